/*
 * Checks the wash screen against a garment set up directly in preferences: its picture path under
 * "image" and its code under "selected". Save stays disabled until a date is set. A hand wash is
 * written at once to "hand wash". A laundry wash first asks a yes/no question: Yes writes to
 * "laundry" and No writes a hand wash instead. Each record's key is the code, an asterisk and the
 * date as day/month/year, and the date is also its value. Cancel and back close the screen without
 * writing anything.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static io.zaldatec.ioarvanit.MyClothesHistory2.Screens.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewWashTest {
    @Before
    public void selectASavedGarment() {
        // Both entries are written before any screen starts, so every test opens on a selected
        // garment that has a picture.
        store("image", "ann-1", "/photos/boots.jpg");
        store("selected", "selected", "ann-1");
    }

    @Test
    public void showsTheSelectedGarmentAndLocksSaveUntilADateIsSet() {
        New_wash screen = start(New_wash.class);
        assertEquals("ann-1", screen.Label_clothe_code.Text());
        assertEquals("/photos/boots.jpg", screen.Image1.Picture());
        assertFalse(view(screen.Button_save).isEnabled());
        // setDate takes months 1 to 12, and the label shows day/month/year without leading zeros,
        // so month 6 appears as 6.
        setDate(screen.Date_wash, 2024, 6, 9);
        assertEquals("9/6/2024", screen.Date_wash.Text());
        assertTrue(view(screen.Button_save).isEnabled());
    }

    @Test
    public void theTwoWashTypesExcludeEachOther() {
        New_wash screen = start(New_wash.class);
        // The hand-wash radio button starts checked, so hand wash is the default type.
        assertTrue(screen.Radio_Button_hands.Checked());
        tap(screen.Radio_Button_laundrie);
        assertTrue(screen.Radio_Button_laundrie.Checked());
        assertFalse(screen.Radio_Button_hands.Checked());
        tap(screen.Radio_Button_hands);
        assertFalse(screen.Radio_Button_laundrie.Checked());
    }

    @Test
    public void aHandWashIsStoredAtOnce() {
        New_wash screen = start(New_wash.class);
        setDate(screen.Date_wash, 2024, 6, 9);
        tap(screen.Button_save);
        assertEquals("9/6/2024", stored("hand wash", "ann-1*9/6/2024"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLaundryWashIsStoredOnlyAfterYes() {
        New_wash screen = start(New_wash.class);
        setDate(screen.Date_wash, 2024, 6, 9);
        tap(screen.Radio_Button_laundrie);
        tap(screen.Button_save);
        // After Save the screen waits on its dialog: it has not finished, and nothing is stored
        // yet.
        assertFalse(screen.isFinishing());
        assertNull(stored("laundry", "ann-1*9/6/2024"));
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("9/6/2024", stored("laundry", "ann-1*9/6/2024"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void answeringNoStoresAHandWashInstead() {
        New_wash screen = start(New_wash.class);
        setDate(screen.Date_wash, 2024, 6, 9);
        tap(screen.Radio_Button_laundrie);
        tap(screen.Button_save);
        // No still saves, but as a hand wash under the same code*date key.
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertNull(stored("laundry", "ann-1*9/6/2024"));
        assertEquals("9/6/2024", stored("hand wash", "ann-1*9/6/2024"));
    }

    @Test
    public void cancelAndBackCloseWithoutStoring() {
        New_wash cancelled = start(New_wash.class);
        setDate(cancelled.Date_wash, 2024, 6, 9);
        tap(cancelled.Button_cancel);
        assertTrue(cancelled.isFinishing());
        New_wash backed = start(New_wash.class);
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
        // getAll().isEmpty() also catches a record written under a key other than the expected
        // one.
        for (String store : new String[] {"hand wash", "laundry"}) {
            SharedPreferences washes = RuntimeEnvironment.getApplication().getSharedPreferences(store, Context.MODE_PRIVATE);
            assertTrue(store, washes.getAll().isEmpty());
        }
    }
}
