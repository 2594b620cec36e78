package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in base of App Inventor's arrangements: a component that lays others out in a row or a column. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return getDispatchDelegate();
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }
}
