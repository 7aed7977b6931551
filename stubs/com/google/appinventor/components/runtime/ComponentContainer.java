// Stand-in for App Inventor's runtime, as this project calls it: a form or arrangement that holds
// visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts the component's view inside this container's view. */
  void $add(AndroidViewComponent component);
}
