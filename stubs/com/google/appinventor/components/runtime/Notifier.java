/*
 * Stand-in for the component runtime's Notifier, written from what this app's screens call; it is
 * not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Shows a two-button dialog; the pressed button fires CustomDialogSelection with its text.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // The App Inventor Notifier reports this choice through AfterChoosing; this stub fires
        // CustomDialogSelection instead.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "CustomDialogSelection", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "CustomDialogSelection", button2Text))
                .show();
    }
}
