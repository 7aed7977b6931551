// Stand-in for App Inventor's runtime, as this project calls it: a Camera, which the screen only
// creates.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container);
  }
}
