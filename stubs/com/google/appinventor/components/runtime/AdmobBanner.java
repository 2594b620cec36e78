package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Plain stand-in for the ad service's banner: a placeholder view that serves no ads. */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("(ad banner)");
    }
}
