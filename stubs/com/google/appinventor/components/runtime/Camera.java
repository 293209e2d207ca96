/*
 * Stand-in for the component runtime's Camera, written from what this app's screens call; it is
 * not the real runtime. The device's camera app does the work.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

/**
 * TakePicture asks the camera app for a picture in a new file and fires AfterPicture with that
 * file's path when it comes back.
 */
public class Camera extends NonVisibleComponent {
    public Camera(ComponentContainer container) {
        super(container);
    }

    public void TakePicture() {
        java.io.File picture = new java.io.File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture_" + System.currentTimeMillis() + ".jpg");
        android.content.Intent intent = new android.content.Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
        form.startActivityForResult(intent, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
            }
        });
    }
}
