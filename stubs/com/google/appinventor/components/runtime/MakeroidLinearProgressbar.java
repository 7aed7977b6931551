// Stand-in for App Inventor's runtime, as this project calls it: a linear progress bar is an
// Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar view;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
