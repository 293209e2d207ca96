/*
 * Stand-in for the component runtime's QrCode, written from what this app's screens call; it is
 * not the real runtime. The QR code itself is made by zxing.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

public class QrCode extends NonVisibleComponent {
    private static final int SIZE = 300;

    public QrCode(ComponentContainer container) {
        super(container);
    }

    /**
     * Writes a PNG of the text's QR code to the app's files and returns its path.
     */
    public String GenerateQrCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
            java.io.File file = new java.io.File(form.getFilesDir(), "qr_" + Integer.toHexString(text.hashCode()) + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file.getAbsolutePath();
        } catch (WriterException | IllegalArgumentException | IOException e) {
            throw new YailRuntimeError("Cannot make a QR code of \"" + text + "\": " + e.getMessage(), "Runtime Error");
        }
    }
}
