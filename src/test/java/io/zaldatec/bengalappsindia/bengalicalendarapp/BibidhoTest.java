/*
 * Robolectric tests that drive the Bibidho screen through its picture grid and back image and
 * check which intent each pick starts. Helpers open the screen with setup, pick a grid item by its
 * picture name, drain the main looper and read the queue of started activities. The first page
 * pick waits behind the interstitial loaded on opening. Tests therefore idle the looper before
 * reading the queue. assertOpened also proves that nothing else was started.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BibidhoTest {
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.app";
  private static final String TEXT_ONLY = "io.zaldatec.bengalappsindia.bengalicalendarapp.textOnly";

  /** Opens Bibidho; setup lets the ad events posted on opening run. */
  private static Bibidho open() {
    // setup takes the activity through create, start and resume. The assertNull fails the test if
    // the runtime raised an error dialog while the form was being built.
    Bibidho screen = Robolectric.buildActivity(Bibidho.class, new Intent()).setup().get();
    assertNull("runtime error shown", ShadowAlertDialog.getLatestAlertDialog());
    return screen;
  }

  private static GridView grid(Bibidho screen) {
    // The App Inventor component wraps an Android GridView whose adapter items are the picture
    // file names that the tests match on.
    return (GridView) screen.Grid_View1.getView();
  }

  private static void pick(Bibidho screen, String item) {
    GridView grid = grid(screen);
    // Linear search by item value. A match fires the grid's item listener with position and id
    // both set to i and a null view. If the name is not found, fail makes the test fail instead of
    // passing silently.
    for (int i = 0; i < grid.getCount(); i++) {
      if (item.equals(grid.getItemAtPosition(i))) {
        grid.performItemClick(null, i, i);
        return;
      }
    }
    fail("no grid item " + item);
  }

  private static void idle() {
    // idle runs every task queued on the main looper so far, including the posted ad show and
    // dismiss callbacks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Asserts that the screen opened textOnly with this start value, and nothing else. */
  private static void assertOpened(Bibidho screen, String startValue) {
    // getNextStartedActivity pops intents in start order, so the closing assertNull proves exactly
    // one start since the last read.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(TEXT_ONLY, started.getComponent().getClassName());
    assertEquals(startValue, started.getStringExtra(Form.START_VALUE));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void openListsThePictures() {
    Bibidho screen = open();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < grid(screen).getCount(); i++) {
      items.add(grid(screen).getItemAtPosition(i));
    }
    // Compared element by element against adapter positions 0 to 21, so the order of the pictures
    // matters as much as the set.
    assertEquals(Arrays.asList("daily.png", "datedifference.png", "worldclock.png",
        "kathasatak.png", "bmicalculator.png", "barcalculator.png", "rabindranathquotes.png",
        "kalidaserheyali.png", "chanakyaniti.png", "saptahikrashifal.png", "yearly.png",
        "dobguna.png", "rashinirnoy.png", "womanrashi.png", "manrashi.png", "boysname.png",
        "girlsname.png", "tiltatwa.png", "coloreffect.png", "starrating.png", "update.png",
        "notunkichu.png"), items);
  }

  @Test
  public void pickOpensThePageAfterTheAd() {
    Bibidho screen = open();
    // The interstitial requested on opening has loaded, so the pick shows it before the page.
    pick(screen, "daily.png");
    // Nothing is started yet because opening the page is deferred until the ad has finished.
    assertNull(shadowOf(screen).getNextStartedActivity());
    idle(); // the ad is shown and dismissed
    assertOpened(screen, "daily.html");
    // The ad is used up: the next pick opens its page at once.
    pick(screen, "yearly.png");
    assertOpened(screen, "yearly.html");
  }

  @Test
  public void fixedPicksOpenTheirPagesWithoutAd() {
    Bibidho screen = open();
    // These two picks are read back with no idle, so their fixed start values must be started
    // synchronously by the click.
    pick(screen, "notunkichu.png");
    assertOpened(screen, "https://news.example/");
    pick(screen, "saptahikrashifal.png");
    assertOpened(screen, "notificationBC");
  }

  @Test
  public void updateAndRatingOpenTheStorePage() {
    Bibidho screen = open();
    for (String item : new String[] {"update.png", "starrating.png"}) {
      pick(screen, item);
      // Draining the looper lets a pick that was deferred behind an ad reach its ACTION_VIEW start
      // before the queue is read.
      idle();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(STORE, started.getDataString());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void backImageClosesTheScreen() {
    Bibidho screen = open();
    screen.back.getView().performClick();
    // isFinishing is true once the back image's click handler has called finish.
    assertTrue(screen.isFinishing());
  }
}
