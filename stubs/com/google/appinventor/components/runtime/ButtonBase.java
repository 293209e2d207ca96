/*
 * Stand-in for the component runtime: what the button-like components (Button, ListPicker,
 * DatePicker) share. Written from what this app's screens call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> click());
    }

    /**
     * What a tap does.
     */
    abstract void click();

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * An ARGB colour.
     */
    public void BackgroundColor(int argb) {
        // Paints every value as given, while App Inventor restores the standard button look for
        // its default colour.
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }
}
