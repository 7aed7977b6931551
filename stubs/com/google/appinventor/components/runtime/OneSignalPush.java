// A plain stand-in for the push service, as Main's OnesignalPush2 uses it: a notification the user
// opens reaches the app as the Intent that starts Main, its title and message in the extras below;
// the component fires NotificationOpened with them once the screen is built.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class OneSignalPush extends AndroidNonvisibleComponent {
  public static final String TITLE = "push_title";
  public static final String MESSAGE = "push_message";

  public OneSignalPush(ComponentContainer container) {
    super(container);
    Intent intent = form.getIntent();
    if (intent != null && intent.hasExtra(MESSAGE)) {
      String title = intent.getStringExtra(TITLE);
      String message = intent.getStringExtra(MESSAGE);
      new Handler(Looper.getMainLooper()).post(
          () -> EventDispatcher.dispatchEvent(this, "NotificationOpened", title, message));
    }
  }
}
