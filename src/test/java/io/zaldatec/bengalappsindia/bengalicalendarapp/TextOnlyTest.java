/*
 * Opens textOnly with a Form.START_VALUE extra and reads, through Robolectric's WebView shadow,
 * the last URL loaded into WebViewer1. Bare names load as .html asset pages and full addresses
 * load as given.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** textOnly opened with a start value, as Bibidho, Calendar and Main open it. */
@RunWith(RobolectricTestRunner.class)
public class TextOnlyTest {
    private static textOnly open(String startValue) {
        // The Intent names textOnly explicitly, since the start value is the only input the screen
        // reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), textOnly.class)
                .putExtra(Form.START_VALUE, startValue);
        return Robolectric.buildActivity(textOnly.class, intent).setup().get();
    }

    private static String shown(String startValue) {
        return shadowOf((WebView) open(startValue).WebViewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void showsTheAssetPageOrTheAddressItIsOpenedWith() {
        assertEquals("file:///android_asset/daily.html", shown("daily.html"));
        assertEquals("file:///android_asset/oldcalendar.html", shown("oldcalendar"));
        // A full address is loaded as given, with nothing added.
        assertEquals("https://news.example/", shown("https://news.example/"));
    }

    @Test
    public void backClosesIt() {
        textOnly screen = open("notificationBC");
        // Unlike Main, back finishes at once with no confirmation dialog.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
