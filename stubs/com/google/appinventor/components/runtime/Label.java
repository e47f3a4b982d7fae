// Stand-in for App Inventor's Label (the component runtime is not served): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    /** Shows any value as its text. */
    public void Text(Object text) {
        view.setText(String.valueOf(text));
    }
}
