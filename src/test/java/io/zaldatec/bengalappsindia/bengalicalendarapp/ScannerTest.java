/*
 * Drives the scanner screen, which asks for a scan as soon as it opens. scanned stands in for the
 * scanning app: it takes the pending request, checks its action, and hands back RESULT_OK with a
 * SCAN_RESULT extra. BarcodeScanner turns that reply into AfterScan, which fills Text_Box1. The
 * buttons then act on that text.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The scanner screen as a user drives it, with the host handing back scans. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /**
     * Rebuilt before each test by open(), so no test sees another's scans or started Intents.
     */
    private scanner screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(scanner.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the scan the screen asked for and hands back the text the camera read. */
    private void scanned(String text) {
        // Fails if no scan request is pending, so a second scan needs qrB clicked first.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // Clears the remaining recorded Intents, so a later getNextStartedActivity sees only what
        // a button started.
        shadowOf(screen).clearNextStartedActivities();
        // receiveResult routes the reply by the request code the scan was started with.
        // BarcodeScanner acts only on RESULT_OK.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        idle();
    }

    private String shown() {
        return ((EditText) screen.Text_Box1.getView()).getText().toString();
    }

    private void click(AndroidViewComponent button) {
        button.getView().performClick();
        idle();
    }

    @Test
    public void opensScanningAndShowsTheResult() {
        scanned("hello scan");
        assertEquals("hello scan", shown());
        assertNull(ShadowAlertDialog.getLatestAlertDialog()); // no error dialog from the banner request
    }

    @Test
    public void qrBScansAgain() {
        scanned("first");
        // qrB starts a new scan request for the next scanned call to answer.
        click(screen.qrB);
        scanned("second");
        assertEquals("second", shown());
    }

    @Test
    public void browBOpensOnlyLinks() {
        scanned("plain text");
        click(screen.browB);
        // Text that is not a link starts no activity, so no Intent is recorded.
        assertNull(shadowOf(screen).getNextStartedActivity());
        click(screen.qrB);
        scanned("https://example.org/x");
        click(screen.browB);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The address is compared as a Uri, parsed the same way as the scanned text.
        assertEquals(Uri.parse("https://example.org/x"), view.getData());
    }

    @Test
    public void copyBCopiesAndSaysCopied() {
        scanned("to the clipboard");
        click(screen.CopyB);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the first item of the primary clip.
        assertEquals("to the clipboard", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareBSharesTheText() {
        scanned("share me");
        click(screen.shareB);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The typed two-argument getParcelableExtra exists only from API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("share me", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
