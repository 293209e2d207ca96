/*
 * Runs the app as a launcher would, inside Robolectric, then prints what the first screen shows.
 * start finds the launcher activity from the merged manifest instead of naming a class, so it
 * follows whatever the manifest marks as launcher. print walks the view tree depth first from the
 * content root and prints only leaf views, so containers never appear in the output.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the Android host's part and no more. It asks the package manager for the
 * manifest's launcher intent, starts that activity and prints what the screen shows. Not a test
 * (it asserts nothing); run it with {@code mvn -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and getComponent() then throws NullPointerException; a launcher class that is not an
        // Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before they are printed.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // An INVISIBLE or GONE view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            // Only TextView subclasses, which include Button and EditText, get their text quoted;
            // a disabled leaf gets a suffix.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("  " + view.getClass().getSimpleName() + text + (view.isEnabled() ? "" : " (disabled)"));
        }
    }
}
