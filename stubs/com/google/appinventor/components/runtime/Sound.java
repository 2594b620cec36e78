package com.google.appinventor.components.runtime;

import android.util.Log;

/** Plain stand-in for App Inventor's Sound on the device's speaker: it logs what it would play. */
public class Sound extends NonVisibleComponent {
    private String source = "";

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        Log.i("Sound", "Play " + source);
    }
}
