package com.google.appinventor.components.runtime;

/** Stand-in base of App Inventor's components that have no view: they only belong to a form. */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
