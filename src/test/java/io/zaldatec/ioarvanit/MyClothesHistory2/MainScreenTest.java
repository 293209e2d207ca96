/*
 * Checks the first screen: that the manifest makes Main_Screen the launcher, that its title and
 * three button labels are as expected, and that it shows the username kept under "username" in the
 * "profil" preferences. It also checks that each button starts its own screen, using the helpers
 * in Screens.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static io.zaldatec.ioarvanit.MyClothesHistory2.Screens.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void opensAsTheLauncherWithItsButtonsAndTheStoredUsername() {
        // Stored before the screen is built, so the label can show it as soon as the screen opens.
        store("profil", "username", "ann");
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class names are compared, so the test fails if the manifest marks any other activity as
        // launcher.
        assertEquals(Main_Screen.class.getName(), launch.getComponent().getClassName());
        Main_Screen screen = Robolectric.buildActivity(Main_Screen.class, launch).setup().get();
        assertEquals("MyClothesHistory", screen.getTitle().toString());
        assertEquals("My clothes", screen.ButtonMyClothes.Text());
        assertEquals("Add clothes", screen.ButtonAddClothes.Text());
        assertEquals("Profile", screen.ButtonProfile.Text());
        assertEquals("ann", screen.Label_username.Text());
    }

    @Test
    public void eachButtonStartsItsScreen() {
        Main_Screen screen = start(Main_Screen.class);
        // Each follow takes the next queued Intent off the queue, so a tap that starts nothing
        // makes the following follow fail.
        tap(screen.ButtonMyClothes);
        follow(screen, My_clothes.class);
        tap(screen.ButtonAddClothes);
        follow(screen, AddClothes.class);
        tap(screen.ButtonProfile);
        follow(screen, Profile.class);
    }
}
