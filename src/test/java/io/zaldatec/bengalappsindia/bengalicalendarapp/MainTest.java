/*
 * Drives Main under Robolectric as a user would. launchOn must set the host clock before the
 * activity is built, because Main reads today's date while it starts and its clocks write it again
 * when they fire. Each test then reads label text, or clicks a component and checks the next
 * Intent Main started. For a screen, the check is the Intent's target class and its
 * Form.START_VALUE extra.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OneSignalPush;

import java.time.Duration;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Main as a user starts and drives it. The host's clock fixes today's date: the
 * DateUtils stand-in is instrumented so that its System.currentTimeMillis is Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.appybuilder.DateUtils")
public class MainTest {
  /**
   * Ends in a dot, so PKG + screen is a fully qualified class name: PKG + "Calendar" names the
   * Calendar activity in this package.
   */
  private static final String PKG = "io.zaldatec.bengalappsindia.bengalicalendarapp.";

  /** Sets the host's clock to noon of that day (it only moves forward), launches Main, lets the clocks fire. */
  private static Main launchOn(int year, int month, int day, Intent intent) {
    // GregorianCalendar months are zero-based, hence month - 1: launchOn(2025, 9, 20, null) passes
    // month index 8, which is September.
    SystemClock.setCurrentTimeMillis(new GregorianCalendar(year, month - 1, day, 12, 0).getTimeInMillis());
    // setup() runs create, start and resume, so Main has built its components and posted its first
    // clock ticks by the time this returns.
    Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
    // idleFor advances the looper clock two seconds and runs every delayed message due in that
    // span. A Clock posts itself 1000 ms ahead, so each clock ticks at least once and writes the
    // dates.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return main;
  }

  private static String shown(AndroidViewComponent label) {
    // The cast holds only for components whose view is a TextView, as with the labels passed here.
    return ((TextView) label.getView()).getText().toString();
  }

  private static Intent click(Main main, AndroidViewComponent view) {
    view.getView().performClick();
    // Runs whatever the click posted, so an activity started from a posted task is recorded before
    // it is read.
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity removes the Intent it returns, so each click in a row of clicks sees
    // only the Intent that click started, and a click that starts nothing yields null.
    return shadowOf(main).getNextStartedActivity();
  }

  private static void assertOpens(String screen, String startValue, Intent started) {
    // A null Intent fails here with a NullPointerException rather than an assertion message.
    assertEquals(PKG + screen, started.getComponent().getClassName());
    // Screens opened without a start value are expected to have no START_VALUE extra, which the
    // callers check by passing null.
    assertEquals(startValue, started.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void startShowsTodaysDateWeekdayAndBengaliDate() {
    // 20 September 2025 was a Saturday; the Gregorian date is expected zero-padded as dd-MM-yyyy.
    Main main = launchOn(2025, 9, 20, null);
    assertEquals("20-09-2025", shown(main.ajdate));
    assertEquals("শনিবার", shown(main.weekday));
    assertEquals("4 আশ্বিন 1432", shown(main.bengalidate));
  }

  @Test
  public void theMonthClockOfTodayWritesTheBengaliDate() {
    // The rows pair the last day of a Bengali month with the first day of the next. The year
    // number changes from 1431 to 1432 between 14 and 15 April 2025. Dates ascend because the host
    // clock only moves forward. The 2028 row shows 31 on 14 March where 2025 shows 30.
    Object[][] days = {
        {2025, 1, 14, "30 পৌষ 1431"}, {2025, 1, 15, "1 মাঘ 1431"}, {2025, 2, 12, "29 মাঘ 1431"},
        {2025, 3, 14, "30 ফাল্গুন 1431"}, {2025, 4, 14, "31 চৈত্র 1431"}, {2025, 4, 15, "1 বৈশাখ 1432"},
        {2025, 6, 14, "31 জ্যৈষ্ঠ 1432"}, {2025, 7, 16, "32 আষাঢ় 1432"}, {2025, 7, 17, "1 শ্রাবণ 1432"},
        {2025, 8, 17, "1 ভাদ্র 1432"}, {2025, 10, 17, "31 আশ্বিন 1432"}, {2025, 10, 18, "1 কার্তিক 1432"},
        {2025, 11, 17, "1 অগ্রহায়ণ 1432"}, {2025, 12, 16, "1 পৌষ 1432"}, {2028, 3, 14, "31 ফাল্গুন 1434"}};
    for (Object[] d : days) {
      Main main = launchOn((int) d[0], (int) d[1], (int) d[2], null);
      // The row's date is the assertion message, so a failure names the row, for example
      // "2025-1-14".
      assertEquals(d[0] + "-" + d[1] + "-" + d[2], d[3], shown(main.bengalidate));
    }
    // Clock2's update a day later writes the new date
    Main main = launchOn(2029, 4, 14, null);
    // Month index 3 is April, so this is the day after the launch, moved forward without
    // relaunching Main.
    SystemClock.setCurrentTimeMillis(new GregorianCalendar(2029, 3, 15, 12, 0).getTimeInMillis());
    // Only the clock ticks during this idle can rewrite the label, since Main is not rebuilt.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("1 বৈশাখ 1436", shown(main.bengalidate));
  }

  @Test
  public void calendarOpensCalendarWithTheBengaliDate() {
    Main main = launchOn(2025, 4, 15, null);
    // Calendar receives the Bengali date label text as its start value.
    assertOpens("Calendar", "1 বৈশাখ 1432", click(main, main.calendar));
  }

  @Test
  public void bibidhoNoteAndQrOpenTheirScreens() {
    Main main = launchOn(2025, 4, 15, null);
    assertOpens("Bibidho", null, click(main, main.bibidho));
    assertOpens("notepad", null, click(main, main.noteB));
    assertOpens("scanner", null, click(main, main.qrB));
  }

  @Test
  public void pagesOpenInTextOnly() {
    Main main = launchOn(2025, 4, 15, null);
    // Bare names such as "oldcalendar" and file names ending in .html are both passed through
    // unchanged; TextOnlyTest shows how textOnly turns each into a page.
    assertOpens("textOnly", "oldcalendar", click(main, main.oldCalendar));
    assertOpens("textOnly", "notificationBC", click(main, main.BellB));
    assertOpens("textOnly", "wbholiday.html", click(main, main.holidayB));
    assertOpens("textOnly", "agecal.html", click(main, main.agecal));
    assertOpens("textOnly", "loancalculator.html", click(main, main.loancalculator));
    assertOpens("textOnly", "Investment.html", click(main, main.Investment));
    assertOpens("textOnly", "privacy.html", click(main, main.PrivacyB));
  }

  @Test
  public void rateOpensTheStorePageAndShareSharesTheDates() {
    Main main = launchOn(2025, 4, 15, null);
    Intent rate = click(main, main.rate);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.auto.bengali.calendar", rate.getDataString());
    // The share click starts a chooser; the ACTION_SEND Intent it wraps is carried in
    // EXTRA_INTENT.
    Intent share = click(main, main.sshare).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    String message = share.getStringExtra(Intent.EXTRA_TEXT);
    // The message is used as the assertion message so a failure prints the shared text; it must
    // hold both dates and end with the store address.
    assertTrue(message, message.contains("15-04-2025") && message.contains("1 বৈশাখ 1432")
        && message.endsWith("https://play.google.com/store/apps/details?id=com.auto.bengali.calendar"));
  }

  @Test
  public void backAsksAndLeavesOnlyOnYes() {
    Main main = launchOn(2025, 4, 15, null);
    // Back does not finish Main directly; it shows a confirmation dialog, read back as the latest
    // dialog.
    main.onBackPressed();
    AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The negative button must leave Main running.
    ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(main.isFinishing());
    main.onBackPressed();
    ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // A second back builds a fresh dialog, so it is fetched again before the positive button is
    // clicked.
    ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void anOpenedPushNotificationOpensTheNotificationPage() {
    // An Intent carrying push title and message extras stands for a tapped notification. Main
    // opens the notification page on launch with no click, so no helper click is involved.
    Intent push = new Intent().putExtra(OneSignalPush.TITLE, "title").putExtra(OneSignalPush.MESSAGE, "message");
    Main main = launchOn(2025, 4, 15, push);
    assertOpens("textOnly", "notificationBC", shadowOf(main).getNextStartedActivity());
  }
}
