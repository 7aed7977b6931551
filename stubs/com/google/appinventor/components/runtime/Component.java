// Stand-in for App Inventor's runtime, as this project calls it: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  // No getComponentName() here: Form, an Activity, already has getComponentName() returning
  // android.content.ComponentName. EventDispatcher names a form by its class, any other component
  // by AndroidNonvisibleComponent.getComponentName().

  /** The screen the component lives on; its events are dispatched there. */
  Form getForm();
}
