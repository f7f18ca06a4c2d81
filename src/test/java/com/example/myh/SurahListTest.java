/*
 * Robolectric tests of two parts of the myh package. The Mzaif screen shows the verse with the
 * largest id in state 0, along with its stored details. The ayelistAdapter2 list shows surah
 * number and name in each row and hides or shows the row's second line on tap. The first test
 * compares an empty state with one seeded through databse1 and a direct SQL update; the second
 * hosts the adapter in a bare Activity.
 */
package com.example.myh;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hifz.R;
import com.example.hifz.databse1;
import com.example.myh.Adapters.ayelistAdapter2;
import com.example.myh.classes.sure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SurahListTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the background was inflated from, or -1 when it was not made from a
     * resource.
     */
    private static int background(Activity a, int id) {
        return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
    }

    // Mzaif shows the largest state-0 verse: id, key, repeats, name and number, background by level
    @Test
    public void mzaifShowsLargestStateZeroVerse() {
        // With no verse in state 0, the screen shows 0 for the id, " 0" for the name line and the
        // first background.
        Activity a = Robolectric.buildActivity(Mzaif.class).setup().get();
        assertEquals("0", text(a, R.id.tay2));
        assertEquals(" 0", text(a, R.id.thso));
        assertEquals(R.drawable.hifzprogrbackg, background(a, R.id.tka1));

        databse1 db = new databse1(RuntimeEnvironment.getApplication());
        db.database();
        db.open();
        // Verses 10 and 20 both go to state 0, so the screen must pick the larger id, 20.
        db.updajoz1(10, 0);
        db.updajoz1(20, 0);
        db.updajoz2(20, 7);
        // level and tekrarshode are written through a separate connection to hifz.db, which is
        // closed before the screen is rebuilt and reads the row.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("hifz.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        raw.execSQL("UPDATE aye SET level = 5, tekrarshode = 3 WHERE id = 20");
        raw.close();
        // A new instance is needed because the screen reads the database when it is created.
        a = Robolectric.buildActivity(Mzaif.class).setup().get();
        assertEquals("20", text(a, R.id.tay1));
        assertEquals("20", text(a, R.id.tay2));
        // ttmz shows the 7 stored by updajoz2 and ttmd the tekrarshode value of 3, while level 5
        // selects hifzprogrbackg2.
        assertEquals(" 7", text(a, R.id.ttmz));
        assertEquals("3", text(a, R.id.ttmd));
        assertEquals(db.Display1(0, 1, 20) + " " + db.Display1(0, 3, 20), text(a, R.id.thso));
        assertEquals(R.drawable.hifzprogrbackg2, background(a, R.id.tka1));
    }

    // Rows "n name" / name; a tap on a row hides/shows its second line
    @Test
    public void surahRowsToggleSecondLine() {
        List<sure> list = new ArrayList<>();
        for (int n = 1; n <= 2; n++) {
            sure s = new sure();
            s.setShomaresure(n);
            s.setSureName("s" + n);
            list.add(s);
        }
        // A plain Activity hosts the list, so only the adapter's binding and click handling are
        // under test.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(a);
        rv.setLayoutManager(new LinearLayoutManager(a));
        rv.setAdapter(new ayelistAdapter2(list, a));
        a.setContentView(rv);
        // Idling lets the RecyclerView lay out, so view holders exist for both positions.
        shadowOf(Looper.getMainLooper()).idle();
        View row = rv.findViewHolderForAdapterPosition(1).itemView;
        TextView second = row.findViewById(R.id.txtMatn);
        assertEquals("2 s2", ((TextView) row.findViewById(R.id.txtShomare)).getText().toString());
        assertEquals("s2", second.getText().toString());
        // The click goes to the whole row, not just its title.
        row.performClick();
        assertEquals(View.GONE, second.getVisibility());
        row.performClick();
        assertEquals(View.VISIBLE, second.getVisibility());
    }
}
