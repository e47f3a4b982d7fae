// Stand-in for App Inventor's visible component (the component runtime is not served): a
// component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
    private final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.form();
        this.view = view;
        container.layout().addView(view);
    }

    @Override
    public Form form() {
        return form;
    }
}
