// Stand-in for App Inventor's runtime, as this project calls it: a DatePicker is a button that
// opens a DatePickerDialog; the date set there reads back as Day, Month (1-12) and Year, and
// fires AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends ButtonBase {
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  protected void click() {
    new DatePickerDialog(form, (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public int Day() {
    return day;
  }

  public int Month() {
    return month;
  }

  public int Year() {
    return year;
  }
}
