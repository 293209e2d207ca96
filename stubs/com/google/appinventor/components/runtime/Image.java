/*
 * Stand-in for the component runtime's Image, written from what this app's screens call; it is
 * not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Shows the picture file at a path.
 */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        // Only a file-system path is decoded here; the App Inventor Image also loads packaged
        // assets and web addresses.
        picture = path;
        ((ImageView) view).setImageBitmap(path.isEmpty() ? null : BitmapFactory.decodeFile(path));
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setAdjustViewBounds(scale);
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}
