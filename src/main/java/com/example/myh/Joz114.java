/*
 * Shows 114 numbered rows whose texts and colors come from database counts, and lets the user open
 * a screen for a row, keep one on/off setting and reset stored entries. onCreate opens the
 * databse1 helper, binds every view, attaches click listeners that pass the row number on, and
 * computes the za sums once. onResume posts a delayed pass on the main thread that calls gsha
 * before each row. gsha advances the shared ijoz1 counter and overwrites the shared count fields,
 * which the row block then reads, so the blocks must run in row order starting from ijoz1 = 0. The
 * menu handlers set bady and itejoz and hand them to goj2, which updates one key per recursive
 * call and then triggers that refresh again.
 */
package com.example.myh;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hifz.*;

/**
 * This activity holds 114 numbered triples of text views plus a set of int counters. Every field
 * starts at Java's default value until it is assigned: null for the views, checkbox and layout,
 * and 0 for the ints.
 * Each row n ties three views together by the same number:
 * countViewN, optionTextN and selecTextN. Tapping optionTextN opens Joz114moo with extra "shso" =
 * n. Tapping selecTextN opens Activity_listAye with extra "shso1" = n. The checkbox reads and
 * writes a stored setting kept in record 102.
 * Each row has an so label, an sz count and an sh count,
 * and all of them are refreshed in one pass on the main thread.
 * Each reN button handler resets one fixed range of rows through goj2. ojapa first saves the za
 * ranks and then resets everything at once.
 */
public class Joz114 extends AppCompatActivity {

    // Declare TextViews for each item
    /**
     * Each index n from 1 to 114 has exactly three views, sh n, so n and sz n, declared together
     * in that order. A new index should add a full triple so the numbering stays aligned across
     * the three names.
     * Row counters, one per row index 1 to 114. The number in the field name must match the number
     * in its countView id.
     */
    private TextView sh1;
    /**
     * Only the so views change background on refresh. The sh views get text only, and the sz views
     * get text plus a text color.
     */
    private TextView so1;
    /**
     * The sz views show iszz1, the count fetched with second argument 2, and take their text color
     * from whether it is above 0.
     */
    private TextView sz1;
    /**
     * The sh views receive ish1, the count fetched with second argument 5. The refresh never
     * recolors them.
     */
    private TextView sh2;
    private TextView so2;
    private TextView sz2;
    private TextView sh3;
    private TextView so3;
    private TextView sz3;
    private TextView sh4;
    private TextView so4;
    private TextView sz4;
    private TextView sh5;
    private TextView so5;
    private TextView sz5;
    private TextView sh6;
    private TextView so6;
    private TextView sz6;
    private TextView sh7;
    private TextView so7;
    private TextView sz7;
    private TextView sh8;
    private TextView so8;
    private TextView sz8;
    private TextView sh9;
    private TextView so9;
    private TextView sz9;
    private TextView sh10;
    private TextView so10;
    private TextView sz10;
    private TextView sh11;
    private TextView so11;
    private TextView sz11;
    private TextView sh12;
    private TextView so12;
    private TextView sz12;
    private TextView sh13;
    private TextView so13;
    private TextView sz13;
    private TextView sh14;
    private TextView so14;
    private TextView sz14;
    private TextView sh15;
    private TextView so15;
    private TextView sz15;
    private TextView sh16;
    private TextView so16;
    private TextView sz16;
    private TextView sh17;
    private TextView so17;
    private TextView sz17;
    private TextView sh18;
    private TextView so18;
    private TextView sz18;
    private TextView sh19;
    private TextView so19;
    private TextView sz19;
    private TextView sh20;
    private TextView so20;
    private TextView sz20;
    private TextView sh21;
    private TextView so21;
    private TextView sz21;
    private TextView sh22;
    private TextView so22;
    private TextView sz22;
    private TextView sh23;
    private TextView so23;
    private TextView sz23;
    private TextView sh24;
    private TextView so24;
    private TextView sz24;
    private TextView sh25;
    private TextView so25;
    private TextView sz25;
    private TextView sh26;
    private TextView so26;
    private TextView sz26;
    private TextView sh27;
    private TextView so27;
    private TextView sz27;
    private TextView sh28;
    private TextView so28;
    private TextView sz28;
    private TextView sh29;
    private TextView so29;
    private TextView sz29;
    private TextView sh30;
    private TextView so30;
    private TextView sz30;
    private TextView sh31;
    private TextView so31;
    private TextView sz31;
    private TextView sh32;
    private TextView so32;
    private TextView sz32;
    private TextView sh33;
    private TextView so33;
    private TextView sz33;
    private TextView sh34;
    private TextView so34;
    private TextView sz34;
    private TextView sh35;
    private TextView so35;
    private TextView sz35;
    private TextView sh36;
    private TextView so36;
    private TextView sz36;
    private TextView sh37;
    private TextView so37;
    private TextView sz37;
    private TextView sh38;
    private TextView so38;
    private TextView sz38;
    private TextView sh39;
    private TextView so39;
    private TextView sz39;
    private TextView sh40;
    private TextView so40;
    private TextView sz40;
    private TextView sh41;
    private TextView so41;
    private TextView sz41;
    private TextView sh42;
    private TextView so42;
    private TextView sz42;
    private TextView sh43;
    private TextView so43;
    private TextView sz43;
    private TextView sh44;
    private TextView so44;
    private TextView sz44;
    private TextView sh45;
    private TextView so45;
    private TextView sz45;
    private TextView sh46;
    private TextView so46;
    private TextView sz46;
    private TextView sh47;
    private TextView so47;
    private TextView sz47;
    private TextView sh48;
    private TextView so48;
    private TextView sz48;
    private TextView sh49;
    private TextView so49;
    private TextView sz49;
    private TextView sh50;
    private TextView so50;
    private TextView sz50;
    private TextView sh51;
    private TextView so51;
    private TextView sz51;
    private TextView sh52;
    private TextView so52;
    private TextView sz52;
    private TextView sh53;
    private TextView so53;
    private TextView sz53;
    private TextView sh54;
    private TextView so54;
    private TextView sz54;
    private TextView sh55;
    private TextView so55;
    private TextView sz55;
    private TextView sh56;
    private TextView so56;
    private TextView sz56;
    private TextView sh57;
    private TextView so57;
    private TextView sz57;
    private TextView sh58;
    private TextView so58;
    private TextView sz58;
    private TextView sh59;
    private TextView so59;
    private TextView sz59;
    private TextView sh60;
    private TextView so60;
    private TextView sz60;
    private TextView sh61;
    private TextView so61;
    private TextView sz61;
    private TextView sh62;
    private TextView so62;
    private TextView sz62;
    private TextView sh63;
    private TextView so63;
    private TextView sz63;
    private TextView sh64;
    private TextView so64;
    private TextView sz64;
    private TextView sh65;
    private TextView so65;
    private TextView sz65;
    private TextView sh66;
    private TextView so66;
    private TextView sz66;
    private TextView sh67;
    private TextView so67;
    private TextView sz67;
    private TextView sh68;
    private TextView so68;
    private TextView sz68;
    private TextView sh69;
    private TextView so69;
    private TextView sz69;
    private TextView sh70;
    private TextView so70;
    private TextView sz70;
    private TextView sh71;
    private TextView so71;
    private TextView sz71;
    private TextView sh72;
    private TextView so72;
    private TextView sz72;
    private TextView sh73;
    private TextView so73;
    private TextView sz73;
    private TextView sh74;
    private TextView so74;
    private TextView sz74;
    private TextView sh75;
    private TextView so75;
    private TextView sz75;
    private TextView sh76;
    private TextView so76;
    private TextView sz76;
    private TextView sh77;
    private TextView so77;
    private TextView sz77;
    private TextView sh78;
    private TextView so78;
    private TextView sz78;
    private TextView sh79;
    private TextView so79;
    private TextView sz79;
    private TextView sh80;
    private TextView so80;
    private TextView sz80;
    private TextView sh81;
    private TextView so81;
    private TextView sz81;
    private TextView sh82;
    private TextView so82;
    private TextView sz82;
    private TextView sh83;
    private TextView so83;
    private TextView sz83;
    private TextView sh84;
    private TextView so84;
    private TextView sz84;
    private TextView sh85;
    private TextView so85;
    private TextView sz85;
    private TextView sh86;
    private TextView so86;
    private TextView sz86;
    private TextView sh87;
    private TextView so87;
    private TextView sz87;
    private TextView sh88;
    private TextView so88;
    private TextView sz88;
    private TextView sh89;
    private TextView so89;
    private TextView sz89;
    private TextView sh90;
    private TextView so90;
    private TextView sz90;
    private TextView sh91;
    private TextView so91;
    private TextView sz91;
    private TextView sh92;
    private TextView so92;
    private TextView sz92;
    private TextView sh93;
    private TextView so93;
    private TextView sz93;
    private TextView sh94;
    private TextView so94;
    private TextView sz94;
    private TextView sh95;
    private TextView so95;
    private TextView sz95;
    private TextView sh96;
    private TextView so96;
    private TextView sz96;
    private TextView sh97;
    private TextView so97;
    private TextView sz97;
    private TextView sh98;
    private TextView so98;
    private TextView sz98;
    private TextView sh99;
    private TextView so99;
    private TextView sz99;
    private TextView sh100;
    private TextView so100;
    private TextView sz100;
    private TextView sh101;
    private TextView so101;
    private TextView sz101;
    private TextView sh102;
    private TextView so102;
    private TextView sz102;
    private TextView sh103;
    private TextView so103;
    private TextView sz103;
    private TextView sh104;
    private TextView so104;
    private TextView sz104;
    private TextView sh105;
    private TextView so105;
    private TextView sz105;
    private TextView sh106;
    private TextView so106;
    private TextView sz106;
    private TextView sh107;
    private TextView so107;
    private TextView sz107;
    private TextView sh108;
    private TextView so108;
    private TextView sz108;
    private TextView sh109;
    private TextView so109;
    private TextView sz109;
    private TextView sh110;
    private TextView so110;
    private TextView sz110;
    private TextView sh111;
    private TextView so111;
    private TextView sz111;
    private TextView sh112;
    private TextView so112;
    private TextView sz112;
    private TextView sh113;
    private TextView so113;
    private TextView sz113;
    private TextView sh114;
    private TextView so114;
    private TextView sz114;
    /**
     * Unlike the private views above, the int fields have no access modifier. That makes them
     * package-private, so any class in com.example.myh can read or change them directly.
     * Shown in the row's sh view after a leading space, so a value of 12 appears as " 12".
     */
    int ish1;
    /**
     * Latest count fetched with second argument 4. gsha overwrites it before each row, so it only
     * holds row n's value inside the block right after the nth gsha call.
     */
    int iso1;
    /**
     * Filled by gsha from the query with second argument 3, on the same key as the other three
     * counts.
     */
    int isz1;
    /**
     * za1 to za30 each hold a sum of two jabecountjoz results taken in onCreate. In this class
     * ojapa reads them and writes any value above 4 to key 6000 + index − 1, so za30 goes to 6029.
     */
    int za30;
    int za29;
    int za28;
    int za27;
    int za26;
    int za25;
    int za24;
    int za23;
    int za22;
    int za21;
    int za20;
    int za19;
    int za18;
    int za17;
    int za16;
    int za15;
    int za14;
    int za13;
    int za12;
    int za11;
    int za10;
    int za9;
    int za8;
    int za7;
    int za6;
    int za5;
    int za4;
    int za3;
    int za2;
    int za1;

