/*
 * Drives a single list screen over two separate name stores, rebuilding the list whenever the
 * gender choice or the search text changes. Every change, including a save or delete in the
 * dialog, goes through reload, which swaps a fresh cursor into the one shared adapter. onDestroy
 * releases that cursor before closing both helpers.
 */
package com.obneza.boys_girls_names;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SimpleCursorAdapter;

/**
 * The app's one screen. A boys or girls choice picks the helper, the search field narrows its
 * list, and tapping a name opens a dialog that edits or deletes that row through the same helper.
 */
public class MainActivity extends Activity {

    private MyDatabaseHelperBoys boys;
    private MyDatabaseHelperGirls girls;
    private RadioGroup gender;
    private EditText search;
    private SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        boys = new MyDatabaseHelperBoys(this);
        girls = new MyDatabaseHelperGirls(this);
        gender = findViewById(R.id.gender);
        search = findViewById(R.id.search);
        ListView list = findViewById(R.id.list);

        // Both helpers name their columns alike, so one adapter binds either list.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[]{MyDatabaseHelperBoys.COLUMN_NAME, MyDatabaseHelperBoys.COLUMN_DEC},
                new int[]{android.R.id.text1, android.R.id.text2}, 0);
        list.setAdapter(adapter);
        // CursorAdapter supplies the id argument from the row's _id column, so edits target the
        // stored row even in a filtered list. getItem returns the cursor already moved to the
        // tapped position.
        list.setOnItemClickListener((parent, view, position, id) ->
                showEditDialog((Cursor) adapter.getItem(position), id));
        gender.setOnCheckedChangeListener((group, checkedId) -> reload());
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only afterTextChanged acts, so each edit of the field rebuilds the cursor once;
                // the other two callbacks exist only because the interface requires them.
                reload();
            }
        });
        // This first reload fills the list at launch, after the adapter and listeners are in
        // place; without it the adapter keeps its null cursor until the first change.
        reload();
    }

    private boolean girlsChosen() {
        // Any other state, including no checked button (id -1), counts as boys.
        return gender.getCheckedRadioButtonId() == R.id.girls;
    }

    /**
     * Shows the chosen helper's whole list, or its search results while the search field holds
     * text. changeCursor closes the cursor it replaces.
     */
    private void reload() {
        String text = search.getText().toString();
        Cursor cursor;
        if (girlsChosen()) {
            // Only an empty string selects the full list; any other text, even a single space,
            // goes to searchData.
            cursor = text.isEmpty() ? girls.getAllData(girls.getReadableDatabase()) : girls.searchData(text);
        } else {
            cursor = text.isEmpty() ? boys.getAllData(boys.getReadableDatabase()) : boys.searchData(text);
        }
        adapter.changeCursor(cursor);
    }

    private void showEditDialog(Cursor row, long id) {
        // The choice is read once, when the dialog opens, and the button lambdas capture it, so
        // save and delete go to the helper whose list was tapped.
        boolean girlsRow = girlsChosen();
        View form = getLayoutInflater().inflate(R.layout.dialog_edit, null);
        EditText name = form.findViewById(R.id.name);
        EditText explanation = form.findViewById(R.id.explanation);
        // The row is read now because the tapped cursor is the adapter's own, and the next reload
        // closes it.
        name.setText(row.getString(row.getColumnIndexOrThrow(MyDatabaseHelperBoys.COLUMN_NAME)));
        explanation.setText(row.getString(row.getColumnIndexOrThrow(MyDatabaseHelperBoys.COLUMN_DEC)));

        new AlertDialog.Builder(this)
                .setTitle(R.string.edit_title)
                .setView(form)
                .setPositiveButton(R.string.save, (dialog, which) -> {
                    String newName = name.getText().toString();
                    String newExplanation = explanation.getText().toString();
                    if (girlsRow) {
                        girls.updateData(id, newName, newExplanation);
                    } else {
                        boys.updateData(id, newName, newExplanation);
                    }
                    // Re-querying is what makes the saved values appear; the dialog never writes
                    // into the old cursor.
                    reload();
                })
                .setNeutralButton(R.string.delete, (dialog, which) -> {
                    if (girlsRow) {
                        girls.deleteWord(id);
                    } else {
                        boys.deleteWord(id);
                    }
                    reload();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    protected void onDestroy() {
        // Detaching the adapter closes its last cursor before the helpers close their databases.
        adapter.changeCursor(null);
        boys.close();
        girls.close();
        super.onDestroy();
    }
}
