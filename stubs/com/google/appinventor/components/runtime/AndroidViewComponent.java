// Stand-in for App Inventor's runtime, as this project calls it: a component that wraps an Android
// view placed inside its container's view.
package com.google.appinventor.components.runtime;

import android.view.View;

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
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  private int width = -1;
  private int height = -1;
}