    /**
     * The menu panel. orejo toggles it; ojapa and onojapa set it to GONE before doing anything
     * else, so the panel is closed even when reset work follows.
     */
    private LinearLayout lrejo;
    /**
     * Bound in onCreate. Its starting state comes from ichek1, and each later change writes record
     * 102.
     */
    CheckBox chek1;
    /**
     * Exclusive lower bound for goj2. It is incremented before each update, so a start value of 7
     * makes key 8 the first one reset, and goj2 leaves it equal to itejoz.
     */
    int bady;
    /**
     * Parsed once in onCreate. The value 1 checks the box and every other number leaves it
     * unchecked.
     */
    int ichek1;
    // Values filled by gsha() before each row is refreshed
    int ijoz1;
    /**
     * Inclusive upper bound for goj2, paired with bady. goj2 takes no parameters, so each reN
     * handler must write both fields before calling it.
     */
    int itejoz;
    /**
     * db is private and null until assigned, so code that reaches it before then gets a
     * NullPointerException.
     * Opened in onCreate before any query or listener uses it. The listeners and the checkbox
     * handler keep this reference, so it must stay open while the screen can still be tapped.
     */
    private databse1 db;
    /**
     * Count from the query with second argument 2. A value above 0 switches the row's sz text to
     * the highlight color, and 0 or less keeps the default one.
     */
    int iszz1;
    int za0;

