package com.example.myh;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with 114 numbered rows. Each row n ties three views together by the same number:
 * countViewN, optionTextN and selecTextN. Tapping optionTextN opens Joz114moo with extra "shso" =
 * n. Tapping selecTextN opens Activity_listAye with extra "shso1" = n. The checkbox reads and
 * writes a stored setting kept in record 102.
 */
public class Joz114 extends AppCompatActivity {
    /**
     * Opened in onCreate before any query or listener uses it. The listeners and the checkbox
     * handler keep this reference, so it must stay open while the screen can still be tapped.
     */
    private databse1 db;
    CheckBox chek1;
    /**
     * Holds the setting as read at startup. The checkbox handler writes straight to the database
     * and does not update this field, so after a toggle it can differ from the checkbox.
     */
    int ichek1;
    /**
     * Row counters, one per row index 1 to 114. The number in the field name must match the number
     * in its countView id.
     */
    private TextView sh1,sh2,sh3,sh4,sh5,sh6,sh7,sh8,sh9,sh10,
            sh11,sh12,sh13,sh14,sh15,sh16,sh17,sh18,sh19,sh20,
            sh21,sh22,sh23,sh24,sh25,sh26,sh27,sh28,sh29,sh30,
            sh31,sh32,sh33,sh34,sh35,sh36,sh37,sh38,sh39,sh40,
            sh41,sh42,sh43,sh44,sh45,sh46,sh47,sh48,sh49,sh50,
            sh51,sh52,sh53,sh54,sh55,sh56,sh57,sh58,sh59,sh60,
            sh61,sh62,sh63,sh64,sh65,sh66,sh67,sh68,sh69,sh70,
            sh71,sh72,sh73,sh74,sh75,sh76,sh77,sh78,sh79,sh80,
            sh81,sh82,sh83,sh84,sh85,sh86,sh87,sh88,sh89,sh90,
            sh91,sh92,sh93,sh94,sh95,sh96,sh97,sh98,sh99,sh100,
            sh101,sh102,sh103,sh104,sh105,sh106,sh107,sh108,sh109,sh110,
            sh111,sh112,sh113,sh114;
    /**
     * Option labels. Each listener below sends the number in the field name as "shso", so renaming
     * or reordering the fields changes what the next screen receives.
     */
    private TextView so1,so2,so3,so4,so5,so6,so7,so8,so9,so10,
            so11,so12,so13,so14,so15,so16,so17,so18,so19,so20,
    so21,so22,so23,so24,so25,so26,so27,so28,so29,so30,
    so31,so32,so33,so34,so35,so36,so37,so38,so39,so40,
    so41,so42,so43,so44,so45,so46,so47,so48,so49,so50,
    so51,so52,so53,so54,so55,so56,so57,so58,so59,so60,
    so61,so62,so63,so64,so65,so66,so67,so68,so69,so70,
    so71,so72,so73,so74,so75,so76,so77;
    /**
     * Looked up from the layout but not otherwise used in this method.
     */
    private LinearLayout lrejo;

