/*
 * Stand-in for the component runtime's Camera, written from what this app's screens call; it is
 * not the real runtime. The device's camera app does the work.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.FileNotFoundException;

/**
 * TakePicture asks the camera app for a picture in a new file and fires AfterPicture with that
 * file's path when it comes back.
 */
public class Camera extends NonVisibleComponent {
    public Camera(ComponentContainer container) {
        super(container);
    }

    /**
     * Unlike App Inventor's Camera, this one checks neither permission nor storage state, so it
     * never reports an error.
     */
    public void TakePicture() {
        java.io.File picture = new java.io.File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture_" + System.currentTimeMillis() + ".jpg");
        android.content.Intent intent = new android.content.Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.parse("content://" + form.getPackageName() + ".pictures/" + picture.getName()));
        form.startActivityForResult(intent, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
            }
        });
    }

    /**
     * Lets the camera app write the new picture into this app's Pictures folder: an app that
     * targets Android 7 or later may hand no file:// Uri to another app.
     */
    public static class Pictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            java.io.File picture = new java.io.File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), new java.io.File(uri.getLastPathSegment()).getName());
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
