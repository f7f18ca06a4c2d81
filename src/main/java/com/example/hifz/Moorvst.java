/*
 * Loads one verse at a time from a local database, shows its text split into words, and lets the
 * user set how many leading words count as memorised. onCreate reads display settings and per-juz
 * counts, styles the verse views, starts a once-per-second timer and calls loadVerse, which
 * fetches the verse at the position from findLargestJoz2 and replays its words into two views. The
 * public methods that take a View then move hefzCount, reveal words by tap or on a delayed chain,
 * or change the repeat target, and write the results back through databse1 before redrawing. words
 * with wordIndex/wordsShown feed arabicText, and reviewWords with wordIndex1/wordsShown1 feed
 * arabicText2, so each handler resets these shared cursors before replaying. Audio for the current
 * verse streams only after isInternetAvailable reports a successful GET, and onDestroy saves the
 * note and releases the player.
 */
package com.example.hifz;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Most state lives in int fields that carry values between onCreate, loadVerse and the handlers
 * rather than being passed as arguments, so the order in which these run decides what each field
 * holds when a handler reads it.
 */
public class Moorvst extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private TextView aksgLabel;
    /**
     * Row id of the current verse, re-read from Displayjozk(0,0,jozIndex) before most writes, so
     * it follows jozIndex; onDestroy stores the note under whichever id it last held.
     */
    int ayahId;
    /**
     * Set in loadVerse from findLargestJoz2(2); every Displayjozk read for the current verse is
     * keyed by it, and audioPlayer uses it to find the verse to play.
     */
    int jozIndex;
    private TextView playButton;
    private databse1 database;
    private TextView drjLabel;
    private EditText noteInput;
    /**
     * Text size in sp for both verse views, from settings row 2; a stored 0 becomes 30 in
     * onCreate.
     */
    private int fontSize;
    private int hanhCount;
    private int hef;
    private int i1;
    private int i2;
    int ibkaCount;
    private ImageView imageBack;
    private ImageView imageForward;
    private TextView hefzHint;
    int ij4Setting;
    int ij5Setting;
    int ij7Setting;
    int ij8Setting;
    private View revealView;
    private int irkbk6Value;
    private View translationPanel;
    private int itj3Value;
    private int itj4Value;
    private int itj5Value;
    private int repeatDone;
    /**
     * Read from column 13 of the current verse; odor and ozaif step it by one and store it with
     * updajoz2 before loadVerse reads it back.
     */
    private int repeatTarget;
    int itzkA;
    int itzkB;
    int itzkC;
    int izafSecond;
    private TextView izafLabel;
    int izamanSecond;
    private int jmy3zaTotal;
    private LinearLayout ka132Layout;
    private LinearLayout hanhLayout;
    private LinearLayout nshLayout;
    private LinearLayout rangLayout;
    private int maxValue;
    private int minValue;
    int mjarValue;
    private int my2z;
    private int my3z;
    private int my3za;
    private int my4z;
    private int nrangValue;
    private ImageView nshImage;
    public ProgressBar pjoz;
    private String playingUrl;
    private boolean prepared;
    public ProgressBar prs;
    private TextView secondsText;
    private TextView minutesText;
    private int satz;
    private int satz1;
    String[] words;
    String[] reviewWords;
    private LinearLayout sortLayout;
    private TextView takamLabel;
    private TextView translationText;
    private TextView arabicText;
    private TextView arabicText2;
    private TextView reviewText;
    private TextView tb10aLabel;
    private TextView surahLabel;
    private TextView surahNameText;
    private TextView juzLabel;
    private TextView hefzCountText;
    private TextView hefzCountText2;
    private TextView hefzCountText3;
    private TextView hefzCountText4;
    private TextView statText1;
    private TextView statText10;
    private TextView statText11;
    private TextView statText2;
    private TextView statText3;
    private TextView statText4;
    private TextView statText44;
    private TextView statText5;
    private TextView statText55;
    private TextView statText555;
    private TextView statText6;
    private TextView statText7;
    private TextView statText8;
    private TextView statText9;
    int scoreSlot1;
    int scoreSlot10;
    int scoreSlot11;
    int scoreSlot12;
    int scoreSlot13;
    int scoreSlot14;
    int scoreSlot15;
    int scoreSlot16;
    int scoreSlot17;
    int scoreSlot18;
    int scoreSlot19;
    int scoreSlot2;
    int scoreSlot20;
    int scoreSlot21;
    int scoreSlot22;
    int scoreSlot23;
    int scoreSlot24;
    int scoreSlot25;
    int scoreSlot26;
    int scoreSlot27;
    int scoreSlot28;
    int scoreSlot29;
    int scoreSlot3;
    int scoreSlot30;
    int scoreSlot4;
    int scoreSlot5;
    int scoreSlot6;
    int scoreSlot7;
    int scoreSlot8;
    int scoreSlot9;
    private TextView tk1aText;
    private View tka1View;
    private TextView tka10Text;
    private TextView tka11Text;
    private TextView tka2Text;
    private TextView tka3Text;
    private TextView tka4Text;
    private TextView tka5Text;
    private TextView tka6Text;
    private TextView tka7Text;
    private TextView tka8Text;
    private TextView tka9Text;
    private TextView memoStatusText;
    private TextView progressText;
    private int tsadf;
    private TextView repeatDoneText;
    private TextView repeatTargetText;
    private TextView noteBadge;
    private TextView notePrompt;
    private TextView tzaf1Text;
    private TextView tzaf2Text;
    private TextView tzaf3Text;
    private TextView tzaf4Text;
    private TextView tzaf5Text;
    private TextView tzaif;
    private int reciterId;
    int ztb4Value;
    /**
     * osj passes this on as the next screen's "shso" extra, so after loadVerse it carries the
     * extra this screen received, or 0 without one.
     */
    private int juzNumber = 30;
    private int shsopSaved = 0;
    private int switchState = 0;
    private int jarValue = 0;
    /**
     * 1 while a verse is meant to be playing; onmk and loadVerse use it to restart audio for the
     * verse now shown, and the play button uses it to stop.
     */
    private int playState = 0;
    private int modeValue = 0;
    private int ayahIndex2 = 0;
    private int ayahIndex1 = 0;
    private int rangValue = 0;
    private int badyCount = 0;
    /**
     * 0 selects the word-reveal behaviour of onmk; 1 makes loadVerse show the whole verse and
     * restart audio, and makes onmk only refresh the surah labels.
     */
    private int reviewMode = 0;
    private int zaifCount2 = 0;
    private int ayahIndex3 = 0;
    /**
     * Milliseconds between words in revealNextWordLater, from settings row 4; 0 posts each step
     * with no delay.
     */
    private int advanceDelay = 0;
    private int secondsValue = 0;
    /**
     * Starts from the stored value at row izamanTotal, so the on-screen timer continues from that
     * minute count.
     */
    private int minutesValue = 0;
    private int avzFlag = 0;
    private int my0Count = 0;
    private int my1Count = 0;
    private int my2Count = 0;
    private int my3Count = 0;
    private int my4Count = 0;
    private int my5Count = 0;
    private int my6Count = 0;
    private int my7Count = 0;
    private int my8Count = 0;
    private int my9Count = 0;
    private int my10Count = 0;
    private int my11Count = 0;
    private int my12Count = 0;
    private int my13Count = 0;
    int keyMode0 = 0;
    int keyMode1 = 0;
    int bkValue4 = 0;
    int keyMode3 = 0;
    int keyMode4 = 0;
    int keyMode5 = 0;
    int keyMode6 = 0;
    int keyMode7 = 0;
    int keyMode8 = 0;
    int keyMode9 = 0;
    int keyMode10 = 0;
    int keyMode11 = 0;
    int keyMode12 = 0;
    int keyMode13 = 0;
    /**
     * Text size in sp for reviewText; ofk and ofb move it by 2 with no bound in either direction.
     */
    int reviewFontSize = 24;
    int itzli1Value = 0;
    int ithliValue2 = 0;
    int zaifCount0 = 0;
    double md6Value = 0.0;
    double m4Value = 0.0;
    double m5Value = 0.0;
    double m6Value = 0.0;
    int izafFirst = 1;
    int izamanTotal = 5900;
    int tedCount0 = 0;
    int tedDelay1 = 1000;
    int tedCount2 = 0;
    int tedDelay4 = 400;
    int memoCount1 = 0;
    int memoCount2 = 0;
    int peyCount0 = 0;
    int peyCount1 = 0;
    int peyCount2 = 0;
    /**
     * Kept between 0 and 7: obt2 raises it only from 6 or below and okm2 lowers it only from 1 or
     * above. Each step moves tedDelay1 by 333 the other way, so from level 5 at 1000 ms, level 7
     * gives 334 and level 0 gives 2665.
     */
    int speedLevel = 5;
    int zaifCount = 0;
    int memoCount5 = 0;
    int memoCount6 = 0;
    int memoCount7 = 0;
    int memoCount8 = 0;
    int memoCount9 = 0;
    int memoCount10 = 0;
    int memoCount11 = 0;
    int memoCount12 = 0;
    int memoCount13 = 0;
    int memoCount14 = 0;
    int memoCount15 = 0;
    int memoCount16 = 0;
    int memoCount17 = 0;
    int memoCount18 = 0;
    int memoCount19 = 0;
    int memoCount20 = 0;
    int memoCount21 = 0;
    int memoCount22 = 0;
    /**
     * Counts words revealed by the timed chain: 0 means no chain is running, onmk sets it to 1 for
     * the first word, and each step adds one until it reaches peyCount0.
     */
    int flagM1 = 0;
    /**
     * Number of leading words treated as memorised for the current verse, read from column 4. obt
     * and okm step it by one and wrap, obt from the word count back to 1 and okm from 1 up to the
     * word count, before saveProgress stores it with updak.
     */
    int hefzCount = 0;
    int hefzLevel = 0;
    /**
     * Number of space-separated tokens in the current verse, counted in loadVerse.
     */
    int tedkalCount = 0;
    /**
     * Words not yet shown in arabicText: reset to the word count (or one more in obt and okm) and
     * lowered by each showNextWord that adds a word.
     */
    int tedRemaining = 0;
    int flagM2 = 0;
    int flagM7 = 0;
    int flagM8 = 0;
    int flagM9 = 0;
    int flagM10 = 0;
    int flagM11 = 0;
    int flagM12 = 0;
    int flagM13 = 0;
    int flagM14 = 0;
    int flagM15 = 0;
    int flagM16 = 0;
    int flagM17 = 0;
    int flagM18 = 0;
    int flagM19 = 0;
    int flagM20 = 0;
    int flagM21 = 0;
    int flagM22 = 0;
    private String noteText = "";
    private String sovayText = "";
    private String trangHex = "";
    private String ayahText = "";
    private String adadText = "";
    private String backgroundColorHex = "#DAEDF6";
    int wordIndex = 0;
    String wordsShown = "";
    private String ayahText1 = "";
    int wordIndex1 = 0;
    String wordsShown1 = "";
    int jabeFirstDays = 1;
    int jabeSecondDay = 3;
    int ij2Setting = 0;
    int ij6Setting = 0;
    int ij9Setting = 0;
    int rozt = 0;
    boolean playing = false;
    /**
     * Replaced by a new player in each audioPlayer call and released in onDestroy.
     */
    MediaPlayer mplayer = new MediaPlayer();
    /**
     * With repeatCount at its initial 1, the completion listener plays each verse once and then
     * resets playCount to 0.
     */
    private int repeatCount = 1;
    private int playCount = 0;
    private String reciterName = "sfdf";
    private String ayahDir = "ayebadi";
    private String reciterTitle = "نام قاری فارسی";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview);

        // Every read below goes through this instance, so it is created and opened before any of
        // them.
        database = new databse1(this);
        database.database();
        database.open();
        noteInput = findViewById(R.id.edt29);
        playButton = findViewById(R.id.tk3ayain);
        aksgLabel = findViewById(R.id.aksg);
        prs = findViewById(R.id.progressBar3);
        pjoz = findViewById(R.id.progressBar2);
        translationText = findViewById(R.id.ayatarj1);
        arabicText = findViewById(R.id.tk2value);
        arabicText2 = findViewById(R.id.tk2value2);
        surahLabel = findViewById(R.id.nam_sor1);
        surahNameText = findViewById(R.id.nam_sor);
        hefzCountText = findViewById(R.id.nmzakh);
        juzLabel = findViewById(R.id.jozc);
        hefzCountText2 = findViewById(R.id.nmzakh2);
        hefzCountText3 = findViewById(R.id.nmzakhea);
        hefzCountText4 = findViewById(R.id.nmzakhha);
        memoStatusText = findViewById(R.id.tiit55);
        hefzHint = findViewById(R.id.adtrs1);
        izafLabel = findViewById(R.id.adtrs4);
        revealView = findViewById(R.id.adtrs111);
        translationPanel = findViewById(R.id.translationLayout);
        statText1 = findViewById(R.id.b);
        drjLabel = findViewById(R.id.drj);
        notePrompt = findViewById(R.id.notetx);
        noteBadge = findViewById(R.id.noteb);
        statText2 = findViewById(R.id.b1);
        statText3 = findViewById(R.id.b2);
        statText4 = findViewById(R.id.b3);
        statText44 = findViewById(R.id.bb);
        statText5 = findViewById(R.id.b4);
        statText55 = findViewById(R.id.b5);
        statText555 = findViewById(R.id.b55);

        statText6 = findViewById(R.id.b6);
        statText7 = findViewById(R.id.b7);
        statText8 = findViewById(R.id.b8);
        statText9 = findViewById(R.id.b9);
        statText10 = findViewById(R.id.b10);
        statText11 = findViewById(R.id.b11);

        progressText = findViewById(R.id.tiit2);
        tb10aLabel = findViewById(R.id.drs55);

        tk1aText = findViewById(R.id.repeatCountText);
        repeatTargetText = findViewById(R.id.bynabar);
        repeatDoneText = findViewById(R.id.bynshoimare);

        reviewText = findViewById(R.id.reviewText);

        secondsText = findViewById(R.id.timerthome);
        minutesText = findViewById(R.id.mightd);


        nshImage = findViewById(R.id.nshn0);

        tka1View = findViewById(R.id.kanetan1);
        imageForward = findViewById(R.id.nextsovar);
        imageBack = findViewById(R.id.nextsovab);
        tka2Text = findViewById(R.id.tk2);
        tka3Text = findViewById(R.id.tk3);
        tka4Text = findViewById(R.id.tk4);
        tka5Text = findViewById(R.id.tk5);
        tka6Text = findViewById(R.id.tk6);
        tka7Text = findViewById(R.id.tk7);
        tka8Text = findViewById(R.id.tk8);
        tka9Text = findViewById(R.id.tk9);
        tka10Text = findViewById(R.id.tk1);
        tka11Text = findViewById(R.id.tk1a);

        tzaf1Text = findViewById(R.id.tzaf1);
        tzaf2Text = findViewById(R.id.tzaf2);
        tzaf3Text = findViewById(R.id.tzaf3);
        tzaf4Text = findViewById(R.id.tzaf4);
        tzaf5Text = findViewById(R.id.tzaf5);


        sortLayout = findViewById(R.id.sort);
        rangLayout = findViewById(R.id.rang);
        nshLayout = findViewById(R.id.nsh1);
        ka132Layout = findViewById(R.id.kanhan3);
        hanhLayout = findViewById(R.id.ihc0);
        // Each of these values is parsed with Integer.parseInt; a non-numeric value throws
        // NumberFormatException, and onCreate does not catch it.
        itzkA = Integer.parseInt(database.Display55(132, 5));
        itzkB = Integer.parseInt(database.Display55(133, 5));
        itzkC = Integer.parseInt(database.Display55(134, 5));

        statText55.setVisibility(View.GONE);
        statText555.setVisibility(View.GONE);

        // Settings rows 0 to 4 and 6 to 12 are read in order, with ij2Setting taken from row 23
        // instead of row 5.
        rangValue = Integer.parseInt(database.Display5(0, 5));
        switchState = Integer.parseInt(database.Display5(1, 5));
        fontSize = Integer.parseInt(database.Display5(2, 5));
        nrangValue = Integer.parseInt(database.Display5(3, 5));
        advanceDelay = Integer.parseInt(database.Display5(4, 5));
        ij2Setting = Integer.parseInt(database.Display5(23, 5));
        ztb4Value = Integer.parseInt(database.Display5(6, 5));
        ij4Setting = Integer.parseInt(database.Display5(7, 5));
        ij5Setting = Integer.parseInt(database.Display5(8, 5));
        ij6Setting = Integer.parseInt(database.Display5(9, 5));
        ij7Setting = Integer.parseInt(database.Display5(10, 5));
        ij8Setting = Integer.parseInt(database.Display5(11, 5));
        ij9Setting = Integer.parseInt(database.Display5(12, 5));

        itzli1Value = Integer.parseInt(database.Display55(135, 5));
        ithliValue2 = Integer.parseInt(database.Display55(136, 5));
        if (fontSize == 0) {
            fontSize = 30;
        }
        arabicText.setTextSize(fontSize);
        arabicText2.setTextSize(fontSize);

        // rangValue 0 and 1 share the first colour; 8 to 10 and values above 17 match no branch,
        // leaving trangHex as it was before this chain.
        if (rangValue <= 1) {
            trangHex = "#AEE3AE";
        } else if (rangValue == 2) {
            trangHex = "#CCBE65";
        } else if (rangValue == 3) {
            trangHex = "#73C66D";
        } else if (rangValue == 4) {
            trangHex = "#CDB763";
        } else if (rangValue == 5) {
            trangHex = "#C3C365";
        } else if (rangValue == 6) {
            trangHex = "#66BAAE";
        } else if (rangValue == 7) {
            trangHex = "#83D690";
        } else if (rangValue == 11) {
            trangHex = "#3B58C6";
        } else if (rangValue == 12) {
            trangHex = "#1C6303";
        } else if (rangValue == 13) {
            trangHex = "#5A452B";
        } else if (rangValue == 14) {
            trangHex = "#876E02";
        } else if (rangValue == 15) {
            trangHex = "#7CB342";
        } else if (rangValue == 16) {
            trangHex = "#00897B";
        } else if (rangValue == 17) {
            trangHex = "#4F5E4C";
        }
        rangLayout.setBackgroundColor(Color.parseColor(trangHex));
        reviewText.setBackgroundColor(Color.parseColor(trangHex));
        // text colour of the verse views
        if (nrangValue == 1) {
            arabicText.setTextColor(Color.parseColor("#FFB300"));
            arabicText2.setTextColor(Color.parseColor("#FFB300"));
        } else if (nrangValue == 2) {
            arabicText.setTextColor(Color.parseColor("#1E88E5"));
            arabicText2.setTextColor(Color.parseColor("#1E88E5"));
        } else if (nrangValue == 3) {
            arabicText.setTextColor(Color.parseColor("#010700"));
            arabicText2.setTextColor(Color.parseColor("#010700"));
        } else if (nrangValue == 4) {
            arabicText.setTextColor(Color.parseColor("#0F2D78"));
            arabicText2.setTextColor(Color.parseColor("#0F2D78"));
        } else if (nrangValue == 5) {
            arabicText.setTextColor(Color.parseColor("#0ECD16"));
            arabicText2.setTextColor(Color.parseColor("#0ECD16"));
        } else if (nrangValue == 6) {
            arabicText.setTextColor(Color.parseColor("#422218"));
            arabicText2.setTextColor(Color.parseColor("#422218"));
        } else if (nrangValue == 7) {
            arabicText.setTextColor(Color.parseColor("#075E0A"));
            arabicText2.setTextColor(Color.parseColor("#075E0A"));
        }



        // A ScrollingMovementMethod lets each view scroll its own text when it is longer than the
        // view.
        arabicText.setMovementMethod(new ScrollingMovementMethod());
        translationText.setMovementMethod(new ScrollingMovementMethod());
        reviewText.setMovementMethod(new ScrollingMovementMethod());

        // The font is loaded from assets once here and shared by the three Arabic text views.
        Typeface arfont = Typeface.createFromAsset(getAssets(), "me_quran.ttf");
        arabicText.setTypeface(arfont);
        arabicText2.setTypeface(arfont);

        reviewText.setTypeface(arfont);

        // The counts below are for the juz in the "shso" extra, or juz 30 when it is absent.
        juzNumber = getIntent().getIntExtra("shso", juzNumber);
        zaifCount2 = database.jabecountjoz(juzNumber, 2);
        // The minutes row is 5900 plus the juz, so 5930 for juz 30.
        izamanTotal += juzNumber;
        minutesValue = Integer.parseInt(database.Display55(izamanTotal, 5));
        minutesText.setText(minutesValue + ":");
        // jabecountjoz takes the juz and a state code, and each result is kept as a count for the
        // labels in loadVerse.
        my0Count = database.jabecountjoz(juzNumber, 0);

        my1Count = database.jabecountjoz(juzNumber, 1);
        // modeValue picks the state codes behind the counts: 0 uses codes 5, 3, 2 and 4; modes 1
        // and 2 zero my2Count and my3Count and take my4Count from code 3 or code 2.
        if (modeValue == 0) {
            my2Count = database.jabecountjoz(juzNumber, 5);
            my3Count = database.jabecountjoz(juzNumber, 3);
            my3za = database.jabecountjoz(juzNumber, 2);
            jmy3zaTotal = my3za + my3Count;
            my4Count = database.jabecountjoz(juzNumber, 4);
        }
        if (modeValue == 1) {
            my2Count = 0;
            my3Count = 0;
            my4z = database.jabecountjoz(juzNumber, 3);
            my4Count = my4z;
        }
        if (modeValue == 2) {
            my2Count = 0;
            my3Count = 0;
            my4z = database.jabecountjoz(juzNumber, 2);
            my4Count = my4z;
        }
        // Eleven below the review count; for example, 15 gives 4 and 5 gives -6.
        ibkaCount = my4Count;
        ibkaCount -= 11;

        keyMode6 = database.jabecountjoz(juzNumber, 4);

        // finish() only requests closing, so onCreate still runs to the end, starting the timer
        // and calling loadVerse, before the screen goes away.
        if (my4Count == 0)
        {
            finish();
            Toast.makeText(getBaseContext(), "هیچ آیه ای برای مرور یافت نشد", Toast.LENGTH_SHORT).show();
        }

        // keyMode1 mirrors the code used for my4Count: mode 0 gives 4, mode 1 gives 3 and mode 2
        // gives 2.
        if (modeValue == 0) {

            keyMode1 = 4;
        }
        if (modeValue == 1) {

            keyMode1 = 3;
        }
        if (modeValue == 2) {

            keyMode1 = 2;
        }

        countStates();

        tickTimer();
        loadVerse();


        // loadVerse has already read the "shso" extra by this point, so the slot is 6000 plus that
        // extra. For example, an extra of 124 gives 6124, and a missing extra gives 6000.
        scoreSlot1 = 6000 + juzNumber;

        statText44.setText(" مرورقبلی \n " + scoreSlot1 + " ضعیف ");

        statText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Settings row 99 selects the reciter folder that audioPlayer puts in the audio path.
        reciterId = Integer.parseInt(database.Display5(99,5));
        // A tap while a verse plays stops it and returns. Otherwise a reachability check starts,
        // and the playState block below runs before its answer arrives, so a stale playState of 1
        // is reset to 0 before startPlaying may set it back to 1.
        playButton.setOnClickListener(v -> {
            if (playing && mplayer != null && mplayer.isPlaying())
            {
                mplayer.stop();
                playButton.setText("پخش آیه");

                playState = 0;
                return;
            }
            InternetAccessListener tl = new InternetAccessListener() {
                public void hasInternet(Boolean result) {
                    if (result) {
                        startPlaying();
                    } else {
                        Log.e("Nooo", "no");
                    }

                }
            };
            isInternetAvailable(this, tl);
            if (playState == 1)
            {
                playState = 0;

                playButton.setText("پخش صوت");
                mplayer.stop();
            }
        });

    }





    /**
     * playing stays true after a verse ends, so later taps take the first branch: a non-null
     * player that is not playing starts the verse again, and a null player clears the flag. In the
     * else branch playing is set before audioPlayer, so a failure caught there leaves it false.
     */
    private void startPlaying()
    {
        if (playing)
        {
            if (mplayer != null)
            {
                if (!mplayer.isPlaying())
                {
                    audioPlayer();
                    playing = true;
                    playButton.setText("توقف آیه");
                    playState = 1;
                } else
                {
                    mplayer.stop();
                }
            }else
            {

                playing = false;
                playButton.setText("پخش 2");
            }
        } else
        {
            playing = true;
            playButton.setText("توقف آیه.");
            playState = 1;
            audioPlayer();
        }
    }
    public void audioPlayer() {
        // The verse comes from jozIndex at the moment of the call, so audio follows the verse that
        // loadVerse last loaded.
        ayahId = database.Displayjozk(0,0,jozIndex);
        // Columns 4 and 3 of the verse row are padded to three digits, so surah 2, verse 255 gives
        // the file name 002255.mp3.
        String snum = String.format(Locale.US, "%03d",
                Integer.parseInt(database.Display1(0, 4, ayahId)));
        String anum = String.format(Locale.US, "%03d",
                Integer.parseInt(database.Display1(0, 3, ayahId)));

        // An id of 1 or below, including 0 and negatives, takes the first folder; an id above 32
        // matches no branch and keeps the folder name from before.
        if (reciterId <= 1)
            reciterName = "minshawi";
        if (reciterId == 2)
            reciterName = "parhizgar";
        if (reciterId == 3)
            reciterName = "mjebril";
        if (reciterId == 4)
            reciterName = "shateri";
        if (reciterId == 5)
            reciterName = "abdulbasit";
        if (reciterId == 6)
            reciterName = "rifai";
        if (reciterId == 7)
            reciterName = "basfar";
        if (reciterId == 8)
            reciterName = "matroud";
        if (reciterId == 9)
            reciterName = "Karim_Mansoori_40kbps";
        if (reciterId == 10)
            reciterName = "akhdar";
        if (reciterId == 11)
            reciterName = "makarem";
        if (reciterId == 12)
            reciterName = "fooladvnd";
        if (reciterId == 13)
            reciterName = "ansarian";
        if (reciterId == 14)
            reciterName = "Husary_128kbps";
        if (reciterId == 15)
            reciterName = "Maher_AlMuaiqly_64kbps";
        if (reciterId == 16)
            reciterName = "Ghamadi_40kbps";
        if (reciterId == 17)
            reciterName = "Mohammad_al_Tablaway_64kbps";
        if (reciterId == 18)
            reciterName = "khalefa_al_tunaiji_64kbps";
        if (reciterId == 19)
            reciterName = "khalafi";
        if (reciterId == 20)
            reciterName = "aghaei";
        if (reciterId == 21)
            reciterName = "sayyafzadeh";
        if (reciterId == 22)
            reciterName = "Minshawy_Mujawwad_64kbps";
        if (reciterId == 23)
            reciterName = "Abdul_Basit_Mujawwad_128kbps";
        if (reciterId == 24)
            reciterName = "Husary_Mujawwad_64kbps";
        if (reciterId == 25)
            reciterName = "Husary_Muallim_128kbps";
        if (reciterId == 26)
            reciterName = "minshawi_128";
        if (reciterId == 27)
            reciterName = "minshawi_teacher";
        if (reciterId == 28)
            reciterName = "alswaileh_teacher";
        if (reciterId == 29)
            reciterName = "ibrahimahmad";
        if (reciterId == 30)
            reciterName = "Sahih_Intnl_Ibrahim_Walk_192kbps";
        if (reciterId == 31)
            reciterName = "azerbaijani";
        if (reciterId == 32)
            reciterName = "salamah";

        // file name is the three-digit surah number followed by the three-digit verse number
        final String path = "https://dl.recitations.example/hifz/audio/"
                + reciterName + "/" + snum + anum + ".mp3";
        playingUrl = path;
        // MediaPlayer.create returns null when the source cannot be opened. The exception from the
        // next call is then caught below, no audio plays and the play view shows play again.
        try {
            // The previous player is released before a new one is created, so only one player
            // holds resources at a time.
            if (mplayer != null)
                mplayer.release();

            mplayer = MediaPlayer.create(this, Uri.parse(path));
            mplayer.setOnPreparedListener(mp -> {
                prepared = true;
            });
            // When playback ends, this listener leaves playing, playState and the button text
            // unchanged, which is why startPlaying's first branch sees playing as true on the next
            // tap.
            mplayer.setOnCompletionListener(mp2 -> {
                playCount++;
                if (playCount < repeatCount) {
                    audioPlayer();
                } else {
                    playCount = 0;

                }
            });
            // create has already prepared the player, so it is started here.
            mplayer.start();
        } catch (Exception ex) {
            ex.printStackTrace();
            playing = false;
            playState = 0;
            playButton.setText("پخش آیه");
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Sets the same flag as the lambda listener in audioPlayer.
        prepared = true;
    }

    /**
     * Reachability means a GET to the audio host succeeded. Any Volley error, including an HTTP
     * error status, reports false and shows a toast. Volley delivers both callbacks on the main
     * thread, so the listener may touch views. Each call builds a new request queue, stopped once
     * its request has finished.
     */
    public static void isInternetAvailable(Context context, final InternetAccessListener listener) {
        String url = "https://dl.recitations.example";
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.hasInternet(true);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(context, "لطفا اینترنت خود را روشن کنید", Toast.LENGTH_LONG).show();
                listener.hasInternet(false);
            }
        });
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.addRequestFinishedListener(request -> queue.stop());
        queue.add(stringRequest);
    }

    /**
     * Callback for isInternetAvailable; the argument is true after a successful response and false
     * after any error.
     */
    public interface InternetAccessListener {
        void hasInternet(Boolean available);
    }

    /**
     * Reloads everything for the verse at jozIndex and rebuilds both word views. odor, ozaif and
     * k1a call it after changing state, so it must leave the word cursors and counters in their
     * starting positions.
     */
    public void loadVerse()
    {
        jozIndex = Integer.parseInt(database.findLargestJoz2(2));
        ayahId = database.Displayjozk(0,0,jozIndex);

        flagM1 = 0;

        if (modeValue == 0) {
            my2Count = database.jabecountjoz(juzNumber, 5);
            my3Count = database.jabecountjoz(juzNumber, 3);
            my3za = database.jabecountjoz(juzNumber, 2);
            my4Count = database.jabecountjoz(juzNumber, 4);
        }
        jmy3zaTotal = my3za + my3Count;
        if (modeValue == 1) {
            my4Count = database.jabecountjoz(juzNumber, 3);
        }
        if (modeValue == 2) {
            my4Count = database.jabecountjoz(juzNumber, 2);
        }

        // saved holds juzNumber from before the intent is read below: the extra, or 30 on the
        // first call from onCreate when the extra is absent.
        int saved = juzNumber;
        progressText.setVisibility(View.VISIBLE);

        reviewText.setVisibility(View.GONE);
        imageForward.setVisibility(View.GONE);
        imageBack.setVisibility(View.GONE);

        // Without the "shso" extra, the counts above use juz 30 on the first call from onCreate,
        // and later calls use 0.
        juzNumber = getIntent().getIntExtra("shso", 0);

        tedCount0 = 0;
        tedCount2 = 0;

        // Any exception in this block is caught and ignored, so a failure part way keeps the views
        // already set and skips the rest.
        try {


            hefzCount = database.Displayjozk(0,4,jozIndex);
            hefzLevel = database.Displayjozk(0,2,jozIndex);
            keyMode0 = database.Displayjozk(0,12,jozIndex);
            bkValue4 = database.Displayjozk(0,7,jozIndex);
            mjarValue = database.Displayjozk(0,1,jozIndex);


            repeatTarget = database.Displayjozk(0,13, jozIndex);
            repeatDone = database.Displayjozk(0,14, jozIndex);
            ayahId = database.Displayjozk(0,0,jozIndex);
            // A stored 0 is written back as 1, so a loaded verse always starts with at least one
            // memorised word.
            if (hefzCount == 0) {
                hefzCount = 1;
                database.updak(ayahId, hefzCount);
            }
            repeatTargetText.setText(repeatTarget + " ");
            repeatDoneText.setText(repeatDone + " ");
            // Levels 1–3, 4–6 and 7–30 pick three backgrounds; 0, negatives and values above 30
            // fall to the last one.
            if (hefzLevel >= 1 && hefzLevel <= 3) {
                tka1View.setBackgroundResource(R.drawable.small);
            } else if (hefzLevel >= 4 && hefzLevel <= 6) {
                tka1View.setBackgroundResource(R.drawable.meditium);
            } else if (hefzLevel >= 7 && hefzLevel <= 30) {
                tka1View.setBackgroundResource(R.drawable.large);
            } else
                tka1View.setBackgroundResource(R.drawable.ttopico);
            ayahIndex2 = database.Displayjozk(0,0,jozIndex);

            memoCount1 = Integer.parseInt(database.jabecount22(juzNumber));


            hefzCountText.setText("" + memoCount1);

            memoStatusText.setVisibility(View.VISIBLE);

            // Values up to 15 are used as they are, 16 to 26 all give 16, and 27 or more give the
            // value minus 10, so 26 gives 16, 27 gives 17 and 40 gives 30.
            if (bkValue4 >= 16 && bkValue4 <= 26)
                hanhCount = 16;
            if (bkValue4 >= 27)
                hanhCount = bkValue4 - 10;

            if (bkValue4 <= 15)
                hanhCount = bkValue4;

            irkbk6Value = database.Displayjozk(0,9,jozIndex);
            ka132Layout.setVisibility(View.VISIBLE);
            statText55.setText("" + hanhCount);

            ayahIndex3 = database.Displayjozk(0,0,jozIndex);
            translationText.setText(database.Display2(0, 1, ayahIndex3) + "\n" + database.Display2(0, 2, ayahIndex3));
            arabicText2.setText("");

            sovayText = database.Display1(0, 1, ayahIndex2) + database.Display1(0, 3, ayahIndex2) + " " + database.Display1(0, 2, ayahIndex2);
            surahNameText.setText(database.Display1(0, 1, ayahIndex2) + " " + database.Display1(0, 3, ayahIndex2));


            surahLabel.setText("سوره " + database.Display1(0, 4, ayahIndex2) + "\n" + "آیات " + database.Display1(0, 5, ayahIndex2));
            juzLabel.setText("ص " + database.Display1(0, 7, ayahIndex2) + "\n" + "جزء " + database.Display10(0, 11, ayahIndex2));

            // split words for progressive view
            wordIndex1 = 0;
            ayahText1 = database.Display1(0, 2, ayahIndex2);
            reviewWords = ayahText1.split(" ");
            wordsShown1 = "";

            wordIndex = 0;
            ayahText = database.Display1(0, 2, ayahIndex2);
            words = ayahText.split(" ");
            wordsShown = "";
            tedkalCount = 0;
            // Because both arrays have the same length, the inner test always passes and
            // tedkalCount ends at the token count; for "a b c" it is 3, and tedRemaining,
            // tedCount2 and my11Count are all set to 3.
            for (int i = 0; i < reviewWords.length; i++)
            {
                if (wordIndex < words.length) {
                    wordsShown += (" " + words[wordIndex]);
                    tedkalCount++;
                    wordIndex++;
                }
                tedRemaining = tedkalCount;
                tedCount2 = tedkalCount;
                my11Count = tedkalCount;
            }
            tka11Text.setText(tedkalCount + "");


            resetWordCursors();
            clearPending();

            wordIndex = 0;
            wordsShown = "";
            // The second view starts after the memorised words. With 7 words and hefzCount 3,
            // showNextRemainingWord fills arabicText2 with words 4 to 7.
            wordIndex1 = hefzCount;
            wordsShown1 = "";
            peyCount0 = hefzCount;
            peyCount1 = hefzCount;
            // Until words are revealed, arabicText shows the number of memorised words rather than
            // any text.
            arabicText.setText("" + hefzCount);
            // The loop may run past the end of the array because showNextRemainingWord ignores
            // calls once every word is shown.
            for (int i = 0; i < reviewWords.length; i++) {
                showNextRemainingWord();
            }

            memoStatusText.setText("نمایش " + hefzCount + " کلمه");
            tka10Text.setText(" حفظ  " + hefzCount + " از " + tedkalCount + " تا ");
            translationText.setText(database.Display2(0, 1, ayahIndex3) + "\n" + database.Display2(0, 2, ayahIndex3) + "\n");

            // When every word is memorised, both views are cleared and the status shows the
            // full-verse message.
            if (hefzCount == 0 || hefzCount == tedkalCount) {
                tka10Text.setText(" حفظ  " + tedkalCount + " از" + tedkalCount + " تا ");
                arabicText2.setText("");
                arabicText.setText("");
                memoStatusText.setText("نمایش کامل آیه ");
            }

            // Only when the extra was 124 are the memorised words replayed into arabicText, for
            // example the first three words when hefzCount is 3, or the whole verse when hefzCount
            // equals the word count.
            if (saved == 124) {
                for (int i = 0; i < peyCount0; i++) {
                    showNextWord();
                }
                if (hefzCount == 0 || hefzCount == tedkalCount) {
                    arabicText.setText(database.Display1(0, 2, ayahIndex2));
                    arabicText2.setText("");
                }

            }
            statText1.setText("" + my0Count);
            statText2.setText("" + my1Count);

            statText5.setText(repeatTarget + " بار");

            statText3.setText("" + my2Count);
            pjoz.setProgress((int) md6Value);

            // In reviewMode 1 the full verse replaces the word views, and audio that was marked as
            // playing is stopped and requested again for the newly loaded verse.
            if (reviewMode == 1) {
                surahNameText.setText("");
                arabicText2.setText("");
                arabicText.setText(database.Display1(0, 2, ayahIndex2));
                if (playState == 1)
                {
                    mplayer.stop();
                    if (!playing || mplayer == null || !mplayer.isPlaying())
                    {

                        InternetAccessListener tl = new InternetAccessListener() {
                            public void hasInternet(Boolean result) {
                                if (result) {
                                    startPlaying();
                                } else {
                                    Log.e("Nooo", "no");
                                }

                            }
                        };
                        isInternetAvailable(this, tl);
                    }
                }
            }
            // The note comes from column 20; the badge uses one pencil drawable when the note has
            // text and the other when it is empty.
            noteInput.setText(database.Display10(0, 20, ayahIndex2));
            if (!noteInput.getText().toString().equals("")) {
                noteBadge.setBackgroundResource(R.drawable.pencil3);
            } else {
                noteBadge.setBackgroundResource(R.drawable.pencil2);
            }


        } catch (Exception e){

        }



    }
    /**
     * The player, if there is one, is stopped first so the previous verse does not play over the
     * reloaded one. repeatTarget has no lower bound here.
     */
    public void odor(View view) {
        try {
            if (mplayer != null)
                mplayer.stop();
            ayahId = database.Displayjozk(0,0,jozIndex);
            repeatTarget--;
            database.updajoz2(ayahId, repeatTarget);
            loadVerse();
        }catch (Exception e){

        }
    }

    public void ozaif(View view) {
        // Like odor but raises repeatTarget by one; loadVerse then re-reads column 13, so the
        // label shows the stored value.
        try {
            if (mplayer != null)
                mplayer.stop();
            ayahId = database.Displayjozk(0,0,jozIndex);
            repeatTarget++;
            database.updajoz2(ayahId, repeatTarget);
            loadVerse();
        }catch (Exception e){

        }
    }

    /**
     * In reveal mode, the first tap shows the first word at once and revealNextWordLater times
     * the rest. Later taps find flagM1 already set, so the first word is not added again.
     */
    public void onmk(View view) {

        // saved only changes behaviour when it equals 124, in which case izafLabel is hidden.
        int saved = shsopSaved;
        memoStatusText.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);

       if (reviewMode == 0)
        {



            // Audio marked as playing is stopped and requested again so it matches the verse being
            // revealed.
            if (playState == 1)
            {
                mplayer.stop();
                if (!playing || mplayer == null || !mplayer.isPlaying())
                {
                    InternetAccessListener tl = new InternetAccessListener() {
                        public void hasInternet(Boolean result) {
                            if (result) {
                                startPlaying();
                            } else {
                                Log.e("Nooo", "no");
                            }

                        }
                    };
                    isInternetAvailable(this, tl);
                }
            }
            // Both cursors restart, so the reveal always begins at the first word; arabicText
            // keeps its old text until showNextWord replaces it.
            wordIndex = 0;
            wordsShown = "";
            wordIndex1 = 0;
            wordsShown1 = "";
            if (saved == 124) {
                izafLabel.setVisibility(View.GONE);
            }
            if (flagM1 == 0) {

                flagM1 = 1;
                showNextWord();
            }

            // The remaining count appears once it drops to hefzCount or below. With 7 words and
            // hefzCount 3, tedRemaining starts at 7, so the count first shows after four words are
            // revealed and is blank at 0.
            if (hefzCount >= tedRemaining){
                arabicText2.setText(tedRemaining + "");
                if (tedRemaining == 0){
                    arabicText2.setText("");
                }
            }
            // If flagM1 already equals peyCount0 the chain does not start; with hefzCount 1, only
            // the first word appears.
            revealNextWordLater();

            // With hefzCount 0 the whole verse is shown at once.
            if (hefzCount == 0) {
                for (int i = 0; i < reviewWords.length; i++) {
                    showNextWord();
                }
            }
            // When column 12 of the verse is 4, hanhCount is recomputed with the same ranges as
            // loadVerse; any other value only sets the hint text.
            if (keyMode0 == 4) {
                if (bkValue4 >= 16 && bkValue4 <= 26)
                    hanhCount = 16;
                if (bkValue4 >= 27)
                    hanhCount = bkValue4 - 10;
                if (bkValue4 <= 15)
                    hanhCount = bkValue4;
            } else hefzHint.setText(" جایزه\nضعیف کم شود");
        }

        if (reviewMode == 1)
        {
            surahNameText.setText(database.Display1(0, 1, ayahIndex2) + " " + database.Display1(0, 3, ayahIndex2));


            surahLabel.setText("سوره " + database.Display1(0, 4, ayahIndex2) + "\n" + "آیات " + database.Display1(0, 5, ayahIndex2));
        }

    }



    /**
     * One word per tap: tedCount0 counts words shown and tedCount2 counts words left, starting at
     * the word count from loadVerse. With 7 words, three taps show the first three words in
     * arabicText and 4 in arabicText2; taps stop adding once tedCount2 reaches 0.
     */
    public void oikkk(View view) {
        if (tedCount0 == 0){
            wordIndex = 0; wordsShown ="";}
        if (tedCount2 >= 1) {
            tedCount0++;
            if (wordIndex < words.length) {
                wordsShown += (" " + words[wordIndex]);
                arabicText.setText(wordsShown);
                wordIndex++;
                tedCount2--;
            }

            // The status line is hidden once the manual count reaches the memorised count.
            if (tedCount0 == hefzCount){
                memoStatusText.setVisibility(View.GONE);
            }
            arabicText2.setText("" + tedCount2);

        }
    }
    /**
     * Steps back one word by rebuilding the first tedCount0 words from the start; at 0 arabicText
     * is cleared and further taps do nothing.
     */
    public void oikk0(View view) {
        if (tedCount0 >= 1) {
            tedCount2++;
            arabicText2.setText(tedCount2 + "");

            wordIndex = 0;
            wordsShown = "";
            tedCount0--;
            for (int i = 0; i < tedCount0; i++) {
                if (wordIndex < words.length) {
                    wordsShown += (" " + words[wordIndex]);
                    arabicText.setText(wordsShown);
                    wordIndex++;

                }
            }
        }
        if (tedCount0 == 0) {
            arabicText.setText("");
        }
    }

    /**
     * Calls past the last word do nothing, so callers may loop more times than there are words.
     */
    public void showNextWord() {

        if (wordIndex < words.length) {
            wordsShown += (" " + words[wordIndex]);
            arabicText.setText(wordsShown);
            wordIndex++;
            tedRemaining--;
        }
    }
    /**
     * This works like showNextWord for the second view but leaves tedRemaining unchanged.
     */
    public void showNextRemainingWord() {
        if (wordIndex1 < reviewWords.length) {
            wordsShown1 += (" " + reviewWords[wordIndex1]);
            arabicText2.setText(wordsShown1);
            wordIndex1++;

        }
    }
    public void revealNextWordLater() {
        // The first word comes from onmk, so the chain shows peyCount0 words in all: with
        // peyCount0 3, onmk shows word 1 with flagM1 at 1, two delayed steps show words 2 and 3,
        // and the call after that returns.
        if (flagM1 >= peyCount0) {
            // всі слова показані
            return;
        }

        // Each step posts to the main looper after advanceDelay, so the runnable can update views
        // directly.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting flagM1 to 0 ends the chain, as oaye2, saveProgress and loadVerse do. A
                // pending run then does nothing and schedules no successor.
                if (flagM1 >= 1) {
                    showNextWord();
                    flagM1++;
                    revealNextWordLater();

                    if (hefzCount >= tedRemaining) {
                        arabicText2.setText(tedRemaining + "");
                        if (tedRemaining == 0) {
                            arabicText2.setText("");
                        }
                    }
                }
            }
        }, advanceDelay);
    }
    public void oaye2(View view) {
        // Shows the whole verse in reviewText with the navigation images, hides the translation,
        // stops any running reveal chain and resets tedRemaining to the word count.
        reviewText.setText(database.Display1(0, 2, ayahIndex2));
        memoStatusText.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);

        translationText.setVisibility(View.GONE);
                reviewText.setVisibility(View.VISIBLE);
                imageForward.setVisibility(View.VISIBLE);
                imageBack.setVisibility(View.VISIBLE);
                flagM1 = 0;
        tedRemaining = tedkalCount;

    }
    /**
     * Stores hefzCount under the current verse and ends any reveal chain by setting flagM1 to 0.
     */
    private void saveProgress() {

        flagM1 = 0;

        ayahId = database.Displayjozk(0, 0, jozIndex);
        database.updak(ayahId, hefzCount);

// Values of 2 or more become 3, so afterwards bkValue4 is at most 3 and only the last branch below
// can match; for example, 20 becomes 3 and the label shows 3.
if (bkValue4 >= 2)
    bkValue4 = 3;
        if (bkValue4 >= 16 && bkValue4 <= 26)
            hanhCount = 16;
        if (bkValue4 >= 27)
            hanhCount = bkValue4 - 10;
        if (bkValue4 <= 15)
            hanhCount = bkValue4;

        statText55.setText("" + hanhCount);
        ayahId = database.Displayjozk(0, 0, jozIndex);
    }

    /**
     * Rewinds both word cursors without touching the views.
     */
    private void resetWordCursors() {
        wordIndex = 0;
        wordsShown = "";
        wordIndex1 = 0;
        wordsShown1 = "";
    }
    private void clearPending() {



    }

    /**
     * Raises the memorised count by one, wrapping to 1 after the full verse, redraws both views,
     * then saves and writes a new schedule for the verse.
     */
    public void obt(View view)
    {

        arabicText2.setText("");
        arabicText.setText("");
        // This colour replaces the one chosen from nrangValue in onCreate and stays until the
        // screen is created again.
        arabicText.setTextColor(Color.parseColor("#021AAC"));

        // tedRemaining restarts one above the word count, and showNextWord lowers it for each word
        // revealed. With 7 words and 3 revealed, it ends at 5.
        tedRemaining = tedkalCount;
        tedRemaining++;

        peyCount0 = hefzCount;
        peyCount1 = hefzCount;
        // With 7 words and hefzCount 3, the count becomes 4: arabicText shows the first four words
        // and arabicText2 shows words 5 to 7.
        if (hefzCount < tedkalCount) {
            hefzCount++;
            peyCount0++;
            peyCount1++;
            wordIndex = 0;
            wordsShown = "";
            wordIndex1 = peyCount1;
            wordsShown1 = "";
            for (int i = 0; i < peyCount0; i++) {
                showNextWord();
            }
            for (int i = 0; i < reviewWords.length; i++) {
                showNextRemainingWord();
            }

            memoStatusText.setText("افزودن آیه: حفظ  " + peyCount1 + "کلمه");
            tka10Text.setText(" حفظ  " + hefzCount + " از" + tedkalCount + " تا ");

        } else if (hefzCount >= tedkalCount) {
            hefzCount = 1;
            peyCount0 = 1;
            peyCount1 = 1;
            tka10Text.setText(" حفظ  " + tedkalCount + " از" + tedkalCount + " تا ");

            memoStatusText.setText("افزودن: حفظ  کامل آِیه ");
            wordIndex = 0;
            wordsShown = "";
            wordIndex1 = peyCount1;
            wordsShown1 = "";
            for (int i = 0; i < peyCount0; i++) {
                showNextWord();
            }
            for (int i = 0; i < reviewWords.length; i++) {
                showNextRemainingWord();
            }
            memoStatusText.setText("افزودن آیه: حفظ  " + peyCount1 + "کلمه");
            tka10Text.setText(" حفظ  " + hefzCount + " از" + tedkalCount + " تا ");
        }

        // saveProgress runs first, so the new hefzCount is stored before the schedule writes
        // below.
        saveProgress();
        Date now = new Date();

        int ayahId = database.Displayjozk(0, 0, jozIndex);
Calendar c2 = Calendar.getInstance();
c2.setTime(now);
// The next date is three calendar days after now in the device's time zone, formatted with
// Locale.US so the digits stay ASCII, with a fixed time appended.
c2.add(Calendar.DATE, 3);
String tarikheayande = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c2.getTime()) + " 00:00:01";


        // Writes the schedule values for the verse: 3 through upbk4, the new date, itzkC through
        // updansh and 4 through upda3.
        database.upbk4(ayahId, 3);
        database.updateTarikh(ayahId, tarikheayande);
        // Level 1 lies in the 1 to 3 range that loadVerse also maps to the small drawable.
        hefzLevel = 1;
        tka1View.setBackgroundResource(R.drawable.small);
        database.updansh(ayahId, itzkC);

        database.upda3(ayahId, 4);
    }
    /**
     * Lowers the memorised count by one, wrapping from 1 to the full verse, redraws both views and
     * saves.
     */
    public void okm(View view)
    {
        memoStatusText.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        tedRemaining = tedkalCount;
        tedRemaining++;
        peyCount0 = hefzCount;
        peyCount1 = hefzCount;
        // From 1 the count drops to 0 and falls into the next block; with 7 words it becomes 7,
        // arabicText shows the whole verse and arabicText2 is cleared.
        if (hefzCount >= 1) {
            arabicText2.setText("");
            arabicText.setText("");
            hefzCount--;
            peyCount0--;
            peyCount1--;
            wordIndex = 0;
            wordsShown = "";
            wordIndex1 = peyCount1;
            wordsShown1 = "";
            for (int i = 0; i < peyCount0; i++) {
                showNextWord();
            }
            for (int i = 0; i < reviewWords.length; i++) {
                showNextRemainingWord();
            }
            memoStatusText.setText("افزودن آیه: حفظ  " + peyCount1 + "کلمه");
            tka10Text.setText(" حفظ  " + hefzCount + " از" + tedkalCount + " تا ");
        }
        if (hefzCount == 0) {
            hefzCount = tedkalCount;
            peyCount0 = tedkalCount;
            peyCount1 = tedkalCount;

            tka10Text.setText(" حفظ  " + tedkalCount + " از" + tedkalCount + " تا ");

            memoStatusText.setText("افزودن: حفظ  کامل آِیه ");
            wordIndex = 0;
            wordsShown = "";
            wordIndex1 = peyCount1;
            wordsShown1 = "";
            for (int i = 0; i < peyCount0; i++) {
                showNextWord();
            }
            for (int i = 0; i < reviewWords.length; i++) {
                showNextRemainingWord();
            }
            memoStatusText.setText("افزودن آیه: حفظ  " + peyCount1 + "کلمه");
            tka10Text.setText(" حفظ  " + hefzCount + " از" + tedkalCount + " تا ");
            arabicText2.setText("");
        }
        saveProgress();
    }

    public void obt2(View view) {
        // A lower tedDelay1 goes with a higher level on the prs bar.
        if (speedLevel <= 6) {
            tedDelay1 -= 333;
            prs.setProgress(++speedLevel);
        }
    }

    public void okm2(View view) {
        if (speedLevel >= 1) {
            prs.setProgress(--speedLevel);
            tedDelay1 += 333;
        }
    }

    /**
     * Uses the same state codes per mode as onCreate; modes 1 and 2 leave my2Count and my3Count at
     * their previous values.
     */
    public void countStates() {
        my0Count = database.jabecountjoz(juzNumber, 0);
        my1Count = database.jabecountjoz(juzNumber, 1);
        if (modeValue == 0) {
            my3Count = database.jabecountjoz(juzNumber, 3);
            my4Count = database.jabecountjoz(juzNumber, 4);
            my2Count = database.jabecountjoz(juzNumber, 5);
        }
        if (modeValue == 1) {
            my4Count = database.jabecountjoz(juzNumber, 3);

        }
        if (modeValue == 2) {

            my4Count = database.jabecountjoz(juzNumber, 2);
        }
    }

    public void k1a(View view) {
        // Only acts while badyCount is at least 1. loadVerse then rewrites statText5 with the
        // repeat target and re-reads my4Count for modes 0 to 2.
        if (badyCount >= 1) {

            my4Count++;
            statText5.setText(my4Count + "  ");
            badyCount--;
            loadVerse();
        }
    }

    public void ofk(View view) {
        reviewFontSize = reviewFontSize - 2;

        reviewText.setTextSize(reviewFontSize);
    }

    public void ofb(View view) {
        reviewFontSize = reviewFontSize + 2;

        reviewText.setTextSize(reviewFontSize);
        // The verse text is reloaded along with the new size.
        reviewText.setText(database.Display1(0, 2, ayahIndex2));


    }

    public void tickTimer() {

        // The rollover check runs at the start of tickTimer. Because run calls tickTimer right
        // after writing the seconds, a 60 is replaced by 00 in the same tick and the minutes go up
        // by one.
        if (secondsValue >= 60) {
            minutesValue++;
            secondsValue -= 60;
            secondsText.setText("00");
            minutesText.setText(minutesValue + ":");
        }
        // Each run schedules the next one, a second apart, on the main looper, so views can be
        // updated directly. The chain ends once the screen is destroyed.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // isDestroyed ends the chain once the screen is destroyed, so no view is updated
                // after onDestroy.
                if (isDestroyed())
                    return;
                secondsValue = secondsValue + 1;
                // Update the TextView with the current seconds
                secondsText.setText(secondsValue + "");
                // Single digits are zero-padded, so 5 shows as 05.
                if (secondsValue <= 9) {
                    secondsText.setText("0" + secondsValue);
                }
                tickTimer();
            }
        }, 1000L);
    }
    public void osj(View view) {
        // finish only marks this screen to close, so the startActivity calls below still run.
        finish();
        if (modeValue == 0) {
            Intent in = new Intent(this, Mjozt.class);
            in.putExtra("shso", juzNumber);
            in.putExtra("tt1", -100);
            in.putExtra("tt2", 300);
            startActivity(in);
        }


        // Modes 1 and above reopen this screen for the same juz; avzFlag 0 sends mozasva 1, 1
        // sends 0, and any other value sends no mozasva.
        if (modeValue >= 1) {
            Intent in = new Intent(this, Moorvst.class);
            in.putExtra("shso", juzNumber);
            in.putExtra("moza", 1);
            if (avzFlag == 0)
                in.putExtra("mozasva", 1);
            if (avzFlag == 1)
                in.putExtra("mozasva", 0);
            startActivity(in);

        }
    }


    /**
     * Shows or hides the note field and its prompt together.
     */
    public void onemaya(View view) {

        if (noteInput.getVisibility() == View.GONE) {
            noteInput.setVisibility(View.VISIBLE);
            notePrompt.setVisibility(View.VISIBLE);
        }
        else {
            noteInput.setVisibility(View.GONE);
            notePrompt.setVisibility(View.GONE);

        }
    }
    public void oyap(View view) {
        // The note is stored only when onDestroy saves the field's text.
        noteInput.setText("");

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The note is written under the last ayahId set, which belongs to the verse most recently
        // loaded or changed.
        noteText = noteInput.getText().toString();
        database.updajoz9ya1(ayahId, noteText);
        if (mplayer != null && mplayer.isPlaying()) {
            mplayer.stop();
        }
        // The player is released and the field set to null, so later checks for null skip it.
        if (mplayer != null) {
            mplayer.release();
            mplayer = null;
        }

    }

}
