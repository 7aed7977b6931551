// Stand-in for App Inventor's runtime, as this project calls it: the screens' send-error reports
// an error here; with no live-testing connection it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
