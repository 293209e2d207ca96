/*
 * Stand-in for the component runtime: the base of the components that show an Android view.
 * Written from what this app's screens call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    final View view;

    /**
     * Adds the view to the container, below what is already there.
     */
    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.add(this);
    }

    @Override
    public Form form() {
        return container.form();
    }

    /**
     * -2 fills the parent, -1 fits the content, any other value is pixels.
     */
    public void Width(int width) {
        // Any value other than -1 and -2 is set as raw pixels, whereas App Inventor reads values
        // at or below -1000 as a percentage.
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
