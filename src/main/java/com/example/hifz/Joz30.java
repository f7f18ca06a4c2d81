/*
 * Shows how many database rows fall into each of forty day windows, measured from the current
 * time, for one mark taken from the "sh137" extra, with one count per TextView. It also opens
 * Mororjo2 for the first five windows once their counts reach a threshold. onCreate opens the
 * database, binds the views and attaches the click listeners. onResume recomputes every window
 * through countWindow, which reads fromDayOffset and toDayOffset and writes windowCount, then
 * colors the first five views and sets the stage texts. The listeners read groupCount1 to
 * groupCount5, which only onResume fills.
 */
package com.example.hifz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.myh.Mororjo2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Joz30 extends AppCompatActivity {

    private TextView stageTitleView;
    private TextView stageDetailView;
    private databse1 db;
    /**
     * Read once in onCreate from the "sh137" extra. It is the key passed to every window query and
     * to Mororjo2 as "shso", and it selects which stage text onResume shows.
     */
    int mark;
    /**
     * Counts for the first five windows. They are kept because the click listeners compare them
     * against their thresholds of 1, 1, 50, 100 and 150; the later windows are only written to
     * their views.
     */
    int groupCount1;
    int groupCount2;
    int groupCount3;
    int groupCount4;
    int groupCount5;
    int windowCount;
    /**
     * The view numbering does not follow window order: onResume writes offsets 1 to 29 into
     * sectionView29 down to sectionView1 and offsets 30 to 38 into sectionView31 up to
     * sectionView39, with the first and last windows going to sectionView30 and sectionView40.
     */
    private TextView sectionView1;
    private TextView sectionView2;
    private TextView sectionView3;
    private TextView sectionView4;
    private TextView sectionView5;
    private TextView sectionView6;
    private TextView sectionView7;
    private TextView sectionView8;
    private TextView sectionView9;
    private TextView sectionView10;
    private TextView sectionView11;
    private TextView sectionView12;
    private TextView sectionView13;
    private TextView sectionView14;
    private TextView sectionView15;
    private TextView sectionView16;
    private TextView sectionView17;
    private TextView sectionView18;
    private TextView sectionView19;
    private TextView sectionView20;
    private TextView sectionView21;
    private TextView sectionView22;
    private TextView sectionView23;
    private TextView sectionView24;
    private TextView sectionView25;
    private TextView sectionView26;
    private TextView sectionView27;
    private TextView sectionView28;
    private TextView sectionView29;
    private TextView sectionView30;
    private TextView sectionView31;
    private TextView sectionView32;
    private TextView sectionView33;
    private TextView sectionView34;
    private TextView sectionView35;
    private TextView sectionView36;
    private TextView sectionView37;
    private TextView sectionView38;
    private TextView sectionView39;
    private TextView sectionView40;

    /**
     * Both offsets are whole days added to the current time. onResume sets the pair before each
     * countWindow call, so these starting values only matter if countWindow runs before onResume.
     */
    int fromDayOffset = 0;
    int toDayOffset = 1;
    /**
     * Row totals for the keys 134 and 137, shown in the stage title when mark equals that key.
     */
    int total134Count;
    int total137Count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juz30);
        // The helper is created and opened here, before the first queries in onResume, and closed
        // in onDestroy.
        this.db = new databse1(this);
        this.db.database();
        this.db.open();
        this.stageTitleView = findViewById(R.id.stageTitleView);
        this.stageDetailView = findViewById(R.id.stageDetailView);
        this.sectionView1 = findViewById(R.id.sectionView1);
        this.sectionView2 = findViewById(R.id.sectionView2);
        this.sectionView3 = findViewById(R.id.sectionView3);
        this.sectionView4 = findViewById(R.id.sectionView4);
        this.sectionView5 = findViewById(R.id.sectionView5);
        this.sectionView6 = findViewById(R.id.sectionView6);
        this.sectionView7 = findViewById(R.id.sectionView7);
        this.sectionView8 = findViewById(R.id.sectionView8);
        this.sectionView9 = findViewById(R.id.sectionView9);
        this.sectionView10 = findViewById(R.id.sectionView10);
        this.sectionView11 = findViewById(R.id.sectionView11);
        this.sectionView12 = findViewById(R.id.sectionView12);
        this.sectionView13 = findViewById(R.id.sectionView13);
        this.sectionView14 = findViewById(R.id.sectionView14);
        this.sectionView15 = findViewById(R.id.sectionView15);
        this.sectionView16 = findViewById(R.id.sectionView16);
        this.sectionView17 = findViewById(R.id.sectionView17);
        this.sectionView18 = findViewById(R.id.sectionView18);
        this.sectionView19 = findViewById(R.id.sectionView19);
        this.sectionView20 = findViewById(R.id.sectionView20);
        this.sectionView21 = findViewById(R.id.sectionView21);
        this.sectionView22 = findViewById(R.id.sectionView22);
        this.sectionView23 = findViewById(R.id.sectionView23);
        this.sectionView24 = findViewById(R.id.sectionView24);
        this.sectionView25 = findViewById(R.id.sectionView25);
        this.sectionView26 = findViewById(R.id.sectionView26);
        this.sectionView27 = findViewById(R.id.sectionView27);
        this.sectionView28 = findViewById(R.id.sectionView28);
        this.sectionView29 = findViewById(R.id.sectionView29);
        this.sectionView30 = findViewById(R.id.sectionView30);
        this.sectionView31 = findViewById(R.id.sectionView31);
        this.sectionView32 = findViewById(R.id.sectionView32);
        this.sectionView33 = findViewById(R.id.sectionView33);
        this.sectionView34 = findViewById(R.id.sectionView34);
        this.sectionView35 = findViewById(R.id.sectionView35);
        this.sectionView36 = findViewById(R.id.sectionView36);
        this.sectionView37 = findViewById(R.id.sectionView37);
        this.sectionView38 = findViewById(R.id.sectionView38);
        this.sectionView39 = findViewById(R.id.sectionView39);
        this.sectionView40 = findViewById(R.id.sectionView40);
        // With no "sh137" extra, mark is 0 and all counts are queried for 0.
        this.mark = getIntent().getIntExtra("sh137", 0);
        // One Intent is shared by all five listeners. Each tap puts all three extras again before
        // starting the activity, so values from an earlier tap are always replaced.
        final Intent in2 = new Intent(this, Mororjo2.class);
        // tt1 and tt2 repeat the offset pair that onResume used for this view's window, -200 and
        // 1, so Mororjo2 receives the offsets behind the count shown here. With a count of 0, a
        // tap does nothing and shows no message.
        this.sectionView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Joz30.this.groupCount1 >= 1) {
                    in2.putExtra("shso", Joz30.this.mark);
                    in2.putExtra("tt1", -200);
                    in2.putExtra("tt2", 1);
                    // Starting Mororjo2 does not finish this activity, so coming back runs
                    // onResume and recomputes every count.
                    Joz30.this.startActivity(in2);
                }
            }
        });
        this.sectionView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule with offsets 1 and 2. As with sectionView30, a count below the
                // threshold gives no toast.
                if (Joz30.this.groupCount2 >= 1) {
                    in2.putExtra("shso", Joz30.this.mark);
                    in2.putExtra("tt1", 1);
                    in2.putExtra("tt2", 2);
                    Joz30.this.startActivity(in2);
                }
            }
        });
        this.sectionView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The threshold of 50 matches the one onResume uses for this view's color. A view
                // colored "#DFCD7E" therefore opens Mororjo2, and one colored "#7DA850" shows the
                // toast instead: a count of 49 gives the toast, while 50 opens with offsets 2 and
                // 3.
                if (Joz30.this.groupCount3 >= 50) {
                    in2.putExtra("shso", Joz30.this.mark);
                    in2.putExtra("tt1", 2);
                    in2.putExtra("tt2", 3);
                    Joz30.this.startActivity(in2);
                    // The return keeps the toast below from showing once the activity has been
                    // started.
                    return;
                }
                Toast.makeText(Joz30.this.getBaseContext(),
                        " 50 \u0622\u06cc\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f \n \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f   ",
                        Toast.LENGTH_LONG).show();
            }
        });
        this.sectionView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule with a threshold of 100 and offsets 3 and 4.
                if (Joz30.this.groupCount4 >= 100) {
                    in2.putExtra("shso", Joz30.this.mark);
                    in2.putExtra("tt1", 3);
                    in2.putExtra("tt2", 4);
                    Joz30.this.startActivity(in2);
                    return;
                }
                Toast.makeText(Joz30.this.getBaseContext(),
                        " 100 \u0622\u06cc\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f\n  \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f   ",
                        Toast.LENGTH_LONG).show();
            }
        });
        this.sectionView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule with a threshold of 150 and offsets 4 and 5.
                if (Joz30.this.groupCount5 >= 150) {
                    in2.putExtra("shso", Joz30.this.mark);
                    in2.putExtra("tt1", 4);
                    in2.putExtra("tt2", 5);
                    Joz30.this.startActivity(in2);
                    return;
                }
                Toast.makeText(Joz30.this.getBaseContext(),
                        " 150 \u0622\u06cc\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f \n \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f   ",
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onResume() {
        // Runs on each return to the screen, so the counts and colors follow the current clock and
        // the current database contents. Each window's upper offset is the next window's lower
        // offset, so the forty windows cover the span from 200 days back to 600 days ahead with no
        // gaps between them.
        super.onResume();

        // countWindow takes its input only from fromDayOffset and toDayOffset and returns its
        // result only through windowCount. Each block must set both fields first and read
        // windowCount straight after, before the next call overwrites it. The first window reaches
        // 200 days back, so everything dated before tomorrow at this time lands in sectionView30.
        this.fromDayOffset = -200;
        this.toDayOffset = 1;
        countWindow();
        // Copied before the next call replaces windowCount; the click listener and the color check
        // below both read this copy.
        this.groupCount1 = this.windowCount;
        this.sectionView30.setText("" + this.windowCount);

        this.fromDayOffset = 1;
        this.toDayOffset = 2;
        countWindow();
        this.groupCount2 = this.windowCount;
        this.sectionView29.setText("" + this.windowCount);

        this.fromDayOffset = 2;
        this.toDayOffset = 3;
        countWindow();
        this.groupCount3 = this.windowCount;
        this.sectionView28.setText("" + this.windowCount);

        this.fromDayOffset = 3;
        this.toDayOffset = 4;
        countWindow();
        this.groupCount4 = this.windowCount;
        this.sectionView27.setText("" + this.windowCount);

        this.fromDayOffset = 4;
        this.toDayOffset = 5;
        countWindow();
        this.groupCount5 = this.windowCount;
        this.sectionView26.setText("" + this.windowCount);

        // With the clock at 10:30 on day D, this window runs from D+5 10:30 to D+6 10:30, and its
        // count goes to sectionView25.
        this.fromDayOffset = 5;
        this.toDayOffset = 6;
        countWindow();
        this.sectionView25.setText("" + this.windowCount);

        this.fromDayOffset = 6;
        this.toDayOffset = 7;
        countWindow();
        this.sectionView24.setText("" + this.windowCount);

        this.fromDayOffset = 7;
        this.toDayOffset = 8;
        countWindow();
        this.sectionView23.setText("" + this.windowCount);

        this.fromDayOffset = 8;
        this.toDayOffset = 9;
        countWindow();
        this.sectionView22.setText("" + this.windowCount);

        this.fromDayOffset = 9;
        this.toDayOffset = 10;
        countWindow();
        this.sectionView21.setText("" + this.windowCount);

        this.fromDayOffset = 10;
        this.toDayOffset = 11;
        countWindow();
        this.sectionView20.setText("" + this.windowCount);

        this.fromDayOffset = 11;
        this.toDayOffset = 12;
        countWindow();
        this.sectionView19.setText("" + this.windowCount);

        this.fromDayOffset = 12;
        this.toDayOffset = 13;
        countWindow();
        this.sectionView18.setText("" + this.windowCount);

        this.fromDayOffset = 13;
        this.toDayOffset = 14;
        countWindow();
        this.sectionView17.setText("" + this.windowCount);

        this.fromDayOffset = 14;
        this.toDayOffset = 15;
        countWindow();
        this.sectionView16.setText("" + this.windowCount);

        this.fromDayOffset = 15;
        this.toDayOffset = 16;
        countWindow();
        this.sectionView15.setText("" + this.windowCount);

        this.fromDayOffset = 16;
        this.toDayOffset = 17;
        countWindow();
        this.sectionView14.setText("" + this.windowCount);

        this.fromDayOffset = 17;
        this.toDayOffset = 18;
        countWindow();
        this.sectionView13.setText("" + this.windowCount);

        this.fromDayOffset = 18;
        this.toDayOffset = 19;
        countWindow();
        this.sectionView12.setText("" + this.windowCount);

        this.fromDayOffset = 19;
        this.toDayOffset = 20;
        countWindow();
        this.sectionView11.setText("" + this.windowCount);

        this.fromDayOffset = 20;
        this.toDayOffset = 21;
        countWindow();
        this.sectionView10.setText("" + this.windowCount);

        this.fromDayOffset = 21;
        this.toDayOffset = 22;
        countWindow();
        this.sectionView9.setText("" + this.windowCount);

        this.fromDayOffset = 22;
        this.toDayOffset = 23;
        countWindow();
        this.sectionView8.setText("" + this.windowCount);

        this.fromDayOffset = 23;
        this.toDayOffset = 24;
        countWindow();
        this.sectionView7.setText("" + this.windowCount);

        this.fromDayOffset = 24;
        this.toDayOffset = 25;
        countWindow();
        this.sectionView6.setText("" + this.windowCount);

        this.fromDayOffset = 25;
        this.toDayOffset = 26;
        countWindow();
        this.sectionView5.setText("" + this.windowCount);

        this.fromDayOffset = 26;
        this.toDayOffset = 27;
        countWindow();
        this.sectionView4.setText("" + this.windowCount);

        this.fromDayOffset = 27;
        this.toDayOffset = 28;
        countWindow();
        this.sectionView3.setText("" + this.windowCount);

        this.fromDayOffset = 28;
        this.toDayOffset = 29;
        countWindow();
        this.sectionView2.setText("" + this.windowCount);

        this.fromDayOffset = 29;
        this.toDayOffset = 30;
        countWindow();
        this.sectionView1.setText("" + this.windowCount);

        // From here the view numbers rise again: offset 30 goes to sectionView31, not to
        // sectionView30, which already holds the first window.
        this.fromDayOffset = 30;
        this.toDayOffset = 31;
        countWindow();
        this.sectionView31.setText("" + this.windowCount);

        this.fromDayOffset = 31;
        this.toDayOffset = 32;
        countWindow();
        this.sectionView32.setText("" + this.windowCount);

        this.fromDayOffset = 32;
        this.toDayOffset = 33;
        countWindow();
        this.sectionView33.setText("" + this.windowCount);

        this.fromDayOffset = 33;
        this.toDayOffset = 34;
        countWindow();
        this.sectionView34.setText("" + this.windowCount);

        this.fromDayOffset = 34;
        this.toDayOffset = 35;
        countWindow();
        this.sectionView35.setText("" + this.windowCount);

        this.fromDayOffset = 35;
        this.toDayOffset = 36;
        countWindow();
        this.sectionView36.setText("" + this.windowCount);

        this.fromDayOffset = 36;
        this.toDayOffset = 37;
        countWindow();
        this.sectionView37.setText("" + this.windowCount);

        this.fromDayOffset = 37;
        this.toDayOffset = 38;
        countWindow();
        this.sectionView38.setText("" + this.windowCount);

        this.fromDayOffset = 38;
        this.toDayOffset = 39;
        countWindow();
        this.sectionView39.setText("" + this.windowCount);

        this.fromDayOffset = 39;
        // The last window is far wider than the others, from 39 to 600 days ahead, so
        // sectionView40 holds a single count for that whole span.
        this.toDayOffset = 600;
        countWindow();
        this.sectionView40.setText("" + this.windowCount);


        // Color rule: "#DFCD7E" when the count meets the same threshold its click listener checks,
        // and "#7DA850" otherwise. Only these five views get a background here; the other
        // thirty-five keep the one from the layout.
        if (this.groupCount1 >= 1) {
            this.sectionView30.setBackgroundColor(Color.parseColor("#DFCD7E"));
        } else {
            this.sectionView30.setBackgroundColor(Color.parseColor("#7DA850"));
        }
        if (this.groupCount2 >= 1) {
            this.sectionView29.setBackgroundColor(Color.parseColor("#DFCD7E"));
        } else {
            this.sectionView29.setBackgroundColor(Color.parseColor("#7DA850"));
        }
        // The thresholds rise by window: 1 for the first two, then 50, 100 and 150. A groupCount3
        // of 49 gets "#7DA850", and 50 gets "#DFCD7E".
        if (this.groupCount3 >= 50) {
            this.sectionView28.setBackgroundColor(Color.parseColor("#DFCD7E"));
        } else {
            this.sectionView28.setBackgroundColor(Color.parseColor("#7DA850"));
        }
        if (this.groupCount4 >= 100) {
            this.sectionView27.setBackgroundColor(Color.parseColor("#DFCD7E"));
        } else {
            this.sectionView27.setBackgroundColor(Color.parseColor("#7DA850"));
        }
        if (this.groupCount5 >= 150) {
            this.sectionView26.setBackgroundColor(Color.parseColor("#DFCD7E"));
        } else {
            this.sectionView26.setBackgroundColor(Color.parseColor("#7DA850"));
        }

        // Both totals are read on every resume, whichever mark is shown. parseInt throws if the
        // database returns a value that is not an integer.
        this.total134Count = Integer.parseInt(this.db.jabecount(134));
        this.total137Count = Integer.parseInt(this.db.jabecount(137));
        // Only these two mark values set the title and detail texts. Any other value leaves
        // whatever the layout holds.
        if (this.mark == 134) {
            // The count sits inside the title string, so the title changes on each resume as
            // total134Count changes.
            this.stageTitleView.setText("\u0645\u0631\u062d\u0644\u0647 4 \u062d\u0641\u0638 \u0646\u0627\u0642\u0635 "+this.total134Count+" \u0622\u06cc\u0647");
            this.stageDetailView.setText("\u0627\u0646\u0634\u0627\u0621\u0627\u0644\u0644\u0647 \u06a9\u0644\u0645\u0627\u062a \u0627\u0648\u0644 \u0631\u0627 \u062f\u0631 \u062d\u0641\u0638 \u0645\u0633\u0644\u0637 \u0634\u0648\u06cc\u062f\n " +
                    "\u0631\u0648\u062e\u0648\u0627\u0646\u06cc \u0622\u06cc\u0647 \u0631\u0627 \u0645\u0633\u0644\u0637 \u0634\u0648\u06cc\u062f  " +
                    "\u062a\u0631\u062c\u0645\u0647 \u0622\u06cc\u0647 \u0631\u0627 \u0628\u0641\u0647\u0645\u06cc\u062f\n" +
                    " \u0628\u0639\u062f \u0627\u06af\u0631 \u0634\u0631\u0627\u06cc\u0637 \u062c\u0648\u0631 \u0628\u0648\u062f \u06a9\u0644\u0645\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0631\u0627 \u062d\u0641\u0638 \u06a9\u0646\u06cc\u062f. ");
        }
        if (this.mark == 137) {
            // Same pattern with total137Count. Since mark can equal only one of the two keys, at
            // most one of these two blocks runs.
            this.stageTitleView.setText("\u0645\u0631\u062d\u0644\u0647 5 \u062d\u0641\u0638 \u06a9\u0627\u0645\u0644  "+this.total137Count+" \u0622\u06cc\u0647 ");
            this.stageDetailView.setText(" \u062a\u0639\u062f\u0627\u062f \u0622\u06cc\u0627\u062a\u06cc \u06a9\u0647 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u0622\u06cc\u0646\u062f\u0647 \u0628\u0627\u06cc\u062f \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f \n \u062e\u0627\u0646\u0647 \u0647\u0627\u06cc \u06a9\u0647 \u0631\u0648\u0634\u0646 \u0647\u0633\u062a\u0646\u062f \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u062c\u0644\u0648\u062a\u0631 \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f");
        }
    }

    /**
     * Stores in windowCount the database count for mark between two moments, each taken as now
     * plus a whole number of days. The time of day is kept, so a window is measured from the
     * current clock time rather than from midnight. With now at 10:30 on day D and offsets 1 and 2,
     * the bounds are D+1 10:30 and D+2 10:30.
     */
    public void countWindow() {
        // ---tedad moroor in rang
        final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // Both bounds come from this single instant, so within one call they are exactly
        // toDayOffset minus fromDayOffset calendar days apart. Each call reads the clock anew.
        final Date date1 = new Date();
        final Calendar c = Calendar.getInstance();
        c.setTime(date1);
        // A negative offset moves the calendar back; Calendar.add rolls months and years over, so
        // 200 days before a date in March lands in the previous year.
        c.add(Calendar.DATE, this.fromDayOffset);
        // The pattern has zero-padded fields from year down to second, and Locale.US keeps the
        // digits ASCII whatever the device language. The bounds are therefore fixed-width strings
        // that sort as text in the same order as in time.
        final String fromDate = sdf1.format(c.getTime());
        // Resetting to date1 is required because add works from the calendar's current value.
        // Without it, offsets 1 and 2 would give D+1 and then D+3 rather than D+2.
        c.setTime(date1);
        c.add(Calendar.DATE, this.toDayOffset);
        final String toDate = sdf1.format(c.getTime());
        // The database answer is parsed here. If parsing throws, windowCount keeps the previous
        // window's value and the exception leaves onResume.
        this.windowCount = Integer.parseInt(this.db.DisplayTedademoroornashdebeinTarikh2(this.mark, fromDate, toDate));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the helper opened in onCreate. The queries in onResume need it open, and the
        // lifecycle order covers this, since onDestroy comes after the last onResume.
        this.db.close();
    }
}
