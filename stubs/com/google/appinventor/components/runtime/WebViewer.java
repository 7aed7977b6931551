// Stand-in for App Inventor's runtime, as this project calls it: a WebViewer is a WebView that
// loads the address it is sent to.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean desktopMode;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void DesktopMode(boolean desktopMode) {
    this.desktopMode = desktopMode;
  }
}
