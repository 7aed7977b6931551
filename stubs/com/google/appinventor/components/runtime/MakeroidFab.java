// Stand-in for App Inventor's runtime, as this project calls it: a floating action button is an
// ImageButton that fires Click when clicked; Show and Hide make it visible or gone.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  private int marginBottom;
  private int marginRight;
  private int rippleColor;
  private boolean rotationOnClick;
  private boolean showTextMessageOnLeftSide;
  private int textMessageCornerRadius;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Show() {
    view.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    view.setVisibility(View.GONE);
  }

  public void Icon(String path) {
    Drawable picture = Image.picture(form, path);
    if (picture != null) {
      view.setImageDrawable(picture);
    }
  }

  /** The name of the icon drawn on the button, kept as its description. */
  public void IconName(String name) {
    view.setContentDescription(name);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }

  public void MarginBottom(int margin) {
    marginBottom = margin;
  }

  public void MarginRight(int margin) {
    marginRight = margin;
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
  }

  public void RotationOnClick(boolean rotate) {
    rotationOnClick = rotate;
  }

  public void ShowTextMessageOnLeftSide(boolean left) {
    showTextMessageOnLeftSide = left;
  }

  public void TextMessageCornerRadius(int radius) {
    textMessageCornerRadius = radius;
  }
}
