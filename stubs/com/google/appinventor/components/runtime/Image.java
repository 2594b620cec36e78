package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for App Inventor's Image: a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the asset at path, named in the view's description; a picture that can't be read leaves it blank. */
    public void Picture(String path) {
        view.setContentDescription(path);
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            ((ImageView) view).setImageDrawable(null);
        }
    }
}
