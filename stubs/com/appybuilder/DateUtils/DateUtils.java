// Stand-in for the DateUtils extension, as this project calls it: the current date and time in a
// SimpleDateFormat pattern.
package com.appybuilder.DateUtils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils extends AndroidNonvisibleComponent {
  public DateUtils(ComponentContainer container) {
    super(container);
  }

  public String FormatCurrentDateTime(String pattern) {
    // The clock is read here rather than inside java.util.Date, where a host that sets it (the
    // tests, through Robolectric's clock) can reach it.
    return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis()));
  }
}
