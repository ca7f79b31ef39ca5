/*
 * Exercises the notes screens end to end. AddCountryActivity saves or drops a subject and
 * description, CountryListActivity lists the saved rows, and ModifyCountryActivity changes or
 * deletes one. The helpers chain the screens by intent: add fills the form and taps a toolbar
 * action, tap returns the intent that action started, and list builds the list screen from that
 * intent. The tests expect each test to begin with no rows, and they expect rows to come back in
 * the order they were saved.
 */
package com.quavono.myapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** Taps the toolbar action with that title and returns the intent the screen started. */
    private static Intent tap(Activity screen, String title) {
        // Lets posted work run so the toolbar's menu has been filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        MenuBuilder menu = (MenuBuilder) ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        // Every item whose title matches is tapped. If nothing matches, nothing starts and null is
        // returned.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().equals(title)) {
                menu.performItemAction(menu.getItem(i), 0);
            }
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Intent add(String subject, String description, String action) {
        // A fresh add screen is built for each note.
        AddCountryActivity add = Robolectric.buildActivity(AddCountryActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.subject_edittext)).setText(subject);
        ((EditText) add.findViewById(R.id.description_edittext)).setText(description);
        // The action is matched by its shown title, e.g. Save, or Cancle spelled as it is in the
        // menu.
        return tap(add, action);
    }

    private static ListView list(Intent intent) {
        // The intent may be null, as in the first test, which opens the list directly.
        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class, intent).setup().get();
        // Runs posted work so the adapter is filled before the tests count it.
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) list.findViewById(R.id.list_view);
    }

    private static String subjectAt(ListView rows, int position) {
        // Column 1 of the row's cursor holds the subject, e.g. Grammar for the first saved note.
        return ((Cursor) rows.getAdapter().getItem(position)).getString(1);
    }

    @Test
    public void theListIsEmptyAtFirstAndShowsEmpty() {
        ListView rows = list(null);
        assertEquals(0, rows.getAdapter().getCount());
        // An empty list must show the view with id empty, which is found through the list's
        // parent.
        assertEquals(View.VISIBLE, ((View) rows.getParent()).findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void twoSavedNotesShowAsRows() {
        add("Grammar", "verbs", "Save");
        Intent back = add("Poems", "read two", "Save");
        assertEquals(CountryListActivity.class.getName(), back.getComponent().getClassName());
        // Masking leaves only the CLEAR_TOP bit, so any other flags on the intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ListView rows = list(back);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("Grammar", subjectAt(rows, 0));
        assertEquals("Poems", subjectAt(rows, 1));
    }

    @Test
    public void cancleSavesNothing() {
        Intent back = add("Grammar", "verbs", "Cancle");
        assertEquals(CountryListActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(0, list(back).getAdapter().getCount());
    }

    private static Intent tapRow(ListView rows, int position) {
        // getChildAt takes a child index. That index equals the position only while the list shows
        // its first row at the top, which holds with two rows.
        rows.performItemClick(rows.getChildAt(position), position, rows.getAdapter().getItemId(position));
        // The list's context is its activity, and that activity's next started intent is the one
        // for the modify screen.
        return shadowOf((Activity) rows.getContext()).getNextStartedActivity();
    }

    @Test
    public void aRowOpensModifyWithItsExtrasAndUpdateChangesIt() {
        add("Grammar", "verbs", "Save");
        // Row 1 is the second saved note, Poems.
        Intent modify = tapRow(list(add("Poems", "read two", "Save")), 1);
        assertEquals(ModifyCountryActivity.class.getName(), modify.getComponent().getClassName());
        assertEquals("Poems", modify.getStringExtra("title"));
        assertEquals("read two", modify.getStringExtra("desc"));
        // The id arrives as the string 2, because this was the second row saved into an empty
        // list.
        assertEquals("2", modify.getStringExtra("id"));

        ModifyCountryActivity screen = Robolectric.buildActivity(ModifyCountryActivity.class, modify).setup().get();
        EditText subject = (EditText) screen.findViewById(R.id.subject_edittext);
        assertEquals("Poems", subject.getText().toString());
        subject.setText("Songs");
        // Update must return to the list, with the changed subject in the same place.
        ListView rows = list(tap(screen, "Update"));
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("Grammar", subjectAt(rows, 0));
        assertEquals("Songs", subjectAt(rows, 1));
    }

    @Test
    public void deleteRemovesTheRow() {
        add("Grammar", "verbs", "Save");
        // Row 0 is Grammar, so deleting it leaves only Poems.
        Intent modify = tapRow(list(add("Poems", "read two", "Save")), 0);
        ModifyCountryActivity screen = Robolectric.buildActivity(ModifyCountryActivity.class, modify).setup().get();
        ListView rows = list(tap(screen, "Delete"));
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("Poems", subjectAt(rows, 0));
    }

    @Test
    public void upOnAddOpensMainActivity() {
        AddCountryActivity add = Robolectric.buildActivity(AddCountryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) add.findViewById(R.id.toolbar);
        // The Up arrow is the toolbar's ImageButton child, and every such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(MainActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
    }
}
