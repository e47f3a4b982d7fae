// Stand-in for App Inventor's container type (the component runtime is not served): a component
// that other components are laid out in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup layout();
}
