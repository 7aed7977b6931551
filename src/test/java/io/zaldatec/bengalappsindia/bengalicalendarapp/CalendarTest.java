/*
 * Robolectric tests for the Calendar screen, opened with a Bengali date as its start value. The
 * helper idle advances the main looper's clock so the screen's timers fire. The pager starts
 * empty. About two seconds later a clock fills it with fourteen pages whose tabs are TITLES and
 * whose contents are the WebViewers from views, then selects a page for today. Helpers read the
 * pager's tab row and page container, find the single visible page and click a tab by its title.
 * Other tests cover the date labels, sharing, the old-calendar button, and back with the
 * interstitial.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
  private static final String START = "২০ অগ্রহায়ণ ১৪৩২";
  /**
   * Pairs index for index with views(): position 0 is oldyear, titled "2025"; positions 1 to 12
   * are the months; position 13 is nextyear, titled "2027".
   */
  private static final String[] TITLES =
      {"2025", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "2027"};

  /** Opens Calendar as Main's calendar button does, with a Bengali date as its start value. */
  private static Calendar open() {
    Intent intent = new Intent().putExtra(Form.START_VALUE, START);
    Calendar screen = Robolectric.buildActivity(Calendar.class, intent).setup().get();
    assertNull("runtime error shown", ShadowAlertDialog.getLatestAlertDialog());
    return screen;
  }

  private static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static String today(String pattern) {
    // Formats with the default locale and time zone. In an English locale, for example, pattern
    // "MMM" gives a short month name such as "Mar" and "M" gives "3".
    return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis()));
  }

  private static WebViewer[] views(Calendar screen) {
    return new WebViewer[] {screen.oldyear, screen.january, screen.february, screen.march,
        screen.april, screen.may, screen.june, screen.july, screen.august, screen.september,
        screen.october, screen.november, screen.december, screen.nextyear};
  }

  private static ViewGroup tabs(Calendar screen) {
    // The pager's first child holds one TextView tab per page and its second child holds the page
    // containers in the same order, so tab i labels page i.
    return (ViewGroup) ((ViewGroup) screen.View_Pager1.getView()).getChildAt(0);
  }

  private static ViewGroup pages(Calendar screen) {
    return (ViewGroup) ((ViewGroup) screen.View_Pager1.getView()).getChildAt(1);
  }

  /** The title of the one page shown. */
  private static String shownPage(Calendar screen) {
    String shown = null;
    // Every page container is checked. The assertNull fails the test if a second visible page
    // turns up, and the method returns null when no page is visible.
    for (int i = 0; i < pages(screen).getChildCount(); i++) {
      if (pages(screen).getChildAt(i).getVisibility() == View.VISIBLE) {
        assertNull("two pages shown", shown);
        shown = ((TextView) tabs(screen).getChildAt(i)).getText().toString();
      }
    }
    return shown;
  }

  private static void clickPage(Calendar screen, String title) {
    for (int i = 0; i < tabs(screen).getChildCount(); i++) {
      if (((TextView) tabs(screen).getChildAt(i)).getText().toString().equals(title)) {
        tabs(screen).getChildAt(i).performClick();
        return;
      }
    }
    throw new AssertionError("no page " + title);
  }

  @Test
  public void openShowsTheDatesAndLoadsTheMonthPages() {
    Calendar screen = open();
    assertEquals(START, text(screen.bengalidate));
    assertEquals(today("dd"), text(screen.ddl));
    assertEquals(today("MMM"), text(screen.mml));
    assertEquals(today("yyyy"), text(screen.yyl));
    String[] pages = {"decOLD", "jan2019", "feb2019", "mar2019", "apr2019", "may2019", "jun2019",
        "jul2019", "aug2019", "sep2019", "oct2019", "nov2019", "dec2019", "next"};
    WebViewer[] views = views(screen);
    for (int i = 0; i < views.length; i++) {
      assertEquals("file:///android_asset/" + pages[i] + ".html",
          shadowOf((WebView) views[i].getView()).getLastLoadedUrl());
    }
  }

  @Test
  public void clock1FillsThePagerAndSetimageShowsTodaysMonth() {
    Calendar screen = open();
    // No children right after opening shows that the pager is filled by a timer, not during setup.
    assertEquals(0, pages(screen).getChildCount());
    idle(2);
    WebViewer[] views = views(screen);
    assertEquals(TITLES.length, pages(screen).getChildCount());
    for (int i = 0; i < TITLES.length; i++) {
      assertEquals(TITLES[i], ((TextView) tabs(screen).getChildAt(i)).getText().toString());
      // assertSame proves that each WebViewer's own view was moved into page container i as its
      // first child.
      assertSame(views[i].getView(), ((ViewGroup) pages(screen).getChildAt(i)).getChildAt(0));
      assertEquals(View.VISIBLE, views[i].getView().getVisibility());
    }
    assertEquals(View.GONE, screen.Linear_Progressbar1.getView().getVisibility());
    String year = today("yyyy");
    // In 2025 or 2027 the year tab with that title is expected. Any other year expects today's
    // month number without a leading zero, so March gives tab "3".
    String expected = year.equals("2025") || year.equals("2027") ? year : today("M");
    assertEquals(expected, shownPage(screen));
    // Both clocks have stopped: the pages are not added again and the user can leave the month.
    clickPage(screen, expected.equals("1") ? "2" : "1");
    // Three more seconds lets any clock still running fire again. The unchanged count and the kept
    // selection show that pages were not re-added and the selection did not jump back.
    idle(3);
    assertEquals(TITLES.length, pages(screen).getChildCount());
    assertEquals(expected.equals("1") ? "2" : "1", shownPage(screen));
  }

  @Test
  public void selectingThe2025PageHidesTheOldCalendarButton() {
    Calendar screen = open();
    idle(2);
    // Position 1, the "2025" page, hides the button; another page leaves it shown.
    screen.OLDCalendar.Show();
    clickPage(screen, "5");
    assertEquals("5", shownPage(screen));
    assertEquals(View.VISIBLE, screen.OLDCalendar.getView().getVisibility());
    clickPage(screen, "2025");
    assertEquals("2025", shownPage(screen));
    assertEquals(View.GONE, screen.OLDCalendar.getView().getVisibility());
  }

  @Test
  public void shareSendsTheDatesAndTheStoreLink() {
    Calendar screen = open();
    // The click starts a chooser that wraps a plain-text ACTION_SEND. Its text joins today's dd,
    // MMM and yyyy with hyphens and inserts START unchanged.
    screen.sshare.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("আজ ইংরাজীঃ" + today("dd") + "-" + today("MMM") + "-" + today("yyyy")
        + "এবং বাংলাঃ " + START + "  তারিখ । ডাউনলোড করুন  WB Bengali Calendar অ্যাপ । লিঙ্কঃ "
        + "https://play.google.com/store/apps/details?id=com.auto.bengali.calendar",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void oldCalendarOpensTextOnly() {
    Calendar screen = open();
    // The click should start textOnly with the start value "oldcalendar".
    screen.OLDCalendar.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(textOnly.class.getName(), started.getComponent().getClassName());
    assertEquals("oldcalendar", started.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void backClosesAtOnceOrAfterTheLoadedAd() {
    Calendar early = open();
    // Before adTimer fires no ad has loaded, so back finishes the screen immediately.
    early.onBackPressed();
    assertTrue(early.isFinishing());

    Calendar screen = open();
    idle(5); // adTimer fires after 4 s and the interstitial loads
    screen.onBackPressed();
    // With an ad loaded, back shows it instead of finishing. finish follows only after the looper
    // runs the show and close callbacks.
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idle(); // the ad shows and the user closes it
    assertTrue(screen.isFinishing());
  }
}
