/*
 * Exercises MainActivity under Robolectric through its own widgets. Each test launches the
 * activity in launch, then checks list contents, how the gender choice and search text combine,
 * and whether dialog saves and deletes reach storage. The helpers read values back through the
 * list's cursors, and press idles the main looper so each handler and its reload finish before the
 * assertions run. Some tests open separate helper instances to check the stored data directly.
 */
package com.obneza.boys_girls_names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.list);
    }

    /**
     * Reads from the cursor the adapter moves to that position; the boys' column names are used
     * for either list.
     */
    private String column(int position, String column) {
        Cursor row = (Cursor) list.getItemAtPosition(position);
        return row.getString(row.getColumnIndexOrThrow(column));
    }

    private String name(int position) {
        return column(position, MyDatabaseHelperBoys.COLUMN_NAME);
    }

    private void choose(int button) {
        ((RadioButton) activity.findViewById(button)).performClick();
    }

    private void search(String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
    }

    private AlertDialog openDialog(int position) {
        // Going through the ListView's click path gives the activity's listener the row's _id,
        // just as a real tap would.
        shadowOf(list).performItemClick(position);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button handlers run through queued main-thread messages, so the looper must idle before
        // their effects can be seen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int count(Cursor cursor) {
        // try-with-resources on an existing variable closes the cursor once it has been counted,
        // so no query stays open.
        try (cursor) {
            return cursor.getCount();
        }
    }

    @Test
    public void launchShowsEveryBoysName() {
        assertEquals(113, list.getCount());
        assertEquals("آسر", name(0));
        assertEquals("صاحب الأمر الأمير الشديد", column(1, MyDatabaseHelperBoys.COLUMN_DEC));
    }

    @Test
    public void choiceSwitchesBetweenTheLists() {
        choose(R.id.girls);
        assertEquals(114, list.getCount());
        assertEquals("آبية", name(0));

        choose(R.id.boys);
        assertEquals("آسر", name(0));
    }

    @Test
    public void searchNarrowsTheChosenListAndClearingRestoresIt() {
        search("جا");
        // Checking each row, not only the count, confirms that every result contains the search
        // text.
        assertEquals(4, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            assertTrue(name(i).contains("جا"));
        }

        // The search text stays when the choice changes, so it is applied to the girls' list.
        choose(R.id.girls);
        assertEquals(1, list.getCount());
        assertEquals("جاهدة", name(0));

        // Because the choice is still girls, clearing the text brings back the girls' full list.
        search("");
        assertEquals(114, list.getCount());
    }

    @Test
    public void editDialogSavesTheTappedRowAndCancelKeepsIt() {
        AlertDialog dialog = openDialog(0);
        EditText name = dialog.findViewById(R.id.name);
        assertEquals("آسر", name.getText().toString());
        name.setText("تغيير");
        // Cancel has no listener, so the changed text is dropped and the stored name stays as it
        // was.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("آسر", name(0));

        // A row found by search is saved under its own _id, not its place in the narrowed list.
        search("هيثم");
        dialog = openDialog(0);
        ((EditText) dialog.findViewById(R.id.name)).setText("هيثم الجديد");
        ((EditText) dialog.findViewById(R.id.explanation)).setText("معنى جديد");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("هيثم الجديد", name(0));

        search("");
        // Position 0 of the full list is unchanged, so the save reached only the searched row.
        assertEquals("آسر", name(0));
        // A fresh helper instance reads the stored data directly, showing that the explanation was
        // written as well.
        MyDatabaseHelperBoys boys = new MyDatabaseHelperBoys(activity);
        try (Cursor saved = boys.searchData("هيثم الجديد")) {
            assertTrue(saved.moveToFirst());
            assertEquals("معنى جديد", saved.getString(saved.getColumnIndexOrThrow(MyDatabaseHelperBoys.COLUMN_DEC)));
        }
    }

    @Test
    public void deleteDialogRemovesTheTappedRow() {
        press(openDialog(0), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(112, list.getCount());
        // After the first row is deleted, the next name moves up into position 0.
        assertEquals("آمر", name(0));
        assertEquals(0, count(new MyDatabaseHelperBoys(activity).searchData("آسر")));
    }

    @Test
    public void eachListKeepsItsOwnFile() {
        choose(R.id.girls);
        press(openDialog(0), AlertDialog.BUTTON_NEUTRAL);
        AlertDialog dialog = openDialog(0);
        ((EditText) dialog.findViewById(R.id.name)).setText("اسم");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        // One delete followed by one save leaves the girls' list one row shorter, with the edited
        // name now first.
        assertEquals(113, list.getCount());
        assertEquals("اسم", name(0));

        choose(R.id.boys);
        // The boys' count and first two names are the same as at launch, so girls' edits never
        // reach the boys' store.
        assertEquals(113, list.getCount());
        assertEquals("آسر", name(0));
        assertEquals("آمر", name(1));
    }

    @Test
    public void upgradeDropsEditsAndRestoresTheSeedList() {
        MyDatabaseHelperBoys boys = new MyDatabaseHelperBoys(activity);
        MyDatabaseHelperGirls girls = new MyDatabaseHelperGirls(activity);
        // Edits by _id through helpers created outside the activity, made before the upgrade runs.
        boys.updateData(1, "تغيير", "تغيير");
        boys.deleteWord(2);
        girls.updateData(1, "تغيير", "تغيير");
        girls.deleteWord(2);

        // onUpgrade is called directly with versions 1 to 2. Afterwards the counts match launch
        // again and the edited text is gone, so the test expects each table to be rebuilt from its
        // seed rows.
        boys.onUpgrade(boys.getWritableDatabase(), 1, 2);
        girls.onUpgrade(girls.getWritableDatabase(), 1, 2);
        assertEquals(113, count(boys.getAllData(boys.getReadableDatabase())));
        assertEquals(1, count(boys.searchData("آسر")));
        assertEquals(0, count(boys.searchData("تغيير")));
        assertEquals(114, count(girls.getAllData(girls.getReadableDatabase())));
        assertEquals(1, count(girls.searchData("آبية")));
        assertEquals(0, count(girls.searchData("تغيير")));
    }
}
