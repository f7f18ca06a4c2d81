package com.example.myh;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills 114 rows of counts. Each row has an so label, an sz count and an sh count,
 * and all of them are refreshed in one pass on the main thread.
 */
public class Joz114 extends AppCompatActivity {

    // Values filled by gsha() before each row is refreshed
    int ijoz1;
    /**
     * Shown in the row's sh view after a leading space, so a value of 12 appears as " 12".
     */
    int ish1;
    /**
     * Shown in brackets at the end of the row's so label. It also picks that label's background:
     * above 0 gives the highlight, while 0 or below gives the reset color.
     */
    int iso1;
    /**
     * Shown on its own in the row's sz view. It also picks that view's text color, using the same
     * rule of above 0 against 0 or below.
     */
    int iszz1;

    // Declare TextViews for each item
    private TextView sh1, sh2, sh3, sh4, sh5, sh6, sh7, sh8, sh9, sh10;
    /**
     * The number in each field name is the row it belongs to. sh5, so5 and sz5 are always written
     * together in the fifth block.
     */
    private TextView sh11, sh12, sh13, sh14, sh15, sh16, sh17, sh18, sh19,
            sh20;
    private TextView sh21, sh22, sh23, sh24, sh25, sh26, sh27, sh28, sh29, sh30;
    private TextView sh31, sh32, sh33, sh34, sh35, sh36, sh37, sh38, sh39,
            sh40;
    private TextView sh41, sh42, sh43, sh44, sh45, sh46, sh47, sh48, sh49,
            sh50;
    private TextView sh51, sh52, sh53, sh54, sh55, sh56, sh57, sh58, sh59,
            sh60;
    private TextView sh61, sh62, sh63, sh64, sh65, sh66, sh67, sh68, sh69,
            sh70;
    private TextView sh71, sh72, sh73, sh74, sh75, sh76, sh77, sh78, sh79,
            sh80;
    private TextView sh81, sh82, sh83, sh84, sh85, sh86, sh87, sh88, sh89,
            sh90;
    private TextView sh91, sh92, sh93, sh94, sh95, sh96, sh97, sh98, sh99,
            sh100;
    private TextView sh101, sh102, sh103, sh104, sh105, sh106, sh107, sh108,
            sh109, sh110;
    private TextView sh111, sh112, sh113, sh114; // 114 TextViews for each item

    // Declare TextViews for each item
    private TextView so1, so2, so3, so4, so5, so6, so7, so8, so9, so10;
    /**
     * The so fields are the row labels. Their text is rebuilt from a fixed name plus iso1 on every
     * pass.
     */
    private TextView so11, so12, so13, so14, so15, so16, so17, so18, so19, so20;
    private TextView so21, so22, so23, so24, so25, so26, so27, so28, so29, so30;
    private TextView so31, so32, so33, so34, so35, so36, so37, so38, so39, so40;
    private TextView so41, so42, so43, so44, so45, so46, so47, so48, so49, so50;
    private TextView so51, so52, so53, so54, so55, so56, so57, so58, so59, so60;
    private TextView so61, so62, so63, so64, so65, so66, so67, so68, so69, so70;
    private TextView so71, so72, so73, so74, so75, so76, so77, so78;


