/*
 * Drives the notepad screen through its own widgets: typing into Text_Box1, saving with
 * Floating_Action_Button1, choosing a date with Date_Picker1, and choosing a saved name from
 * List_Picker1. Notes are keyed by unpadded d-M-yyyy names. On fresh data the list already holds
 * "01-01-2021", and each save appends the current name. Within one test a second open() builds a
 * new activity over the same stored data, which is how persistence is checked.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The notepad screen as a user drives it; notes live in the TinyDB "noteData". */
@RunWith(RobolectricTestRunner.class)
public class NotepadTest {
    /**
     * Runs posted work without advancing the looper clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static notepad open() {
        // setup() runs create, start and resume, so the note name and text are loaded before the
        // test reads them.
        notepad screen = Robolectric.buildActivity(notepad.class).setup().get();
        idle();
        return screen;
    }

    /** Today's note name, as the date picker builds it. */
    private static String today() {
        // The pattern is unpadded: 7 September 2026 gives "7-9-2026", not "07-09-2026".
        return new SimpleDateFormat("d-M-yyyy").format(new Date());
    }

    private static String name(notepad screen) {
        return ((TextView) screen.noteName.getView()).getText().toString();
    }

    private static EditText note(notepad screen) {
        return (EditText) screen.Text_Box1.getView();
    }

    private static void write(notepad screen, String text) {
        // setText fires the text-change handling, as typing would, which is what makes the save
        // button and banner show.
        note(screen).setText(text);
        idle();
    }

    private static void save(notepad screen) {
        screen.Floating_Action_Button1.getView().performClick();
        idle();
    }

    /** Opens List_Picker1 and answers the names it lists; picks the one at index pick, if any. */
    private static CharSequence[] picker(notepad screen, int pick) {
        screen.List_Picker1.getView().performClick();
        idle();
        // The picker's list is shown as an AlertDialog, so the latest one is the list just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        // A negative pick dismisses without choosing, so the listed names can be checked without
        // changing the loaded note.
        if (pick >= 0) {
            shadowOf(dialog).clickOnItem(pick);
        } else {
            dialog.dismiss();
        }
        idle();
        return items;
    }

    private static void pickDate(notepad screen, int year, int month, int day) {
        screen.Date_Picker1.getView().performClick();
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, hence month - 1.
        dialog.updateDate(year, month - 1, day);
        // Only the positive button applies the date; until then the note name stays unchanged.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void opensOnTodaysNote() {
        notepad screen = open();
        assertEquals(today(), name(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog()); // no error dialog from the banner request
        // Before any save, today's name is not listed; only the seeded entry is.
        assertEquals("01-01-2021", String.join(",", picker(screen, -1)));
        assertEquals("", note(screen).getText().toString());
        write(screen, "today's plan");
        save(screen);
        // The text comes from a newly opened screen, so it must have been stored, not just left in
        // the old text box.
        assertEquals("today's plan", note(open()).getText().toString());
    }

    @Test
    @Config(instrumentedPackages = "com.appybuilder.DateUtils") // DateUtils reads the host's clock
    public void pickedDateNamesAndLoadsTheNote() {
        // Today is a day 1-9, where a padded key ("07-9-2026") would miss the picker's.
        SystemClock.setCurrentTimeMillis(new GregorianCalendar(2026, 8, 7, 12, 0).getTimeInMillis());
        notepad screen = open();
        // Unpadded day and month match what the date picker produces for the same day.
        assertEquals("7-9-2026", name(screen));
        write(screen, "saved on opening");
        save(screen);
        pickDate(screen, 2026, 10, 15);
        assertEquals("15-10-2026", name(screen));
        // A date with no saved note clears the text box.
        assertEquals("", note(screen).getText().toString());
        pickDate(screen, 2026, 9, 7);
        assertEquals("7-9-2026", name(screen));
        // Returning to the saved date reloads its text, which requires the opening name and the
        // picked name to be the same key.
        assertEquals("saved on opening", note(screen).getText().toString());
    }

    @Test
    public void pickedNameLoadsThatNote() {
        notepad screen = open();
        write(screen, "first day");
        save(screen);
        pickDate(screen, 2026, 9, 7);
        // Index 0 is the seeded "01-01-2021", so index 1 is today's saved name.
        picker(screen, 1);
        assertEquals(today(), name(screen));
        assertEquals("first day", note(screen).getText().toString());
    }

    @Test
    public void typingShowsSaveAndBanner() {
        notepad screen = open();
        // Both show from the start; hidden here so that only typing can show them again.
        screen.Horizontal_Arrangement2.getView().setVisibility(View.GONE);
        screen.Floating_Action_Button1.getView().setVisibility(View.GONE);
        write(screen, "a");
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement2.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Floating_Action_Button1.getView().getVisibility());
    }

    @Test
    public void savedNotesComeBackAfterReopening() {
        notepad screen = open();
        write(screen, "note one");
        save(screen);
        assertEquals("Note Saved Successfully", ShadowToast.getTextOfLatestToast());
        // Saving appends today's name after the seeded entry.
        assertEquals("01-01-2021," + today(), String.join(",", picker(screen, -1)));
        pickDate(screen, 2026, 9, 7);
        write(screen, "note two");
        save(screen);
        screen.onBackPressed();
        idle();
        notepad again = open();
        // Index 2 is the third saved name, "7-9-2026", so this also loads that note.
        assertEquals("01-01-2021," + today() + ",7-9-2026", String.join(",", picker(again, 2)));
        assertEquals("note two", note(again).getText().toString());
        picker(again, 1);
        assertEquals("note one", note(again).getText().toString());
    }

    @Test
    public void sameNameTwiceIsListedTwiceAndAnEmptyNoteIsSaved() {
        notepad screen = open();
        write(screen, "draft");
        save(screen);
        write(screen, "");
        save(screen);
        // Saving the same name twice lists it twice. Picking the first copy loads "", the latest
        // save, so both entries share one stored value that each save overwrites.
        assertEquals("01-01-2021," + today() + "," + today(), String.join(",", picker(screen, 1)));
        assertEquals("", note(screen).getText().toString());
    }

    @Test
    public void backShowsTheLoadedAdThenCloses() {
        notepad screen = open();
        screen.onBackPressed();
        // With nothing saved, back finishes the screen at once.
        assertTrue(screen.isFinishing());
        screen = open();
        write(screen, "x");
        save(screen);
        screen.onBackPressed();
        // After a save, back first returns without finishing; the screen only closes once the
        // posted work runs.
        assertFalse(screen.isFinishing());
        idle();
        assertTrue(screen.isFinishing());
    }
}
