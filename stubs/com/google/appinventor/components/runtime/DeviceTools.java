// Stand-in for App Inventor's runtime, as this project calls it: DeviceTools copies a text to the
// clipboard and, with ShowSuccessToast, says so in a Toast.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DeviceTools extends AndroidNonvisibleComponent {
  private boolean showSuccessToast;

  public DeviceTools(ComponentContainer container) {
    super(container);
  }

  public void ShowSuccessToast(boolean show) {
    showSuccessToast = show;
  }

  public void Copy(String text, String successMessage) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    if (showSuccessToast) {
      Toast.makeText(form, successMessage, Toast.LENGTH_SHORT).show();
    }
  }
}
