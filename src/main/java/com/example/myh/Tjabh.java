/*
 * Shows a review dashboard for five boxes of items, plus two further totals, all read from the
 * `databse1` store opened in onCreate. Each onResume posts a refresh to the main thread 900 ms
 * later. The refresh counts today's items per box, turns them into a weighted percentage for one
 * bar, and turns a memorized-word sum into a share of 77800 for the other bar and a label. It then
 * fills the per-box due, total and day labels from the database. The counters are fields shared by
 * that refresh, countDueVerses and the click listeners, and the listeners act on whatever the last
 * refresh stored. Until the first refresh has run, every counter is 0, so taps on due counts and
 * on mofarView start nothing. A free-text note is loaded from row 498 in onCreate, written back in
 * onDestroy, and cleared by oyap3h.
 */
package com.example.myh;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hifz.*;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Tjabh extends AppCompatActivity {

    /**
     * Bar filled with the raw memorized-word sum from jabesum, not with a percentage.
     */
    public ProgressBar prs2;
    /**
     * Bar for today's weighted progress; the refresh always gives it an integer from 0 to 100.
     */
    public ProgressBar prs12;
    private EditText noteInput;
    private String playingUrl;
    private TextView percentText;
    private TextView memorizedText;
    private TextView mofarView;
    private TextView forgottenText;

    private TextView item1DueText;
    private TextView item1TotalText;
    private TextView item2DueText;
    private TextView item2DaysText;
    private TextView item2TotalText;
    private TextView item3DueText;
    private TextView item3DaysText;
    private TextView item3TotalText;
    private TextView item4DueText;
    private TextView item4DaysText;
    private TextView item4TotalText;
    private TextView item5DueText;
    private TextView item5DaysText;
    private TextView item5TotalText;
    private TextView item6Text;
    private TextView item7Text;

    private LinearLayout panel1;
    private LinearLayout panel2;
    /**
     * Created with the activity; the shown code only stops and releases it in onDestroy.
     */
    MediaPlayer mplayer = new MediaPlayer();
    /**
     * memorizedSum times 100 over 77800; for example, 1234 words gives 1.586..., shown as "1.59".
     */
    double memorizedPercent = 0;
    double lastPercent = 0;

    /**
     * Set on each countDueVerses call to -1000 and 0, the day offsets of the due-count window.
     */
    int dayOffsetStart;
    int dayOffsetEnd;
    int memorizedSum;
    boolean isplaying = false;
    /**
     * Weighted sum of today's box counts, box n counting n times; it is forced to 1 when it would
     * be 0.
     */
    int progressSum;
    /**
     * Five times todayTotal, the value progressSum would reach if every item were in box 5; it is
     * forced to 1 when it would be 0.
     */
    int progressBase;
    int progressExtra;
    int progressPercent;
    int progressPart1;
    int progressPart2;
    int progressPart3;
    int progressPart4;
    int progressPart5;
    /**
     * Unweighted number of today's items across boxes 1 to 5; the mofarView listener needs at
     * least 1.
     */
    int todayTotal;
    int todayCount1;
    int todayCount2;
    int todayCount3;
    int todayCount4;
    int todayCount5;
    /**
     * item{n}Due comes from countDueVerses' 1000-day window, item{n}Total from jabecountjoz5(n),
     * and item{n}Days from a Display5 row read in the refresh.
     */
    int item1Due;
    int item1Total;
    int item2Days;
    int item2Due;
    int item2Total;
    int item3Days;
    int item3Due;
    int item3Total;
    int item4Days;
    int item4Due;
    int item4Total;
    int item5Days;
    int item5Due;
    int item5Total;
    int item6Total;
    int item7Total;
    /**
     * Sum of the five box totals, shown in the forgotten-items label.
     */
    int forgottenTotal;
    /**
     * item1Due plus the 200-day counts of boxes 2 to 5, shown after forgottenTotal in the same
     * label.
     */
    int forgottenToday;
    int item2Forgotten;
    int item3Forgotten;
    int item4Forgotten;
    int item5Forgotten;

    /**
     * Opened in onCreate and read from the main thread by both onResume's runnable and
     * countDueVerses.
     */
    private databse1 db;
    /**
     * Holds the note text between reading the field and writing it to row 498 in onDestroy.
     */
    String savedNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The database is opened before any view reads from it. The note at 498 and every refresh
        // depend on this order.
        db = new databse1(this);
        db.database();
        db.open();
        // Every view found here is used without a null check, so each id must exist in
        // activity_home.
        prs2 = findViewById(R.id.pbtotal);
        prs12 = findViewById(R.id.pbttoday);
        percentText = findViewById(R.id.tprcnt);
        memorizedText = findViewById(R.id.mahvofyl);
        item1DueText = findViewById(R.id.m2n1);
        item1TotalText = findViewById(R.id.m2t1);
        item2DaysText = findViewById(R.id.m2d2);
        item2DueText = findViewById(R.id.m2n2);
        item2TotalText = findViewById(R.id.m2t2);
        item3DaysText = findViewById(R.id.m2d3);
        item3DueText = findViewById(R.id.m2n3);
        item3TotalText = findViewById(R.id.m2t3);
        item4DaysText = findViewById(R.id.m2d4);
        item4DueText = findViewById(R.id.m2n4);
        item4TotalText = findViewById(R.id.m2t4);
        item5DaysText = findViewById(R.id.m2d5);
        item5DueText = findViewById(R.id.m2n5);
        item5TotalText = findViewById(R.id.m2t5);
        item6Text = findViewById(R.id.m26);
        item7Text = findViewById(R.id.m27);
        forgottenText = findViewById(R.id.mframoshshode);
        panel1 = findViewById(R.id.mpan1);
        panel2 = findViewById(R.id.mpan2);
        mofarView = findViewById(R.id.mofar);
        noteInput = findViewById(R.id.peyaminsaeed);
        noteInput.setText(db.Display55(498, 5)); // shows the last saved words


        // Reads todayTotal as stored by the last refresh, so a tap in the first 900 ms after
        // onResume still sees the earlier value, or 0 on first launch.
        mofarView.setOnClickListener(v -> {
            Intent i = new Intent(Tjabh.this, Mofar1.class);
            if (todayTotal >= 1) {// agar amroz hamleqolam zade ya mofarqoland amel kon
                startActivity(i);
            }
        });

        // Built once and reused by every listener below. putExtra replaces the value under an
        // existing key, and every listener on an intent sets the same keys, so no extra from an
        // earlier tap carries over.
        final Intent mororjoIntent = new Intent(Tjabh.this, Mororjo2.class);
        final Intent yadgIntent = new Intent(Tjabh.this, YAdg2.class);
        final Intent mojoIntent = new Intent(Tjabh.this, Mojo.class);

        item1DueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                //حفظ جدید
                if (Tjabh.this.item1Due >= 1) {// agar amroz hamleqolam zade ya mofarqoland amel kon
                    // Runs only if the last refresh found due items in this box. shso is the
                    // box number, and tt1/tt2 are -200 and 0 for every box in these listeners.
                    mororjoIntent.putExtra("shso", 1);
                    mororjoIntent.putExtra("tt1", -200);
                    mororjoIntent.putExtra("tt2", 0);
                    startActivity(mororjoIntent);
                }
            }
        });
        item1TotalText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(Tjabh.this.getBaseContext(), " نمایش آیات  جعبه 1   ", Toast.LENGTH_SHORT).show();
                // Same three extras as the due-count listeners, with tt1 -20 and tt2 1000 for every
                // box.
                yadgIntent.putExtra("shso", 1);
                yadgIntent.putExtra("tt1", -20);
                yadgIntent.putExtra("tt2", 1000);
                startActivity(yadgIntent);
            }
        });
        // Opens Mojo with jroz set to the box number, here 2. Only this box's days label shows a
        // toast first.
        item2DaysText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                mojoIntent.putExtra("jroz", 2);
                Toast.makeText(getBaseContext(), " چند روز دیگر آیه فعال شود.  ", Toast.LENGTH_SHORT).show();
                startActivity(mojoIntent);
            }
        });
        // Same as box 2's days label, with jroz 3 and no toast.
        item3DaysText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                mojoIntent.putExtra("jroz", 3);
                startActivity(mojoIntent);
            }
        });
        // Same as box 3's days label, with jroz 4.
        item4DaysText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                mojoIntent.putExtra("jroz", 4);
                startActivity(mojoIntent);
            }
        });
        // Same as box 3's days label, with jroz 5.
        item5DaysText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                mojoIntent.putExtra("jroz", 5);
                startActivity(mojoIntent);
            }
        });
        // Same gate and extras as box 1, with shso 2. When item2Due is 0 the label shows the
        // 200-day count instead, yet a tap still does nothing.
        item2DueText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                //حفظ جدید
                if (Tjabh.this.item2Due >= 1) {// agar amroz hamleqolam zade ya mofarqoland amel kon
                    mororjoIntent.putExtra("shso", 2);
                    mororjoIntent.putExtra("tt1", -200);
                    mororjoIntent.putExtra("tt2", 0);
                    startActivity(mororjoIntent);
                }
            }
        });
        // Opens YAdg2 for box 2 with the same offsets as box 1's total label.
        item2TotalText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(Tjabh.this.getBaseContext(), " نمایش آیات  جعبه 2   ", Toast.LENGTH_SHORT).show();
                yadgIntent.putExtra("shso", 2);
                yadgIntent.putExtra("tt1", -20);
                yadgIntent.putExtra("tt2", 1000);
                startActivity(yadgIntent);
            }
        });
        // Box 3 version of the due-count listener; the gate reads item3Due, not the item3Forgotten
        // count the label may show.
        item3DueText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                //حفظ جدید
                if (Tjabh.this.item3Due >= 1) {// agar amroz hamleqolam zade ya mofarqoland amel kon
                    mororjoIntent.putExtra("shso", 3);
                    mororjoIntent.putExtra("tt1", -200);
                    mororjoIntent.putExtra("tt2", 0);
                    startActivity(mororjoIntent);
                }
            }
        });
        // Box 3 version of the total-label listener.
        item3TotalText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(Tjabh.this.getBaseContext(), " نمایش آیات  جعبه 3  ", Toast.LENGTH_SHORT).show();
                yadgIntent.putExtra("shso", 3);
                yadgIntent.putExtra("tt1", -20);
                yadgIntent.putExtra("tt2", 1000);
                startActivity(yadgIntent);
            }
        });
        // Box 4 version of the due-count listener.
        item4DueText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                //حفظ جدید
                if (Tjabh.this.item4Due >= 1) {// agar amroz hamleqolam zade ya mofarqoland amel kon
                    mororjoIntent.putExtra("shso", 4);
                    mororjoIntent.putExtra("tt1", -200);
                    mororjoIntent.putExtra("tt2", 0);
                    startActivity(mororjoIntent);
                }
            }
        });
        // Box 4 version of the total-label listener.
        item4TotalText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(Tjabh.this.getBaseContext(), " نمایش آیات  جعبه 4   ", Toast.LENGTH_SHORT).show();
                yadgIntent.putExtra("shso", 4);
                yadgIntent.putExtra("tt1", -20);
                yadgIntent.putExtra("tt2", 1000);
                startActivity(yadgIntent);
            }
        });
        // Box 5 version of the due-count listener.
        item5DueText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                //حفظ جدید
                if (Tjabh.this.item5Due >= 1) {// agar amroz hamleqolam zade ya mofarqoland amel kon
                    mororjoIntent.putExtra("shso", 5);
                    mororjoIntent.putExtra("tt1", -200);
                    mororjoIntent.putExtra("tt2", 0);
                    startActivity(mororjoIntent);
                }
            }
        });
        // Box 5 version of the total-label listener.
        item5TotalText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(Tjabh.this.getBaseContext(), " نمایش آیات  جعبه 5   ", Toast.LENGTH_SHORT).show();
                yadgIntent.putExtra("shso", 5);
                yadgIntent.putExtra("tt1", -20);
                yadgIntent.putExtra("tt2", 1000);
                startActivity(yadgIntent);
            }
        });
        // shso 6 has only a total label: no due count, days label or gate. The listener opens
        // YAdg2 on every tap, even when item6Total is 0.
        item6Text.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(Tjabh.this.getBaseContext(), " نمایش آیات  حفظ شدها   ", Toast.LENGTH_SHORT).show();
                yadgIntent.putExtra("shso", 6);
                yadgIntent.putExtra("tt1", -20);// baresi hameqolam haii ke az oon rooz(20ta rooz pish az emroz) zade mishavan
                yadgIntent.putExtra("tt2", 1000);
                startActivity(yadgIntent);
            }
        });
        // Same as the item6 listener but with shso 7. It shows the same toast text as item6.
        item7Text.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(Tjabh.this.getBaseContext(), " نمایش آیات  حفظ شدها   ", Toast.LENGTH_SHORT).show();
                yadgIntent.putExtra("shso", 7);
                yadgIntent.putExtra("tt1", -20);// baresi hameqolam haii ke az oon rooz(20ta rooz pish az emroz) zade mishavan
                yadgIntent.putExtra("tt2", 1000);
                startActivity(yadgIntent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume posts one refresh, run 900 ms later, so every database read and view update
        // below happens on the UI thread after the layout is shown.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                // Locale.US keeps the formatted digits ASCII on any device locale.
                SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                Date d = new Date();
                Calendar cv = Calendar.getInstance();

                cv.setTime(d);
                // This window runs from now to the same time tomorrow. In this pattern, text order
                // matches time order.
                cv.add(Calendar.DATE, 0);
                // With a call at 14:00, fromDate is today at 14:00 and toDate is tomorrow at
                // 14:00.
                String fromDate = dateformat.format(cv.getTime());

                cv.setTime(d);
                cv.add(Calendar.DATE, 1);
                String toDate = dateformat.format(cv.getTime());

                // The result is parsed. A value that is not a whole number throws
                // NumberFormatException inside the runnable.
                Tjabh.this.todayCount1 = Integer.parseInt(Tjabh.this.db.DisplayTedademoroornashdebeinTarikh223(1, fromDate, toDate));
                Tjabh.this.todayCount2 = Integer.parseInt(Tjabh.this.db.DisplayTedademoroornashdebeinTarikh223(2, fromDate, toDate));
                Tjabh.this.todayCount3 = Integer.parseInt(Tjabh.this.db.DisplayTedademoroornashdebeinTarikh223(3, fromDate, toDate));
                Tjabh.this.todayCount4 = Integer.parseInt(Tjabh.this.db.DisplayTedademoroornashdebeinTarikh223(4, fromDate, toDate));
                Tjabh.this.todayCount5 = Integer.parseInt(Tjabh.this.db.DisplayTedademoroornashdebeinTarikh223(5, fromDate, toDate));

                // todayTotal is left unforced here, so the mofarView gate still sees 0 on days
                // with no items.
                Tjabh.this.todayTotal = Tjabh.this.todayCount1 + Tjabh.this.todayCount2 + Tjabh.this.todayCount3 + Tjabh.this.todayCount4 + Tjabh.this.todayCount5;
                Tjabh.this.progressPart1 = Tjabh.this.todayCount1;
                Tjabh.this.progressPart2 = Tjabh.this.todayCount2 * 2;
                Tjabh.this.progressPart3 = Tjabh.this.todayCount3 * 3;
                Tjabh.this.progressPart4 = Tjabh.this.todayCount4 * 4;
                Tjabh.this.progressPart5 = Tjabh.this.todayCount5 * 5;
                // Boxes 1 to 5 weigh 1 to 5 as set just above.
                Tjabh.this.progressSum = (Tjabh.this.progressPart1 + Tjabh.this.progressPart2 + Tjabh.this.progressPart3 + Tjabh.this.progressPart4 + Tjabh.this.progressPart5);
                Tjabh.this.progressBase = Tjabh.this.todayTotal * 5;
                // Both are 0 only with no items today: both become 1 and the bar shows 100.
                // With only box 1 items, say 3, the result is 300 / 15 = 20.
                if (Tjabh.this.progressSum == 0) {
                    Tjabh.this.progressSum = 1;
                }
                if (Tjabh.this.progressBase == 0) {
                    Tjabh.this.progressBase = 1;
                }

                // Multiplying before dividing keeps the percent in integer division, and the
                // result truncates. Example: today counts 1, 2, 0, 0, 1 for boxes 1 to 5 give
                // todayTotal 4, progressSum 1 + 2*2 + 5*1 = 10 and progressBase 20, so 1000 / 20 = 50.
                Tjabh.this.progressPercent = Tjabh.this.progressSum * 100;
                Tjabh.this.progressPercent /= Tjabh.this.progressBase;
                Tjabh.this.prs12.setProgress(Tjabh.this.progressPercent);

                // jabesum must return a whole-number string; anything else throws
                // NumberFormatException and stops the rest of this refresh.
                Tjabh.this.memorizedSum = Integer.parseInt(Tjabh.this.db.jabesum());
                // The product is taken in int and only then widened to double. The division by
                // 77800.0 keeps the fraction, so 7780 words gives 10.0, which "##.##" prints as
                // "10".
                Tjabh.this.memorizedPercent = Tjabh.this.memorizedSum * 100;
                Tjabh.this.memorizedPercent /= 77800.0D;
                String ss2 = new DecimalFormat("##.##").format(Tjabh.this.memorizedPercent);
                Tjabh.this.percentText.setText("%" + ss2);
                // Queries jabesum a second time and shows its raw text rather than memorizedSum.
                Tjabh.this.memorizedText.setText(" حفظ " + Tjabh.this.db.jabesum() + "  کلمه از 77800");
                // Fed the raw sum, so how full the bar looks depends on its maximum, which this
                // code does not set.
                Tjabh.this.prs2.setProgress(Tjabh.this.memorizedSum);

                // countDueVerses must run at this point. It fills item1Due to item5Due and the four
                // Forgotten counts, which every line below reads for labels, backgrounds and
                // totals.
                Tjabh.this.countDueVerses();

                // Box 1 has no zero-due fallback like boxes 2 to 5: its due label always shows
                // item1Due, even when that is 0.
                Tjabh.this.item1Total = Integer.parseInt(Tjabh.this.db.jabecountjoz5(1));
                Tjabh.this.item1DueText.setText("" + Tjabh.this.item1Due);
                Tjabh.this.item1TotalText.setText("" + Tjabh.this.item1Total);

                Tjabh.this.item2Total = Integer.parseInt(Tjabh.this.db.jabecountjoz5(2));
                Tjabh.this.item2TotalText.setText("" + Tjabh.this.item2Total);
                Tjabh.this.item2DueText.setText("" + Tjabh.this.item2Due);
                // When the box has no due items, the label shows the box's count from the
                // 200-day window followed by the word for today.
                if (Tjabh.this.item2Due == 0) {
                    Tjabh.this.item2DueText.setText(Tjabh.this.item2Forgotten + " امروز ");
                }

                // Box 3 follows the same steps as box 2: total, due count, then the 200-day count
                // when nothing is due.
                Tjabh.this.item3Total = Integer.parseInt(Tjabh.this.db.jabecountjoz5(3));
                Tjabh.this.item3TotalText.setText("" + Tjabh.this.item3Total);
                Tjabh.this.item3DueText.setText("" + Tjabh.this.item3Due);
                if (Tjabh.this.item3Due == 0) {
                    Tjabh.this.item3DueText.setText(Tjabh.this.item3Forgotten + " امروز ");
                }

                // Box 4 follows the same steps as box 2.
                Tjabh.this.item4Total = Integer.parseInt(Tjabh.this.db.jabecountjoz5(4));
                Tjabh.this.item4TotalText.setText("" + Tjabh.this.item4Total);
                Tjabh.this.item4DueText.setText("" + Tjabh.this.item4Due);
                if (Tjabh.this.item4Due == 0) {
                    Tjabh.this.item4DueText.setText(Tjabh.this.item4Forgotten + " امروز ");
                }

                // Box 5 follows the same steps as box 2.
                Tjabh.this.item5Total = Integer.parseInt(Tjabh.this.db.jabecountjoz5(5));
                Tjabh.this.item5TotalText.setText("" + Tjabh.this.item5Total);
                Tjabh.this.item5DueText.setText("" + Tjabh.this.item5Due);
                if (Tjabh.this.item5Due == 0) {
                    Tjabh.this.item5DueText.setText(Tjabh.this.item5Forgotten + " امروز ");
                }

                // Boxes 6 and 7 only get totals, each shown after its own prefix text.
                Tjabh.this.item6Total = Integer.parseInt(Tjabh.this.db.jabecountjoz5(6));
                Tjabh.this.item6Text.setText("حفظ شدم : " + Tjabh.this.item6Total);
                Tjabh.this.item7Total = Integer.parseInt(Tjabh.this.db.jabecountjoz5(7));
                Tjabh.this.item7Text.setText("حفظ بودم : " + Tjabh.this.item7Total);

                // forgottenTotal adds the five box totals.
                // forgottenToday keeps item1Due but uses the 200-day counts for boxes 2 to 5.
                Tjabh.this.forgottenTotal = Tjabh.this.item1Total + Tjabh.this.item2Total + Tjabh.this.item3Total + Tjabh.this.item4Total + Tjabh.this.item5Total;
                Tjabh.this.forgottenToday = Tjabh.this.item1Due + Tjabh.this.item2Forgotten + Tjabh.this.item3Forgotten + Tjabh.this.item4Forgotten + Tjabh.this.item5Forgotten;

                // Example: box totals 10, 4, 3, 2, 1 give forgottenTotal 20; item1Due 2 with
                // 200-day counts 1, 0, 0, 1 gives forgottenToday 4.
                Tjabh.this.forgottenText.setText("جعبه فراموش شده ها : " + Tjabh.this.forgottenTotal + " امروز " + Tjabh.this.forgottenToday);

                // A due label with at least one item gets the oval5 drawable. Otherwise it gets a
                // color whose alpha byte is 00, so it is fully transparent and any earlier oval is
                // replaced.
                if (Tjabh.this.item1Due >= 1) {
                    Tjabh.this.item1DueText.setBackgroundResource(R.drawable.oval5);
                } else {
                    Tjabh.this.item1DueText.setBackgroundColor(Color.parseColor("#0091A5BA"));
                }
                if (Tjabh.this.item2Due >= 1) {
                    Tjabh.this.item2DueText.setBackgroundResource(R.drawable.oval5);
                } else {
                    Tjabh.this.item2DueText.setBackgroundColor(Color.parseColor("#0091A5BA"));
                }
                if (Tjabh.this.item3Due >= 1) {
                    Tjabh.this.item3DueText.setBackgroundResource(R.drawable.oval5);
                } else {
                    Tjabh.this.item3DueText.setBackgroundColor(Color.parseColor("#0091A5BA"));
                }
                if (Tjabh.this.item4Due >= 1) {
                    Tjabh.this.item4DueText.setBackgroundResource(R.drawable.oval5);
                } else {
                    Tjabh.this.item4DueText.setBackgroundColor(Color.parseColor("#0091A5BA"));
                }
                if (Tjabh.this.item5Due >= 1) {
                    Tjabh.this.item5DueText.setBackgroundResource(R.drawable.oval5);
                } else {
                    Tjabh.this.item5DueText.setBackgroundColor(Color.parseColor("#0091A5BA"));
                }

                // The days for boxes 2 to 5 come from column 5 of rows 23, 6, 7 and 8. Each must
                // parse as an int, and the label shows it followed by a unit word.
                Tjabh.this.item2Days = Integer.parseInt(Tjabh.this.db.Display5(23, 5));
                Tjabh.this.item2DaysText.setText(Tjabh.this.item2Days + "روز ");
                Tjabh.this.item3Days = Integer.parseInt(Tjabh.this.db.Display5(6, 5));
                Tjabh.this.item3DaysText.setText(Tjabh.this.item3Days + "روز ");
                Tjabh.this.item4Days = Integer.parseInt(Tjabh.this.db.Display5(7, 5));
                Tjabh.this.item4DaysText.setText(Tjabh.this.item4Days + "روز ");
                Tjabh.this.item5Days = Integer.parseInt(Tjabh.this.db.Display5(8, 5));
                Tjabh.this.item5DaysText.setText(Tjabh.this.item5Days + "روز ");
            }
        }, 900L);
    }

    /**
     * Fills the per-box counts over two windows. The due counts cover 1000 days up to now, and
     * the Forgotten counts for boxes 2 to 5 cover 200 days up to tonight. Both start from the
     * current time on each call.
     */
    public void countDueVerses() {
        dayOffsetStart = -1000;
        dayOffsetEnd = 0;
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date d = new Date();
        Calendar cv = Calendar.getInstance();

        // Each window starts from the same captured time d, so both dates are exact whole-day
        // offsets from one instant.
        cv.setTime(d);
        // First window, 1000 days back to now, for the due count of each box.
        cv.add(Calendar.DATE, dayOffsetStart);
        String fromDate = dateformat.format(cv.getTime());

        cv.setTime(d);
        cv.add(Calendar.DATE, dayOffsetEnd);
        String toDate = dateformat.format(cv.getTime());
        // Each box is a separate query over the same pair of dates, and each result must parse as
        // an int.
        item1Due = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(1, fromDate, toDate));
        item2Due = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(2, fromDate, toDate));
        item3Due = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(3, fromDate, toDate));
        item4Due = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(4, fromDate, toDate));
        item5Due = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(5, fromDate, toDate));
        // The second window takes a fresh Date, which can be a few milliseconds later than d.
        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // DAY_OF_MONTH and DATE are the same Calendar field, so this moves back 200 whole days,
        // across month boundaries as needed.
        calendar.add(Calendar.DAY_OF_MONTH, -200);
        fromDate = dateformat.format(calendar.getTime());
        System.out.println("تاریخ 20 روز گذشته: " + fromDate);

        calendar.setTime(currentDate); // برگرداندن به تاریخ اصلی
        // The end of the second window is today at 23:59:00. A call at 14:00 gives a window from
        // 14:00 two hundred days ago to 23:59:00 tonight.
        calendar.set(Calendar.HOUR_OF_DAY, 23); // تنظیم ساعت 23
        calendar.set(Calendar.MINUTE, 59); // تنظیم دقیقه
        calendar.set(Calendar.SECOND, 0); // تنظیم ثانیه
        calendar.set(Calendar.MILLISECOND, 0);

        toDate = dateformat.format(calendar.getTime());
        System.out.println("ساعت 23 امشب: " + toDate);

        //واحد دوم تا لی5 را بررسی میکند که بین این دو تاریخ چند تغییر مفهوم داشته است.
        item2Forgotten = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(2, fromDate, toDate));
        item3Forgotten = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(3, fromDate, toDate));
        item4Forgotten = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(4, fromDate, toDate));
        item5Forgotten = Integer.parseInt(db.DisplayTedademoroornashdebeinTarikh2(5, fromDate, toDate));
    }


    /**
     * Opens Joz30 with no extras.
     */
    public void otrfs(View view) {
        Intent mIntent = new Intent(this, Joz30.class);
        startActivity(mIntent);
    }
    /**
     * Opens Nshanh with no extras.
     */
    public void onsh2(View view) {
        Intent mIntent = new Intent(this, Nshanh.class);
        startActivity(mIntent);
    }

    /**
     * Opens Moorvst with no extras.
     */
    public void onsh2z(View view) {
        Intent mIntent = new Intent(this, Moorvst.class);
        startActivity(mIntent);
    }


    /**
     * Unlike the box listeners, this builds a new intent on each call. It shows the toast, then
     * starts YAdg2 10 ms later with shso 133 and the window 0 to 1.
     */
    public void oim4far(View view) {
        final Intent yadgIntent = new Intent(Tjabh.this, YAdg2.class);

        Toast.makeText(getBaseContext(), " نمایش آیات فراموش شده امروز   ", Toast.LENGTH_SHORT).show();

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                yadgIntent.putExtra("shso", 133);
                yadgIntent.putExtra("tt1", 0);
                yadgIntent.putExtra("tt2", 1);
                startActivity(yadgIntent);
            }
        }, 10);
    }

    /**
     * Opens Fb with no extras.
     */
    public void osj(View view) {
        Intent mIntent = new Intent(this, Fb.class);
        startActivity(mIntent);
    }

    /**
     * Opens Mofar1 with msva 2 and, unlike the mofarView listener, without checking todayTotal.
     */
    public void osj2(View view) {
        Intent i = new Intent(Tjabh.this, Mofar1.class);
        i.putExtra("msva", 2);
        startActivity(i);
    }

    /**
     * Opens Safa with no extras.
     */
    public void rahnam2safh(View view) {
        Intent mIntent = new Intent(this, Safa.class);
        startActivity(mIntent);
    }

    /**
     * Opens Etext2 with no extras.
     */
    public void ohadf(View view) {
        Intent mIntent = new Intent(this, Etext2.class);
        startActivity(mIntent);
    }

    /**
     * Opens Mojo without the jroz extra that the days-label listeners add.
     */
    public void ohadf2(View view) {
        Intent mIntent = new Intent(this, Mojo.class);
        startActivity(mIntent);
    }

    /**
     * Opens Zbakp with no extras.
     */
    public void oetm2p(View view) {
        Intent mIntent = new Intent(this, Zbakp.class);
        startActivity(mIntent);
    }

    /**
     * Hands the fixed address to whatever app handles ACTION_VIEW. If no app can, startActivity
     * throws ActivityNotFoundException.
     */
    public void osayt(View view) {
        String url = "http://myblog.example/";
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(i);
    }


    /**
     * The player is stopped and released before the note is saved. The note reaches row 498 only
     * when onDestroy runs, so a process that is killed keeps the text from the last save.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mplayer.stop();
        mplayer.release();
        this.finish();

        savedNote = noteInput.getText().toString();
        db.updarang22(498, savedNote); //save last words
    }


        /**
         * Clears the stored row and the field together. Because onDestroy writes the field back,
         * the note stays empty unless new text is typed.
         */
        public void oyap3h(View view) {
            db.updarang22(498, "");
            noteInput.setText("");
        }
        /**
         * Opens Joz114 with no extras.
         */
        public void oso114(View view) {
            Intent mIntent = new Intent(this, Joz114.class);
            startActivity(mIntent);
        }
    }