    /**
     * Runs on every return to the foreground, so counts that changed on another screen are shown
     * again when this one comes back.
     */
    @Override
    public void onResume() {
        // AppCompatActivity needs the super call before anything else. Leaving it out makes the
        // framework throw when the activity resumes.
        super.onResume();

        // Create a new Handler associated with the main thread's Looper
        Handler handler = new Handler(Looper.getMainLooper());

        // Delay the refresh of the rows by 100 milliseconds
        handler.postDelayed(new Runnable() {
            // The Handler is bound to the main Looper, so this runs on the UI thread. setText and
            // the color setters are only allowed there. The rows keep their old text for at least
            // 100 ms after onResume returns. Each onResume posts a separate run of this block.
            @Override
            public void run() {

                // Row 1. gsha() must come before the three reads below, because every row shares
                // iso1, iszz1 and ish1. Without this call, row 1 would show whatever the fields
                // held last.
                gsha();
                // Label format is the number, the name, a colon and iso1 in brackets. With iso1 =
                // 3 this reads "1 حمد  : (3)".
                so1.setText("1 حمد" + "  : (" + iso1 + ")");
                // String concatenation turns the int into text, so iszz1 = 7 shows "7" and iszz1 =
                // 0 shows "0".
                sz1.setText("" + iszz1);
                sh1.setText(" " + ish1);
                // Both branches set a color on every pass. A view reused across resumes would
                // otherwise keep the highlight after its count drops to 0.
                if (iso1 > 0) {
                    so1.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so1.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                // Only the text color changes here. The background of sz1 is left as it is, unlike
                // so1.
                if (iszz1 > 0) {
                    sz1.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz1.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }


                // Row 2. With iso1 = 0, iszz1 = 4 and ish1 = 9, the label reads "2 بقرة : (0)" on
                // the reset background, sz2 shows "4" highlighted and sh2 shows " 9".
                gsha();
                so2.setText("2 بقرة" + " : (" + iso1 + ")");
                sz2.setText("" + iszz1);
                sh2.setText(" " + ish1);
                if (iso1 > 0) {
                    so2.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so2.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz2.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz2.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }


                // Row 3. The values from the previous gsha() call are replaced here. Moving this
                // call below the setText lines would repeat row 2's numbers.
                gsha();
                so3.setText("3 آل عمران" + " : (" + iso1 + ")");
                sz3.setText("" + iszz1);
                sh3.setText(" " + ish1);
                if (iso1 > 0) {
                    so3.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so3.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz3.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz3.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 4. The block follows the same order: fetch first, then label, sz and sh,
                // then the two colors.
                gsha();
                so4.setText("4 نساء" + " : (" + iso1 + ")");
                sz4.setText("" + iszz1);
                sh4.setText(" " + ish1);
                if (iso1 > 0) {
                    so4.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so4.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz4.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz4.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 5. With iso1 = 1 the label ends in "(1)" and takes the highlight background,
                // because 1 is above 0.
                gsha();
                so5.setText("5 مائدة" + " : (" + iso1 + ")");
                sz5.setText("" + iszz1);
                sh5.setText(" " + ish1);
                if (iso1 > 0) {
                    so5.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so5.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz5.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz5.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 6. A negative iso1 such as -2 still prints "(-2)" but falls into the reset
                // branch.
                gsha();
                so6.setText("6 انعام" + " : (" + iso1 + ")");
                sz6.setText("" + iszz1);
                sh6.setText(" " + ish1);
                if (iso1 > 0) {
                    so6.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so6.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz6.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz6.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 7. gsha() fills the shared fields for this row before they are read.
                gsha();
                so7.setText("7 اعراف" + " : (" + iso1 + ")");
                sz7.setText("" + iszz1);
                sh7.setText(" " + ish1);
                if (iso1 > 0) {
                    so7.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so7.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz7.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz7.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 8. With iszz1 = 0, sz8 shows "0" in the reset text color.
                gsha();
                so8.setText("8 انفال" + " : (" + iso1 + ")");
                sz8.setText("" + iszz1);
                sh8.setText(" " + ish1);
                if (iso1 > 0) {
                    so8.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so8.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz8.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz8.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 9. With ish1 = 15, sh9 shows " 15". The leading space is part of the text
                // and not padding from the layout.
                gsha();
                so9.setText("9 توبة" + " : (" + iso1 + ")");
                sz9.setText("" + iszz1);
                sh9.setText(" " + ish1);
                if (iso1 > 0) {
                    so9.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so9.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz9.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz9.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 10. From here on the row number in the label has two digits. The format does
                // not change otherwise.
                gsha();
                so10.setText("10 يونس" + " : (" + iso1 + ")");
                sz10.setText("" + iszz1);
                sh10.setText(" " + ish1);
                if (iso1 > 0) {
                    so10.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so10.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz10.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz10.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 11. Fetch first, then write so11, sz11 and sh11 from the same three fields.
                gsha();
                so11.setText("11 هود" + " : (" + iso1 + ")");
                sz11.setText("" + iszz1);
                sh11.setText(" " + ish1);
                if (iso1 > 0) {
                    so11.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so11.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz11.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz11.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 12. With iso1 = 6, the label reads "12 يوسف : (6)" with the highlight
                // background.
                gsha();
                so12.setText("12 يوسف" + " : (" + iso1 + ")");
                sz12.setText("" + iszz1);
                sh12.setText(" " + ish1);
                if (iso1 > 0) {
                    so12.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so12.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz12.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz12.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 13. Nothing carries over between rows except the three fields, which gsha()
                // refreshes here.
                gsha();
                so13.setText("13 رعد" + " : (" + iso1 + ")");
                sz13.setText("" + iszz1);
                sh13.setText(" " + ish1);
                if (iso1 > 0) {
                    so13.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so13.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz13.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz13.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 14. With iszz1 = 2, sz14 shows "2" in the highlight text color.
                gsha();
                so14.setText("14 ابراهيم" + " : (" + iso1 + ")");
                sz14.setText("" + iszz1);
                sh14.setText(" " + ish1);
                if (iso1 > 0) {
                    so14.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so14.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz14.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz14.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 15. gsha() must precede the reads below, or the row shows row 14's values.
                gsha();
                so15.setText("15 حجر" + " : (" + iso1 + ")");
                sz15.setText("" + iszz1);
                sh15.setText(" " + ish1);
                if (iso1 > 0) {
                    so15.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so15.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz15.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz15.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 16. With ish1 = 0, sh16 shows " 0", and sh views get no color change.
                gsha();
                so16.setText("16 نحل" + " : (" + iso1 + ")");
                sz16.setText("" + iszz1);
                sh16.setText(" " + ish1);
                if (iso1 > 0) {
                    so16.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so16.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz16.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz16.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 17. The label keeps its name and only the bracketed count changes between
                // passes.
                gsha();
                so17.setText("17 اسراء" + " : (" + iso1 + ")");
                sz17.setText("" + iszz1);
                sh17.setText(" " + ish1);
                if (iso1 > 0) {
                    so17.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so17.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz17.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz17.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 18. With iso1 = 0 and iszz1 = 5, the background is reset while the sz text
                // is highlighted. The two checks are independent.
                gsha();
                so18.setText("18 كهف" + " : (" + iso1 + ")");
                sz18.setText("" + iszz1);
                sh18.setText(" " + ish1);
                if (iso1 > 0) {
                    so18.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so18.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz18.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz18.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 19. Fetch, then label, count and sh, in the same order as row 1.
                gsha();
                so19.setText("19 مريم" + " : (" + iso1 + ")");
                sz19.setText("" + iszz1);
                sh19.setText(" " + ish1);
                if (iso1 > 0) {
                    so19.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so19.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz19.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz19.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 20. With iso1 = 11, the label reads "20 طه : (11)".
                gsha();
                so20.setText("20 طه" + " : (" + iso1 + ")");
                sz20.setText("" + iszz1);
                sh20.setText(" " + ish1);
                if (iso1 > 0) {
                    so20.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so20.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz20.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz20.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 21. gsha() refreshes the shared fields for this row.
                gsha();
                so21.setText("21 انبياء" + " : (" + iso1 + ")");
                sz21.setText("" + iszz1);
                sh21.setText(" " + ish1);
                if (iso1 > 0) {
                    so21.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so21.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz21.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz21.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 22. With iszz1 = -1, sz22 shows "-1" in the reset text color.
                gsha();
                so22.setText("22 حج" + " : (" + iso1 + ")");
                sz22.setText("" + iszz1);
                sh22.setText(" " + ish1);
                if (iso1 > 0) {
                    so22.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so22.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz22.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz22.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 23. The label text is fixed apart from the count taken from iso1.
                gsha();
                so23.setText("23 مؤمنون" + " : (" + iso1 + ")");
                sz23.setText("" + iszz1);
                sh23.setText(" " + ish1);
                if (iso1 > 0) {
                    so23.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so23.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz23.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz23.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 24. With ish1 = 3, sh24 shows " 3".
                gsha();
                so24.setText("24 نور" + " : (" + iso1 + ")");
                sz24.setText("" + iszz1);
                sh24.setText(" " + ish1);
                if (iso1 > 0) {
                    so24.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so24.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz24.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz24.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 25. gsha() is called again so that row 24's values are not reused.
                gsha();
                so25.setText("25 فرقان" + " : (" + iso1 + ")");
                sz25.setText("" + iszz1);
                sh25.setText(" " + ish1);
                if (iso1 > 0) {
                    so25.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so25.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz25.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz25.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 26. With iso1 = 2 and iszz1 = 2, both the background and the sz text take
                // their highlight colors.
                gsha();
                so26.setText("26 شعراء" + " : (" + iso1 + ")");
                sz26.setText("" + iszz1);
                sh26.setText(" " + ish1);
                if (iso1 > 0) {
                    so26.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so26.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz26.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz26.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 27. Same order as the rows above: fetch, write, then color.
                gsha();
                so27.setText("27 نمل" + " : (" + iso1 + ")");
                sz27.setText("" + iszz1);
                sh27.setText(" " + ish1);
                if (iso1 > 0) {
                    so27.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so27.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz27.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz27.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 28. With iso1 = 0, the label ends in "(0)" on the reset background.
                gsha();
                so28.setText("28 قصص" + " : (" + iso1 + ")");
                sz28.setText("" + iszz1);
                sh28.setText(" " + ish1);
                if (iso1 > 0) {
                    so28.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so28.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz28.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz28.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 29. gsha() fills iso1, iszz1 and ish1 before they are read.
                gsha();
                so29.setText("29 عنكبوت" + " : (" + iso1 + ")");
                sz29.setText("" + iszz1);
                sh29.setText(" " + ish1);
                if (iso1 > 0) {
                    so29.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so29.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz29.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz29.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 30. With iszz1 = 8, sz30 shows "8" highlighted.
                gsha();
                so30.setText("30 روم" + " : (" + iso1 + ")");
                sz30.setText("" + iszz1);
                sh30.setText(" " + ish1);
                if (iso1 > 0) {
                    so30.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so30.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz30.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz30.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 31. Each row's colors depend only on the values fetched just above them.
                gsha();
                so31.setText("31 لقمان" + " : (" + iso1 + ")");
                sz31.setText("" + iszz1);
                sh31.setText(" " + ish1);
                if (iso1 > 0) {
                    so31.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so31.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz31.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz31.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 32. With ish1 = 21, sh32 shows " 21".
                gsha();
                so32.setText("32 سجدة" + " : (" + iso1 + ")");
                sz32.setText("" + iszz1);
                sh32.setText(" " + ish1);
                if (iso1 > 0) {
                    so32.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so32.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz32.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz32.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 33. Fetch first. The three setText calls read the fields as gsha() left
                // them.
                gsha();
                so33.setText("33 احزاب" + " : (" + iso1 + ")");
                sz33.setText("" + iszz1);
                sh33.setText(" " + ish1);
                if (iso1 > 0) {
                    so33.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so33.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz33.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz33.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 34. With iso1 = 4, the label reads "34 سبأ : (4)" highlighted.
                gsha();
                so34.setText("34 سبأ" + " : (" + iso1 + ")");
                sz34.setText("" + iszz1);
                sh34.setText(" " + ish1);
                if (iso1 > 0) {
                    so34.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so34.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz34.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz34.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 35. gsha() refreshes the shared fields for this row.
                gsha();
                so35.setText("35 فاطر" + " : (" + iso1 + ")");
                sz35.setText("" + iszz1);
                sh35.setText(" " + ish1);
                if (iso1 > 0) {
                    so35.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so35.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz35.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz35.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 36. With iszz1 = 0, sz36 shows "0" in the reset text color.
                gsha();
                so36.setText("36 يس" + " : (" + iso1 + ")");
                sz36.setText("" + iszz1);
                sh36.setText(" " + ish1);
                if (iso1 > 0) {
                    so36.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so36.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz36.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz36.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 37. Same block shape, so changes to the format have to be made in every row.
                gsha();
                so37.setText("37 صافات" + " : (" + iso1 + ")");
                sz37.setText("" + iszz1);
                sh37.setText(" " + ish1);
                if (iso1 > 0) {
                    so37.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so37.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz37.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz37.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 38. With ish1 = 1, sh38 shows " 1".
                gsha();
                so38.setText("38 ص" + " : (" + iso1 + ")");
                sz38.setText("" + iszz1);
                sh38.setText(" " + ish1);
                if (iso1 > 0) {
                    so38.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so38.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz38.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz38.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 39. gsha() must come before the reads, or the row repeats row 38.
                gsha();
                so39.setText("39 زمر" + " : (" + iso1 + ")");
                sz39.setText("" + iszz1);
                sh39.setText(" " + ish1);
                if (iso1 > 0) {
                    so39.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so39.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz39.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz39.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 40. With iso1 = 9 and iszz1 = 0, the label is highlighted and sz40 is reset.
                gsha();
                so40.setText("40 غافر" + " : (" + iso1 + ")");
                sz40.setText("" + iszz1);
                sh40.setText(" " + ish1);
                if (iso1 > 0) {
                    so40.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so40.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz40.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz40.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 41. Fetch, write label, count and sh, then set the colors.
                gsha();
                so41.setText("41 فصلت" + " : (" + iso1 + ")");
                sz41.setText("" + iszz1);
                sh41.setText(" " + ish1);
                if (iso1 > 0) {
                    so41.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so41.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz41.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz41.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 42. With iso1 = 0, the label ends in "(0)" on the reset background.
                gsha();
                so42.setText("42 شوری" + " : (" + iso1 + ")");
                sz42.setText("" + iszz1);
                sh42.setText(" " + ish1);
                if (iso1 > 0) {
                    so42.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so42.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz42.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz42.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 43. gsha() fills the shared fields for this row.
                gsha();
                so43.setText("43 زخرف" + " : (" + iso1 + ")");
                sz43.setText("" + iszz1);
                sh43.setText(" " + ish1);
                if (iso1 > 0) {
                    so43.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so43.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz43.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz43.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 44. With iszz1 = 3, sz44 shows "3" highlighted.
                gsha();
                so44.setText("44 دخان" + " : (" + iso1 + ")");
                sz44.setText("" + iszz1);
                sh44.setText(" " + ish1);
                if (iso1 > 0) {
                    so44.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so44.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz44.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz44.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 45. The two color checks use > 0, so a value of exactly 0 always counts as
                // not highlighted.
                gsha();
                so45.setText("45 جاثية" + " : (" + iso1 + ")");
                sz45.setText("" + iszz1);
                sh45.setText(" " + ish1);
                if (iso1 > 0) {
                    so45.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so45.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz45.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz45.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 46. With ish1 = 6, sh46 shows " 6".
                gsha();
                so46.setText("46 احقاف" + " : (" + iso1 + ")");
                sz46.setText("" + iszz1);
                sh46.setText(" " + ish1);
                if (iso1 > 0) {
                    so46.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so46.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz46.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz46.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 47. gsha() runs before this row's three reads.
                gsha();
                so47.setText("47 محمد" + " : (" + iso1 + ")");
                sz47.setText("" + iszz1);
                sh47.setText(" " + ish1);
                if (iso1 > 0) {
                    so47.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so47.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz47.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz47.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 48. With iso1 = 5, the label reads "48 فتح : (5)" highlighted.
                gsha();
                so48.setText("48 فتح" + " : (" + iso1 + ")");
                sz48.setText("" + iszz1);
                sh48.setText(" " + ish1);
                if (iso1 > 0) {
                    so48.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so48.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz48.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz48.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 49. Fetch first, then the same writes as every other row.
                gsha();
                so49.setText("49 حجرات" + " : (" + iso1 + ")");
                sz49.setText("" + iszz1);
                sh49.setText(" " + ish1);
                if (iso1 > 0) {
                    so49.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so49.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz49.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz49.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 50. With iszz1 = 1, sz50 shows "1" highlighted, because 1 is above 0.
                gsha();
                so50.setText("50 ق" + " : (" + iso1 + ")");
                sz50.setText("" + iszz1);
                sh50.setText(" " + ish1);
                if (iso1 > 0) {
                    so50.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so50.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz50.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz50.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 51. gsha() refreshes the shared fields again.
                gsha();
                so51.setText("51 ذاريات" + " : (" + iso1 + ")");
                sz51.setText("" + iszz1);
                sh51.setText(" " + ish1);
                if (iso1 > 0) {
                    so51.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so51.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz51.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz51.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 52. With ish1 = 30, sh52 shows " 30".
                gsha();
                so52.setText("52 طور" + " : (" + iso1 + ")");
                sz52.setText("" + iszz1);
                sh52.setText(" " + ish1);
                if (iso1 > 0) {
                    so52.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so52.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz52.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz52.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 53. The row's label, count and sh all come from this one gsha() call.
                gsha();
                so53.setText("53 نجم" + " : (" + iso1 + ")");
                sz53.setText("" + iszz1);
                sh53.setText(" " + ish1);
                if (iso1 > 0) {
                    so53.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so53.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz53.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz53.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 54. With iso1 = 0 and iszz1 = 0, both the background and the sz text take
                // their reset colors.
                gsha();
                so54.setText("54 قمر" + " : (" + iso1 + ")");
                sz54.setText("" + iszz1);
                sh54.setText(" " + ish1);
                if (iso1 > 0) {
                    so54.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so54.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz54.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz54.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 55. Fetch, then write, in the same order as before.
                gsha();
                so55.setText("55 رحمن" + " : (" + iso1 + ")");
                sz55.setText("" + iszz1);
                sh55.setText(" " + ish1);
                if (iso1 > 0) {
                    so55.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so55.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz55.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz55.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 56. With iso1 = 7, the label ends in "(7)" highlighted.
                gsha();
                so56.setText("56 واقعة" + " : (" + iso1 + ")");
                sz56.setText("" + iszz1);
                sh56.setText(" " + ish1);
                if (iso1 > 0) {
                    so56.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so56.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz56.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz56.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 57. gsha() must run before these reads.
                gsha();
                so57.setText("57 حديد" + " : (" + iso1 + ")");
                sz57.setText("" + iszz1);
                sh57.setText(" " + ish1);
                if (iso1 > 0) {
                    so57.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so57.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz57.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz57.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 58. With iszz1 = 12, sz58 shows "12" highlighted.
                gsha();
                so58.setText("58 مجادلة" + " : (" + iso1 + ")");
                sz58.setText("" + iszz1);
                sh58.setText(" " + ish1);
                if (iso1 > 0) {
                    so58.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so58.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz58.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz58.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 59. The fields are shared, so this call replaces row 58's values.
                gsha();
                so59.setText("59 حشر" + " : (" + iso1 + ")");
                sz59.setText("" + iszz1);
                sh59.setText(" " + ish1);
                if (iso1 > 0) {
                    so59.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so59.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz59.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz59.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 60. The label is built from the literal as written plus " : (" and iso1.
                // With iso1 = 2 it ends in " : (2)".
                gsha();
                so60.setText("60)ممتحنة" + " : (" + iso1 + ")");
                sz60.setText("" + iszz1);
                sh60.setText(" " + ish1);
                if (iso1 > 0) {
                    so60.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so60.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz60.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz60.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 61. gsha() refreshes the shared fields for this row.
                gsha();
                so61.setText("61)صفّ" + " : (" + iso1 + ")");
                sz61.setText("" + iszz1);
                sh61.setText(" " + ish1);
                if (iso1 > 0) {
                    so61.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so61.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz61.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz61.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 62. With ish1 = 4, sh62 shows " 4".
                gsha();
                so62.setText("62)جمعة" + " : (" + iso1 + ")");
                sz62.setText("" + iszz1);
                sh62.setText(" " + ish1);
                if (iso1 > 0) {
                    so62.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so62.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz62.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz62.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 63. Fetch first, then label, count and sh.
                gsha();
                so63.setText("63)منافقون" + " : (" + iso1 + ")");
                sz63.setText("" + iszz1);
                sh63.setText(" " + ish1);
                if (iso1 > 0) {
                    so63.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so63.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz63.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz63.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 64. With iso1 = 0, the background is reset whatever iszz1 holds.
                gsha();
                so64.setText("64)تغابن" + " : (" + iso1 + ")");
                sz64.setText("" + iszz1);
                sh64.setText(" " + ish1);
                if (iso1 > 0) {
                    so64.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so64.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz64.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz64.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 65. gsha() runs before the three reads.
                gsha();
                so65.setText("65)طلاق" + " : (" + iso1 + ")");
                sz65.setText("" + iszz1);
                sh65.setText(" " + ish1);
                if (iso1 > 0) {
                    so65.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so65.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz65.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz65.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 66. With iszz1 = 6, sz66 shows "6" highlighted.
                gsha();
                so66.setText("66 تحريم" + " : (" + iso1 + ")");
                sz66.setText("" + iszz1);
                sh66.setText(" " + ish1);
                if (iso1 > 0) {
                    so66.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so66.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz66.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz66.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 67. Same block shape as every row above.
                gsha();
                so67.setText("67 ملك" + " : (" + iso1 + ")");
                sz67.setText("" + iszz1);
                sh67.setText(" " + ish1);
                if (iso1 > 0) {
                    so67.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so67.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz67.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz67.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 68. With ish1 = 2, sh68 shows " 2".
                gsha();
                so68.setText("68 قلم" + " : (" + iso1 + ")");
                sz68.setText("" + iszz1);
                sh68.setText(" " + ish1);
                if (iso1 > 0) {
                    so68.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so68.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz68.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz68.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 69. gsha() must come first, or the row shows row 68's numbers.
                gsha();
                so69.setText("69 حاقة" + " : (" + iso1 + ")");
                sz69.setText("" + iszz1);
                sh69.setText(" " + ish1);
                if (iso1 > 0) {
                    so69.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so69.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz69.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz69.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 70. With iso1 = 3, the label reads "70 معارج : (3)" highlighted.
                gsha();
                so70.setText("70 معارج" + " : (" + iso1 + ")");
                sz70.setText("" + iszz1);
                sh70.setText(" " + ish1);
                if (iso1 > 0) {
                    so70.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so70.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz70.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz70.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 71. Fetch, then write the label, count and sh for this row.
                gsha();
                so71.setText("71 نوح" + " : (" + iso1 + ")");
                sz71.setText("" + iszz1);
                sh71.setText(" " + ish1);
                if (iso1 > 0) {
                    so71.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so71.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz71.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz71.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 72. With iszz1 = 0, sz72 shows "0" in the reset text color.
                gsha();
                so72.setText("72 جن" + " : (" + iso1 + ")");
                sz72.setText("" + iszz1);
                sh72.setText(" " + ish1);
                if (iso1 > 0) {
                    so72.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so72.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz72.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz72.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 73. gsha() refreshes the shared fields.
                gsha();
                so73.setText("73 مزمل" + " : (" + iso1 + ")");
                sz73.setText("" + iszz1);
                sh73.setText(" " + ish1);
                if (iso1 > 0) {
                    so73.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so73.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz73.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz73.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 74. With ish1 = 10, sh74 shows " 10".
                gsha();
                so74.setText("74 مدثر" + " : (" + iso1 + ")");
                sz74.setText("" + iszz1);
                sh74.setText(" " + ish1);
                if (iso1 > 0) {
                    so74.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so74.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz74.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz74.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 75. The colors below depend only on the values fetched here.
                gsha();
                so75.setText("75 قيامة" + " : (" + iso1 + ")");
                sz75.setText("" + iszz1);
                sh75.setText(" " + ish1);
                if (iso1 > 0) {
                    so75.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so75.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz75.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz75.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 76. With iso1 = 1 and iszz1 = 1, both highlights apply.
                gsha();
                so76.setText("76 انسان" + " : (" + iso1 + ")");
                sz76.setText("" + iszz1);
                sh76.setText(" " + ish1);
                if (iso1 > 0) {
                    so76.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so76.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz76.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz76.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 77. gsha() runs before this row's reads.
                gsha();
                so77.setText("77 مرسلات" + " : (" + iso1 + ")");
                sz77.setText("" + iszz1);
                sh77.setText(" " + ish1);
                if (iso1 > 0) {
                    so77.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so77.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz77.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz77.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 78. With iso1 = 0, the label ends in "(0)" on the reset background.
                gsha();
                so78.setText("78 نبأ" + " : (" + iso1 + ")");
                sz78.setText("" + iszz1);
                sh78.setText(" " + ish1);
                if (iso1 > 0) {
                    so78.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so78.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz78.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz78.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 79. Fetch first, then the same writes as the other rows.
                gsha();
                so79.setText("79 نازعات" + " : (" + iso1 + ")");
                sz79.setText("" + iszz1);
                sh79.setText(" " + ish1);
                if (iso1 > 0) {
                    so79.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so79.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz79.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz79.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 80. With iszz1 = 9, sz80 shows "9" highlighted.
                gsha();
                so80.setText("80 عبس" + " : (" + iso1 + ")");
                sz80.setText("" + iszz1);
                sh80.setText(" " + ish1);
                if (iso1 > 0) {
                    so80.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so80.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz80.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz80.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 81. gsha() refreshes the shared fields for this row.
                gsha();
                so81.setText("81 تكوير" + " : (" + iso1 + ")");
                sz81.setText("" + iszz1);
                sh81.setText(" " + ish1);
                if (iso1 > 0) {
                    so81.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so81.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz81.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz81.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 82. With ish1 = 5, sh82 shows " 5".
                gsha();
                so82.setText("82 انفطار" + " : (" + iso1 + ")");
                sz82.setText("" + iszz1);
                sh82.setText(" " + ish1);
                if (iso1 > 0) {
                    so82.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so82.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz82.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz82.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 83. Same order: fetch, write, color.
                gsha();
                so83.setText("83 مطففين" + " : (" + iso1 + ")");
                sz83.setText("" + iszz1);
                sh83.setText(" " + ish1);
                if (iso1 > 0) {
                    so83.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so83.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz83.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz83.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 84. With iso1 = 2, the label reads "84 انشقاق : (2)" highlighted.
                gsha();
                so84.setText("84 انشقاق" + " : (" + iso1 + ")");
                sz84.setText("" + iszz1);
                sh84.setText(" " + ish1);
                if (iso1 > 0) {
                    so84.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so84.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz84.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz84.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 85. gsha() must precede these reads.
                gsha();
                so85.setText("85 بروج" + " : (" + iso1 + ")");
                sz85.setText("" + iszz1);
                sh85.setText(" " + ish1);
                if (iso1 > 0) {
                    so85.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so85.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz85.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz85.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 86. With iszz1 = 0, sz86 shows "0" in the reset text color.
                gsha();
                so86.setText("86 طارق" + " : (" + iso1 + ")");
                sz86.setText("" + iszz1);
                sh86.setText(" " + ish1);
                if (iso1 > 0) {
                    so86.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so86.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz86.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz86.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 87. The fields are replaced here, so nothing from row 86 remains.
                gsha();
                so87.setText("87 اعلی" + " : (" + iso1 + ")");
                sz87.setText("" + iszz1);
                sh87.setText(" " + ish1);
                if (iso1 > 0) {
                    so87.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so87.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz87.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz87.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 88. With ish1 = 8, sh88 shows " 8".
                gsha();
                so88.setText("88 غاشية" + " : (" + iso1 + ")");
                sz88.setText("" + iszz1);
                sh88.setText(" " + ish1);
                if (iso1 > 0) {
                    so88.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so88.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz88.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz88.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 89. gsha() runs before the label, count and sh are written.
                gsha();
                so89.setText("89 فجر" + " : (" + iso1 + ")");
                sz89.setText("" + iszz1);
                sh89.setText(" " + ish1);
                if (iso1 > 0) {
                    so89.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so89.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz89.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz89.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 90. With iso1 = 0 and iszz1 = 4, the background is reset and the sz text is
                // highlighted.
                gsha();
                so90.setText("90 بلد" + " : (" + iso1 + ")");
                sz90.setText("" + iszz1);
                sh90.setText(" " + ish1);
                if (iso1 > 0) {
                    so90.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so90.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz90.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz90.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 91. Fetch first, then write this row's three views.
                gsha();
                so91.setText("91 شمس" + " : (" + iso1 + ")");
                sz91.setText("" + iszz1);
                sh91.setText(" " + ish1);
                if (iso1 > 0) {
                    so91.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so91.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz91.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz91.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 92. With iso1 = 6, the label ends in "(6)" highlighted.
                gsha();
                so92.setText("92 ليل" + " : (" + iso1 + ")");
                sz92.setText("" + iszz1);
                sh92.setText(" " + ish1);
                if (iso1 > 0) {
                    so92.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so92.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz92.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz92.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 93. gsha() refreshes the shared fields.
                gsha();
                so93.setText("93 ضحی" + " : (" + iso1 + ")");
                sz93.setText("" + iszz1);
                sh93.setText(" " + ish1);
                if (iso1 > 0) {
                    so93.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so93.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz93.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz93.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 94. With iszz1 = 2, sz94 shows "2" highlighted.
                gsha();
                so94.setText("94 شرح" + " : (" + iso1 + ")");
                sz94.setText("" + iszz1);
                sh94.setText(" " + ish1);
                if (iso1 > 0) {
                    so94.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so94.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz94.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz94.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 95. Same block shape as every row above.
                gsha();
                so95.setText("95 تين" + " : (" + iso1 + ")");
                sz95.setText("" + iszz1);
                sh95.setText(" " + ish1);
                if (iso1 > 0) {
                    so95.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so95.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz95.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz95.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 96. With ish1 = 0, sh96 shows " 0".
                gsha();
                so96.setText("96 علق" + " : (" + iso1 + ")");
                sz96.setText("" + iszz1);
                sh96.setText(" " + ish1);
                if (iso1 > 0) {
                    so96.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so96.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz96.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz96.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 97. gsha() must come before these reads.
                gsha();
                so97.setText("97 قدر" + " : (" + iso1 + ")");
                sz97.setText("" + iszz1);
                sh97.setText(" " + ish1);
                if (iso1 > 0) {
                    so97.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so97.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz97.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz97.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 98. With iso1 = 0, the label ends in "(0)" on the reset background.
                gsha();
                so98.setText("98 بينة" + " : (" + iso1 + ")");
                sz98.setText("" + iszz1);
                sh98.setText(" " + ish1);
                if (iso1 > 0) {
                    so98.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so98.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz98.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz98.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 99. Fetch, then write label, count and sh.
                gsha();
                so99.setText("99 زلزلة" + " : (" + iso1 + ")");
                sz99.setText("" + iszz1);
                sh99.setText(" " + ish1);
                if (iso1 > 0) {
                    so99.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so99.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz99.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz99.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 100. From here on the row number in the label has three digits. With iso1 =
                // 1 the label reads "100 عاديات : (1)".
                gsha();
                so100.setText("100 عاديات" + " : (" + iso1 + ")");
                sz100.setText("" + iszz1);
                sh100.setText(" " + ish1);
                if (iso1 > 0) {
                    so100.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so100.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz100.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz100.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 101. gsha() refreshes the shared fields for this row.
                gsha();
                so101.setText("101 قارعة" + " : (" + iso1 + ")");
                sz101.setText("" + iszz1);
                sh101.setText(" " + ish1);
                if (iso1 > 0) {
                    so101.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so101.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz101.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz101.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 102. With iszz1 = 5, sz102 shows "5" highlighted.
                gsha();
                so102.setText("102 تكاثر" + " : (" + iso1 + ")");
                sz102.setText("" + iszz1);
                sh102.setText(" " + ish1);
                if (iso1 > 0) {
                    so102.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so102.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz102.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz102.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 103. The colors depend only on the values fetched here.
                gsha();
                so103.setText("103 عصر" + " : (" + iso1 + ")");
                sz103.setText("" + iszz1);
                sh103.setText(" " + ish1);
                if (iso1 > 0) {
                    so103.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so103.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz103.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz103.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 104. With ish1 = 7, sh104 shows " 7".
                gsha();
                so104.setText("104 همزة" + " : (" + iso1 + ")");
                sz104.setText("" + iszz1);
                sh104.setText(" " + ish1);
                if (iso1 > 0) {
                    so104.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so104.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz104.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz104.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 105. gsha() runs before this row's reads.
                gsha();
                so105.setText("105 فيل" + " : (" + iso1 + ")");
                sz105.setText("" + iszz1);
                sh105.setText(" " + ish1);
                if (iso1 > 0) {
                    so105.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so105.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz105.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz105.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 106. With iso1 = 3 and iszz1 = 0, the label is highlighted and sz106 is
                // reset.
                gsha();
                so106.setText("106 قريش" + " : (" + iso1 + ")");
                sz106.setText("" + iszz1);
                sh106.setText(" " + ish1);
                if (iso1 > 0) {
                    so106.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so106.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz106.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz106.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 107. Fetch first, then the same writes as the other rows.
                gsha();
                so107.setText("107 ماعون" + " : (" + iso1 + ")");
                sz107.setText("" + iszz1);
                sh107.setText(" " + ish1);
                if (iso1 > 0) {
                    so107.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so107.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz107.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz107.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 108. With iso1 = 0, the background takes the reset color.
                gsha();
                so108.setText("108 کوثر" + " : (" + iso1 + ")");
                sz108.setText("" + iszz1);
                sh108.setText(" " + ish1);
                if (iso1 > 0) {
                    so108.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so108.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz108.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz108.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 109. gsha() must precede these reads.
                gsha();
                so109.setText("109 كافرون" + " : (" + iso1 + ")");
                sz109.setText("" + iszz1);
                sh109.setText(" " + ish1);
                if (iso1 > 0) {
                    so109.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so109.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz109.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz109.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 110. With iszz1 = 1, sz110 shows "1" highlighted.
                gsha();
                so110.setText("110 نصر" + " : (" + iso1 + ")");
                sz110.setText("" + iszz1);
                sh110.setText(" " + ish1);
                if (iso1 > 0) {
                    so110.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so110.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz110.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz110.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 111. The shared fields are replaced here.
                gsha();
                so111.setText("111 مسد" + " : (" + iso1 + ")");
                sz111.setText("" + iszz1);
                sh111.setText(" " + ish1);
                if (iso1 > 0) {
                    so111.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so111.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz111.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz111.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 112. With ish1 = 2, sh112 shows " 2".
                gsha();
                so112.setText("112 اخلاص" + " : (" + iso1 + ")");
                sz112.setText("" + iszz1);
                sh112.setText(" " + ish1);
                if (iso1 > 0) {
                    so112.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so112.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz112.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz112.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 113. gsha() refreshes the fields for the second-to-last row.
                gsha();
                so113.setText("113 فلق" + " : (" + iso1 + ")");
                sz113.setText("" + iszz1);
                sh113.setText(" " + ish1);
                if (iso1 > 0) {
                    so113.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so113.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz113.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz113.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }

                // Row 114, the last row. After it, ijoz1 is cleared.
                gsha();
                so114.setText("114 ناس" + " : (" + iso1 + ")");
                sz114.setText("" + iszz1);
                sh114.setText(" " + ish1);
                if (iso1 > 0) {
                    so114.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so114.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz114.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz114.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }
                // ijoz1 is only written here, after all 114 rows are done. The next pass posted by
                // onResume therefore starts with it at 0.
                ijoz1 = 0;
            }
        }, 100L); // 100 milliseconds delay
    }
}
