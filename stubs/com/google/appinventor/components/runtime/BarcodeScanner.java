// Stand-in for App Inventor's runtime, as this project calls it: a BarcodeScanner starts the
// scanner Activity for a result and fires AfterScan with the text it hands back ("SCAN_RESULT").
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  public BarcodeScanner(ComponentContainer container) {
    super(container);
  }

  public void DoScan() {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"),
        form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    }
  }
}
