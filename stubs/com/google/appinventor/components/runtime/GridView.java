// Stand-in for App Inventor's runtime, as this project calls it: a GridView is an Android GridView
// of its elements (ElementsFromString, split on commas); picking one fires AfterPicking with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class GridView extends AndroidViewComponent {
  private final android.widget.GridView view;
  private int thumbnailWidth;
  private int thumbnailHeight;

  public GridView(ComponentContainer container) {
    super(container);
    view = new android.widget.GridView(container.$form());
    view.setOnItemClickListener((parent, item, position, id) ->
        EventDispatcher.dispatchEvent(this, "AfterPicking", parent.getItemAtPosition(position)));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String text) {
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, split(text)));
  }

  public void Columns(int columns) {
    view.setNumColumns(columns);
  }

  public void Padding(int padding) {
    view.setPadding(padding, padding, padding, padding);
  }

  public void ThumbnailWidth(int width) {
    thumbnailWidth = width;
  }

  public void ThumbnailHeight(int height) {
    thumbnailHeight = height;
  }

  /** The elements of a comma-separated text, each without the spaces around it. */
  static String[] split(String text) {
    String[] elements = text.split(",");
    for (int i = 0; i < elements.length; i++) {
      elements[i] = elements[i].trim();
    }
    return elements;
  }
}
