/*
 * Checks the view/edit screen against a garment written directly into preferences: one namespace
 * per field, each keyed by the garment code, plus the code under "selected". It checks that every
 * control shows its stored value and that Save writes the changes back under the same code and
 * closes the screen. It also checks that Delete removes the code from every field namespace and
 * opens the list, and that back stores nothing.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static io.zaldatec.ioarvanit.MyClothesHistory2.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.speech.RecognizerIntent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewEditClotheTest {
    /**
     * The six field namespaces Delete must clear; the "selected" entry is not checked.
     */
    private static final List<String> FIELDS = List.of("types", "material", "date buy", "description", "image", "country");

    @Before
    public void selectASavedGarment() {
        store("types", "ann-1", "shoes");
        store("material", "ann-1", "Leather");
        store("date buy", "ann-1", "5/3/2021");
        store("description", "ann-1", "brown boots");
        store("image", "ann-1", "/photos/boots.jpg");
        store("country", "ann-1", "italy");
        store("selected", "selected", "ann-1");
    }

    @Test
    public void loadsTheSelectedGarmentIntoEveryControl() {
        View_Edit_Clothe screen = start(View_Edit_Clothe.class);
        assertEquals("ann-1", screen.Label_code.Text());
        assertEquals("shoes", screen.list_type.Selection());
        // For the type, both the selection and the shown text must equal the stored value.
        assertEquals("shoes", screen.list_type.Text());
        assertEquals("5/3/2021", screen.Date_buy.Text());
        assertEquals("Leather", screen.List_material.Selection());
        assertEquals("italy", screen.List_country.Text());
        assertEquals("brown boots", screen.Label_dexcription.Text());
        assertEquals("/photos/boots.jpg", screen.Image1.Picture());
    }

    @Test
    public void savingChangedFieldsStoresThemBackAndCloses() {
        View_Edit_Clothe screen = start(View_Edit_Clothe.class);
        pick(screen.List_material, "Wool");
        pick(screen.List_country, "France");
        // Month 1 stays a single digit in the stored day/month/year text.
        setDate(screen.Date_buy, 2023, 1, 2);
        tap(screen.Button_description);
        answer(screen, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("black boots"))));
        tap(screen.Button_foto);
        // The answer writes no photo, yet the screen is still expected to take a new picture path,
        // since only the result code decides whether AfterPicture fires.
        answer(screen, null);
        tap(screen.Button_save);
        // The type was not touched, so its stored value must come back unchanged.
        assertEquals("shoes", stored("types", "ann-1"));
        assertEquals("Wool", stored("material", "ann-1"));
        assertEquals("France", stored("country", "ann-1"));
        assertEquals("2/1/2023", stored("date buy", "ann-1"));
        assertEquals("black boots", stored("description", "ann-1"));
        // The new path is whatever the camera step produced, so it is compared with what the
        // screen shows rather than with a fixed value.
        assertEquals(screen.Image1.Picture(), stored("image", "ann-1"));
        assertNotEquals("/photos/boots.jpg", screen.Image1.Picture());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deleteClearsTheGarmentAndOpensTheList() {
        View_Edit_Clothe screen = start(View_Edit_Clothe.class);
        tap(screen.Button_delete);
        for (String field : FIELDS) {
            // The field name labels which namespace still holds the code.
            assertNull(field, stored(field, "ann-1"));
        }
        // Delete must also have started the list screen.
        follow(screen, My_clothes.class);
    }

    @Test
    public void backClosesWithoutStoring() {
        View_Edit_Clothe screen = start(View_Edit_Clothe.class);
        // A changed type followed by back must leave the stored type as it was.
        pick(screen.list_type, "pants");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("shoes", stored("types", "ann-1"));
    }
}
