// Stand-in for the OrientationFix extension, as this project calls it: the screens only create it.
package com.sumit.orientationfix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OrientationFix extends AndroidNonvisibleComponent {
  public OrientationFix(ComponentContainer container) {
    super(container);
  }
}
