/*
 * Checks the clothes list. Two garments saved through AddClothes appear under codes made of the
 * username, a dash and a counter starting at 1. Edit and Wash stay disabled until a garment is
 * picked, and the pick is written to the "selected" preferences, which the edit and wash screens
 * then show.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static io.zaldatec.ioarvanit.MyClothesHistory2.Screens.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyClothesTest {
    @Test
    public void listsSavedClothesAndPickingOneUnlocksItsScreens() {
        store("profil", "username", "ann");
        addClothe("jacket", "Wool", "Greece", "blue jacket");
        addClothe("socks", "Cotton", "Spain", "red socks");
        My_clothes screen = start(My_clothes.class);
        assertFalse(view(screen.Button_edit).isEnabled());
        assertFalse(view(screen.Button_wash).isEnabled());
        // choices opens the picker and reads its dialog, so the expected order is the order in
        // which the garments were saved.
        assertEquals(List.of("ann-1", "ann-2"), choices(screen.List_clothes));
        pick(screen.List_clothes, "ann-1");
        assertEquals("ann-1", screen.List_clothes.Text());
        assertEquals("ann-1", stored("selected", "selected"));
        assertTrue(view(screen.Button_edit).isEnabled());
        assertTrue(view(screen.Button_wash).isEnabled());
        tap(screen.Button_edit);
        View_Edit_Clothe edit = follow(screen, View_Edit_Clothe.class);
        assertEquals("ann-1", edit.Label_code.Text());
        assertEquals("jacket", edit.list_type.Selection());
        tap(screen.Button_wash);
        assertEquals("ann-1", follow(screen, New_wash.class).Label_clothe_code.Text());
    }

    @Test
    public void backCloses() {
        My_clothes screen = start(My_clothes.class);
        // onBackPressed is called directly, and the screen must finish rather than start another
        // one.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
