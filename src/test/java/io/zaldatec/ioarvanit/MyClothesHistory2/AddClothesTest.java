/*
 * Robolectric tests that drive the AddClothes screen through the static helpers imported from
 * Screens. Each test seeds storage with store, works the screen's controls with pick, setDate, tap
 * and answer, and then checks the widgets or reads values back with stored.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static io.zaldatec.ioarvanit.MyClothesHistory2.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.speech.RecognizerIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddClothesTest {
    @Test
    public void saveStoresEveryFieldUnderTheNextCodeAndShowsItsQrCode() {
        store("profil", "username", "ann");
        // With username ann and code ann-1 already holding a date, the next code is expected to be
        // ann-2.
        store("date buy", "ann-1", "1/1/2020");
        AddClothes screen = addClothe("jacket", "Wool", "Greece", "blue winter jacket");
        assertEquals("ann-2", screen.Label_code.Text());
        assertEquals("jacket", stored("types", "ann-2"));
        assertEquals("Wool", stored("material", "ann-2"));
        // addClothe receives no date argument, so the expected 7/3/2022 depends on how that helper
        // sets Date_buy.
        assertEquals("7/3/2022", stored("date buy", "ann-2"));
        assertEquals("blue winter jacket", stored("description", "ann-2"));
        assertEquals(screen.Image1.Picture(), stored("image", "ann-2"));
        assertTrue(new java.io.File(screen.Image1.Picture()).length() > 0);
        assertEquals("Greece", stored("country", "ann-2"));
        // The selected entry holds the new code, and following to QR_generator must show that same
        // code on its label.
        assertEquals("ann-2", stored("selected", "selected"));
        assertEquals("ann-2", follow(screen, QR_generator.class).Label_code.Text());
    }

    @Test
    public void afterADeleteTheNewCodeSkipsTheCodesStillSaved() {
        store("profil", "username", "ann");
        store("date buy", "ann-1", "1/1/2020");
        // Codes ann-1 and ann-3 exist and ann-2 does not, so the expected ann-4 shows that the new
        // code goes past the highest stored number instead of filling the gap.
        store("date buy", "ann-3", "2/2/2021");
        store("types", "ann-3", "socks");
        AddClothes screen = addClothe("jacket", "Wool", "Greece", "blue winter jacket");
        assertEquals("ann-4", screen.Label_code.Text());
        assertEquals("socks", stored("types", "ann-3"));
        assertEquals("jacket", stored("types", "ann-4"));
    }

    @Test
    public void controlsUnlockOneAtATime() {
        AddClothes screen = start(AddClothes.class);
        // The controls are listed in unlock order; assertUnlocked(steps, n) expects the first n
        // enabled and the rest disabled.
        List<Object> steps = List.of(screen.list_type, screen.Date_buy, screen.List_material, screen.List_country,
                screen.Button_description, screen.Button_foto, screen.Button_save);
        assertUnlocked(steps, 1);
        assertFalse(view(screen.Image1).isShown());
        pick(screen.list_type, "pants");
        assertUnlocked(steps, 2);
        setDate(screen.Date_buy, 2021, 12, 24);
        assertEquals("24/12/2021", screen.Date_buy.Text());
        assertUnlocked(steps, 3);
        pick(screen.List_material, "Cotton");
        assertEquals("Cotton", screen.List_material.Text());
        assertUnlocked(steps, 4);
        pick(screen.List_country, "Spain");
        assertUnlocked(steps, 5);
        tap(screen.Button_description);
        answer(screen, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("grey pants"))));
        assertEquals("grey pants", screen.Label_dexcription.Text());
        assertUnlocked(steps, 6);
        tap(screen.Button_foto);
        // Answering with null completes the photo request with no data, which is still expected to
        // show Image1 and enable Button_save.
        answer(screen, null);
        assertTrue(view(screen.Image1).isShown());
        assertUnlocked(steps, 7);
    }

    @Test
    public void backClosesWithoutStoring() {
        AddClothes screen = start(AddClothes.class);
        pick(screen.list_type, "socks");
        // Pressing back after a pick must finish the screen without writing the picked type.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(stored("types", "-1"));
    }

    private static void assertUnlocked(List<Object> steps, int count) {
        for (int i = 0; i < steps.size(); i++) {
            // The message names the 1-based step, so a failure on List_material, at index 2, reads
            // as step 3.
            assertEquals("step " + (i + 1), i < count, view(steps.get(i)).isEnabled());
        }
    }
}
