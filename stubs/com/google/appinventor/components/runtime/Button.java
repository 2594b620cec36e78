/*
 * Each click of its Android button dispatches Click through EventDispatcher.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a text button that fires Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return ((android.widget.Button) view).getText().toString();
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
