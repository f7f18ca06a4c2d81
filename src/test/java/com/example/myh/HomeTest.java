/*
 * Robolectric tests of the home screen Tjabh, opened through the app's launch intent, which sums
 * up review boxes, day labels, learned words and progress bars. Tests write box numbers, review
 * dates and settings into databse1, then start the screen and let its delayed refresh run. They
 * read view texts, progress values and background resources, and check which screen and extras
 * each tap or menu handler starts. One case follows a note across destroy and restart, and another
 * runs under a Persian default locale.
 */
package com.example.myh;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.hifz.Joz30;
import com.example.hifz.Moorvst;
import com.example.hifz.databse1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * One day in milliseconds, used to place review dates before or after now.
     */
    private static final long DAY = 86400000L;
    /**
     * Built with the default locale when the test instance is created, so the dates it writes use
     * that locale's digits.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // Review date `ms` from now, as the app writes it
    private String at(long ms) {
        return format.format(new Date(System.currentTimeMillis() + ms));
    }

    private databse1 db() {
        databse1 db = new databse1(RuntimeEnvironment.getApplication());
        db.database();
        db.open();
        return db;
    }

    /**
     * A null date only moves the verse into the box and leaves its stored review date as it was.
     */
    private void mark(databse1 db, int id, int box, String date) {
        db.updansh(id, box);
        if (date != null) {
            db.updateTarikh(id, date);
        }
    }

    // The home screen as the app starts it, after its delayed refresh
    private ActivityController<Tjabh> start() {
        Application app = RuntimeEnvironment.getApplication();
        // Fails early if the manifest's launcher is not Tjabh, so the tests cover the screen the
        // app actually starts on.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Tjabh.class.getName(), launch.getComponent().getClassName());
        ActivityController<Tjabh> c = Robolectric.buildActivity(Tjabh.class, launch).setup();
        // Advancing 900 ms runs the screen's delayed refresh before any assertion reads the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        return c;
    }

    private static String text(Tjabh a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int bar(Tjabh a, int id) {
        return ((ProgressBar) a.findViewById(id)).getProgress();
    }

    /**
     * Pops the next started intent, so each call consumes one start, and fails if that intent
     * targets another screen.
     */
    private static Intent next(Tjabh a, Class<?> screen) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return i;
    }

    @Test
    public void startShowsBoxesDaysWordsAndProgress() {
        databse1 db = db();
        // box 3's verse is due within a day; it counts as "today" in its box only up to 23:59 tonight
        String soon = at(2 * 3600000L);
        // If the test runs at 22:30, soon is 00:30 the next day, past 23:59 tonight, so tonight is
        // 0 and box 3 shows 0 today; at 10:00 it would be 1.
        int tonight = soon.compareTo(new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 23:59:00") <= 0 ? 1 : 0;
        mark(db, 1, 1, at(-DAY));          // box 1, due
        mark(db, 2, 1, at(3 * DAY));       // box 1, not due
        mark(db, 9, 1, at(2 * 3600000L));  // box 1, due within a day
        mark(db, 3, 2, at(-DAY));          // box 2, due
        mark(db, 4, 3, soon);              // box 3, due within a day
        mark(db, 6, 4, null);
        mark(db, 5, 5, at(3 * DAY));
        mark(db, 7, 6, null);
        mark(db, 8, 7, null);
        // 600 plus 400 words give 1000 learned out of 77800, so the percentage is 1000 / 77800 ×
        // 100 = 1.285…, shown as %1.29, and the total bar reads 1000.
        db.updak(1, 600);
        db.updak(10, 400);
        db.updarang2(23, 3);
        db.updarang2(6, 7);
        db.updarang2(7, 15);
        db.updarang2(8, 30);
        Tjabh a = start().get();

        assertEquals("%1.29", text(a, R.id.tprcnt));
        assertEquals(" حفظ 1000  کلمه از 77800", text(a, R.id.mahvofyl));
        assertEquals(1000, bar(a, R.id.pbtotal));
        // Box 1 holds verses 1, 2 and 9, but only verse 1 is past its date; box 2's verse 3 is
        // past due; boxes 4 and 5 show 0 for today.
        String[] due = {"1", "1", tonight + " امروز ", "0 امروز ", "0 امروز "};
        String[] totals = {"3", "1", "1", "1", "1"};
        int[] dueIds = {R.id.m2n1, R.id.m2n2, R.id.m2n3, R.id.m2n4, R.id.m2n5};
        int[] totalIds = {R.id.m2t1, R.id.m2t2, R.id.m2t3, R.id.m2t4, R.id.m2t5};
        for (int b = 0; b < 5; b++) {
            assertEquals("box " + (b + 1), due[b], text(a, dueIds[b]));
            assertEquals("box " + (b + 1), totals[b], text(a, totalIds[b]));
            // the oval only on boxes with due verses
            assertEquals(b < 2 ? R.drawable.oval5 : -1,
                    shadowOf(a.findViewById(dueIds[b]).getBackground()).getCreatedFromResId());
        }
        // Settings 23, 6, 7 and 8, stored above, supply the 3, 7, 15 and 30 day labels of boxes 2
        // to 5.
        assertEquals("3روز ", text(a, R.id.m2d2));
        assertEquals("7روز ", text(a, R.id.m2d3));
        assertEquals("15روز ", text(a, R.id.m2d4));
        assertEquals("30روز ", text(a, R.id.m2d5));
        // Verse 7, placed in box 6, and verse 8, placed in box 7, are counted on these two lines.
        assertEquals("حفظ شدم : 1", text(a, R.id.m26));
        assertEquals("حفظ بودم : 1", text(a, R.id.m27));
        // The trailing count moves with tonight in the same way as box 3's count for today.
        assertEquals("جعبه فراموش شده ها : 7 امروز " + (2 + tonight), text(a, R.id.mframoshshode));
        // today (from now to a day ahead): box 1 and box 3 -> (1 + 3) * 100 / (2 * 5)
        assertEquals(40, bar(a, R.id.pbttoday));
    }

    @Test
    public void noteIsStoredOnDestroyShownAgainAndCleared() {
        ActivityController<Tjabh> c = start();
        TextView note = c.get().findViewById(R.id.peyaminsaeed);
        note.setText("page 5");
        // Destroying the screen stores the note in setting 498, column 5, which a fresh databse1
        // then reads back.
        c.pause().stop().destroy();
        assertEquals("page 5", db().Display55(498, 5));

        Tjabh a = start().get();
        note = a.findViewById(R.id.peyaminsaeed);
        assertEquals("page 5", note.getText().toString());
        ((ViewGroup) note.getParent()).getChildAt(1).performClick(); // oyap3h
        // Clearing empties both the field and the stored note.
        assertEquals("", note.getText().toString());
        assertEquals("", db().Display55(498, 5));
    }

    @Test
    public void boxTapsOpenTheirScreens() {
        ActivityController<Tjabh> c = start();
        Tjabh a = c.get();
        // With every box empty, tapping mofar starts nothing.
        a.findViewById(R.id.mofar).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());

        databse1 db = db();
        mark(db, 1, 1, at(-DAY));          // box 1 due
        mark(db, 2, 2, at(2 * 3600000L));  // box 2 not due, due within a day
        c.pause().resume();
        // Resuming and advancing 900 ms reruns the refresh, so the new marks are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));

        a.findViewById(R.id.m2n1).performClick();
        Intent i = next(a, Mororjo2.class);
        assertEquals(1, i.getIntExtra("shso", 0));
        // tt2 is read with a default of 9, so a result of 0 proves the extra was sent.
        assertEquals(-200, i.getIntExtra("tt1", 0));
        assertEquals(0, i.getIntExtra("tt2", 9));
        a.findViewById(R.id.m2n2).performClick();
        // Box 2's verse is only due within a day, so its due count is 0 and the tap starts
        // nothing.
        assertNull(shadowOf(a).getNextStartedActivity());

        // Box 3 holds no verse here, yet tapping its total opens YAdg2 and shows a toast.
        a.findViewById(R.id.m2t3).performClick();
        i = next(a, YAdg2.class);
        assertEquals(3, i.getIntExtra("shso", 0));
        assertEquals(-20, i.getIntExtra("tt1", 0));
        assertEquals(1000, i.getIntExtra("tt2", 0));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.m27).performClick();
        assertEquals(7, next(a, YAdg2.class).getIntExtra("shso", 0));

        a.findViewById(R.id.m2d4).performClick();
        assertEquals(4, next(a, Mojo.class).getIntExtra("jroz", 0));
        // After the marks above, mofar opens Mofar1, where it opened nothing before.
        a.findViewById(R.id.mofar).performClick();
        next(a, Mofar1.class);
    }

    @Test
    public void menuHandlersOpenTheirScreens() {
        Tjabh a = start().get();
        View v = a.findViewById(R.id.mpan2);
        // The handlers are called directly with any view; each starts one screen, and next() pops
        // them in order.
        a.otrfs(v);
        next(a, Joz30.class);
        a.onsh2(v);
        next(a, Nshanh.class);
        a.onsh2z(v);
        next(a, Moorvst.class);
        a.osj(v);
        next(a, Fb.class);
        a.osj2(v);
        assertEquals(2, next(a, Mofar1.class).getIntExtra("msva", 0));
        a.rahnam2safh(v);
        next(a, Safa.class);
        a.ohadf(v);
        next(a, Etext2.class);
        a.ohadf2(v);
        next(a, Mojo.class);
        a.oetm2p(v);
        next(a, Zbakp.class);
        a.oso114(v);
        next(a, Joz114.class);
        // osayt opens a web page through ACTION_VIEW instead of one of the app's screens.
        a.osayt(v);
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("http://myblog.example/", i.getDataString());

        // oim4far shows a toast at first and starts nothing; YAdg2 starts only after the looper
        // advances 10 ms.
        a.oim4far(v);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        i = next(a, YAdg2.class);
        assertEquals(133, i.getIntExtra("shso", 0));
        assertEquals(0, i.getIntExtra("tt1", 9));
        assertEquals(1, i.getIntExtra("tt2", 0));
    }

    // A device whose locale writes other digits still finds the stored review dates
    @Test
    public void boxCountsUnderAPersianLocale() {
        // Marked before the locale changes, so the stored date keeps the digits the format field
        // was built with.
        mark(db(), 1, 1, at(-DAY));
        Locale before = Locale.getDefault();
        // The JVM default locale would carry over into later tests, so the finally block always
        // restores it.
        Locale.setDefault(new Locale("fa"));
        try {
            assertEquals("1", text(start().get(), R.id.m2n1));
        } finally {
            Locale.setDefault(before);
        }
    }

    // Weighted progress guards: no verse today shows 100; only box-1 verses weigh 1 of 5
    @Test
    public void progressGuards() {
        ActivityController<Tjabh> c = start();
        // With no verse in today's window, the bar reads 100.
        assertEquals(100, bar(c.get(), R.id.pbttoday));
        databse1 db = db();
        for (int id = 1; id <= 3; id++) {
            mark(db, id, 1, at(2 * 3600000L));
        }
        c.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        // Three box-1 verses weigh 1 each out of 5, so the bar reads 3 × 100 / (3 × 5) = 20.
        assertEquals(20, bar(c.get(), R.id.pbttoday));
    }
}
