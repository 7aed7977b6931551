// Stand-in for App Inventor's runtime, as this project calls it: a component that started an
// Activity for a result (Form.registerForActivityResult gives it the request code) gets it here.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
