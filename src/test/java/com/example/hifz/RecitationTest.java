/*
 * Checks the play view of Moorvst against an HttpsServer that RecitationHost starts from a
 * keystore file and an audio directory, and against no server at all. The screen's MediaPlayer is
 * a Robolectric shadow that opens only sources registered through ShadowMediaPlayer, so open()
 * registers the verse's DataSource first. Each check waits through await(), and each test stops
 * its host in finally so the next test can start its own.
 */
package com.example.hifz;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import android.view.View;

import com.android.volley.NetworkDispatcher;
import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import recitation.RecitationHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The play view asks the recitation host (the stand-in in stubs/), then plays the verse. */
@RunWith(RobolectricTestRunner.class)
public class RecitationTest {

    // The verse Moorvst shows below is 6235 (surah 114, verse 5); setting 99 = 2 is this reciter
    private static final String URL = "https://dl.recitations.example/hifz/audio/parhizgar/114005.mp3";

    private static DataSource source() {
        // The same DataSource both registers the media and is compared with the player's source,
        // so both come from URL.
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(URL));
    }

    private Moorvst open() {
        databse1 db = new databse1(RuntimeEnvironment.getApplication());
        db.database();
        db.open();
        db.updajoz1(6236, 4);
        db.updarang2(99, 2);
        // The shadow player gives this source a length of 2000 ms and prepares it with no delay.
        ShadowMediaPlayer.addMediaInfo(source(), new ShadowMediaPlayer.MediaInfo(2000, 0));
        return Robolectric.buildActivity(Moorvst.class).setup().get();
    }

    // Volley answers on its own threads and delivers on the main looper
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 s, each running 10 ms of main-looper work; the
        // final check is returned, so a timeout fails the assert.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return done.getAsBoolean();
    }

    @Test
    public void playTapPlaysTheShownVerseOfTheReciterAndASecondTapStops() throws Exception {
        HttpsServer host = RecitationHost.start("target/recitation.p12", "stubs/audio");
        try {
            Moorvst activity = open();
            TextView play = activity.findViewById(R.id.tk3ayain);
            String label = play.getText().toString();
            play.performClick();
            assertTrue(await(() -> activity.mplayer.isPlaying()));
            // The player opened the shown verse's source, and the label changed while it plays.
            assertEquals(source(), shadowOf(activity.mplayer).getDataSource());
            assertNotEquals(label, play.getText().toString());

            play.performClick();
            assertFalse(activity.mplayer.isPlaying());
        } finally {
            host.stop(0);
        }
    }

    @Test
    public void aVerseThatCannotBeOpenedLeavesThePlayViewReady() throws Exception {
        HttpsServer host = RecitationHost.start("target/recitation.p12", "stubs/audio");
        try {
            Moorvst activity = open();
            // Opening the source now throws, so the play fails.
            ShadowMediaPlayer.addException(source(), new IOException("cannot open"));
            TextView play = activity.findViewById(R.id.tk3ayain);
            play.performClick();
            // The screen drops its player and puts back the idle label.
            assertTrue(await(() -> activity.mplayer == null));
            assertEquals("پخش آیه", play.getText().toString());
            // Taps still work afterwards: a fresh verse has 0 in column 13, so one odor shows -1.
            activity.onmk(new View(activity));
            activity.odor(new View(activity));
            assertEquals("-1 ", ((TextView) activity.findViewById(R.id.bynabar)).getText().toString());
        } finally {
            host.stop(0);
        }
    }

    private static long dispatchers() {
        // Counts the live Volley dispatcher threads, which a started request queue adds.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    @Test
    public void withoutTheHostATapToastsAndPlaysNothing() throws Exception {
        Moorvst activity = open();
        MediaPlayer before = activity.mplayer;
        long threads = dispatchers();
        activity.findViewById(R.id.tk3ayain).performClick();
        assertTrue(await(() -> ShadowToast.getLatestToast() != null));
        assertEquals("لطفا اینترنت خود را روشن کنید", ShadowToast.getTextOfLatestToast());
        // The player created at open is neither replaced nor started when the host is missing.
        assertEquals(before, activity.mplayer);
        assertFalse(activity.mplayer.isPlaying());
        // the check's request queue is stopped once it has answered
        assertTrue(await(() -> dispatchers() <= threads));
    }
}