    /**
     * Silences the lint warning about passing literal text to setText. The checkbox labels below
     * are built from string literals, not from resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and every findViewById, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // Every id looked up below (countView1..114, optionText1..114, selecText1..114, chek1,
        // menuLayout) must exist in this layout. findViewById returns null for an id the layout
        // lacks, and the setOnClickListener or setChecked call on that view would then throw
        // NullPointerException.
        setContentView(R.layout.activity_board);

        // The database object is built and opened here, before the first query at the parseInt
        // calls and before any listener can fire.
        db = new databse1(this);
        db.database();
        // Every read and write below goes through this connection. Moving these calls after the
        // queries would make those queries run before the database is opened.
        db.open();
        // This is the checkbox whose state is stored under record 102.
        chek1=findViewById(R.id.chek1);
        lrejo=findViewById(R.id.menuLayout);


        // Rows are wired one number at a time. The count view, option text and selection text of
        // the same row share the same number in their ids. For example, row 5 uses countView5,
        // optionText5 and selecText5.
        sh1=findViewById(R.id.countView1);
        // The number in the id must match the number the matching listener sends as "shso".
        // Otherwise a tap on one row opens the screen for another.
        so1=findViewById(R.id.optionText1);
        // The number in the id must match the number the matching listener sends as "shso1".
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

        // Row 114 is the highest index. The listener blocks below also stop at 114, so a new row
        // needs a new id in the layout and new entries in all three groups.
        sh114=findViewById(R.id.countView114);
        so114=findViewById(R.id.optionText114);
        sz114=findViewById(R.id.selecText114);

        // One Intent is shared by all 114 option listeners. putExtra with the same key replaces
        // the earlier value, so each start carries only the index of the row just tapped. For
        // example, tapping row 3 and then row 7 sends 3 and then 7, never both.
        Intent in4=new Intent(this, Joz114moo.class);
        // Row 1 sends "shso" = 1. Joz114moo must read the extra under this exact key. Every row
        // sends a value from 1 to 114, so the receiver never gets 0 from this screen.
        so1.setOnClickListener(v -> {
            // The value is an int extra, so the receiving side must read it as an int. Reading it
            // as another type returns the default value instead.
            in4.putExtra("shso",1);
            // Each tap starts the activity again with the shared Intent. Two quick taps on
            // different rows start two screens, each with the index that was set just before its
            // own start.
            startActivity(in4);
        });
        // Same pattern as row 1. Only the number changes, and it must equal the number in the view
        // name.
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
        so114.setOnClickListener(v -> {
            in4.putExtra("shso",114);
            startActivity(in4);
        });
        // Second shared Intent, for the selection texts. It uses the key "shso1", not "shso", so
        // the two target screens read different keys and the same index value.
        Intent in2=new Intent(this,Activity_listAye.class);
        // Row 1 sends "shso1" = 1. Activity_listAye must read the extra under this key as an int.
        sz1.setOnClickListener(v -> {
            // Overwrites whatever index the previous selection tap left in in2, so each start
            // carries only the current row.
            in2.putExtra("shso1",1);
            startActivity(in2);
        });
        // Same pattern as row 1. Only the number changes, and it must equal the number in the view
        // name.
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
        // Last selection row. Its index, 114, is the upper bound of the "shso1" values this screen
        // ever sends.
        sz114.setOnClickListener(v -> {
            in2.putExtra("shso1",114);
            startActivity(in2);
        });
        // For index n from 1 to 30, two counts are added: one queried with second argument 3 and
        // one with second argument 2. The parentheses make the addition happen before the result
        // is turned into text. With numeric counts 4 and 6, the text is "10" and parseInt gives
        // 10. The text must be a plain integer, or parseInt throws NumberFormatException and
        // onCreate fails.
        za1=Integer.parseInt(""+(db.jabecountjoz(1,3)+db.jabecountjoz(1,2)));
        za2=Integer.parseInt(""+(db.jabecountjoz(2,3)+db.jabecountjoz(2,2)));
        za3=Integer.parseInt(""+(db.jabecountjoz(3,3)+db.jabecountjoz(3,2)));
        za4=Integer.parseInt(""+(db.jabecountjoz(4,3)+db.jabecountjoz(4,2)));
        za5=Integer.parseInt(""+(db.jabecountjoz(5,3)+db.jabecountjoz(5,2)));
        za6=Integer.parseInt(""+(db.jabecountjoz(6,3)+db.jabecountjoz(6,2)));
        za7=Integer.parseInt(""+(db.jabecountjoz(7,3)+db.jabecountjoz(7,2)));
        za8=Integer.parseInt(""+(db.jabecountjoz(8,3)+db.jabecountjoz(8,2)));
        za9=Integer.parseInt(""+(db.jabecountjoz(9,3)+db.jabecountjoz(9,2)));
        za10=Integer.parseInt(""+(db.jabecountjoz(10,3)+db.jabecountjoz(10,2)));
        za11=Integer.parseInt(""+(db.jabecountjoz(11,3)+db.jabecountjoz(11,2)));
        za12=Integer.parseInt(""+(db.jabecountjoz(12,3)+db.jabecountjoz(12,2)));
        za13=Integer.parseInt(""+(db.jabecountjoz(13,3)+db.jabecountjoz(13,2)));
        za14=Integer.parseInt(""+(db.jabecountjoz(14,3)+db.jabecountjoz(14,2)));
        za15=Integer.parseInt(""+(db.jabecountjoz(15,3)+db.jabecountjoz(15,2)));
        za16=Integer.parseInt(""+(db.jabecountjoz(16,3)+db.jabecountjoz(16,2)));
        za17=Integer.parseInt(""+(db.jabecountjoz(17,3)+db.jabecountjoz(17,2)));
        za18=Integer.parseInt(""+(db.jabecountjoz(18,3)+db.jabecountjoz(18,2)));
        za19=Integer.parseInt(""+(db.jabecountjoz(19,3)+db.jabecountjoz(19,2)));
        za20=Integer.parseInt(""+(db.jabecountjoz(20,3)+db.jabecountjoz(20,2)));
        za21=Integer.parseInt(""+(db.jabecountjoz(21,3)+db.jabecountjoz(21,2)));
        za22=Integer.parseInt(""+(db.jabecountjoz(22,3)+db.jabecountjoz(22,2)));
        za23=Integer.parseInt(""+(db.jabecountjoz(23,3)+db.jabecountjoz(23,2)));
        za24=Integer.parseInt(""+(db.jabecountjoz(24,3)+db.jabecountjoz(24,2)));
        za25=Integer.parseInt(""+(db.jabecountjoz(25,3)+db.jabecountjoz(25,2)));
        za26=Integer.parseInt(""+(db.jabecountjoz(26,3)+db.jabecountjoz(26,2)));
        za27=Integer.parseInt(""+(db.jabecountjoz(27,3)+db.jabecountjoz(27,2)));
        za28=Integer.parseInt(""+(db.jabecountjoz(28,3)+db.jabecountjoz(28,2)));
        za29=Integer.parseInt(""+(db.jabecountjoz(29,3)+db.jabecountjoz(29,2)));
        // Only indices 1 to 30 are summed here, not all 114 rows.
        za30=Integer.parseInt(""+(db.jabecountjoz(30,3)+db.jabecountjoz(30,2)));

        // The stored value must be integer text. A null, empty or non-numeric value makes parseInt
        // throw and stops the screen from opening.
        ichek1=Integer.parseInt(db.Display55(102,5));
        // Only the exact value 1 starts the box checked. Any other number, including 0, negative
        // numbers or 2, falls into the unchecked branch.
        if (ichek1==1){
            // The checked state is set before the listener is attached on purpose. setChecked
            // fires an attached change listener when the state changes, so setting it afterwards
            // would write the same value back to record 102 during startup.
            chek1.setChecked(true);
            // Label for the checked state. Its first line matches the unchecked label, and only
            // the second line differs. The same text is repeated in the listener below, so both
            // copies must be changed together.
            chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +  " \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062a\u0645\u0627\u0645 \u0622\u06cc\u0627\u062a \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f" );
        } else {
            chek1.setChecked(false);
            // Label for the unchecked state. Its first line is the same as the checked label. It
            // is repeated in the listener's else branch, so both copies must stay identical.
            chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +   " \u067e\u06cc\u0634 \u0641\u0631\u0636 \u06a9\u0644\u0645\u0647 \u0627\u0648\u0644 \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f");
        }
        // Fires only on real state changes after startup, whether from a tap or a later
        // setChecked. Each change writes to the database at once, so the stored setting follows
        // the box without a separate save step.
        chek1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                db.updarang2(102,1);
                chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +" \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062a\u0645\u0627\u0645 \u0622\u06cc\u0627\u062a \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f" );
            }else {
                // Stores 0 when unchecked. Any value other than 1 reads back as unchecked, so 0 is
                // enough to restore this state.
                db.updarang2(102,0);
                chek1.setText("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0622\u06cc\u0627\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u0645\u06cc\u06a9\u0646\u06cc\u062f\n" +   " \u067e\u06cc\u0634 \u0641\u0631\u0636 \u06a9\u0644\u0645\u0647 \u0627\u0648\u0644 \u0645\u062e\u0641\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f");
            }
        });
    }
}
