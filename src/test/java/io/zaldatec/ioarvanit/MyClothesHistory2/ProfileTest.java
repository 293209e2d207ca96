/*
 * Checks that a username saved on the profile screen reaches the main screen and begins the next
 * garment code, and that leaving with back keeps the stored name. The name is typed by setting the
 * EditText behind the component directly, not through the component.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static io.zaldatec.ioarvanit.MyClothesHistory2.Screens.*;
import static org.junit.Assert.*;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void savedUsernameIsShownOnMainScreenAndBeginsTheNextCode() {
        Main_Screen main = start(Main_Screen.class);
        tap(main.ButtonProfile);
        Profile profile = follow(main, Profile.class);
        ((EditText) view(profile.TextBox_username)).setText("bob");
        tap(profile.Button_save);
        assertTrue(profile.isFinishing());
        assertEquals("bob", start(Main_Screen.class).Label_username.Text());
        // No garment has been saved yet, so the counter after the new name starts at 1.
        assertEquals("bob-1", start(AddClothes.class).Label_code.Text());
    }

    @Test
    public void backLeavesTheStoredNameAsItWas() {
        store("profil", "username", "ann");
        Profile profile = start(Profile.class);
        assertEquals("ann", profile.TextBox_username.Text());
        ((EditText) view(profile.TextBox_username)).setText("zed");
        // Back must discard the typed text and leave the "profil" entry untouched.
        profile.onBackPressed();
        assertTrue(profile.isFinishing());
        assertEquals("ann", stored("profil", "username"));
    }
}
