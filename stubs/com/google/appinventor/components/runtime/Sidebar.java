package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for the side menu extension: a "Menu" toggle over its items; a tapped item fires OnMenuItemClick. */
public class Sidebar extends AndroidViewComponent {
    private final LinearLayout items;

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout menu = (LinearLayout) view;
        menu.setOrientation(LinearLayout.VERTICAL);
        items = new LinearLayout(menu.getContext());
        items.setOrientation(LinearLayout.VERTICAL);
        items.setVisibility(View.GONE);
        android.widget.Button toggle = new android.widget.Button(menu.getContext());
        toggle.setText("Menu");
        toggle.setOnClickListener(v -> items.setVisibility(items.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        menu.addView(toggle);
        menu.addView(items);
    }

    /** Sets the menu's items from a comma-separated list. */
    public void ElementsFromString(String elements) {
        items.removeAllViews();
        for (String element : elements.split(",")) {
            String item = element.trim();
            android.widget.Button button = new android.widget.Button(items.getContext());
            button.setText(item);
            button.setOnClickListener(v -> {
                items.setVisibility(View.GONE);
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
            });
            items.addView(button);
        }
    }
}
