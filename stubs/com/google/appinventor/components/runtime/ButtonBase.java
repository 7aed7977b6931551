// Stand-in for App Inventor's runtime, as this project calls it: what Button, DatePicker and
// ListPicker share, an Android Button showing an asset picture that acts when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a click on the button does. */
  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void Image(String path) {
    Drawable picture = Image.picture(form, path);
    if (picture != null) {
      view.setBackground(picture);
    }
  }
}
