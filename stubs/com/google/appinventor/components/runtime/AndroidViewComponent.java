// Stand-in for App Inventor's runtime, as this project calls it: a component that wraps an Android
// view placed inside its container's view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  protected final ComponentContainer container;

  /** Subclasses build their view, then call container.$add(this). */
  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sizes as App Inventor gives them: -1 automatic, -2 fill parent, -1000-n n percent, else pixels. */
  public void Width(int width) {
    getView().getLayoutParams().width = size(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private static int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? (-value - 1000) * screen / 100 : value;
  }
}
