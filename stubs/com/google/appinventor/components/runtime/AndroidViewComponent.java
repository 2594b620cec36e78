package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown by one view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final View view;
    private final Form form;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        this.form = container.$form();
        container.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Width in pixels, or -1 for automatic, -2 to fill the parent. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    /** Height in pixels, or -1 for automatic, -2 to fill the parent. */
    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
