// Stand-in for App Inventor's Component (the component runtime is not served): anything a screen
// declares, which fires its events on the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form form();
}
