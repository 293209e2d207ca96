/*
 * Stand-in for the component runtime's Radiobutton, written from what this app's screens call; it
 * is not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.RadioButton;

/**
 * A radio button on its own (not in a group). The user checking it fires Changed; setting Checked
 * from the blocks does not.
 */
public class Radiobutton extends AndroidViewComponent {
    private boolean settingChecked;

    public Radiobutton(ComponentContainer container) {
        super(container, new RadioButton(container.form()));
        ((RadioButton) view).setOnCheckedChangeListener((button, checked) -> {
            if (!settingChecked) {
                EventDispatcher.dispatchEvent(this, "Changed", checked);
            }
        });
    }

    public void Text(String text) {
        ((RadioButton) view).setText(text);
    }

    public boolean Checked() {
        return ((RadioButton) view).isChecked();
    }

    public void Checked(boolean checked) {
        settingChecked = true;
        try {
            ((RadioButton) view).setChecked(checked);
        } finally {
            settingChecked = false;
        }
    }
}
