/*
 * Gathers the helpers that act for a user and for the Android host. Taps, list picks, date entry
 * and dialog buttons all end by idling the main looper, so work the app posted runs before the
 * next assertion. Screens the app starts are taken from Robolectric's queue of started Intents,
 * and results from the camera or speech recogniser are fed back through answer. Preferences are
 * read and written by namespace and tag, each namespace being one SharedPreferences file, matching
 * the keys the app uses.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ListAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the screens the way a user and the Android host do.
 */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // The Intent names the class explicitly, so any screen can be started, not only the
        // launcher; setup() takes it through to resumed.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * Starts the screen that {@code from} asked for, checking that it is {@code expected}.
     */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the Intent from the queue, so started screens are
        // followed once each, in the order they were started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The screen is built from the app's own Intent, so any extras the app put there reach it.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static View view(Object component) {
        try {
            // The field is package-private in the runtime base class, hence the reflection;
            // passing an object that is not such a component makes get throw
            // IllegalArgumentException, which is not a ReflectiveOperationException and so escapes
            // unwrapped.
            java.lang.reflect.Field field = Class.forName("com.google.appinventor.components.runtime.AndroidViewComponent").getDeclaredField("view");
            field.setAccessible(true);
            return (View) field.get(component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void tap(Object component) {
        view(component).performClick();
        // Idling runs whatever the click posted to the main thread, such as showing a dialog or
        // firing an event handler.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> choices(Object listPicker) {
        tap(listPicker);
        // Reads the most recent AlertDialog, so the tap must be what opened it; items are compared
        // as their String.valueOf form.
        ListAdapter adapter = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    static void pick(Object listPicker, String choice) {
        // Opens the picker again through choices; the choice must equal one listed item's string
        // form, otherwise index is -1 and is passed on as it is.
        int index = choices(listPicker).indexOf(choice);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Month 1 to 12.
     */
    static void setDate(Object datePicker, int year, int month, int day) {
        tap(datePicker);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so month 6 goes in as 5.
        dialog.updateDate(year, month - 1, day);
        // The positive button runs the app's date-set listener with the dialog's current date.
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pressDialogButton(int which) {
        // Acts on the most recent AlertDialog only; which is DialogInterface.BUTTON_POSITIVE,
        // BUTTON_NEGATIVE or BUTTON_NEUTRAL.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the activity the screen started last (camera, speech) with a result.
     */
    static void answer(Activity screen, Intent data) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing was asked of the device", started);
        // The host's checks on an Intent that leaves an app that targets Android 7 or later.
        StrictMode.enableDeathOnFileUriExposure();
        started.prepareToLeaveProcess(screen);
        // The result goes to the request the screen started, so the screen's own result handling
        // runs; data may be null for a result with no extras.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String stored(String namespace, String tag) {
        // Gives null for a tag never stored or since removed, which is how the tests check
        // deletion.
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(tag, null);
    }

    static void store(String namespace, String tag, String value) {
        // commit() writes synchronously, so a screen started right after sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    /**
     * Saves a garment through AddClothes, step by step as its controls unlock, and returns the
     * screen after Save.
     */
    static AddClothes addClothe(String type, String material, String country, String description) {
        AddClothes screen = start(AddClothes.class);
        pick(screen.list_type, type);
        // Every garment saved this way gets the same purchase date.
        setDate(screen.Date_buy, 2022, 3, 7);
        pick(screen.List_material, material);
        pick(screen.List_country, country);
        tap(screen.Button_description);
        answer(screen, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(description))));
        tap(screen.Button_foto);
        // The camera app writes the photo where the Intent asks.
        Uri output = shadowOf(screen).peekNextStartedActivity().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream photo = screen.getContentResolver().openOutputStream(output)) {
            // A 4 by 4 JPEG is enough to leave a real file behind the Uri before the result comes
            // back.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // The camera result carries no data; the picture is found at the location the Intent asked
        // for.
        answer(screen, null);
        tap(screen.Button_save);
        return screen;
    }
}
