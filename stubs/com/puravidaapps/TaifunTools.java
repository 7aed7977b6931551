// Stand-in for the TaifunTools extension, as this project calls it: the address prefix of the
// app's assets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }

  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
