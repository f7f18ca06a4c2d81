/*
 * Checks the review windows of Joz30 against verses written straight into databse1. Each test
 * gives verses a mark and a review date through due(), opens Joz30 with that mark in the "sh137"
 * extra, and reads the count, background colour or tap result of the numbered sectionView windows.
 * The shared next counter keeps each due() call on fresh verse ids.
 */
package com.example.hifz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.example.myh.Mororjo2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * Taps open Mororjo2 only on GOLD windows; GREEN ones are empty or short of their threshold,
     * as windowTapsOpenReview shows.
     */
    private static final int GOLD = Color.parseColor("#DFCD7E"), GREEN = Color.parseColor("#7DA850");
    private databse1 db;
    private int next = 1;

    @Before
    public void setUp() {
        db = new databse1(RuntimeEnvironment.getApplication());
        db.database();
        db.open();
    }

    // n more verses with that mark, due `days` days and one hour from now
    private void due(int n, int mark, int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        c.add(Calendar.HOUR, 1);
        // The date is formatted under the default locale when due() runs, so the Persian-locale
        // test stores its date before switching the locale.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
        // For example a first call due(2, 137, -1) writes ids 1 and 2 and leaves next at 3 for the
        // following call.
        for (int i = 0; i < n; i++, next++) {
            db.updansh(next, mark);
            db.updateTarikh(next, date);
        }
    }

    private static Joz30 open(Integer mark) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Joz30.class);
        if (mark != null) {
            in.putExtra("sh137", mark);
        }
        // setup() runs create, start and resume, so the windows are filled when it returns.
        return Robolectric.buildActivity(Joz30.class, in).setup().get();
    }

    private static TextView window(Joz30 a, int n) {
        // The windows are looked up by resource name, so the forty of them need no generated field
        // each.
        return a.findViewById(a.getResources().getIdentifier("sectionView" + n, "id", a.getPackageName()));
    }

    private static String text(Joz30 a, int n) {
        return window(a, n).getText().toString();
    }

    private static int colour(Joz30 a, int n) {
        return ((ColorDrawable) window(a, n).getBackground()).getColor();
    }

    // Window counts of the sh137 mark, colours of the first five, titles of 134 and 137
    @Test
    public void windowsCountDueVerses() {
        // Ids 1-2 are overdue, ids 3-7 are due in 1, 2, 10, 35 and 100 days, id 8 is overdue under
        // mark 134, and id 9 has no date.
        due(2, 137, -1);
        due(1, 137, 1);
        due(1, 137, 2);
        due(1, 137, 10);
        due(1, 137, 35);
        due(1, 137, 100);
        due(1, 134, -1);
        db.updansh(next, 137); // no review date: in the total only

        Joz30 a = open(137);
        // Window 30 holds the overdue pair, 29 and 28 the one- and two-day verses, 20 the ten-day
        // one, and 36 and 40 the 35- and 100-day ones.
        assertEquals("2", text(a, 30));
        assertEquals("1", text(a, 29));
        assertEquals("1", text(a, 28));
        assertEquals("0", text(a, 27));
        assertEquals("1", text(a, 20));
        assertEquals("1", text(a, 36));
        assertEquals("1", text(a, 40));
        assertEquals("0", text(a, 1));
        assertEquals(GOLD, colour(a, 30));
        assertEquals(GOLD, colour(a, 29));
        // Window 28 holds a verse yet stays GREEN, while 30 and 29 turn GOLD with any verse at
        // all.
        assertEquals(GREEN, colour(a, 28));
        assertEquals(GREEN, colour(a, 26));
        // The 8 counts every verse marked 137, the undated one too; in the mark-134 title below,
        // the 1 is id 8.
        assertEquals("\u0645\u0631\u062d\u0644\u0647 5 \u062d\u0641\u0638 \u06a9\u0627\u0645\u0644  8 \u0622\u06cc\u0647 ",
                ((TextView) a.findViewById(R.id.stageTitleView)).getText().toString());

        a = open(134);
        assertEquals("1", text(a, 30));
        assertEquals("0", text(a, 29));
        assertEquals("\u0645\u0631\u062d\u0644\u0647 4 \u062d\u0641\u0638 \u0646\u0627\u0642\u0635 1 \u0622\u06cc\u0647",
                ((TextView) a.findViewById(R.id.stageTitleView)).getText().toString());

        // Without the extra no mark matches, so every window reads 0 although verses marked 137
        // exist.
        a = open(null);
        for (int n = 1; n <= 40; n++) {
            assertEquals("0", text(a, n));
        }
        assertEquals(GREEN, colour(a, 30));
    }

    // A device whose locale writes other digits still finds the stored review dates
    @Test
    public void windowsCountUnderAPersianLocale() {
        due(1, 137, -1);
        Locale before = Locale.getDefault();
        // Only Joz30 runs under the new locale, and the finally restores the default for the tests
        // that follow.
        Locale.setDefault(new Locale("fa"));
        try {
            assertEquals("1", text(open(137), 30));
        } finally {
            Locale.setDefault(before);
        }
    }

    // A tap above the threshold opens Mororjo2 for its window; below it, windows 3-5 toast
    @Test
    public void windowTapsOpenReview() {
        // These calls give windows 30, 28, 27 and 26 one, 50, 99 and 150 verses.
        due(1, 137, -1);
        due(50, 137, 2);
        due(99, 137, 3);
        due(150, 137, 4);
        Joz30 a = open(137);
        // Each row is a window and the tt1 and tt2 it must pass: window 28, holding the verses due
        // in two days, passes 2 and 3, and window 30 starts at -200, so overdue verses fall inside
        // its range.
        int[][] opens = {{30, -200, 1}, {28, 2, 3}, {26, 4, 5}};
        for (int[] w : opens) {
            assertEquals(GOLD, colour(a, w[0]));
            window(a, w[0]).performClick();
            Intent in = shadowOf(a).getNextStartedActivity();
            assertEquals(Mororjo2.class.getName(), in.getComponent().getClassName());
            assertEquals(137, in.getIntExtra("shso", 0));
            assertEquals(w[1], in.getIntExtra("tt1", 0));
            assertEquals(w[2], in.getIntExtra("tt2", 0));
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        window(a, 29).performClick(); // 0 verses: nothing
        assertNull(shadowOf(a).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(GREEN, colour(a, 27));
        window(a, 27).performClick(); // 99 < 100
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(" 100 "));
    }
}
