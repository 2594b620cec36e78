package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything that fires events to a form. */
public interface Component {
    /** The form whose handlers take this component's events. */
    Form getDispatchDelegate();
}
