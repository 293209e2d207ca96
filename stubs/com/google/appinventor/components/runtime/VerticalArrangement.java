/*
 * Stand-in for the component runtime's VerticalArrangement, written from what this app's screens
 * call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column that other components are created in.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }
}