    /**
     * Builds the screen in a fixed order: layout, then database, then view bindings, listeners,
     * the za sums and finally the checkbox state and its listener.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so every lookup below must come after this
        // call. An id missing from activity_board returns null, and the later setText or
        // setOnClickListener on that field throws.
        setContentView(R.layout.activity_board);

        // The database object is built and opened here, before the first query and before any
        // listener can fire.
        db = new databse1(this);
        db.database();
        db.open();
        // chek1 must be bound before the ichek1 check below calls setChecked on it.
        chek1=findViewById(R.id.chek1);
        lrejo=findViewById(R.id.menuLayout);


        // Row n binds countViewN to shN, optionTextN to soN and selecTextN to szN. A mismatched
        // number here would show one row's counts in another row's views and send the wrong number
        // from its listener.
        sh1=findViewById(R.id.countView1);
        so1=findViewById(R.id.optionText1);
        sz1=findViewById(R.id.selecText1);

        sh2=findViewById(R.id.countView2);
        so2=findViewById(R.id.optionText2);
        sz2=findViewById(R.id.selecText2);

        sh3=findViewById(R.id.countView3);
        so3=findViewById(R.id.optionText3);
        sz3=findViewById(R.id.selecText3);

        sh4=findViewById(R.id.countView4);
        so4=findViewById(R.id.optionText4);
        sz4=findViewById(R.id.selecText4);

        sh5=findViewById(R.id.countView5);
        so5=findViewById(R.id.optionText5);
        sz5=findViewById(R.id.selecText5);

        sh6=findViewById(R.id.countView6);
        so6=findViewById(R.id.optionText6);
        sz6=findViewById(R.id.selecText6);

        sh7=findViewById(R.id.countView7);
        so7=findViewById(R.id.optionText7);
        sz7=findViewById(R.id.selecText7);

        sh8=findViewById(R.id.countView8);
        so8=findViewById(R.id.optionText8);
        sz8=findViewById(R.id.selecText8);

        sh9=findViewById(R.id.countView9);
        so9=findViewById(R.id.optionText9);
        sz9=findViewById(R.id.selecText9);

        sh10=findViewById(R.id.countView10);
        so10=findViewById(R.id.optionText10);
        sz10=findViewById(R.id.selecText10);

        sh11=findViewById(R.id.countView11);
        so11=findViewById(R.id.optionText11);
        sz11=findViewById(R.id.selecText11);

        sh12=findViewById(R.id.countView12);
        so12=findViewById(R.id.optionText12);
        sz12=findViewById(R.id.selecText12);

        sh13=findViewById(R.id.countView13);
        so13=findViewById(R.id.optionText13);
        sz13=findViewById(R.id.selecText13);

        sh14=findViewById(R.id.countView14);
        so14=findViewById(R.id.optionText14);
        sz14=findViewById(R.id.selecText14);

        sh15=findViewById(R.id.countView15);
        so15=findViewById(R.id.optionText15);
        sz15=findViewById(R.id.selecText15);

        sh16=findViewById(R.id.countView16);
        so16=findViewById(R.id.optionText16);
        sz16=findViewById(R.id.selecText16);

        sh17=findViewById(R.id.countView17);
        so17=findViewById(R.id.optionText17);
        sz17=findViewById(R.id.selecText17);

        sh18=findViewById(R.id.countView18);
        so18=findViewById(R.id.optionText18);
        sz18=findViewById(R.id.selecText18);

        sh19=findViewById(R.id.countView19);
        so19=findViewById(R.id.optionText19);
        sz19=findViewById(R.id.selecText19);

        sh20=findViewById(R.id.countView20);
        so20=findViewById(R.id.optionText20);
        sz20=findViewById(R.id.selecText20);

        sh21=findViewById(R.id.countView21);
        so21=findViewById(R.id.optionText21);
        sz21=findViewById(R.id.selecText21);

        sh22=findViewById(R.id.countView22);
        so22=findViewById(R.id.optionText22);
        sz22=findViewById(R.id.selecText22);

        sh23=findViewById(R.id.countView23);
        so23=findViewById(R.id.optionText23);
        sz23=findViewById(R.id.selecText23);

        sh24=findViewById(R.id.countView24);
        so24=findViewById(R.id.optionText24);
        sz24=findViewById(R.id.selecText24);

        sh25=findViewById(R.id.countView25);
        so25=findViewById(R.id.optionText25);
        sz25=findViewById(R.id.selecText25);

        sh26=findViewById(R.id.countView26);
        so26=findViewById(R.id.optionText26);
        sz26=findViewById(R.id.selecText26);

        sh27=findViewById(R.id.countView27);
        so27=findViewById(R.id.optionText27);
        sz27=findViewById(R.id.selecText27);

        sh28=findViewById(R.id.countView28);
        so28=findViewById(R.id.optionText28);
        sz28=findViewById(R.id.selecText28);

        sh29=findViewById(R.id.countView29);
        so29=findViewById(R.id.optionText29);
        sz29=findViewById(R.id.selecText29);

        sh30=findViewById(R.id.countView30);
        so30=findViewById(R.id.optionText30);
        sz30=findViewById(R.id.selecText30);

        sh31=findViewById(R.id.countView31);
        so31=findViewById(R.id.optionText31);
        sz31=findViewById(R.id.selecText31);

        sh32=findViewById(R.id.countView32);
        so32=findViewById(R.id.optionText32);
        sz32=findViewById(R.id.selecText32);

        sh33=findViewById(R.id.countView33);
        so33=findViewById(R.id.optionText33);
        sz33=findViewById(R.id.selecText33);

        sh34=findViewById(R.id.countView34);
        so34=findViewById(R.id.optionText34);
        sz34=findViewById(R.id.selecText34);

        sh35=findViewById(R.id.countView35);
        so35=findViewById(R.id.optionText35);
        sz35=findViewById(R.id.selecText35);

        sh36=findViewById(R.id.countView36);
        so36=findViewById(R.id.optionText36);
        sz36=findViewById(R.id.selecText36);

        sh37=findViewById(R.id.countView37);
        so37=findViewById(R.id.optionText37);
        sz37=findViewById(R.id.selecText37);

        sh38=findViewById(R.id.countView38);
        so38=findViewById(R.id.optionText38);
        sz38=findViewById(R.id.selecText38);

        sh39=findViewById(R.id.countView39);
        so39=findViewById(R.id.optionText39);
        sz39=findViewById(R.id.selecText39);

        sh40=findViewById(R.id.countView40);
        so40=findViewById(R.id.optionText40);
        sz40=findViewById(R.id.selecText40);

        sh41=findViewById(R.id.countView41);
        so41=findViewById(R.id.optionText41);
        sz41=findViewById(R.id.selecText41);

        sh42=findViewById(R.id.countView42);
        so42=findViewById(R.id.optionText42);
        sz42=findViewById(R.id.selecText42);

        sh43=findViewById(R.id.countView43);
        so43=findViewById(R.id.optionText43);
        sz43=findViewById(R.id.selecText43);

        sh44=findViewById(R.id.countView44);
        so44=findViewById(R.id.optionText44);
        sz44=findViewById(R.id.selecText44);

        sh45=findViewById(R.id.countView45);
        so45=findViewById(R.id.optionText45);
        sz45=findViewById(R.id.selecText45);

        sh46=findViewById(R.id.countView46);
        so46=findViewById(R.id.optionText46);
        sz46=findViewById(R.id.selecText46);

        sh47=findViewById(R.id.countView47);
        so47=findViewById(R.id.optionText47);
        sz47=findViewById(R.id.selecText47);

        sh48=findViewById(R.id.countView48);
        so48=findViewById(R.id.optionText48);
        sz48=findViewById(R.id.selecText48);

        sh49=findViewById(R.id.countView49);
        so49=findViewById(R.id.optionText49);
        sz49=findViewById(R.id.selecText49);

        sh50=findViewById(R.id.countView50);
        so50=findViewById(R.id.optionText50);
        sz50=findViewById(R.id.selecText50);

        sh51=findViewById(R.id.countView51);
        so51=findViewById(R.id.optionText51);
        sz51=findViewById(R.id.selecText51);

        sh52=findViewById(R.id.countView52);
        so52=findViewById(R.id.optionText52);
        sz52=findViewById(R.id.selecText52);

        sh53=findViewById(R.id.countView53);
        so53=findViewById(R.id.optionText53);
        sz53=findViewById(R.id.selecText53);

        sh54=findViewById(R.id.countView54);
        so54=findViewById(R.id.optionText54);
        sz54=findViewById(R.id.selecText54);

        sh55=findViewById(R.id.countView55);
        so55=findViewById(R.id.optionText55);
        sz55=findViewById(R.id.selecText55);

        sh56=findViewById(R.id.countView56);
        so56=findViewById(R.id.optionText56);
        sz56=findViewById(R.id.selecText56);

        sh57=findViewById(R.id.countView57);
        so57=findViewById(R.id.optionText57);
        sz57=findViewById(R.id.selecText57);

        sh58=findViewById(R.id.countView58);
        so58=findViewById(R.id.optionText58);
        sz58=findViewById(R.id.selecText58);

        sh59=findViewById(R.id.countView59);
        so59=findViewById(R.id.optionText59);
        sz59=findViewById(R.id.selecText59);

        sh60=findViewById(R.id.countView60);
        so60=findViewById(R.id.optionText60);
        sz60=findViewById(R.id.selecText60);

        sh61=findViewById(R.id.countView61);
        so61=findViewById(R.id.optionText61);
        sz61=findViewById(R.id.selecText61);

        sh62=findViewById(R.id.countView62);
        so62=findViewById(R.id.optionText62);
        sz62=findViewById(R.id.selecText62);

        sh63=findViewById(R.id.countView63);
        so63=findViewById(R.id.optionText63);
        sz63=findViewById(R.id.selecText63);

        sh64=findViewById(R.id.countView64);
        so64=findViewById(R.id.optionText64);
        sz64=findViewById(R.id.selecText64);

        sh65=findViewById(R.id.countView65);
        so65=findViewById(R.id.optionText65);
        sz65=findViewById(R.id.selecText65);

        sh66=findViewById(R.id.countView66);
        so66=findViewById(R.id.optionText66);
        sz66=findViewById(R.id.selecText66);

        sh67=findViewById(R.id.countView67);
        so67=findViewById(R.id.optionText67);
        sz67=findViewById(R.id.selecText67);

        sh68=findViewById(R.id.countView68);
        so68=findViewById(R.id.optionText68);
        sz68=findViewById(R.id.selecText68);

        sh69=findViewById(R.id.countView69);
        so69=findViewById(R.id.optionText69);
        sz69=findViewById(R.id.selecText69);

        sh70=findViewById(R.id.countView70);
        so70=findViewById(R.id.optionText70);
        sz70=findViewById(R.id.selecText70);

        sh71=findViewById(R.id.countView71);
        so71=findViewById(R.id.optionText71);
        sz71=findViewById(R.id.selecText71);

        sh72=findViewById(R.id.countView72);
        so72=findViewById(R.id.optionText72);
        sz72=findViewById(R.id.selecText72);

        sh73=findViewById(R.id.countView73);
        so73=findViewById(R.id.optionText73);
        sz73=findViewById(R.id.selecText73);

        sh74=findViewById(R.id.countView74);
        so74=findViewById(R.id.optionText74);
        sz74=findViewById(R.id.selecText74);

        sh75=findViewById(R.id.countView75);
        so75=findViewById(R.id.optionText75);
        sz75=findViewById(R.id.selecText75);

        sh76=findViewById(R.id.countView76);
        so76=findViewById(R.id.optionText76);
        sz76=findViewById(R.id.selecText76);

        sh77=findViewById(R.id.countView77);
        so77=findViewById(R.id.optionText77);
        sz77=findViewById(R.id.selecText77);

        sh78=findViewById(R.id.countView78);
        so78=findViewById(R.id.optionText78);
        sz78=findViewById(R.id.selecText78);

        sh79=findViewById(R.id.countView79);
        so79=findViewById(R.id.optionText79);
        sz79=findViewById(R.id.selecText79);

        sh80=findViewById(R.id.countView80);
        so80=findViewById(R.id.optionText80);
        sz80=findViewById(R.id.selecText80);

        sh81=findViewById(R.id.countView81);
        so81=findViewById(R.id.optionText81);
        sz81=findViewById(R.id.selecText81);

        sh82=findViewById(R.id.countView82);
        so82=findViewById(R.id.optionText82);
        sz82=findViewById(R.id.selecText82);

        sh83=findViewById(R.id.countView83);
        so83=findViewById(R.id.optionText83);
        sz83=findViewById(R.id.selecText83);

        sh84=findViewById(R.id.countView84);
        so84=findViewById(R.id.optionText84);
        sz84=findViewById(R.id.selecText84);

        sh85=findViewById(R.id.countView85);
        so85=findViewById(R.id.optionText85);
        sz85=findViewById(R.id.selecText85);

        sh86=findViewById(R.id.countView86);
        so86=findViewById(R.id.optionText86);
        sz86=findViewById(R.id.selecText86);

        sh87=findViewById(R.id.countView87);
        so87=findViewById(R.id.optionText87);
        sz87=findViewById(R.id.selecText87);

        sh88=findViewById(R.id.countView88);
        so88=findViewById(R.id.optionText88);
        sz88=findViewById(R.id.selecText88);

        sh89=findViewById(R.id.countView89);
        so89=findViewById(R.id.optionText89);
        sz89=findViewById(R.id.selecText89);

        sh90=findViewById(R.id.countView90);
        so90=findViewById(R.id.optionText90);
        sz90=findViewById(R.id.selecText90);

        sh91=findViewById(R.id.countView91);
        so91=findViewById(R.id.optionText91);
        sz91=findViewById(R.id.selecText91);

        sh92=findViewById(R.id.countView92);
        so92=findViewById(R.id.optionText92);
        sz92=findViewById(R.id.selecText92);

        sh93=findViewById(R.id.countView93);
        so93=findViewById(R.id.optionText93);
        sz93=findViewById(R.id.selecText93);

        sh94=findViewById(R.id.countView94);
        so94=findViewById(R.id.optionText94);
        sz94=findViewById(R.id.selecText94);

        sh95=findViewById(R.id.countView95);
        so95=findViewById(R.id.optionText95);
        sz95=findViewById(R.id.selecText95);

        sh96=findViewById(R.id.countView96);
        so96=findViewById(R.id.optionText96);
        sz96=findViewById(R.id.selecText96);

        sh97=findViewById(R.id.countView97);
        so97=findViewById(R.id.optionText97);
        sz97=findViewById(R.id.selecText97);

        sh98=findViewById(R.id.countView98);
        so98=findViewById(R.id.optionText98);
        sz98=findViewById(R.id.selecText98);

        sh99=findViewById(R.id.countView99);
        so99=findViewById(R.id.optionText99);
        sz99=findViewById(R.id.selecText99);

        sh100=findViewById(R.id.countView100);
        so100=findViewById(R.id.optionText100);
        sz100=findViewById(R.id.selecText100);

        sh101=findViewById(R.id.countView101);
        so101=findViewById(R.id.optionText101);
        sz101=findViewById(R.id.selecText101);

        sh102=findViewById(R.id.countView102);
        so102=findViewById(R.id.optionText102);
        sz102=findViewById(R.id.selecText102);

        sh103=findViewById(R.id.countView103);
        so103=findViewById(R.id.optionText103);
        sz103=findViewById(R.id.selecText103);

        sh104=findViewById(R.id.countView104);
        so104=findViewById(R.id.optionText104);
        sz104=findViewById(R.id.selecText104);

        sh105=findViewById(R.id.countView105);
        so105=findViewById(R.id.optionText105);
        sz105=findViewById(R.id.selecText105);

        sh106=findViewById(R.id.countView106);
        so106=findViewById(R.id.optionText106);
        sz106=findViewById(R.id.selecText106);

        sh107=findViewById(R.id.countView107);
        so107=findViewById(R.id.optionText107);
        sz107=findViewById(R.id.selecText107);

        sh108=findViewById(R.id.countView108);
        so108=findViewById(R.id.optionText108);
        sz108=findViewById(R.id.selecText108);

        sh109=findViewById(R.id.countView109);
        so109=findViewById(R.id.optionText109);
        sz109=findViewById(R.id.selecText109);

        sh110=findViewById(R.id.countView110);
        so110=findViewById(R.id.optionText110);
        sz110=findViewById(R.id.selecText110);

        sh111=findViewById(R.id.countView111);
        so111=findViewById(R.id.optionText111);
        sz111=findViewById(R.id.selecText111);

        sh112=findViewById(R.id.countView112);
        so112=findViewById(R.id.optionText112);
        sz112=findViewById(R.id.selecText112);

        sh113=findViewById(R.id.countView113);
        so113=findViewById(R.id.optionText113);
        sz113=findViewById(R.id.selecText113);

        // The last triple. The bindings end at 114, the same count as the gsha calls in the
        // refresh pass.
        sh114=findViewById(R.id.countView114);
        so114=findViewById(R.id.optionText114);
        sz114=findViewById(R.id.selecText114);

        // One Intent serves all 114 so listeners. Each listener overwrites the shso extra just
        // before startActivity, so the value sent is always the tapped row's number, whatever
        // earlier taps stored.
        Intent in4=new Intent(this, Joz114moo.class);
        // Row 1 sends shso = 1. Every following listener differs only in the view and the number,
        // and the two must match.
        so1.setOnClickListener(v -> {
            in4.putExtra("shso",1);
            startActivity(in4);
        });
        so2.setOnClickListener(v -> {
            in4.putExtra("shso",2);
            startActivity(in4);
        });
        so3.setOnClickListener(v -> {
            in4.putExtra("shso",3);
            startActivity(in4);
        });
        so4.setOnClickListener(v -> {
            in4.putExtra("shso",4);
            startActivity(in4);
        });
        so5.setOnClickListener(v -> {
            in4.putExtra("shso",5);
            startActivity(in4);
        });
        so6.setOnClickListener(v -> {
            in4.putExtra("shso",6);
            startActivity(in4);
        });
        so7.setOnClickListener(v -> {
            in4.putExtra("shso",7);
            startActivity(in4);
        });
        so8.setOnClickListener(v -> {
            in4.putExtra("shso",8);
            startActivity(in4);
        });
        so9.setOnClickListener(v -> {
            in4.putExtra("shso",9);
            startActivity(in4);
        });
        so10.setOnClickListener(v -> {
            in4.putExtra("shso",10);
            startActivity(in4);
        });
        so11.setOnClickListener(v -> {
            in4.putExtra("shso",11);
            startActivity(in4);
        });
        so12.setOnClickListener(v -> {
            in4.putExtra("shso",12);
            startActivity(in4);
        });
        so13.setOnClickListener(v -> {
            in4.putExtra("shso",13);
            startActivity(in4);
        });
        so14.setOnClickListener(v -> {
            in4.putExtra("shso",14);
            startActivity(in4);
        });
        so15.setOnClickListener(v -> {
            in4.putExtra("shso",15);
            startActivity(in4);
        });
        so16.setOnClickListener(v -> {
            in4.putExtra("shso",16);
            startActivity(in4);
        });
        so17.setOnClickListener(v -> {
            in4.putExtra("shso",17);
            startActivity(in4);
        });
        so18.setOnClickListener(v -> {
            in4.putExtra("shso",18);
            startActivity(in4);
        });
        so19.setOnClickListener(v -> {
            in4.putExtra("shso",19);
            startActivity(in4);
        });
        so20.setOnClickListener(v -> {
            in4.putExtra("shso",20);
            startActivity(in4);
        });
        so21.setOnClickListener(v -> {
            in4.putExtra("shso",21);
            startActivity(in4);
        });
        so22.setOnClickListener(v -> {
            in4.putExtra("shso",22);
            startActivity(in4);
        });
        so23.setOnClickListener(v -> {
            in4.putExtra("shso",23);
            startActivity(in4);
        });
        so24.setOnClickListener(v -> {
            in4.putExtra("shso",24);
            startActivity(in4);
        });
        so25.setOnClickListener(v -> {
            in4.putExtra("shso",25);
            startActivity(in4);
        });
        so26.setOnClickListener(v -> {
            in4.putExtra("shso",26);
            startActivity(in4);
        });
        so27.setOnClickListener(v -> {
            in4.putExtra("shso",27);
            startActivity(in4);
        });
        so28.setOnClickListener(v -> {
            in4.putExtra("shso",28);
            startActivity(in4);
        });
        so29.setOnClickListener(v -> {
            in4.putExtra("shso",29);
            startActivity(in4);
        });
        so30.setOnClickListener(v -> {
            in4.putExtra("shso",30);
            startActivity(in4);
        });
        so31.setOnClickListener(v -> {
            in4.putExtra("shso",31);
            startActivity(in4);
        });
        so32.setOnClickListener(v -> {
            in4.putExtra("shso",32);
            startActivity(in4);
        });
        so33.setOnClickListener(v -> {
            in4.putExtra("shso",33);
            startActivity(in4);
        });
        so34.setOnClickListener(v -> {
            in4.putExtra("shso",34);
            startActivity(in4);
        });
        so35.setOnClickListener(v -> {
            in4.putExtra("shso",35);
            startActivity(in4);
        });
        so36.setOnClickListener(v -> {
            in4.putExtra("shso",36);
            startActivity(in4);
        });
        so37.setOnClickListener(v -> {
            in4.putExtra("shso",37);
            startActivity(in4);
        });
        so38.setOnClickListener(v -> {
            in4.putExtra("shso",38);
            startActivity(in4);
        });
        so39.setOnClickListener(v -> {
            in4.putExtra("shso",39);
            startActivity(in4);
        });
        so40.setOnClickListener(v -> {
            in4.putExtra("shso",40);
            startActivity(in4);
        });
        so41.setOnClickListener(v -> {
            in4.putExtra("shso",41);
            startActivity(in4);
        });
        so42.setOnClickListener(v -> {
            in4.putExtra("shso",42);
            startActivity(in4);
        });
        so43.setOnClickListener(v -> {
            in4.putExtra("shso",43);
            startActivity(in4);
        });
        so44.setOnClickListener(v -> {
            in4.putExtra("shso",44);
            startActivity(in4);
        });
        so45.setOnClickListener(v -> {
            in4.putExtra("shso",45);
            startActivity(in4);
        });
        so46.setOnClickListener(v -> {
            in4.putExtra("shso",46);
            startActivity(in4);
        });
        so47.setOnClickListener(v -> {
            in4.putExtra("shso",47);
            startActivity(in4);
        });
        so48.setOnClickListener(v -> {
            in4.putExtra("shso",48);
            startActivity(in4);
        });
        so49.setOnClickListener(v -> {
            in4.putExtra("shso",49);
            startActivity(in4);
        });
        so50.setOnClickListener(v -> {
            in4.putExtra("shso",50);
            startActivity(in4);
        });
        so51.setOnClickListener(v -> {
            in4.putExtra("shso",51);
            startActivity(in4);
        });
        so52.setOnClickListener(v -> {
            in4.putExtra("shso",52);
            startActivity(in4);
        });
        so53.setOnClickListener(v -> {
            in4.putExtra("shso",53);
            startActivity(in4);
        });
        so54.setOnClickListener(v -> {
            in4.putExtra("shso",54);
            startActivity(in4);
        });
        so55.setOnClickListener(v -> {
            in4.putExtra("shso",55);
            startActivity(in4);
        });
        so56.setOnClickListener(v -> {
            in4.putExtra("shso",56);
            startActivity(in4);
        });
        so57.setOnClickListener(v -> {
            in4.putExtra("shso",57);
            startActivity(in4);
        });
        so58.setOnClickListener(v -> {
            in4.putExtra("shso",58);
            startActivity(in4);
        });
        so59.setOnClickListener(v -> {
            in4.putExtra("shso",59);
            startActivity(in4);
        });
        so60.setOnClickListener(v -> {
            in4.putExtra("shso",60);
            startActivity(in4);
        });
        so61.setOnClickListener(v -> {
            in4.putExtra("shso",61);
            startActivity(in4);
        });
        so62.setOnClickListener(v -> {
            in4.putExtra("shso",62);
            startActivity(in4);
        });
        so63.setOnClickListener(v -> {
            in4.putExtra("shso",63);
            startActivity(in4);
        });
        so64.setOnClickListener(v -> {
            in4.putExtra("shso",64);
            startActivity(in4);
        });
        so65.setOnClickListener(v -> {
            in4.putExtra("shso",65);
            startActivity(in4);
        });
        so66.setOnClickListener(v -> {
            in4.putExtra("shso",66);
            startActivity(in4);
        });
        so67.setOnClickListener(v -> {
            in4.putExtra("shso",67);
            startActivity(in4);
        });
        so68.setOnClickListener(v -> {
            in4.putExtra("shso",68);
            startActivity(in4);
        });
        so69.setOnClickListener(v -> {
            in4.putExtra("shso",69);
            startActivity(in4);
        });
        so70.setOnClickListener(v -> {
            in4.putExtra("shso",70);
            startActivity(in4);
        });
        so71.setOnClickListener(v -> {
            in4.putExtra("shso",71);
            startActivity(in4);
        });
        so72.setOnClickListener(v -> {
            in4.putExtra("shso",72);
            startActivity(in4);
        });
        so73.setOnClickListener(v -> {
            in4.putExtra("shso",73);
            startActivity(in4);
        });
        so74.setOnClickListener(v -> {
            in4.putExtra("shso",74);
            startActivity(in4);
        });
        so75.setOnClickListener(v -> {
            in4.putExtra("shso",75);
            startActivity(in4);
        });
        so76.setOnClickListener(v -> {
            in4.putExtra("shso",76);
            startActivity(in4);
        });
        so77.setOnClickListener(v -> {
            in4.putExtra("shso",77);
            startActivity(in4);
        });
        so78.setOnClickListener(v -> {
            in4.putExtra("shso",78);
            startActivity(in4);
        });
        so79.setOnClickListener(v -> {
            in4.putExtra("shso",79);
            startActivity(in4);
        });
        so80.setOnClickListener(v -> {
            in4.putExtra("shso",80);
            startActivity(in4);
        });
        so81.setOnClickListener(v -> {
            in4.putExtra("shso",81);
            startActivity(in4);
        });
        so82.setOnClickListener(v -> {
            in4.putExtra("shso",82);
            startActivity(in4);
        });
        so83.setOnClickListener(v -> {
            in4.putExtra("shso",83);
            startActivity(in4);
        });
        so84.setOnClickListener(v -> {
            in4.putExtra("shso",84);
            startActivity(in4);
        });
        so85.setOnClickListener(v -> {
            in4.putExtra("shso",85);
            startActivity(in4);
        });
        so86.setOnClickListener(v -> {
            in4.putExtra("shso",86);
            startActivity(in4);
        });
        so87.setOnClickListener(v -> {
            in4.putExtra("shso",87);
            startActivity(in4);
        });
        so88.setOnClickListener(v -> {
            in4.putExtra("shso",88);
            startActivity(in4);
        });
        so89.setOnClickListener(v -> {
            in4.putExtra("shso",89);
            startActivity(in4);
        });
        so90.setOnClickListener(v -> {
            in4.putExtra("shso",90);
            startActivity(in4);
        });
        so91.setOnClickListener(v -> {
            in4.putExtra("shso",91);
            startActivity(in4);
        });
        so92.setOnClickListener(v -> {
            in4.putExtra("shso",92);
            startActivity(in4);
        });
        so93.setOnClickListener(v -> {
            in4.putExtra("shso",93);
            startActivity(in4);
        });
        so94.setOnClickListener(v -> {
            in4.putExtra("shso",94);
            startActivity(in4);
        });
        so95.setOnClickListener(v -> {
            in4.putExtra("shso",95);
            startActivity(in4);
        });
        so96.setOnClickListener(v -> {
            in4.putExtra("shso",96);
            startActivity(in4);
        });
        so97.setOnClickListener(v -> {
            in4.putExtra("shso",97);
            startActivity(in4);
        });
        so98.setOnClickListener(v -> {
            in4.putExtra("shso",98);
            startActivity(in4);
        });
        so99.setOnClickListener(v -> {
            in4.putExtra("shso",99);
            startActivity(in4);
        });
        so100.setOnClickListener(v -> {
            in4.putExtra("shso",100);
            startActivity(in4);
        });
        so101.setOnClickListener(v -> {
            in4.putExtra("shso",101);
            startActivity(in4);
        });
        so102.setOnClickListener(v -> {
            in4.putExtra("shso",102);
            startActivity(in4);
        });
        so103.setOnClickListener(v -> {
            in4.putExtra("shso",103);
            startActivity(in4);
        });
        so104.setOnClickListener(v -> {
            in4.putExtra("shso",104);
            startActivity(in4);
        });
        so105.setOnClickListener(v -> {
            in4.putExtra("shso",105);
            startActivity(in4);
        });
        so106.setOnClickListener(v -> {
            in4.putExtra("shso",106);
            startActivity(in4);
        });
        so107.setOnClickListener(v -> {
            in4.putExtra("shso",107);
            startActivity(in4);
        });
        so108.setOnClickListener(v -> {
            in4.putExtra("shso",108);
            startActivity(in4);
        });
        so109.setOnClickListener(v -> {
            in4.putExtra("shso",109);
            startActivity(in4);
        });
        so110.setOnClickListener(v -> {
            in4.putExtra("shso",110);
            startActivity(in4);
        });
        so111.setOnClickListener(v -> {
            in4.putExtra("shso",111);
            startActivity(in4);
        });
        so112.setOnClickListener(v -> {
            in4.putExtra("shso",112);
            startActivity(in4);
        });
        so113.setOnClickListener(v -> {
            in4.putExtra("shso",113);
            startActivity(in4);
        });
        // Last so listener. A row added past 114 would need a listener here, as well as a binding
        // and a refresh block.
        so114.setOnClickListener(v -> {
            in4.putExtra("shso",114);
            startActivity(in4);
        });
        // A second shared Intent for the sz views and the key shso1. Because it is separate from
        // in4, each Intent only ever carries its own key.
        Intent in2=new Intent(this,Activity_listAye.class);
        // Row 1 sends shso1 = 1 to Activity_listAye. As with the so listeners, the number must
        // equal the view's row.
        sz1.setOnClickListener(v -> {
            in2.putExtra("shso1",1);
            startActivity(in2);
        });
        sz2.setOnClickListener(v -> {
            in2.putExtra("shso1",2);
            startActivity(in2);
        });
        sz3.setOnClickListener(v -> {
            in2.putExtra("shso1",3);
            startActivity(in2);
        });
        sz4.setOnClickListener(v -> {
            in2.putExtra("shso1",4);
            startActivity(in2);
        });
        sz5.setOnClickListener(v -> {
            in2.putExtra("shso1",5);
            startActivity(in2);
        });
        sz6.setOnClickListener(v -> {
            in2.putExtra("shso1",6);
            startActivity(in2);
        });
        sz7.setOnClickListener(v -> {
            in2.putExtra("shso1",7);
            startActivity(in2);
        });
        sz8.setOnClickListener(v -> {
            in2.putExtra("shso1",8);
            startActivity(in2);
        });
        sz9.setOnClickListener(v -> {
            in2.putExtra("shso1",9);
            startActivity(in2);
        });
        sz10.setOnClickListener(v -> {
            in2.putExtra("shso1",10);
            startActivity(in2);
        });
        sz11.setOnClickListener(v -> {
            in2.putExtra("shso1",11);
            startActivity(in2);
        });
        sz12.setOnClickListener(v -> {
            in2.putExtra("shso1",12);
            startActivity(in2);
        });
        sz13.setOnClickListener(v -> {
            in2.putExtra("shso1",13);
            startActivity(in2);
        });
        sz14.setOnClickListener(v -> {
            in2.putExtra("shso1",14);
            startActivity(in2);
        });
        sz15.setOnClickListener(v -> {
            in2.putExtra("shso1",15);
            startActivity(in2);
        });
        sz16.setOnClickListener(v -> {
            in2.putExtra("shso1",16);
            startActivity(in2);
        });
        sz17.setOnClickListener(v -> {
            in2.putExtra("shso1",17);
            startActivity(in2);
        });
        sz18.setOnClickListener(v -> {
            in2.putExtra("shso1",18);
            startActivity(in2);
        });
        sz19.setOnClickListener(v -> {
            in2.putExtra("shso1",19);
            startActivity(in2);
        });
        sz20.setOnClickListener(v -> {
            in2.putExtra("shso1",20);
            startActivity(in2);
        });
        sz21.setOnClickListener(v -> {
            in2.putExtra("shso1",21);
            startActivity(in2);
        });
        sz22.setOnClickListener(v -> {
            in2.putExtra("shso1",22);
            startActivity(in2);
        });
        sz23.setOnClickListener(v -> {
            in2.putExtra("shso1",23);
            startActivity(in2);
        });
        sz24.setOnClickListener(v -> {
            in2.putExtra("shso1",24);
            startActivity(in2);
        });
        sz25.setOnClickListener(v -> {
            in2.putExtra("shso1",25);
            startActivity(in2);
        });
        sz26.setOnClickListener(v -> {
            in2.putExtra("shso1",26);
            startActivity(in2);
        });
        sz27.setOnClickListener(v -> {
            in2.putExtra("shso1",27);
            startActivity(in2);
        });
        sz28.setOnClickListener(v -> {
            in2.putExtra("shso1",28);
            startActivity(in2);
        });
        sz29.setOnClickListener(v -> {
            in2.putExtra("shso1",29);
            startActivity(in2);
        });
        sz30.setOnClickListener(v -> {
            in2.putExtra("shso1",30);
            startActivity(in2);
        });
        sz31.setOnClickListener(v -> {
            in2.putExtra("shso1",31);
            startActivity(in2);
        });
        sz32.setOnClickListener(v -> {
            in2.putExtra("shso1",32);
            startActivity(in2);
        });
        sz33.setOnClickListener(v -> {
            in2.putExtra("shso1",33);
            startActivity(in2);
        });
        sz34.setOnClickListener(v -> {
            in2.putExtra("shso1",34);
            startActivity(in2);
        });
        sz35.setOnClickListener(v -> {
            in2.putExtra("shso1",35);
            startActivity(in2);
        });
        sz36.setOnClickListener(v -> {
            in2.putExtra("shso1",36);
            startActivity(in2);
        });
        sz37.setOnClickListener(v -> {
            in2.putExtra("shso1",37);
            startActivity(in2);
        });
        sz38.setOnClickListener(v -> {
            in2.putExtra("shso1",38);
            startActivity(in2);
        });
        sz39.setOnClickListener(v -> {
            in2.putExtra("shso1",39);
            startActivity(in2);
        });
        sz40.setOnClickListener(v -> {
            in2.putExtra("shso1",40);
            startActivity(in2);
        });
        sz41.setOnClickListener(v -> {
            in2.putExtra("shso1",41);
            startActivity(in2);
        });
        sz42.setOnClickListener(v -> {
            in2.putExtra("shso1",42);
            startActivity(in2);
        });
        sz43.setOnClickListener(v -> {
            in2.putExtra("shso1",43);
            startActivity(in2);
        });
        sz44.setOnClickListener(v -> {
            in2.putExtra("shso1",44);
            startActivity(in2);
        });
        sz45.setOnClickListener(v -> {
            in2.putExtra("shso1",45);
            startActivity(in2);
        });
        sz46.setOnClickListener(v -> {
            in2.putExtra("shso1",46);
            startActivity(in2);
        });
        sz47.setOnClickListener(v -> {
            in2.putExtra("shso1",47);
            startActivity(in2);
        });
        sz48.setOnClickListener(v -> {
            in2.putExtra("shso1",48);
            startActivity(in2);
        });
        sz49.setOnClickListener(v -> {
            in2.putExtra("shso1",49);
            startActivity(in2);
        });
        sz50.setOnClickListener(v -> {
            in2.putExtra("shso1",50);
            startActivity(in2);
        });
        sz51.setOnClickListener(v -> {
            in2.putExtra("shso1",51);
            startActivity(in2);
        });
        sz52.setOnClickListener(v -> {
            in2.putExtra("shso1",52);
            startActivity(in2);
        });
        sz53.setOnClickListener(v -> {
            in2.putExtra("shso1",53);
            startActivity(in2);
        });
        sz54.setOnClickListener(v -> {
            in2.putExtra("shso1",54);
            startActivity(in2);
        });
        sz55.setOnClickListener(v -> {
            in2.putExtra("shso1",55);
            startActivity(in2);
        });
        sz56.setOnClickListener(v -> {
            in2.putExtra("shso1",56);
            startActivity(in2);
        });
        sz57.setOnClickListener(v -> {
            in2.putExtra("shso1",57);
            startActivity(in2);
        });
        sz58.setOnClickListener(v -> {
            in2.putExtra("shso1",58);
            startActivity(in2);
        });
        sz59.setOnClickListener(v -> {
            in2.putExtra("shso1",59);
            startActivity(in2);
        });
        sz60.setOnClickListener(v -> {
            in2.putExtra("shso1",60);
            startActivity(in2);
        });
        sz61.setOnClickListener(v -> {
            in2.putExtra("shso1",61);
            startActivity(in2);
        });
        sz62.setOnClickListener(v -> {
            in2.putExtra("shso1",62);
            startActivity(in2);
        });
        sz63.setOnClickListener(v -> {
            in2.putExtra("shso1",63);
            startActivity(in2);
        });
        sz64.setOnClickListener(v -> {
            in2.putExtra("shso1",64);
            startActivity(in2);
        });
        sz65.setOnClickListener(v -> {
            in2.putExtra("shso1",65);
            startActivity(in2);
        });
        sz66.setOnClickListener(v -> {
            in2.putExtra("shso1",66);
            startActivity(in2);
        });
        sz67.setOnClickListener(v -> {
            in2.putExtra("shso1",67);
            startActivity(in2);
        });
        sz68.setOnClickListener(v -> {
            in2.putExtra("shso1",68);
            startActivity(in2);
        });
        sz69.setOnClickListener(v -> {
            in2.putExtra("shso1",69);
            startActivity(in2);
        });
        sz70.setOnClickListener(v -> {
            in2.putExtra("shso1",70);
            startActivity(in2);
        });
        sz71.setOnClickListener(v -> {
            in2.putExtra("shso1",71);
            startActivity(in2);
        });
        sz72.setOnClickListener(v -> {
            in2.putExtra("shso1",72);
            startActivity(in2);
        });
        sz73.setOnClickListener(v -> {
            in2.putExtra("shso1",73);
            startActivity(in2);
        });
        sz74.setOnClickListener(v -> {
            in2.putExtra("shso1",74);
            startActivity(in2);
        });
        sz75.setOnClickListener(v -> {
            in2.putExtra("shso1",75);
            startActivity(in2);
        });
        sz76.setOnClickListener(v -> {
            in2.putExtra("shso1",76);
            startActivity(in2);
        });
        sz77.setOnClickListener(v -> {
            in2.putExtra("shso1",77);
            startActivity(in2);
        });
        sz78.setOnClickListener(v -> {
            in2.putExtra("shso1",78);
            startActivity(in2);
        });
        sz79.setOnClickListener(v -> {
            in2.putExtra("shso1",79);
            startActivity(in2);
        });
        sz80.setOnClickListener(v -> {
            in2.putExtra("shso1",80);
            startActivity(in2);
        });
        sz81.setOnClickListener(v -> {
            in2.putExtra("shso1",81);
            startActivity(in2);
        });
        sz82.setOnClickListener(v -> {
            in2.putExtra("shso1",82);
            startActivity(in2);
        });
        sz83.setOnClickListener(v -> {
            in2.putExtra("shso1",83);
            startActivity(in2);
        });
        sz84.setOnClickListener(v -> {
            in2.putExtra("shso1",84);
            startActivity(in2);
        });
        sz85.setOnClickListener(v -> {
            in2.putExtra("shso1",85);
            startActivity(in2);
        });
        sz86.setOnClickListener(v -> {
            in2.putExtra("shso1",86);
            startActivity(in2);
        });
        sz87.setOnClickListener(v -> {
            in2.putExtra("shso1",87);
            startActivity(in2);
        });
        sz88.setOnClickListener(v -> {
            in2.putExtra("shso1",88);
            startActivity(in2);
        });
        sz89.setOnClickListener(v -> {
            in2.putExtra("shso1",89);
            startActivity(in2);
        });
        sz90.setOnClickListener(v -> {
            in2.putExtra("shso1",90);
            startActivity(in2);
        });
        sz91.setOnClickListener(v -> {
            in2.putExtra("shso1",91);
            startActivity(in2);
        });
        sz92.setOnClickListener(v -> {
            in2.putExtra("shso1",92);
            startActivity(in2);
        });
        sz93.setOnClickListener(v -> {
            in2.putExtra("shso1",93);
            startActivity(in2);
        });
        sz94.setOnClickListener(v -> {
            in2.putExtra("shso1",94);
            startActivity(in2);
        });
        sz95.setOnClickListener(v -> {
            in2.putExtra("shso1",95);
            startActivity(in2);
        });
        sz96.setOnClickListener(v -> {
            in2.putExtra("shso1",96);
            startActivity(in2);
        });
        sz97.setOnClickListener(v -> {
            in2.putExtra("shso1",97);
            startActivity(in2);
        });
        sz98.setOnClickListener(v -> {
            in2.putExtra("shso1",98);
            startActivity(in2);
        });
        sz99.setOnClickListener(v -> {
            in2.putExtra("shso1",99);
            startActivity(in2);
        });
        sz100.setOnClickListener(v -> {
            in2.putExtra("shso1",100);
            startActivity(in2);
        });
        sz101.setOnClickListener(v -> {
            in2.putExtra("shso1",101);
            startActivity(in2);
        });
        sz102.setOnClickListener(v -> {
            in2.putExtra("shso1",102);
            startActivity(in2);
        });
        sz103.setOnClickListener(v -> {
            in2.putExtra("shso1",103);
            startActivity(in2);
        });
        sz104.setOnClickListener(v -> {
            in2.putExtra("shso1",104);
            startActivity(in2);
        });
        sz105.setOnClickListener(v -> {
            in2.putExtra("shso1",105);
            startActivity(in2);
        });
        sz106.setOnClickListener(v -> {
            in2.putExtra("shso1",106);
            startActivity(in2);
        });
        sz107.setOnClickListener(v -> {
            in2.putExtra("shso1",107);
            startActivity(in2);
        });
        sz108.setOnClickListener(v -> {
            in2.putExtra("shso1",108);
            startActivity(in2);
        });
        sz109.setOnClickListener(v -> {
            in2.putExtra("shso1",109);
            startActivity(in2);
        });
        sz110.setOnClickListener(v -> {
            in2.putExtra("shso1",110);
            startActivity(in2);
        });
        sz111.setOnClickListener(v -> {
            in2.putExtra("shso1",111);
            startActivity(in2);
        });
        sz112.setOnClickListener(v -> {
            in2.putExtra("shso1",112);
            startActivity(in2);
        });
        sz113.setOnClickListener(v -> {
            in2.putExtra("shso1",113);
            startActivity(in2);
        });
        // Last sz listener, row 114, closing the second set of 114 listeners.
        sz114.setOnClickListener(v -> {
            in2.putExtra("shso1",114);
            startActivity(in2);
        });
        // For index n from 1 to 30, two counts are added: one queried with second argument 3 and
        // one with second argument 2. With counts 4 and 6, zaN is 10.
        za1=db.jabecountjoz(1,3)+db.jabecountjoz(1,2);
        // Same pattern as za1: index 2 queried with second arguments 3 and 2 and the two results
        // added.
        za2=db.jabecountjoz(2,3)+db.jabecountjoz(2,2);
        za3=db.jabecountjoz(3,3)+db.jabecountjoz(3,2);
        za4=db.jabecountjoz(4,3)+db.jabecountjoz(4,2);
        za5=db.jabecountjoz(5,3)+db.jabecountjoz(5,2);
        za6=db.jabecountjoz(6,3)+db.jabecountjoz(6,2);
        za7=db.jabecountjoz(7,3)+db.jabecountjoz(7,2);
        za8=db.jabecountjoz(8,3)+db.jabecountjoz(8,2);
        za9=db.jabecountjoz(9,3)+db.jabecountjoz(9,2);
        za10=db.jabecountjoz(10,3)+db.jabecountjoz(10,2);
        za11=db.jabecountjoz(11,3)+db.jabecountjoz(11,2);
        za12=db.jabecountjoz(12,3)+db.jabecountjoz(12,2);
        za13=db.jabecountjoz(13,3)+db.jabecountjoz(13,2);
        za14=db.jabecountjoz(14,3)+db.jabecountjoz(14,2);
        za15=db.jabecountjoz(15,3)+db.jabecountjoz(15,2);
        za16=db.jabecountjoz(16,3)+db.jabecountjoz(16,2);
        za17=db.jabecountjoz(17,3)+db.jabecountjoz(17,2);
        za18=db.jabecountjoz(18,3)+db.jabecountjoz(18,2);
        za19=db.jabecountjoz(19,3)+db.jabecountjoz(19,2);
        za20=db.jabecountjoz(20,3)+db.jabecountjoz(20,2);
        za21=db.jabecountjoz(21,3)+db.jabecountjoz(21,2);
        za22=db.jabecountjoz(22,3)+db.jabecountjoz(22,2);
        za23=db.jabecountjoz(23,3)+db.jabecountjoz(23,2);
        za24=db.jabecountjoz(24,3)+db.jabecountjoz(24,2);
        za25=db.jabecountjoz(25,3)+db.jabecountjoz(25,2);
        za26=db.jabecountjoz(26,3)+db.jabecountjoz(26,2);
        za27=db.jabecountjoz(27,3)+db.jabecountjoz(27,2);
        za28=db.jabecountjoz(28,3)+db.jabecountjoz(28,2);
        za29=db.jabecountjoz(29,3)+db.jabecountjoz(29,2);
        // za30 closes the set. onResume never recomputes these sums, so ojapa stores the values
        // read when the activity was created, not counts taken after later resets.
        za30=db.jabecountjoz(30,3)+db.jabecountjoz(30,2);

        // parseInt needs the returned text to be a decimal integer. Any other text, or null, makes
        // it throw NumberFormatException and onCreate stops here.
        ichek1=Integer.parseInt(db.Display55(102,5));
        // Only the exact value 1 counts as checked. 0, 2 or any other number takes the else
        // branch.
        if (ichek1==1){
            // setChecked runs before the listener is attached below, so restoring the saved state
            // writes nothing back to record 102.
            chek1.setChecked(true);
            // The checked and unchecked labels share their first line and differ only in the
            // second. The listener sets the same two texts, so any edit must be made in both
            // places.
            chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +  " \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062a\u0645\u0627\u0645 \u0622\u06cc\u0627\u062a \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f" );
        } else {
            chek1.setChecked(false);
            chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +   " \u067e\u06cc\u0634 \u0641\u0631\u0636 \u06a9\u0644\u0645\u0647 \u0627\u0648\u0644 \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f");
        }
        // Fires on each toggle after setup and writes 1 when checked and 0 when not, the same
        // values the test above reads. ichek1 is not updated here.
        chek1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                db.updarang2(102,1);
                chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +" \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062a\u0645\u0627\u0645 \u0622\u06cc\u0627\u062a \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f" );
            }else {
                db.updarang2(102,0);
                chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +   " \u067e\u06cc\u0634 \u0641\u0631\u0636 \u06a9\u0644\u0645\u0647 \u0627\u0648\u0644 \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f");
            }
        });
    }

    /**
     * Runs on every return to this screen and is also called directly by ojapa and goj2, so each
     * reset ends with a fresh pass over all rows.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Create a new Handler associated with the main thread's Looper
        Handler handler = new Handler(Looper.getMainLooper());

        // Delay the refresh of the rows by 100 milliseconds
        handler.postDelayed(new Runnable() {
            // Runs on the main thread, so the views can be changed directly. Two posted passes,
            // such as one from a reset and one from a real resume, run one after another, and each
            // resets ijoz1 at its end, so they never mix.
            @Override
            public void run() {

                // Each pass calls gsha once per row in row order. This first call moves ijoz1 from
                // 0 to 1, so the fields read below hold key 1's counts. Adding, removing or
                // reordering a block shifts every later row onto the wrong key.
                gsha();
                // The label joins the fixed row text with iso1 in parentheses. With iso1 = 3 the
                // text ends in ": (3)".
                so1.setText("1 حمد" + "  : (" + iso1 + ")");
                // Prefixing the empty string turns the int into text, so setText takes the
                // CharSequence overload instead of treating the number as a resource id.
                sz1.setText("" + iszz1);
                sh1.setText(" " + ish1);
                // iso1 and iszz1 choose colors independently, so a row can have a highlighted
                // label while its sz count keeps the default color. Zero and negative values both
                // take the default.
                if (iso1 > 0) {
                    so1.setBackgroundColor(Color.parseColor("#039BE5")); // Highlight background
                } else {
                    so1.setBackgroundColor(Color.parseColor("#42934F")); // Reset background
                }
                if (iszz1 > 0) {
                    sz1.setTextColor(Color.parseColor("#FDD835")); // Highlight text
                } else {
                    sz1.setTextColor(Color.parseColor("#0520C3")); // Reset text color
                }


                // Second gsha call: ijoz1 becomes 2. Both color branches always set a value, so a
                // row whose count drops to 0 loses a highlight left by an earlier pass.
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


                // ijoz1 is 3 after this call. Only the number in parentheses changes between
                // passes; the row text before it is fixed.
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

                // Fourth call, key 4. These three views read the values gsha just stored.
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

                // gsha moves ijoz1 to 5, so this block shows key 5's counts.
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

                // Call 6 of the pass: the shared fields now hold key 6's four counts.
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

                // ijoz1 is 7 here, and row 7's views read what this call stored.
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

                // Key 8. The previous row's values have just been overwritten.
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

                // gsha moves ijoz1 to 9, so this block shows key 9's counts.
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

                // Call 10: ijoz1 reaches 10, the first two-digit key of the pass.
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

                // ijoz1 is 11 after this call, and row 11 reads its counts.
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

                // Key 12. The sh view will show the value with a leading space.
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

                // gsha moves ijoz1 to 13, so this block shows key 13's counts.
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

                // Call 14 of the pass: the shared fields now hold key 14's counts.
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

                // ijoz1 is 15 here, and row 15's views read what this call stored.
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

                // Key 16, reached by the sixteenth pre-increment from 0.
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

                // gsha moves ijoz1 to 17, so this block shows key 17's counts.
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

                // Call 18: the four fields now belong to key 18.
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

                // ijoz1 is 19 after this call, and row 19 reads its counts.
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

                // Key 20. The label and both colors follow from this call alone.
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

                // gsha moves ijoz1 to 21, so this block shows key 21's counts.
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

                // Call 22 of the pass: the shared fields now hold key 22's counts.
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

                // ijoz1 is 23 here, and row 23's views read what this call stored.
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

                // Key 24. Earlier rows are already drawn and are not touched again.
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

                // gsha moves ijoz1 to 25, so this block shows key 25's counts.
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

                // Call 26: the four fields now belong to key 26.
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

                // ijoz1 is 27 after this call, and row 27 reads its counts.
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

                // Key 28, the twenty-eighth query set of the pass.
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

                // gsha moves ijoz1 to 29, so this block shows key 29's counts.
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

                // Call 30 of the pass: the shared fields now hold key 30's counts.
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

                // ijoz1 is 31 here, and row 31's views read what this call stored.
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

                // Key 32. The label text and background come only from iso1.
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

                // gsha moves ijoz1 to 33, so this block shows key 33's counts.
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

                // Call 34: the four fields now belong to key 34.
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

                // ijoz1 is 35 after this call, and row 35 reads its counts.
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

                // Key 36. The sz text color comes only from iszz1.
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

                // gsha moves ijoz1 to 37, so this block shows key 37's counts.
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

                // Call 38 of the pass: the shared fields now hold key 38's counts.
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

                // ijoz1 is 39 here, and row 39's views read what this call stored.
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

                // Key 40, four queries on the same key.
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

                // gsha moves ijoz1 to 41, so this block shows key 41's counts.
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

                // Call 42: the four fields now belong to key 42.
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

                // ijoz1 is 43 after this call, and row 43 reads its counts.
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

                // Key 44. Skipping this call would make row 44 show key 43's values again.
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

                // gsha moves ijoz1 to 45, so this block shows key 45's counts.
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

                // Call 46 of the pass: the shared fields now hold key 46's counts.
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

                // ijoz1 is 47 here, and row 47's views read what this call stored.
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

                // Key 48, reached by the forty-eighth increment.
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

                // gsha moves ijoz1 to 49, so this block shows key 49's counts.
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

                // Call 50: the four fields now belong to key 50.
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

                // ijoz1 is 51 after this call, and row 51 reads its counts.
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

                // Key 52. All of this runs inside the single posted runnable.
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

                // gsha moves ijoz1 to 53, so this block shows key 53's counts.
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

                // Call 54 of the pass: the shared fields now hold key 54's counts.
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

                // ijoz1 is 55 here, and row 55's views read what this call stored.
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

                // Key 56, the fifty-sixth query set.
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

                // gsha moves ijoz1 to 57, so this block shows key 57's counts.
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

                // Call 58: the four fields now belong to key 58.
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

                // ijoz1 is 59 after this call, and row 59 reads its counts.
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

                // Key 60. As in every block, the label text is the row text followed by iso1.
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

                // gsha moves ijoz1 to 61, so this block shows key 61's counts.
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

                // Call 62 of the pass: the shared fields now hold key 62's counts.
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

                // ijoz1 is 63 here, and row 63's views read what this call stored.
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

                // Key 64, queried four times with second arguments 5, 4, 3 and 2.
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

                // gsha moves ijoz1 to 65, so this block shows key 65's counts.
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

                // Call 66: the four fields now belong to key 66.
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

                // ijoz1 is 67 after this call, and row 67 reads its counts.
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

                // Key 68. The previous block's values are gone once this returns.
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

                // gsha moves ijoz1 to 69, so this block shows key 69's counts.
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

                // Call 70 of the pass: the shared fields now hold key 70's counts.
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

                // ijoz1 is 71 here, and row 71's views read what this call stored.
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

                // Key 72, the seventy-second query set.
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

                // gsha moves ijoz1 to 73, so this block shows key 73's counts.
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

                // Call 74: the four fields now belong to key 74.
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

                // ijoz1 is 75 after this call, and row 75 reads its counts.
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

                // Key 76. Both colors are set here, whichever way each test goes.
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

                // gsha moves ijoz1 to 77, so this block shows key 77's counts.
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

                // Call 78 of the pass: the shared fields now hold key 78's counts.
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

                // ijoz1 is 79 here, and row 79's views read what this call stored.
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

                // Key 80, reached by the eightieth increment from 0.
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

                // gsha moves ijoz1 to 81, so this block shows key 81's counts.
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

                // Call 82: the four fields now belong to key 82.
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

                // ijoz1 is 83 after this call, and row 83 reads its counts.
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

                // Key 84. Four database queries run here before any view changes.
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

                // gsha moves ijoz1 to 85, so this block shows key 85's counts.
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

                // Call 86 of the pass: the shared fields now hold key 86's counts.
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

                // ijoz1 is 87 here, and row 87's views read what this call stored.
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

                // Key 88, the eighty-eighth query set.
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

                // gsha moves ijoz1 to 89, so this block shows key 89's counts.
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

                // Call 90: the four fields now belong to key 90.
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

                // ijoz1 is 91 after this call, and row 91 reads its counts.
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

                // Key 92. The sh text is a space followed by ish1.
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

                // gsha moves ijoz1 to 93, so this block shows key 93's counts.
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

                // Call 94 of the pass: the shared fields now hold key 94's counts.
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

                // ijoz1 is 95 here, and row 95's views read what this call stored.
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

                // Key 96, four queries on the same key.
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

                // gsha moves ijoz1 to 97, so this block shows key 97's counts.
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

                // Call 98: the four fields now belong to key 98.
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

                // ijoz1 is 99 after this call, and row 99 reads its counts.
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

                // Key 100, the first three-digit key of the pass.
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

                // gsha moves ijoz1 to 101, so this block shows key 101's counts.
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

                // Call 102 of the pass: the shared fields now hold key 102's counts.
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

                // ijoz1 is 103 here, and row 103's views read what this call stored.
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

                // Key 104, the hundred-and-fourth query set.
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

                // gsha moves ijoz1 to 105, so this block shows key 105's counts.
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

                // Call 106: the four fields now belong to key 106.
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

                // ijoz1 is 107 after this call, and row 107 reads its counts.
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

                // Key 108. Six more blocks follow before the counter is reset.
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

                // gsha moves ijoz1 to 109, so this block shows key 109's counts.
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

                // Call 110 of the pass: the shared fields now hold key 110's counts.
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

                // ijoz1 is 111 here, and row 111's views read what this call stored.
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

                // Key 112, the third-to-last block.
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

                // gsha moves ijoz1 to 113, so this block shows key 113's counts.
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

                // Final call, key 114. After this block ijoz1 is 114 until the reset below.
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
                // Returns the counter to 0, so the next pass again starts with key 1. Without it a
                // second pass would ask for keys 115 to 228.
                ijoz1 = 0;
            }
        }, 100L); // 100 milliseconds delay
    }

    /**
     * Moves to the next key by pre-incrementing ijoz1, then fills ish1, iso1, isz1 and iszz1 from
     * four jabecountjoz114 calls that differ only in the second argument (5, 4, 3, 2). The results
     * stay in fields, so the caller must read them before the next call. On the third call of a
     * pass, ijoz1 goes from 2 to 3 and all four queries use 3.
     */
    public void gsha() {
        ijoz1++;
        ish1 = db.jabecountjoz114(ijoz1, 5);
        iso1 = db.jabecountjoz114(ijoz1, 4);
        isz1 = db.jabecountjoz114(ijoz1, 3);
        iszz1 = db.jabecountjoz114(ijoz1, 2);
    }

