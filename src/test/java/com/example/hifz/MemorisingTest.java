/*
 * Drives Moorvst, the screen that Tjabh's onsh2z starts, and checks what it shows and what it
 * writes to databse1. prepare() leaves 6235 the only verse in state 4, and with that the screen
 * shows verse 6236, LAST, so the expected texts are read from LAST's row. Tests that change
 * settings or columns do so before opening. Taps are made by calling the screen's click methods,
 * and time moves only through idle(). The controller kept by open() lets a test pause, stop and
 * destroy the screen to see what is then saved or stopped.
 */
package com.example.hifz;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.myh.Tjabh;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemorisingTest {

    private static final int LAST = 6236;
    private databse1 db;
    private ActivityController<Moorvst> controller;
    private Moorvst screen;

    @Before
    public void prepare() {
        db = new databse1(RuntimeEnvironment.getApplication());
        db.database();
        db.open();
        db.updajoz1(LAST - 1, 4);
    }

    // Opens Moorvst as the home screen's onsh2z starts it
    private Moorvst open() {
        Application app = RuntimeEnvironment.getApplication();
        // Moorvst is built from the very intent onsh2z started, so it gets whatever extras the
        // home screen adds.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Tjabh home = Robolectric.buildActivity(Tjabh.class, launch).setup().get();
        home.onsh2z(new View(home));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Moorvst.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(Moorvst.class, intent).setup();
        screen = controller.get();
        return screen;
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int background(int id) {
        // Gives the drawable resource a background was created from, for comparison with
        // R.drawable ids.
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static void idle(long ms) {
        // Runs every main-looper task that falls due within ms, so reveal steps and timer ticks
        // happen on demand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String words(int from, int to) {
        // The verse is split on single spaces and each word gets a leading space, so words(0, 1)
        // is a space and the first word, as the screen shows it.
        String[] w = db.Display1(0, 2, LAST).split(" ");
        StringBuilder s = new StringBuilder();
        for (int i = from; i < to; i++) {
            s.append(" ").append(w[i]);
        }
        return s.toString();
    }

    private int wordCount() {
        return db.Display1(0, 2, LAST).split(" ").length;
    }

    @Test
    public void openShowsTheVerseOfFindLargestJoz2() {
        // The verse text size of 40 asserted below matches setting 2.
        db.updarang2(0, 11);
        db.updarang2(2, 40);
        db.updarang2(3, 2);
        open();
        int n = wordCount();
        assertEquals("1", text(R.id.tk2value));
        assertEquals(words(1, n), text(R.id.tk2value2));
        assertEquals(db.Display1(0, 1, LAST) + " 6", text(R.id.nam_sor));
        assertEquals("سوره 114\nآیات 6", text(R.id.nam_sor1));
        assertEquals("ص " + db.Display1(0, 7, LAST) + "\nجزء 30", text(R.id.jozc));
        assertEquals(db.Display2(0, 1, LAST) + "\n" + db.Display2(0, 2, LAST) + "\n", text(R.id.ayatarj1));
        // n, the word count of the verse, appears in both tk1 and tk1a.
        assertEquals(" حفظ  1 از " + n + " تا ", text(R.id.tk1));
        assertEquals("" + n, text(R.id.tk1a));
        assertEquals("0 ", text(R.id.bynabar));
        assertEquals("0 ", text(R.id.bynshoimare));
        assertEquals(R.drawable.ttopico, background(R.id.kanetan1));
        assertEquals(R.drawable.pencil2, background(R.id.noteb));
        // Opening writes 1 into column 4 of the shown verse.
        assertEquals(1, db.Displayjozk(0, 4, LAST));
        TextView verse = screen.findViewById(R.id.tk2value);
        assertEquals(40f, verse.getTextSize(), 0.01);
        assertEquals(0xFF1E88E5, verse.getCurrentTextColor());
        assertEquals(0xFF3B58C6, ((ColorDrawable) screen.findViewById(R.id.rang).getBackground()).getColor());
        assertEquals(Typeface.createFromAsset(screen.getAssets(), "me_quran.ttf"), verse.getTypeface());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void openWithAJuzExtraCountsThatJuz() {
        db.updajoz1(1, 4);
        db.updarang2(5901, 7);
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Moorvst.class).putExtra("shso", 1);
        screen = Robolectric.buildActivity(Moorvst.class, in).setup().get();
        // Setting 5901 reaches mightd when shso is 1, as setting 5930 does for the juz 30 verse in
        // timerRollsSecondsIntoMinutes.
        assertEquals("7:", text(R.id.mightd));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void openWithoutStateFourVerseToastsAndFinishes() {
        db.updajoz1(LAST - 1, 2);
        open();
        // With no verse in state 4 the screen toasts and finishes during setup.
        assertEquals("هیچ آیه ای برای مرور یافت نشد", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void revealStepAndReview() {
        // With setting 4 at 500 a word is added every 500 ms: one word until 499 ms, two at 500
        // and three at 1000.
        db.updarang2(4, 500);
        db.updak(LAST, 3);
        open();
        View v = new View(screen);
        screen.onmk(v);
        assertEquals(words(0, 1), text(R.id.tk2value));
        idle(499);
        assertEquals(words(0, 1), text(R.id.tk2value));
        idle(1);
        assertEquals(words(0, 2), text(R.id.tk2value));
        idle(500);
        assertEquals(words(0, 3), text(R.id.tk2value));
        // Two oikkk taps leave two words shown and 1 in tk2value2; oikk0 then leaves one word and
        // 2.
        screen.oikkk(v);
        screen.oikkk(v);
        assertEquals(words(0, 2), text(R.id.tk2value));
        assertEquals("1", text(R.id.tk2value2));
        screen.oikk0(v);
        assertEquals(words(0, 1), text(R.id.tk2value));
        assertEquals("2", text(R.id.tk2value2));
        TextView review = screen.findViewById(R.id.reviewText);
        assertEquals(View.GONE, review.getVisibility());
        screen.oaye2(v);
        assertEquals(View.VISIBLE, review.getVisibility());
        assertEquals(db.Display1(0, 2, LAST), review.getText().toString());
        // ofk sets the review text to 22, and two ofb taps raise it to 26.
        screen.ofk(v);
        assertEquals(22f, review.getTextSize(), 0.01);
        screen.ofb(v);
        screen.ofb(v);
        assertEquals(26f, review.getTextSize(), 0.01);
    }

    @Test
    public void wordPlusAndMinusStoreAndWrap() {
        // Setting 134 is the mark obt gives the verse, read back below as "7" in column 2.
        db.updarang2(134, 7);
        open();
        View v = new View(screen);
        screen.obt(v);
        // One obt stores 2 in column 4, 3 in column 7 and 4 in column 12, plus a review date three
        // days ahead at 00:00:01.
        assertEquals(2, db.Displayjozk(0, 4, LAST));
        assertEquals("7", db.Display10(0, 2, LAST));
        assertEquals(3, db.Displayjozk(0, 7, LAST));
        assertEquals(4, db.Displayjozk(0, 12, LAST));
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " 00:00:01";
        assertEquals("1", db.DisplayTedademoroornashdebeinTarikh2(7, day, day));
        assertEquals(R.drawable.small, background(R.id.kanetan1));
        screen.obt(v);
        assertEquals(3, db.Displayjozk(0, 4, LAST));
        // The third tap wraps column 4 back to 1; okm goes the other way, from 1 to 3 and then to
        // 2, with the rest of the verse moving to tk2value2.
        screen.obt(v);
        assertEquals(1, db.Displayjozk(0, 4, LAST));
        assertEquals(words(0, 1), text(R.id.tk2value));
        screen.okm(v);
        assertEquals(3, db.Displayjozk(0, 4, LAST));
        screen.okm(v);
        assertEquals(2, db.Displayjozk(0, 4, LAST));
        assertEquals(words(0, 2), text(R.id.tk2value));
        assertEquals(words(2, 3), text(R.id.tk2value2));
    }

    @Test
    public void reviewDateIsStoredInAsciiDigitsUnderAPersianLocale() {
        open();
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("fa"));
        try {
            screen.obt(new View(screen));
        } finally {
            Locale.setDefault(before);
        }
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " 00:00:01";
        // Setting 134 is left at its seeded 0, so the date written under the Persian locale is
        // looked for in ASCII digits under mark 0.
        assertEquals("1", db.DisplayTedademoroornashdebeinTarikh2(0, day, day));
    }

    @Test
    public void repeatTargetAndSpeed() {
        db.updajoz2(LAST, 5);
        open();
        View v = new View(screen);
        // Column 13 is shown in bynabar; odor lowers it by 1 and ozaif raises it by 1, and each
        // tap stores the new value at once.
        assertEquals("5 ", text(R.id.bynabar));
        screen.odor(v);
        assertEquals(4, db.Displayjozk(0, 13, LAST));
        assertEquals("4 ", text(R.id.bynabar));
        screen.ozaif(v);
        screen.ozaif(v);
        assertEquals(6, db.Displayjozk(0, 13, LAST));
        assertEquals("6 ", text(R.id.bynabar));
        ProgressBar bar = screen.findViewById(R.id.progressBar3);
        // The bar starts at 5; three obt2 taps reach only 7, and eight okm2 taps stop at 0.
        assertEquals(5, bar.getProgress());
        for (int i = 0; i < 3; i++) {
            screen.obt2(v);
        }
        assertEquals(7, bar.getProgress());
        for (int i = 0; i < 8; i++) {
            screen.okm2(v);
        }
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void noteShownClearedAndStored() {
        db.updajoz9ya1(LAST, "old");
        open();
        View v = new View(screen);
        EditText note = screen.findViewById(R.id.edt29);
        assertEquals("old", note.getText().toString());
        // A stored note switches the note button to pencil3, where an empty note shows pencil2.
        assertEquals(R.drawable.pencil3, background(R.id.noteb));
        screen.onemaya(v);
        assertEquals(View.VISIBLE, note.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.notetx).getVisibility());
        screen.onemaya(v);
        assertEquals(View.GONE, note.getVisibility());
        screen.oyap(v);
        assertEquals("", note.getText().toString());
        note.setText("new");
        // The text typed after oyap cleared the field is saved to column 20 on the way to destroy.
        controller.pause().stop().destroy();
        assertEquals("new", db.Display10(0, 20, LAST));
    }

    @Test
    public void timerRollsSecondsIntoMinutes() {
        db.updarang2(5930, 7);
        open();
        assertEquals("7:", text(R.id.mightd));
        idle(61000);
        // After 61 s the minutes read 8 and the seconds have rolled back to 0 or 1.
        assertEquals("8:", text(R.id.mightd));
        assertTrue(Integer.parseInt(text(R.id.timerthome)) <= 1);
        controller.pause().stop().destroy();
        String seconds = text(R.id.timerthome);
        // The seconds no longer change after destroy, so the timer stops with the screen.
        idle(3000);
        assertEquals(seconds, text(R.id.timerthome));
    }

    @Test
    public void finishOpensMjozt() {
        open();
        screen.osj(new View(screen));
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Mjozt.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("shso", -1));
        assertEquals(-100, next.getIntExtra("tt1", 0));
        assertEquals(300, next.getIntExtra("tt2", 0));
    }
}
