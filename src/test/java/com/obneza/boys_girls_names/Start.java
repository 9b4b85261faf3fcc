/*
 * Runs as a JUnit test so the activity can start inside Robolectric, then walks the adapter's rows
 * in order and writes each one to standard output.
 */
package com.obneza.boys_girls_names;

import android.database.Cursor;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches MainActivity under Robolectric, the Android host here, and prints the
 * rows its list shows, one name TAB explanation line each. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // Nothing changes the choice or the search text, so this prints the launch list: the boys'
        // full list.
        for (int i = 0; i < list.getCount(); i++) {
            Cursor row = (Cursor) list.getItemAtPosition(i);
            System.out.println(row.getString(row.getColumnIndexOrThrow(MyDatabaseHelperBoys.COLUMN_NAME))
                    + "\t" + row.getString(row.getColumnIndexOrThrow(MyDatabaseHelperBoys.COLUMN_DEC)));
        }
    }
}
