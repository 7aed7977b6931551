// Stand-in for App Inventor's runtime, as this project calls it: shows a runtime error of the
// blocks (the screens' processException) to the user as a dialog with one button that closes it.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, boolean mustFinish, String message, String title,
      String buttonText) {
    // The screens pass mustFinish false: the button only closes the dialog.
    new AlertDialog.Builder((Context) context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }
}
