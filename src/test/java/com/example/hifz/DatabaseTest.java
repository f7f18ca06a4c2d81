/*
 * Pins the readers and writers of databse1 on the seeded data each test starts from. Writers are
 * read back through the column they change, counts and positions are checked by juz, surah, state
 * and mark, and date windows by their bounds. Readers take a column index and a verse id or
 * settings key. The last tests reopen the data through a second instance and pin the data of known
 * verses.
 */
package com.example.hifz;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

/** databse1 as the screens use it: new databse1(context), database(), open(), then its members. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private databse1 db;

    @Before
    public void setUp() {
        db = open();
    }

    /**
     * These are the three steps the screens take; secondDatabaseKeepsTheData calls this again to
     * get a second instance.
     */
    private static databse1 open() {
        databse1 d = new databse1(RuntimeEnvironment.getApplication());
        d.database();
        d.open();
        return d;
    }

    // Fresh verse and seeded settings, then each writer read back by its reader
    @Test
    public void writersAreReadBack() {
        // A fresh verse has mark 125 in column 2, and all seven verses of surah 1 start in state
        // 2.
        assertEquals("125", db.Display10(0, 2, 10));
        assertEquals(7, db.jabecountjoz114(1, 2));
        // Bounds this wide take in any stored date, so "0" means no fresh verse has a review date.
        assertEquals("0", db.DisplayTedademoroornashdebeinTarikh2(125, "0000", "9999"));
        assertEquals("", db.Display55(498, 5));
        for (int key : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 23, 99, 102, 132, 133, 134, 135, 136, 5930}) {
            assertEquals("setting " + key, "0", db.Display5(key, 5));
        }

        // Each writer changes its own column of verse 10, read back through Display10 or
        // Displayjozk: updak column 4, updajoz2 column 13, upbk4 column 7, updansh column 2 and
        // updajoz9ya1 column 20, while updajoz1 sets the state that findLargestJoz2 searches.
        db.updak(10, 4);
        db.updajoz2(10, 7);
        db.upbk4(10, 3);
        db.upda3(10, 4);
        db.updansh(10, 134);
        db.updateTarikh(10, "2024-05-01 10:00:00");
        db.updajoz9ya1(10, "note 10");
        db.updajoz1(10, 4);
        assertEquals(10, db.Displayjozk(0, 0, 10));
        assertEquals(4, db.Displayjozk(0, 4, 10));
        assertEquals(7, db.Displayjozk(0, 13, 10));
        assertEquals(3, db.Displayjozk(0, 7, 10));
        assertEquals(4, db.Displayjozk(0, 12, 10));
        assertEquals("134", db.Display10(0, 2, 10));
        // The time 10:00 lies inside the one-day window, so verse 10 is counted under its new mark
        // 134.
        assertEquals("1", db.DisplayTedademoroornashdebeinTarikh2(134, "2024-05-01 00:00:00", "2024-05-02 00:00:00"));
        assertEquals("note 10", db.Display10(0, 20, 10));
        assertEquals("10", db.findLargestJoz2(4));
        // the neighbours are untouched
        assertEquals(0, db.Displayjozk(0, 4, 11));
        assertEquals("125", db.Display10(0, 2, 9));
        assertEquals("", db.Display10(0, 20, 11));

        // Numbers and text share the settings: a value from either writer reads back through
        // Display5 or Display55, as keys 2 and 6001 show.
        db.updarang2(2, 40);
        db.updarang22(498, "home note");
        db.updarang2(6000, 9); // a key not seeded is created
        db.updarang22(6001, "7");
        assertEquals("40", db.Display5(2, 5));
        assertEquals("40", db.Display55(2, 5));
        assertEquals("home note", db.Display55(498, 5));
        assertEquals("9", db.Display55(6000, 5));
        assertEquals("7", db.Display5(6001, 5));
    }

    // State counts per juz and surah, the p-th verse in a state, the largest id, words and marks
    @Test
    public void countsAndPositions() {
        // At the start juz 30 has 564 verses and surah 2 has 286, all in state 2, and 6236 is the
        // highest id.
        assertEquals(564, db.jabecountjoz(30, 2));
        assertEquals(286, db.jabecountjoz114(2, 2));
        assertEquals("6236", db.findLargestJoz2(2));
        assertEquals("6236", db.jabecount(125));
        assertEquals("6236", db.jabecountjoz5(125));

        db.updajoz1(5673, 4); // first verse of juz 30 (78:1)
        db.updajoz1(5675, 4);
        db.updajoz1re(6230, 5); // the six verses of surah 114
        // Juz 30 now has 2 verses in state 4 and 6 in state 5, leaving 564 - 8 = 556 in state 2;
        // surah 78, with 40 verses, keeps 38 in state 2.
        assertEquals(2, db.jabecountjoz(30, 4));
        assertEquals(6, db.jabecountjoz(30, 5));
        assertEquals(556, db.jabecountjoz(30, 2));
        assertEquals(6, db.jabecountjoz114(114, 5));
        assertEquals(0, db.jabecountjoz114(114, 2));
        assertEquals(38, db.jabecountjoz114(78, 2));
        // The first argument is a 0-based position among the verses of that juz or surah in that
        // state: 5673 is in state 4, so position 0 of state 2 is 5674 and position 1 skips 5675 to
        // reach 5676; in surah 114 the state-5 verses are 6231-6236, so position 2 is 6233.
        assertEquals("5674", db.Displayjoz(0, 0, 30, 2));
        assertEquals("5676", db.Displayjoz(1, 0, 30, 2));
        assertEquals("5675", db.Displayjoz(1, 0, 30, 4));
        assertEquals("5674", db.Displayjoz114(0, 0, 78, 2));
        assertEquals("5676", db.Displayjoz114(1, 0, 78, 2));
        assertEquals("6233", db.Displayjoz114(2, 0, 114, 5));
        assertEquals("6230", db.findLargestJoz2(2));
        assertEquals("6236", db.findLargestJoz2(5));
        assertEquals("5675", db.findLargestJoz2(4));
        assertEquals(0, db.jabecountjoz(29, 4));

        db.updak(5673, 3);
        db.updak(6000, 5);
        db.updak(1, 2);
        // jabecount22 counts the verses of a juz that were given a column-4 value here (5673 and
        // 6000 in juz 30, verse 1 in juz 1), and jabesum adds those values, 3 + 5 + 2 = 10.
        assertEquals("2", db.jabecount22(30));
        assertEquals("1", db.jabecount22(1));
        assertEquals("10", db.jabesum());

        db.updansh(1, 2);
        db.updansh(2, 2);
        assertEquals("2", db.jabecount(2));
        assertEquals("2", db.jabecountjoz5(2));
        // Two verses moved from mark 125 to mark 2, so 6236 - 2 = 6234 remain under mark 125.
        assertEquals("6234", db.jabecount(125));
    }

    // The window includes both bounds, leaves dates outside it and other marks out
    @Test
    public void dateWindowCountsIncludeTheirBounds() {
        String from = "2024-05-01 00:00:00";
        String to = "2024-05-02 00:00:00";
        int id = 100;
        // Ids 100-104 get mark 3 and the dates one second before the window, at its start, inside
        // it, at its end and one second after; only the middle three count.
        for (String date : new String[]{"2024-04-30 23:59:59", from, "2024-05-01 12:30:00", to, "2024-05-02 00:00:01"}) {
            db.updansh(id, 3);
            db.updateTarikh(id++, date);
        }
        db.updateTarikh(id, "2024-05-01 12:00:00"); // mark still 125
        assertEquals("3", db.DisplayTedademoroornashdebeinTarikh2(3, from, to));
        assertEquals("3", db.DisplayTedademoroornashdebeinTarikh223(3, from, to));
        // Id 105 keeps mark 125 and has a date inside the window, so it is the one verse counted.
        assertEquals("1", db.DisplayTedademoroornashdebeinTarikh2(125, from, to));
        assertEquals("0", db.DisplayTedademoroornashdebeinTarikh2(2, from, to));
        assertEquals("0", db.DisplayTedademoroornashdebeinTarikh223(3, "2024-06-01 00:00:00", "2024-06-02 00:00:00"));
    }

    // A missing row or no match gives "0" for numbers and "" for texts, never null
    @Test
    public void missingRowsGiveZero() {
        assertEquals(0, db.Displayjozk(0, 0, 0));
        assertEquals(0, db.Displayjozk(0, 13, 6237));
        // Numeric columns give "0", while text columns such as 1 and 20 give "".
        assertEquals("0", db.Display1(0, 3, 0));
        assertEquals("0", db.Display1(0, 7, 6237));
        assertEquals("", db.Display1(0, 1, 0));
        assertEquals("", db.Display2(0, 1, 0));
        assertEquals("0", db.Display10(0, 2, 0));
        assertEquals("0", db.Display10(0, 11, 0));
        assertEquals("", db.Display10(0, 20, 0));
        assertEquals("0", db.findLargestJoz2(4));
        assertEquals("0", db.Displayjoz(0, 0, 30, 4));
        assertEquals("0", db.Displayjoz(564, 0, 30, 2));
        assertEquals("0", db.Displayjoz114(0, 0, 115, 2));
        assertEquals(0, db.jabecountjoz(31, 2));
        assertEquals(0, db.jabecountjoz114(1, 4));
        assertEquals("0", db.jabecount22(30));
        assertEquals("0", db.jabesum());
        assertEquals("0", db.jabecount(1));
        assertEquals("0", db.jabecountjoz5(137));
        assertEquals("0", db.Display5(777, 5));
        assertEquals("0", db.Display55(6010, 5));
        db.updak(0, 5); // a writer on a missing verse adds no row
        db.updajoz1(0, 4);
        // The writes to id 0 left both the sum and the state-4 lookup at "0".
        assertEquals("0", db.jabesum());
        assertEquals("0", db.findLargestJoz2(4));
    }

    // A second instance and repeated database()/open() keep what was written
    @Test
    public void secondDatabaseKeepsTheData() {
        db.updak(5, 6);
        db.updansh(5, 1);
        db.updajoz1(5, 3);
        db.updarang22(498, "kept");
        db.database();
        db.open();
        databse1 again = open();
        again.database();
        assertEquals(6, again.Displayjozk(0, 4, 5));
        assertEquals("1", again.Display10(0, 2, 5));
        assertEquals("5", again.findLargestJoz2(3));
        assertEquals("kept", again.Display55(498, 5));
        assertEquals("6235", again.jabecount(125));
        assertEquals("0", again.Display5(0, 5));
        // Position 5 is the sixth and last verse of surah 114, id 6236; position 6 is past the
        // end.
        assertEquals("6236", again.Displayjoz114(5, 0, 114, 2));
        assertEquals("0", again.Displayjoz114(6, 0, 114, 2));
        again.updak(5, 7); // and the first instance sees the second's writes
        assertEquals(7, db.Displayjozk(0, 4, 5));
    }

    // Verse data: first and last verse, and 2:142, where juz 2 and page 22 begin
    @Test
    public void verseDataOfFirstLastAndBoundary() {
        // The arguments are the id, verse number, surah, verse count of the surah, page and juz,
        // read from Display1 columns 3, 4, 5 and 7 and Display10 column 11.
        assertVerse(1, "1", "1", "7", "1", "1");
        assertVerse(6236, "6", "114", "6", "604", "30");
        assertVerse(149, "142", "2", "286", "22", "2");
        assertVerse(148, "141", "2", "286", "21", "1");
        assertVerse(5673, "1", "78", "40", "582", "30");
        assertEquals("الفاتحة", db.Display1(0, 1, 1));
        assertEquals("الناس", db.Display1(0, 1, 6236));
        // Display1 column 1 is the surah name: it is the same for verses 1 and 7 of surah 1 and
        // different for verse 8, the first of surah 2.
        assertEquals(db.Display1(0, 1, 7), db.Display1(0, 1, 1));
        assertNotEquals(db.Display1(0, 1, 8), db.Display1(0, 1, 7));
        // Display2 column 1 is a translation and column 2 a transliteration.
        assertEquals("In the name of Allah, the Entirely Merciful, the Especially Merciful", db.Display2(0, 1, 1));
        assertEquals("Bismi Allahi alrrahmani alrraheemi", db.Display2(0, 2, 1));
        assertEquals("From among the jinn and mankind", db.Display2(0, 1, 6236));
        assertFalse(db.Display1(0, 2, 6236).isEmpty());
        assertNotEquals(db.Display1(0, 2, 6235), db.Display1(0, 2, 6236));
    }

    private void assertVerse(int id, String number, String surah, String verses, String page, String joz) {
        assertEquals(number, db.Display1(0, 3, id));
        assertEquals(surah, db.Display1(0, 4, id));
        assertEquals(verses, db.Display1(0, 5, id));
        assertEquals(page, db.Display1(0, 7, id));
        assertEquals(joz, db.Display10(0, 11, id));
    }
}
