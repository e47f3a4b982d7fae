// Stand-in for App Inventor's Button (the component runtime is not served): fires Click when
// tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows any value as its text. */
    public void Text(Object text) {
        view.setText(String.valueOf(text));
    }
}
