/*
 * Stand-in for the component runtime's ListPicker, written from what this app's screens call; it
 * is not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A button whose tap shows its elements; choosing one sets Selection and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private List<String> elements = new ArrayList<>();
    private String selection = "";
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /**
     * Comma-separated elements.
     */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements.split(",")));
    }

    public void Elements(LList elements) {
        this.elements = new ArrayList<>();
        for (Object rest = elements; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            this.elements.add(String.valueOf(((Pair) rest).getCar()));
        }
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    /**
     * A text field above the choices narrows them to those containing what is typed.
     */
    public void ShowFilterBar(boolean showFilterBar) {
        this.showFilterBar = showFilterBar;
    }

    /**
     * Shows the choices in an AlertDialog, unlike the real ListPicker, which opens a separate list
     * screen. AfterPicking is dispatched here with the selection as an argument, while the real
     * event takes none.
     */
    @Override
    void click() {
        Form form = form();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setAdapter(adapter, (dialog, which) -> {
            selection = adapter.getItem(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        });
        if (showFilterBar) {
            EditText filter = new EditText(form);
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    adapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            builder.setView(filter);
        }
        builder.show();
    }
}