    /**
     * finish only marks this activity to close, so startActivity after it still runs. The user
     * lands on Joz30 without this screen left behind it.
     */
    public void orjoz(View view) {
        finish();
        Intent in4 = new Intent(Joz114.this,
                Joz30.class);
        startActivity(in4);
    }


    /**
     * Any state other than GONE, including INVISIBLE, counts as shown and becomes GONE, so the
     * toggle always settles on one of the two states.
     */
    public void orejo(View view) {
        if (lrejo.getVisibility() == View.GONE) {
            lrejo.setVisibility(View.VISIBLE);
        } else {
            lrejo.setVisibility(View.GONE);
        }
    }


    // Stores every rank of at least 5 for keys 6000..6029, then resets all verses
    public void ojapa(View view) {
        // The panel is hidden first, so it is already closed when the refresh and the toast
        // appear.
        lrejo.setVisibility(View.GONE);
        // Threshold test: only a sum of 5 or more is written. za1 = 4 leaves key 6000 unchanged,
        // while za1 = 9 stores 9 there.
        if(za1>4 ){ db.updarang2(6000,za1);}
        if(za2>4 ){ db.updarang2(6001,za2);}
        if(za3>4 ){ db.updarang2(6002,za3);}
        if(za4>4 ){ db.updarang2(6003,za4);}
        if(za5>4 ){ db.updarang2(6004,za5);}

        // Index n always goes to key 5999 + n, so za6 lands on 6005.
        if(za6>4 ){ db.updarang2(6005,za6);}
        if(za7>4 ){ db.updarang2(6006,za7);}
        if(za8>4 ){ db.updarang2(6007,za8);}
        if(za9>4 ){ db.updarang2(6008,za9);}
        if(za10>4 ){ db.updarang2(6009,za10);}

        // Indices 11 to 15 map to keys 6010 to 6014.
        if(za11>4 ){ db.updarang2(6010,za11);}
        if(za12>4 ){ db.updarang2(6011,za12);}
        if(za13>4 ){ db.updarang2(6012,za13);}
        if(za14>4 ){ db.updarang2(6013,za14);}
        if(za15>4 ){ db.updarang2(6014,za15);}

        // Indices 16 to 20 map to keys 6015 to 6019.
        if(za16>4 ){ db.updarang2(6015,za16);}
        if(za17>4 ){ db.updarang2(6016,za17);}
        if(za18>4 ){ db.updarang2(6017,za18);}
        if(za19>4 ){ db.updarang2(6018,za19);}
        if(za20>4 ){ db.updarang2(6019,za20);}

        // Indices 21 to 25 map to keys 6020 to 6024.
        if(za21>4 ){ db.updarang2(6020,za21);}
        if(za22>4 ){ db.updarang2(6021,za22);}
        if(za23>4 ){ db.updarang2(6022,za23);}
        if(za24>4 ){ db.updarang2(6023,za24);}
        if(za25>4 ){ db.updarang2(6024,za25);}

        // Last group: za26 to za30 go to keys 6025 to 6029. Record 102, used by the checkbox, lies
        // well outside this block.
        if(za26>4 ){ db.updarang2(6025,za26);}
        if(za27>4 ){ db.updarang2(6026,za27);}
        if(za28>4 ){ db.updarang2(6027,za28);}
        if(za29>4 ){ db.updarang2(6028,za29);}
        if(za30>4 ){ db.updarang2(6029,za30);}

        // A single bulk call follows the thirty conditional writes, unlike goj2, which issues one
        // call per key.
        db.updajoz1re(0,4);
        // Calling onResume directly posts another delayed pass, so the rows show the new counts
        // about 100 ms later.
        onResume();
        Toast.makeText(getBaseContext(), " تمام آیات  ریست شدند ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Cancel path for the same menu: it hides lrejo like ojapa but writes nothing and posts no
     * refresh.
     */
    public void onojapa(View view) {
        lrejo.setVisibility(View.GONE);
    }

    // Resets verses bady+1 .. itejoz one at a time, then refreshes the screen
    public void goj2() {
        // Incrementing before the update is what makes bady exclusive: with bady = 7 the first key
        // written is 8.
        bady++;
        db.updajoz1(bady,4);
        // Recursion continues while bady is below itejoz, so the last call handles key itejoz
        // itself. A caller that sets bady at or above itejoz still gets one update, at bady + 1.
        // Each key adds one stack frame until the end.
        if (bady< itejoz) {
            goj2();
        } else {
            // Only the innermost call reaches this branch, so the refresh and the toast happen
            // once per reset, after every key has been written. The outer frames then simply
            // return.
            onResume();
            Toast.makeText(getBaseContext(), "فقط آیات این سوره ریست شدند ", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * First span: goj2 raises bady from 0 to 1 before its first update, so key 0 is never touched
     * and keys 1 to 7 are reset, seven updajoz1 calls in all.
     */
    public void re1(View view) {
                bady=0;
                itejoz=7;
                goj2();
    }

    /**
     * Starts at 7, where re1 stops, so the two spans touch without overlap. Keys 8 to 293 are
     * reset, 286 updates, the widest span here and so the deepest goj2 recursion.
     */
    public void re2(View view) {
        bady=7;
        itejoz=293;
        goj2();
    }

    /**
     * Resets keys 294 to 493, 200 updates. goj2 returns with bady at 493, exactly the start value
     * re4 assigns.
     */
    public void re3(View view) {
        bady=293;
        itejoz=493;
        goj2();
    }

    /**
     * Covers keys 494 to 669. 669 − 493 gives 176 nested goj2 calls before the refresh is posted.
     */
    public void re4(View view) {
        bady=493;
        itejoz=669;
        goj2();
    }

    /**
     * Keys 670 to 789, 120 updates. The start 669 equals re4's end, which keeps the chain of spans
     * free of gaps.
     */
    public void re5(View view) {
        bady=669;
        itejoz=789;
        goj2();
    }

    /**
     * With bady = 789 the first key written is 790 and the last is 954, 165 updates in all.
     */
    public void re6(View view) {
        bady=789;
        itejoz=954;
        goj2();
    }

    /**
     * Keys 955 to 1160, 206 updates, one of the larger spans and so one of the deeper recursions.
     */
    public void re7(View view) {
        bady=954;
        itejoz=1160;
        goj2();
    }

    /**
     * Keys 1161 to 1235, 75 updates, starting right where re7 ends.
     */
    public void re8(View view) {
        bady=1160;
        itejoz=1235;
        goj2();
    }

    /**
     * Resets keys 1236 to 1364: 1364 − 1235 = 129 calls.
     */
    public void re9(View view) {
        bady=1235;
        itejoz=1364;
        goj2();
    }

    /**
     * Keys 1365 to 1473, 109 updates, ending at the value re11 uses as its start.
     */
    public void re10(View view) {
        bady=1364;
        itejoz=1473;
        goj2();
    }

    /**
     * Keys 1474 to 1596. 123 recursive calls run, then one refresh and one toast from the
     * innermost call.
     */
    public void re11(View view) {
        bady=1473;
        itejoz=1596;
        goj2();
    }

    /**
     * Keys 1597 to 1707, 111 updates. Changing either bound here without changing the matching
     * bound of re11 or re13 would leave a gap or an overlap.
     */
    public void re12(View view) {
        bady=1596;
        itejoz=1707;
        goj2();
    }

    /**
     * A shorter span: keys 1708 to 1750, 43 updates.
     */
    public void re13(View view) {
        bady=1707;
        itejoz=1750;
        goj2();
    }

    /**
     * Keys 1751 to 1802, 52 updates. bady ends at 1802, the start of re15.
     */
    public void re14(View view) {
        bady=1750;
        itejoz=1802;
        goj2();
    }

    /**
     * Keys 1803 to 1901, 99 updates, each one a nested goj2 call.
     */
    public void re15(View view) {
        bady=1802;
        itejoz=1901;
        goj2();
    }

    /**
     * Keys 1902 to 2029, 128 updates, starting just after re15's last key.
     */
    public void re16(View view) {
        bady=1901;
        itejoz=2029;
        goj2();
    }

    /**
     * Keys 2030 to 2140: 2140 − 2029 = 111 calls.
     */
    public void re17(View view) {
        bady=2029;
        itejoz=2140;
        goj2();
    }

    /**
     * Keys 2141 to 2250, 110 updates. The upper bound is included because goj2 writes before it
     * tests.
     */
    public void re18(View view) {
        bady=2140;
        itejoz=2250;
        goj2();
    }

    /**
     * Keys 2251 to 2348, 98 updates.
     */
    public void re19(View view) {
        bady=2250;
        itejoz=2348;
        goj2();
    }

    /**
     * Keys 2349 to 2483, 135 updates, ending where re21 begins.
     */
    public void re20(View view) {
        bady=2348;
        itejoz=2483;
        goj2();
    }

    /**
     * Keys 2484 to 2595, 112 updates. The end value 2595 is re22's start.
     */
    public void re21(View view) {
        bady=2483;
        itejoz=2595;
        goj2();
    }

    /**
     * Keys 2596 to 2673, 78 updates.
     */
    public void re22(View view) {
        bady=2595;
        itejoz=2673;
        goj2();
    }

    /**
     * Keys 2674 to 2791, 118 updates, with bady left at 2791 afterwards.
     */
    public void re23(View view) {
        bady=2673;
        itejoz=2791;
        goj2();
    }

    /**
     * Keys 2792 to 2855, 64 updates.
     */
    public void re24(View view) {
        bady=2791;
        itejoz=2855;
        goj2();
    }

    /**
     * Keys 2856 to 2932, 77 updates, starting one past re24's last key.
     */
    public void re25(View view) {
        bady=2855;
        itejoz=2932;
        goj2();
    }

    /**
     * Keys 2933 to 3159, 227 updates, the second-widest span after re2.
     */
    public void re26(View view) {
        bady=2932;
        itejoz=3159;
        goj2();
    }

    /**
     * Keys 3160 to 3252, 93 updates.
     */
    public void re27(View view) {
        bady=3159;
        itejoz=3252;
        goj2();
    }

    /**
     * Keys 3253 to 3340, 88 updates, ending at re29's start.
     */
    public void re28(View view) {
        bady=3252;
        itejoz=3340;
        goj2();
    }

    /**
     * Keys 3341 to 3409, 69 updates.
     */
    public void re29(View view) {
        bady=3340;
        itejoz=3409;
        goj2();
    }

    /**
     * Keys 3410 to 3469, 60 updates. 3469 − 3409 gives the call count directly.
     */
    public void re30(View view) {
        bady=3409;
        itejoz=3469;
        goj2();
    }

    /**
     * Keys 3470 to 3503, 34 updates.
     */
    public void re31(View view) {
        bady=3469;
        itejoz=3503;
        goj2();
    }

    /**
     * Keys 3504 to 3533, 30 updates, one of the shorter middle spans.
     */
    public void re32(View view) {
        bady=3503;
        itejoz=3533;
        goj2();
    }

    /**
     * Keys 3534 to 3606, 73 updates.
     */
    public void re33(View view) {
        bady=3533;
        itejoz=3606;
        goj2();
    }

    /**
     * Keys 3607 to 3660, 54 updates, starting where re33 stops.
     */
    public void re34(View view) {
        bady=3606;
        itejoz=3660;
        goj2();
    }

    /**
     * Keys 3661 to 3705, 45 updates.
     */
    public void re35(View view) {
        bady=3660;
        itejoz=3705;
        goj2();
    }

    /**
     * Keys 3706 to 3788, 83 updates. The start equals re35's end.
     */
    public void re36(View view) {
        bady=3705;
        itejoz=3788;
        goj2();
    }

    /**
     * Keys 3789 to 3970, 182 updates, one of the widest spans and so a deep recursion.
     */
    public void re37(View view) {
        bady=3788;
        itejoz=3970;
        goj2();
    }

    /**
     * Keys 3971 to 4058, 88 updates.
     */
    public void re38(View view) {
        bady=3970;
        itejoz=4058;
        goj2();
    }

    /**
     * Keys 4059 to 4133, 75 updates, with bady left at re40's start.
     */
    public void re39(View view) {
        bady=4058;
        itejoz=4133;
        goj2();
    }

    /**
     * Keys 4134 to 4218, 85 updates.
     */
    public void re40(View view) {
        bady=4133;
        itejoz=4218;
        goj2();
    }

    /**
     * Keys 4219 to 4272, 54 updates.
     */
    public void re41(View view) {
        bady=4218;
        itejoz=4272;
        goj2();
    }

    /**
     * Keys 4273 to 4325, 53 updates, one fewer than re41.
     */
    public void re42(View view) {
        bady=4272;
        itejoz=4325;
        goj2();
    }

    /**
     * Keys 4326 to 4414, 89 updates.
     */
    public void re43(View view) {
        bady=4325;
        itejoz=4414;
        goj2();
    }

    /**
     * Keys 4415 to 4473, 59 updates, starting just past re43's last key.
     */
    public void re44(View view) {
        bady=4414;
        itejoz=4473;
        goj2();
    }

    /**
     * Keys 4474 to 4510, 37 updates.
     */
    public void re45(View view) {
        bady=4473;
        itejoz=4510;
        goj2();
    }

    /**
     * Keys 4511 to 4545, 35 updates.
     */
    public void re46(View view) {
        bady=4510;
        itejoz=4545;
        goj2();
    }

    /**
     * Keys 4546 to 4583, 38 updates, ending at re48's start.
     */
    public void re47(View view) {
        bady=4545;
        itejoz=4583;
        goj2();
    }

    /**
     * Keys 4584 to 4612, 29 updates.
     */
    public void re48(View view) {
        bady=4583;
        itejoz=4612;
        goj2();
    }

    /**
     * Keys 4613 to 4630, only 18 updates.
     */
    public void re49(View view) {
        bady=4612;
        itejoz=4630;
        goj2();
    }

    /**
     * Keys 4631 to 4675, 45 updates.
     */
    public void re50(View view) {
        bady=4630;
        itejoz=4675;
        goj2();
    }

    /**
     * Keys 4676 to 4735, 60 updates, with bady left at 4735 for nothing else to read.
     */
    public void re51(View view) {
        bady=4675;
        itejoz=4735;
        goj2();
    }

    /**
     * Keys 4736 to 4784, 49 updates.
     */
    public void re52(View view) {
        bady=4735;
        itejoz=4784;
        goj2();
    }

    /**
     * Keys 4785 to 4846, 62 updates.
     */
    public void re53(View view) {
        bady=4784;
        itejoz=4846;
        goj2();
    }

    /**
     * Keys 4847 to 4901, 55 updates, starting where re53 ends.
     */
    public void re54(View view) {
        bady=4846;
        itejoz=4901;
        goj2();
    }

    /**
     * Keys 4902 to 4979, 78 updates.
     */
    public void re55(View view) {
        bady=4901;
        itejoz=4979;
        goj2();
    }

    /**
     * Keys 4980 to 5075, 96 updates, the widest span from re50 to the end.
     */
    public void re56(View view) {
        bady=4979;
        itejoz=5075;
        goj2();
    }

    /**
     * Keys 5076 to 5104, 29 updates.
     */
    public void re57(View view) {
        bady=5075;
        itejoz=5104;
        goj2();
    }

    /**
     * Keys 5105 to 5126, 22 updates.
     */
    public void re58(View view) {
        bady=5104;
        itejoz=5126;
        goj2();
    }

    /**
     * Keys 5127 to 5150, 24 updates, ending at re60's start.
     */
    public void re59(View view) {
        bady=5126;
        itejoz=5150;
        goj2();
    }

    /**
     * Keys 5151 to 5163, 13 updates.
     */
    public void re60(View view) {
        bady=5150;
        itejoz=5163;
        goj2();
    }

    /**
     * Keys 5164 to 5177, 14 updates.
     */
    public void re61(View view) {
        bady=5163;
        itejoz=5177;
        goj2();
    }

    /**
     * Keys 5178 to 5188, 11 updates.
     */
    public void re62(View view) {
        bady=5177;
        itejoz=5188;
        goj2();
    }

    /**
     * Keys 5189 to 5199, also 11 updates, directly after re62's span.
     */
    public void re63(View view) {
        bady=5188;
        itejoz=5199;
        goj2();
    }

    /**
     * Keys 5200 to 5217, 18 updates.
     */
    public void re64(View view) {
        bady=5199;
        itejoz=5217;
        goj2();
    }

    /**
     * Keys 5218 to 5229, 12 updates.
     */
    public void re65(View view) {
        bady=5217;
        itejoz=5229;
        goj2();
    }

    /**
     * Keys 5230 to 5241, 12 updates, the same length as re65.
     */
    public void re66(View view) {
        bady=5229;
        itejoz=5241;
        goj2();
    }

    /**
     * Keys 5242 to 5271, 30 updates.
     */
    public void re67(View view) {
        bady=5241;
        itejoz=5271;
        goj2();
    }

    /**
     * Keys 5272 to 5323, 52 updates.
     */
    public void re68(View view) {
        bady=5271;
        itejoz=5323;
        goj2();
    }

    /**
     * Keys 5324 to 5375, 52 updates again, continuing from re68's end.
     */
    public void re69(View view) {
        bady=5323;
        itejoz=5375;
        goj2();
    }

    /**
     * Keys 5376 to 5419, 44 updates.
     */
    public void re70(View view) {
        bady=5375;
        itejoz=5419;
        goj2();
    }

    /**
     * Keys 5420 to 5447, 28 updates.
     */
    public void re71(View view) {
        bady=5419;
        itejoz=5447;
        goj2();
    }

    /**
     * Keys 5448 to 5475, 28 updates, matching re71's length.
     */
    public void re72(View view) {
        bady=5447;
        itejoz=5475;
        goj2();
    }

    /**
     * Keys 5476 to 5495, 20 updates.
     */
    public void re73(View view) {
        bady=5475;
        itejoz=5495;
        goj2();
    }

    /**
     * Keys 5496 to 5551, 56 updates.
     */
    public void re74(View view) {
        bady=5495;
        itejoz=5551;
        goj2();
    }

    /**
     * Keys 5552 to 5591, 40 updates, ending at re76's start.
     */
    public void re75(View view) {
        bady=5551;
        itejoz=5591;
        goj2();
    }

    /**
     * Keys 5592 to 5622, 31 updates.
     */
    public void re76(View view) {
        bady=5591;
        itejoz=5622;
        goj2();
    }

    /**
     * Keys 5623 to 5672, 50 updates.
     */
    public void re77(View view) {
        bady=5622;
        itejoz=5672;
        goj2();
    }

    /**
     * Keys 5673 to 5712, 40 updates.
     */
    public void re78(View view) {
        bady=5672;
        itejoz=5712;
        goj2();
    }

    /**
     * Keys 5713 to 5758, 46 updates, starting where re78 stops.
     */
    public void re79(View view) {
        bady=5712;
        itejoz=5758;
        goj2();
    }

    /**
     * Keys 5759 to 5800, 42 updates.
     */
    public void re80(View view) {
        bady=5758;
        itejoz=5800;
        goj2();
    }

    /**
     * Keys 5801 to 5829, 29 updates.
     */
    public void re81(View view) {
        bady=5800;
        itejoz=5829;
        goj2();
    }

    /**
     * Keys 5830 to 5848, 19 updates.
     */
    public void re82(View view) {
        bady=5829;
        itejoz=5848;
        goj2();
    }

    /**
     * Keys 5849 to 5884, 36 updates, from one past re82's end.
     */
    public void re83(View view) {
        bady=5848;
        itejoz=5884;
        goj2();
    }

    /**
     * Keys 5885 to 5909, 25 updates.
     */
    public void re84(View view) {
        bady=5884;
        itejoz=5909;
        goj2();
    }

    /**
     * Keys 5910 to 5931, 22 updates.
     */
    public void re85(View view) {
        bady=5909;
        itejoz=5931;
        goj2();
    }

    /**
     * Keys 5932 to 5948, 17 updates.
     */
    public void re86(View view) {
        bady=5931;
        itejoz=5948;
        goj2();
    }

    /**
     * Keys 5949 to 5967, 19 updates, ending at re88's start.
     */
    public void re87(View view) {
        bady=5948;
        itejoz=5967;
        goj2();
    }

    /**
     * Keys 5968 to 5993, 26 updates.
     */
    public void re88(View view) {
        bady=5967;
        itejoz=5993;
        goj2();
    }

    /**
     * Keys 5994 to 6023, 30 updates.
     */
    public void re89(View view) {
        bady=5993;
        itejoz=6023;
        goj2();
    }

    /**
     * Keys 6024 to 6043, 20 updates.
     */
    public void re90(View view) {
        bady=6023;
        itejoz=6043;
        goj2();
    }

    /**
     * Keys 6044 to 6058, 15 updates, continuing from re90.
     */
    public void re91(View view) {
        bady=6043;
        itejoz=6058;
        goj2();
    }

    /**
     * Keys 6059 to 6079, 21 updates.
     */
    public void re92(View view) {
        bady=6058;
        itejoz=6079;
        goj2();
    }

    /**
     * Keys 6080 to 6090, 11 updates.
     */
    public void re93(View view) {
        bady=6079;
        itejoz=6090;
        goj2();
    }

    /**
     * Keys 6091 to 6098, 8 updates.
     */
    public void re94(View view) {
        bady=6090;
        itejoz=6098;
        goj2();
    }

    /**
     * Keys 6099 to 6106, 8 updates, the same length as re94.
     */
    public void re95(View view) {
        bady=6098;
        itejoz=6106;
        goj2();
    }

    /**
     * Keys 6107 to 6125, 19 updates.
     */
    public void re96(View view) {
        bady=6106;
        itejoz=6125;
        goj2();
    }

    /**
     * Keys 6126 to 6130, only 5 updates, so a shallow recursion.
     */
    public void re97(View view) {
        bady=6125;
        itejoz=6130;
        goj2();
    }

    /**
     * Keys 6131 to 6138, 8 updates.
     */
    public void re98(View view) {
        bady=6130;
        itejoz=6138;
        goj2();
    }

    /**
     * Keys 6139 to 6146, 8 updates, starting where re98 ends.
     */
    public void re99(View view) {
        bady=6138;
        itejoz=6146;
        goj2();
    }

    /**
     * Keys 6147 to 6157, 11 updates.
     */
    public void re100(View view) {
        bady=6146;
        itejoz=6157;
        goj2();
    }

    /**
     * Keys 6158 to 6168, 11 updates.
     */
    public void re101(View view) {
        bady=6157;
        itejoz=6168;
        goj2();
    }

    /**
     * Keys 6169 to 6176, 8 updates.
     */
    public void re102(View view) {
        bady=6168;
        itejoz=6176;
        goj2();
    }

    /**
     * Keys 6177 to 6179, 3 updates, one of the three shortest spans.
     */
    public void re103(View view) {
        bady=6176;
        itejoz=6179;
        goj2();
    }

    /**
     * Keys 6180 to 6188, 9 updates.
     */
    public void re104(View view) {
        bady=6179;
        itejoz=6188;
        goj2();
    }

    /**
     * Keys 6189 to 6193, 5 updates.
     */
    public void re105(View view) {
        bady=6188;
        itejoz=6193;
        goj2();
    }

    /**
     * Keys 6194 to 6197, 4 updates, ending at re107's start.
     */
    public void re106(View view) {
        bady=6193;
        itejoz=6197;
        goj2();
    }

    /**
     * Keys 6198 to 6204, 7 updates.
     */
    public void re107(View view) {
        bady=6197;
        itejoz=6204;
        goj2();
    }

    /**
     * Keys 6205 to 6207, 3 updates.
     */
    public void re108(View view) {
        bady=6204;
        itejoz=6207;
        goj2();
    }

    /**
     * Keys 6208 to 6213, 6 updates.
     */
    public void re109(View view) {
        bady=6207;
        itejoz=6213;
        goj2();
    }

    /**
     * Keys 6214 to 6216, 3 updates, again one of the shortest spans.
     */
    public void re110(View view) {
        bady=6213;
        itejoz=6216;
        goj2();
    }

    /**
     * Keys 6217 to 6221, 5 updates.
     */
    public void re111(View view) {
        bady=6216;
        itejoz=6221;
        goj2();
    }

    /**
     * Keys 6222 to 6225, 4 updates.
     */
    public void re112(View view) {
        bady=6221;
        itejoz=6225;
        goj2();
    }

    /**
     * Keys 6226 to 6230, 5 updates, stopping at re114's start.
     */
    public void re113(View view) {
        bady=6225;
        itejoz=6230;
        goj2();
    }

    /**
     * Last span: keys 6231 to 6236, 6 updates. Taken together, re1 to re114 cover keys 1 to 6236
     * once each, with no gaps or overlaps.
     */
    public void re114(View view) {
        bady=6230;
        itejoz=6236;
        goj2();
    }
}
