/*
 * Robolectric tests of the surah board Joz114, which shows each of the 114 surahs as a label, a
 * remaining count and a second count, each reached by a numbered view id. Tests seed verse states
 * in databse1, open the screen and let its delayed refresh run. They then check texts and colours,
 * the screens that taps open, the stored checkbox setting, and the per-surah and whole resets
 * reached from the reset panel.
 */
package com.example.myh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.hifz.Activity_listAye;
import com.example.hifz.Joz30;
import com.example.hifz.databse1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    /**
     * Rebuilt before each test by setUp, which calls database() and then open() before any query
     * runs.
     */
    private databse1 db;

    @Before
    public void setUp() {
        db = new databse1(RuntimeEnvironment.getApplication());
        db.database();
        db.open();
    }

    /**
     * The refresh after setup() is needed because the rows are filled by delayed main-looper work,
     * not while the activity is created.
     */
    private ActivityController<Joz114> open() {
        ActivityController<Joz114> c = Robolectric.buildActivity(Joz114.class,
                new Intent(RuntimeEnvironment.getApplication(), Joz114.class)).setup();
        refresh();
        return c;
    }

    /**
     * Advancing the main looper's clock by 100 ms runs the screen's delayed refresh; anything
     * posted with a longer delay stays pending.
     */
    private static void refresh() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Resolves names such as optionText1 through optionText114 to ids, so one helper reaches every
     * surah row; an unknown name gives id 0 and a null view.
     */
    private static TextView view(Joz114 a, String name, int n) {
        return a.findViewById(a.getResources().getIdentifier(name + n, "id", a.getPackageName()));
    }

    // Rows after the 100 ms refresh, and again after a second resume
    @Test
    public void rowsShowCountsAndColours() {
        // Surah 1's seven verses end with two in state 4, one in state 5 and four untouched, which
        // the asserts below read as ": (2)", " 1" and "4".
        db.updajoz1(1, 4);
        db.updajoz1(2, 4);
        db.updajoz1(3, 5);
        db.updajoz1re(6230, 4);
        ActivityController<Joz114> c = open();
        Joz114 a = c.get();
        TextView so1 = view(a, "optionText", 1), sz1 = view(a, "selecText", 1);
        assertTrue(so1.getText().toString().startsWith("1 "));
        assertTrue(so1.getText().toString().endsWith(": (2)"));
        assertEquals("4", sz1.getText().toString());
        assertEquals(" 1", view(a, "countView", 1).getText().toString());
        assertEquals(Color.parseColor("#039BE5"), ((ColorDrawable) so1.getBackground()).getColor());
        assertEquals(Color.parseColor("#FDD835"), sz1.getCurrentTextColor());
        TextView so2 = view(a, "optionText", 2);
        assertTrue(so2.getText().toString().startsWith("2 "));
        assertTrue(so2.getText().toString().endsWith(": (0)"));
        assertEquals("286", view(a, "selecText", 2).getText().toString());
        assertEquals(" 0", view(a, "countView", 2).getText().toString());
        assertEquals(Color.parseColor("#42934F"), ((ColorDrawable) so2.getBackground()).getColor());
        // After updajoz1re(6230, 4), surah 114 shows six verses in state 4 and none left, and its
        // zero count takes the blue digit colour.
        assertTrue(view(a, "optionText", 114).getText().toString().startsWith("114 "));
        assertTrue(view(a, "optionText", 114).getText().toString().endsWith(": (6)"));
        assertEquals("0", view(a, "selecText", 114).getText().toString());
        assertEquals(Color.parseColor("#0520C3"), view(a, "selecText", 114).getCurrentTextColor());

        db.updajoz1(4, 4);
        db.updajoz1(5, 5);
        // Pausing and resuming refreshes the same row views, so the old references so1 and sz1 see
        // the new counts: three in state 4, two in state 5, two left.
        c.pause().resume();
        refresh();
        assertTrue(so1.getText().toString().endsWith(": (3)"));
        assertEquals("2", sz1.getText().toString());
        assertEquals(" 2", view(a, "countView", 1).getText().toString());
    }

    // A label opens Joz114moo (shso = n), a state-2 count opens Activity_listAye (shso1 = n)
    @Test
    public void tapsOpenSurahScreens() {
        Joz114 a = open().get();
        view(a, "optionText", 5).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Joz114moo.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("shso", 0));
        view(a, "selecText", 7).performClick();
        next = shadowOf(a).getNextStartedActivity();
        assertEquals(Activity_listAye.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("shso1", 0));
    }

    // The checkbox starts from setting 102; each toggle stores 1 or 0 and changes the label
    @Test
    public void checkboxStoresSetting() {
        // Stored before the screen opens, so the checkbox must take its state from setting 102 at
        // startup.
        db.updarang2(102, 1);
        Joz114 a = open().get();
        CheckBox box = a.findViewById(R.id.chek1);
        assertTrue(box.isChecked());
        String checked = box.getText().toString();
        box.performClick();
        assertFalse(box.isChecked());
        assertEquals("0", db.Display5(102, 5));
        assertNotEquals(checked, box.getText().toString());
        box.performClick();
        assertEquals("1", db.Display5(102, 5));
        assertEquals(checked, box.getText().toString());
    }

    // The reset panel, one surah's reset (re2, 286 nested goj2 calls), the whole reset, orjoz
    @Test
    public void resetPanel() {
        Joz114 a = open().get();
        View menu = a.findViewById(R.id.menuLayout);
        assertEquals(View.GONE, menu.getVisibility());
        // Each orejo call toggles the panel, and onojapa closes it whatever its state.
        a.orejo(menu);
        assertEquals(View.VISIBLE, menu.getVisibility());
        a.orejo(menu);
        assertEquals(View.GONE, menu.getVisibility());
        a.orejo(menu);
        a.onojapa(menu);
        assertEquals(View.GONE, menu.getVisibility());

        // surah 2 is ids 8..293
        assertEquals("1", db.Display1(0, 4, 7));
        // Column 4 holds the surah number, so these reads fix surah 2's bounds at ids 8 and 293
        // before its reset.
        assertEquals("2", db.Display1(0, 4, 8));
        assertEquals("2", db.Display1(0, 4, 293));
        assertEquals("3", db.Display1(0, 4, 294));
        ((ViewGroup) view(a, "optionText", 2).getParent()).getChildAt(3).performClick();
        assertEquals(0, db.jabecountjoz114(1, 4)); // 7 untouched
        assertEquals("8", db.Displayjoz114(0, 0, 2, 4));
        // All 286 verses of surah 2 are now in state 4, running from id 8 to 293, while the verses
        // on either side keep their state.
        assertEquals(286, db.jabecountjoz114(2, 4));
        assertEquals("293", db.findLargestJoz2(4)); // 294 untouched
        // The reset shows a toast at once, but the label changes only after the next refresh.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        refresh();
        assertTrue(view(a, "optionText", 2).getText().toString().endsWith(": (286)"));
    }

    // The whole reset: ojapa stores za ranks above 4 (states 2 and 3 of each juz at start) and resets all verses
    @Test
    public void resetAllStoresRanks() {
        db.updajoz1(1, 4);
        db.updajoz1(2, 3);
        db.updajoz1re(5675, 4); // juz 30 starts at 5673: 3 verses left in state 2
        // Juz 30's slot is preset to 77, so the test can see whether a juz with a small count is
        // left alone.
        db.updarang2(6029, 77);
        Joz114 a = open().get();
        View menu = a.findViewById(R.id.menuLayout);
        a.orejo(menu);
        a.ojapa(menu);
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals("147", db.Display5(6000, 5)); // 148 verses, one in state 4
        // Slot 6028 follows slot 6000 by 28 juz; its 431 is the untouched state-2 count of that
        // juz.
        assertEquals("431", db.Display5(6028, 5));
        // Juz 30 had only 3 verses in state 2, not above 4, so its slot keeps the preset 77.
        assertEquals("77", db.Display5(6029, 5));
        int all = 0;
        // After the whole reset, every verse in all 30 juz is in state 4, 6236 in total.
        for (int j = 1; j <= 30; j++) {
            all += db.jabecountjoz(j, 4);
        }
        assertEquals(6236, all);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        refresh();
        // Surah 1's label now counts all 7 of its verses in state 4.
        assertTrue(view(a, "optionText", 1).getText().toString().endsWith(": (7)"));

        // orjoz finishes the board and starts Joz30.
        a.orjoz(menu);
        assertTrue(a.isFinishing());
        assertEquals(Joz30.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
