// Stand-in for App Inventor's runtime, as this project calls it: a view pager is a vertical
// LinearLayout of a tab row (one clickable TextView per page title) above a FrameLayout of pages
// (one FrameLayout each, holding the page's component), one page shown at a time; pages are
// numbered from 1, and selecting one (by its tab or SelectPage) fires PageSelected with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidViewPager extends AndroidViewComponent {
  private final LinearLayout view;
  private final LinearLayout tabs;
  private final FrameLayout pages;
  private int tabsMode;

  public MakeroidViewPager(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(container.$form());
    pages = new FrameLayout(container.$form());
    view.addView(tabs);
    view.addView(pages);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Moves the component's view into the pager as its next page, under a tab with the title. */
  public void AddComponentToView(AndroidViewComponent component, String title) {
    View content = component.getView();
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    FrameLayout page = new FrameLayout(form);
    page.addView(content);
    page.setVisibility(pages.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    pages.addView(page);
    int position = pages.getChildCount();
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setOnClickListener(v -> SelectPage(position));
    tabs.addView(tab);
  }

  public void SelectPage(int position) {
    for (int i = 0; i < pages.getChildCount(); i++) {
      pages.getChildAt(i).setVisibility(i == position - 1 ? View.VISIBLE : View.GONE);
    }
    EventDispatcher.dispatchEvent(this, "PageSelected", position);
  }

  public void TabsBackgroundColor(int argb) {
    tabs.setBackgroundColor(argb);
  }

  public void TabsMode(int mode) {
    tabsMode = mode;
  }
}
