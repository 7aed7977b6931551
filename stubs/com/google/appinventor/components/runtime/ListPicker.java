// Stand-in for App Inventor's runtime, as this project calls it: a ListPicker is a button that
// opens a dialog listing its elements (ElementsFromString, split on commas); the element chosen
// fires AfterPicking with it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which]))
        .show();
  }

  public void ElementsFromString(String text) {
    elements = GridView.split(text);
  }
}
