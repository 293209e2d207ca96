/*
 * Checks the QR screen. With a code under "selected", it shows the code and a picture file that
 * ZXing decodes back to the same text, non-Latin letters included. With nothing selected, it shows
 * an error dialog, and only that dialog's button closes the screen.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import static io.zaldatec.ioarvanit.MyClothesHistory2.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrGeneratorTest {
    @Test
    public void showsTheSelectedCodeAndItsQrCode() throws Exception {
        store("selected", "selected", "Γιάννης-3");
        QR_generator screen = start(QR_generator.class);
        assertEquals("Γιάννης-3", screen.Label_code.Text());
        // Picture() is read as a file path; decodeFile gives null for a file it cannot decode, and
        // getWidth would then throw.
        Bitmap picture = BitmapFactory.decodeFile(screen.Image_qr.Picture());
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        // getPixels filled the array row by row with the width as stride, which is the packed ARGB
        // layout RGBLuminanceSource expects.
        RGBLuminanceSource source = new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels);
        assertEquals("Γιάννης-3", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withNothingSelectedTheErrorIsShownAndItsButtonClosesTheScreen() {
        QR_generator screen = start(QR_generator.class);
        assertEquals("", screen.Label_code.Text());
        assertEquals("Runtime Error", shadowOf(getLatestAlertDialog()).getTitle().toString());
        // Showing the error does not close the screen; only the neutral button does.
        assertFalse(screen.isFinishing());
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
