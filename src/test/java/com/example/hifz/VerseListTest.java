/*
 * Robolectric tests of the verse list screen, Activity_listAye, checked against the same databse1
 * tables the screen reads. Each case opens the screen with one int extra: shso1 for a surah, shso
 * for a juz. It then compares the count header and the RecyclerView rows with values fetched from
 * the database. It also clicks the title and mark views of one row to check that they toggle the
 * verse text and store the next mark for that row's verse alone.
 */
package com.example.hifz;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VerseListTest {

    /**
     * Shared by the helpers and the assertions, so expected values come from the same tables the
     * screen reads; open() reopens it each time before building the screen.
     */
    private final databse1 db = new databse1(RuntimeEnvironment.getApplication());

    /**
     * setup() runs create, start and resume; idling the main looper afterwards runs posted work,
     * so rows are bound before the test reads them.
     */
    private Activity_listAye open(String extra, int value) {
        db.database();
        db.open();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_listAye.class).putExtra(extra, value);
        Activity_listAye activity = Robolectric.buildActivity(Activity_listAye.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Only rows the RecyclerView has laid out have a view holder, so the tests read positions near
     * the top.
     */
    private static View row(Activity_listAye a, int position) {
        return ((RecyclerView) a.findViewById(R.id.mylist)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Reads the mark state as the drawable resource that the hob background was inflated from.
     */
    private static int mark(View row) {
        return shadowOf(row.findViewById(R.id.hob).getBackground()).getCreatedFromResId();
    }

    // A surah of 286 fresh verses shows its count and lists 50; a juz lists its state-2 verses
    @Test
    public void listsStateTwoVersesOfSurahOrJuz() {
        Activity_listAye a = open("shso1", 2);
        assertEquals("286", text(a.getWindow().getDecorView(), R.id.tedad2));
        assertEquals(50, ((RecyclerView) a.findViewById(R.id.mylist)).getAdapter().getItemCount());
        // The first state-2 verse of surah 2 fills position 0, so its id gives the expected title
        // and text.
        int first = Integer.parseInt(db.Displayjoz114(0, 0, 2, 2));
        assertEquals(db.Display1(0, 1, first) + " 1", text(row(a, 0), R.id.txtShomare));
        assertEquals(db.Display1(0, 2, first), text(row(a, 0), R.id.txtMatn));
        assertEquals(R.drawable.backk, mark(row(a, 0)));

        // Verse v is the juz's first counted verse; after updajoz1(v, 4) the count drops by one
        // and v + 1 becomes row 0, and updansh(v + 1, 3) gives that row a title built from columns
        // 1 and 3 and the backj3 mark.
        int all = db.jabecountjoz(30, 2);
        int v = Integer.parseInt(db.Displayjoz(0, 0, 30, 2));
        db.updajoz1(v, 4);
        db.updansh(v + 1, 3);
        a = open("shso", 30);
        assertEquals("" + (all - 1), text(a.getWindow().getDecorView(), R.id.tedad2));
        assertEquals(db.Display1(0, 1, v + 1) + " " + db.Display1(0, 3, v + 1), text(row(a, 0), R.id.txtShomare));
        assertEquals(R.drawable.backj3, mark(row(a, 0)));
    }

    // The title hides/shows the text; the mark cycles 125->1->2->3->125 and is stored for the row's verse
    @Test
    public void titleTogglesTextAndMarkCyclesForItsVerse() {
        Activity_listAye a = open("shso1", 114);
        View r = row(a, 1);
        int id = Integer.parseInt(db.Displayjoz114(1, 0, 114, 2));
        r.findViewById(R.id.txtShomare).performClick();
        assertEquals(View.GONE, r.findViewById(R.id.txtMatn).getVisibility());
        r.findViewById(R.id.txtShomare).performClick();
        assertEquals(View.VISIBLE, r.findViewById(R.id.txtMatn).getVisibility());

        int[] marks = {1, 2, 3, 125};
        int[] drawables = {R.drawable.backjj, R.drawable.backj2, R.drawable.backj3, R.drawable.backk};
        for (int i = 0; i < 4; i++) {
            r.findViewById(R.id.hob).performClick();
            assertEquals("" + marks[i], db.Display10(0, 2, id));
            assertEquals(drawables[i], mark(r));
        }
        // The verse before the row still holds 125, so each click writes only the row's own verse.
        assertEquals("125", db.Display10(0, 2, id - 1));

        // A rebind keeps the hidden text and shows the stored mark
        r.findViewById(R.id.txtShomare).performClick();
        // From the stored 125 this click stores 1, so after the rebind row 1 must show backjj
        // while row 0 keeps backk.
        r.findViewById(R.id.hob).performClick();
        RecyclerView list = a.findViewById(R.id.mylist);
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, row(a, 1).findViewById(R.id.txtMatn).getVisibility());
        assertEquals(R.drawable.backjj, mark(row(a, 1)));
        assertEquals(R.drawable.backk, mark(row(a, 0)));
    }
}
