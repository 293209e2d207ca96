/*
 * Stand-in for the component runtime's TinyDB, written from what this app's screens call; it is
 * not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;

import java.util.TreeSet;

/**
 * A store of tagged values that outlives the screen and the app. Each namespace is a separate
 * store (the SharedPreferences of that name). Values are kept as their text, which is all this
 * app stores.
 */
public class TinyDB extends NonVisibleComponent {
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // The value is stored as its String.valueOf text, so a number or list comes back from
        // GetValue as text; App Inventor's TinyDB stores values as JSON and returns the same type.
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }

    /**
     * The tags in this namespace, sorted.
     */
    public LList GetTags() {
        return LList.makeList(new TreeSet<>(store.getAll().keySet()).toArray(), 0);
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }
}
