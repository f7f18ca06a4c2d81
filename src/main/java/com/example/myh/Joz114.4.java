package com.example.myh;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each reN button handler resets one fixed range of rows through goj2. ojapa first saves the za
 * ranks and then resets everything at once.
 */
public class Joz114 extends AppCompatActivity {

    private databse1 db;
    private LinearLayout lrejo;

    int za1;
    int za2;
    int za3;
    int za4;
    int za5;
    int za6;
    int za7;
    int za8;
    int za9;
    int za10;
    int za11;
    int za12;
    int za13;
    int za14;
    int za15;
    int za16;
    int za17;
    int za18;
    int za19;
    int za20;
    int za21;
    int za22;
    int za23;
    int za24;
    int za25;
    int za26;
    int za27;
    int za28;
    int za29;
    int za30;

    public void gsha() {
        // The index is advanced before the reads, so the four counts belong to the new value of
        // ijoz1 and not the one it had on entry.
        ijoz1++;
        // The "" + concatenation turns the result into a String before parsing. A null result
        // becomes "null", and any non-numeric text makes parseInt throw NumberFormatException.
        ish1 = Integer.parseInt("" +
                db.jabecountjoz114(ijoz1, 5));
        iso1 = Integer.parseInt("" +
                db.jabecountjoz114(ijoz1, 4));
        isz1 = Integer.parseInt("" +
                db.jabecountjoz114(ijoz1, 3));
        iszz1 = Integer.parseInt("" +
                db.jabecountjoz114(ijoz1, 2));
    }

    int ijoz1;
    int ish1;
    int iso1;
    int isz1;
    int iszz1;

    public void orjoz(View view) {
        // finish() does not stop this method, so the intent below is still built and started. This
        // activity is removed from the back stack in favour of Joz30.
        finish();
        Intent in4 = new Intent(Joz114.this,
                Joz30.class);
        startActivity(in4);
    }


    public void orejo(View view) {
        // Only GONE counts as hidden here. VISIBLE and INVISIBLE both switch to GONE.
        if (lrejo.getVisibility() == View.GONE) {
            lrejo.setVisibility(View.VISIBLE);
        } else {
            lrejo.setVisibility(View.GONE);
        }
    }


    // Stores every rank of at least 5 for keys 6000..6029, then resets all verses
    public void ojapa(View view) {
        // The panel is hidden first, so it is already closed when the refresh runs.
        lrejo.setVisibility(View.GONE);
        // The za values are compared to 4, so values from 0 to 4 leave the stored value at its key
        // untouched. zaN maps to key 6000+N-1, so za30 goes to 6029.
        if(za1>4 ){ db.updarang2(6000,za1);}
        if(za2>4 ){ db.updarang2(6001,za2);}
        if(za3>4 ){ db.updarang2(6002,za3);}
        if(za4>4 ){ db.updarang2(6003,za4);}
        if(za5>4 ){ db.updarang2(6004,za5);}

        if(za6>4 ){ db.updarang2(6005,za6);}
        if(za7>4 ){ db.updarang2(6006,za7);}
        if(za8>4 ){ db.updarang2(6007,za8);}
        if(za9>4 ){ db.updarang2(6008,za9);}
        if(za10>4 ){ db.updarang2(6009,za10);}

        if(za11>4 ){ db.updarang2(6010,za11);}
        if(za12>4 ){ db.updarang2(6011,za12);}
        if(za13>4 ){ db.updarang2(6012,za13);}
        if(za14>4 ){ db.updarang2(6013,za14);}
        if(za15>4 ){ db.updarang2(6014,za15);}

        if(za16>4 ){ db.updarang2(6015,za16);}
        if(za17>4 ){ db.updarang2(6016,za17);}
        if(za18>4 ){ db.updarang2(6017,za18);}
        if(za19>4 ){ db.updarang2(6018,za19);}
        if(za20>4 ){ db.updarang2(6019,za20);}

        if(za21>4 ){ db.updarang2(6020,za21);}
        if(za22>4 ){ db.updarang2(6021,za22);}
        if(za23>4 ){ db.updarang2(6022,za23);}
        if(za24>4 ){ db.updarang2(6023,za24);}
        if(za25>4 ){ db.updarang2(6024,za25);}

        if(za26>4 ){ db.updarang2(6025,za26);}
        if(za27>4 ){ db.updarang2(6026,za27);}
        if(za28>4 ){ db.updarang2(6027,za28);}
        if(za29>4 ){ db.updarang2(6028,za29);}
        if(za30>4 ){ db.updarang2(6029,za30);}

        // This runs after all the updarang2 calls, so the ranks are written before the verse
        // reset.
        db.updajoz1re(0,4);
        // Called directly to rerun the screen refresh after the database change. This does not go
        // through the activity lifecycle.
        onResume();
        Toast.makeText(getBaseContext(), " تمام آیات  ریست شدند ", Toast.LENGTH_SHORT).show();
    }

    /**
     * This closes the reset panel without writing ranks or resetting anything.
     */
    public void onojapa(View view) {
        lrejo.setVisibility(View.GONE);
    }

    /**
     * Shared state between the reN handlers and goj2. bady is advanced in place and ends equal to
     * itejoz after a reset.
     */
    int bady ;
    int itejoz ;

    // Resets verses bady+1 .. itejoz one at a time, then refreshes the screen
    public void goj2() {
        // Increment before the update so the range is exclusive of bady and inclusive of itejoz.
        // For example, bady=0 and itejoz=7 resets rows 1 to 7.
        bady++;
        db.updajoz1(bady,4);
        // The recursion depth equals the number of rows reset, so re2 (7 to 293) nests 286 calls
        // deep and re26 (2932 to 3159) nests 227. The bound is checked only after the update, so
        // if bady already equals or exceeds itejoz, row bady+1 is still reset once.
        if (bady< itejoz) {
            goj2();
        } else {
            onResume();
            Toast.makeText(getBaseContext(), "فقط آیات این سوره ریست شدند ", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Each reN starts where re(N-1) ended, so re1..re114 together cover rows 1 to 6236 exactly
     * once with no overlap. Changing one bound means changing the neighbour's bound too.
     */
    public void re1(View view) {
                bady=0;
                itejoz=7;
                goj2();
    }

    public void re2(View view) {
        bady=7;
        itejoz=293;
        goj2();
    }

    public void re3(View view) {
        bady=293;
        itejoz=493;
        goj2();
    }

    public void re4(View view) {
        bady=493;
        itejoz=669;
        goj2();
    }

    public void re5(View view) {
        bady=669;
        itejoz=789;
        goj2();
    }

    public void re6(View view) {
        bady=789;
        itejoz=954;
        goj2();
    }

    public void re7(View view) {
        bady=954;
        itejoz=1160;
        goj2();
    }

    public void re8(View view) {
        bady=1160;
        itejoz=1235;
        goj2();
    }

    public void re9(View view) {
        bady=1235;
        itejoz=1364;
        goj2();
    }

    public void re10(View view) {
        bady=1364;
        itejoz=1473;
        goj2();
    }

    public void re11(View view) {
        bady=1473;
        itejoz=1596;
        goj2();
    }

    public void re12(View view) {
        bady=1596;
        itejoz=1707;
        goj2();
    }

    public void re13(View view) {
        bady=1707;
        itejoz=1750;
        goj2();
    }

    public void re14(View view) {
        bady=1750;
        itejoz=1802;
        goj2();
    }

    public void re15(View view) {
        bady=1802;
        itejoz=1901;
        goj2();
    }

    public void re16(View view) {
        bady=1901;
        itejoz=2029;
        goj2();
    }

    public void re17(View view) {
        bady=2029;
        itejoz=2140;
        goj2();
    }

    public void re18(View view) {
        bady=2140;
        itejoz=2250;
        goj2();
    }

    public void re19(View view) {
        bady=2250;
        itejoz=2348;
        goj2();
    }

    public void re20(View view) {
        bady=2348;
        itejoz=2483;
        goj2();
    }

    public void re21(View view) {
        bady=2483;
        itejoz=2595;
        goj2();
    }

    public void re22(View view) {
        bady=2595;
        itejoz=2673;
        goj2();
    }

    public void re23(View view) {
        bady=2673;
        itejoz=2791;
        goj2();
    }

    public void re24(View view) {
        bady=2791;
        itejoz=2855;
        goj2();
    }

    public void re25(View view) {
        bady=2855;
        itejoz=2932;
        goj2();
    }

    public void re26(View view) {
        bady=2932;
        itejoz=3159;
        goj2();
    }

    public void re27(View view) {
        bady=3159;
        itejoz=3252;
        goj2();
    }

    public void re28(View view) {
        bady=3252;
        itejoz=3340;
        goj2();
    }

    public void re29(View view) {
        bady=3340;
        itejoz=3409;
        goj2();
    }

    public void re30(View view) {
        bady=3409;
        itejoz=3469;
        goj2();
    }

    public void re31(View view) {
        bady=3469;
        itejoz=3503;
        goj2();
    }

    public void re32(View view) {
        bady=3503;
        itejoz=3533;
        goj2();
    }

    public void re33(View view) {
        bady=3533;
        itejoz=3606;
        goj2();
    }

    public void re34(View view) {
        bady=3606;
        itejoz=3660;
        goj2();
    }

    public void re35(View view) {
        bady=3660;
        itejoz=3705;
        goj2();
    }

    public void re36(View view) {
        bady=3705;
        itejoz=3788;
        goj2();
    }

    public void re37(View view) {
        bady=3788;
        itejoz=3970;
        goj2();
    }

    public void re38(View view) {
        bady=3970;
        itejoz=4058;
        goj2();
    }

    public void re39(View view) {
        bady=4058;
        itejoz=4133;
        goj2();
    }

    public void re40(View view) {
        bady=4133;
        itejoz=4218;
        goj2();
    }

    public void re41(View view) {
        bady=4218;
        itejoz=4272;
        goj2();
    }

    public void re42(View view) {
        bady=4272;
        itejoz=4325;
        goj2();
    }

    public void re43(View view) {
        bady=4325;
        itejoz=4414;
        goj2();
    }

    public void re44(View view) {
        bady=4414;
        itejoz=4473;
        goj2();
    }

    public void re45(View view) {
        bady=4473;
        itejoz=4510;
        goj2();
    }

    public void re46(View view) {
        bady=4510;
        itejoz=4545;
        goj2();
    }

    public void re47(View view) {
        bady=4545;
        itejoz=4583;
        goj2();
    }

    public void re48(View view) {
        bady=4583;
        itejoz=4612;
        goj2();
    }

    public void re49(View view) {
        bady=4612;
        itejoz=4630;
        goj2();
    }

    public void re50(View view) {
        bady=4630;
        itejoz=4675;
        goj2();
    }

    public void re51(View view) {
        bady=4675;
        itejoz=4735;
        goj2();
    }

    public void re52(View view) {
        bady=4735;
        itejoz=4784;
        goj2();
    }

    public void re53(View view) {
        bady=4784;
        itejoz=4846;
        goj2();
    }

    public void re54(View view) {
        bady=4846;
        itejoz=4901;
        goj2();
    }

    public void re55(View view) {
        bady=4901;
        itejoz=4979;
        goj2();
    }

    public void re56(View view) {
        bady=4979;
        itejoz=5075;
        goj2();
    }

    public void re57(View view) {
        bady=5075;
        itejoz=5104;
        goj2();
    }

    public void re58(View view) {
        bady=5104;
        itejoz=5126;
        goj2();
    }

    public void re59(View view) {
        bady=5126;
        itejoz=5150;
        goj2();
    }

    public void re60(View view) {
        bady=5150;
        itejoz=5163;
        goj2();
    }

    public void re61(View view) {
        bady=5163;
        itejoz=5177;
        goj2();
    }

    public void re62(View view) {
        bady=5177;
        itejoz=5188;
        goj2();
    }

    public void re63(View view) {
        bady=5188;
        itejoz=5199;
        goj2();
    }

    public void re64(View view) {
        bady=5199;
        itejoz=5217;
        goj2();
    }

    public void re65(View view) {
        bady=5217;
        itejoz=5229;
        goj2();
    }

    public void re66(View view) {
        bady=5229;
        itejoz=5241;
        goj2();
    }

    public void re67(View view) {
        bady=5241;
        itejoz=5271;
        goj2();
    }

    public void re68(View view) {
        bady=5271;
        itejoz=5323;
        goj2();
    }

    public void re69(View view) {
        bady=5323;
        itejoz=5375;
        goj2();
    }

    public void re70(View view) {
        bady=5375;
        itejoz=5419;
        goj2();
    }

    public void re71(View view) {
        bady=5419;
        itejoz=5447;
        goj2();
    }

    public void re72(View view) {
        bady=5447;
        itejoz=5475;
        goj2();
    }

    public void re73(View view) {
        bady=5475;
        itejoz=5495;
        goj2();
    }

    public void re74(View view) {
        bady=5495;
        itejoz=5551;
        goj2();
    }

    public void re75(View view) {
        bady=5551;
        itejoz=5591;
        goj2();
    }

    public void re76(View view) {
        bady=5591;
        itejoz=5622;
        goj2();
    }

    public void re77(View view) {
        bady=5622;
        itejoz=5672;
        goj2();
    }

    public void re78(View view) {
        bady=5672;
        itejoz=5712;
        goj2();
    }

    public void re79(View view) {
        bady=5712;
        itejoz=5758;
        goj2();
    }

    public void re80(View view) {
        bady=5758;
        itejoz=5800;
        goj2();
    }

    public void re81(View view) {
        bady=5800;
        itejoz=5829;
        goj2();
    }

    public void re82(View view) {
        bady=5829;
        itejoz=5848;
        goj2();
    }

    public void re83(View view) {
        bady=5848;
        itejoz=5884;
        goj2();
    }

    public void re84(View view) {
        bady=5884;
        itejoz=5909;
        goj2();
    }

    public void re85(View view) {
        bady=5909;
        itejoz=5931;
        goj2();
    }

    public void re86(View view) {
        bady=5931;
        itejoz=5948;
        goj2();
    }

    public void re87(View view) {
        bady=5948;
        itejoz=5967;
        goj2();
    }

    public void re88(View view) {
        bady=5967;
        itejoz=5993;
        goj2();
    }

    public void re89(View view) {
        bady=5993;
        itejoz=6023;
        goj2();
    }

    public void re90(View view) {
        bady=6023;
        itejoz=6043;
        goj2();
    }

    public void re91(View view) {
        bady=6043;
        itejoz=6058;
        goj2();
    }

    public void re92(View view) {
        bady=6058;
        itejoz=6079;
        goj2();
    }

    public void re93(View view) {
        bady=6079;
        itejoz=6090;
        goj2();
    }

    public void re94(View view) {
        bady=6090;
        itejoz=6098;
        goj2();
    }

    public void re95(View view) {
        bady=6098;
        itejoz=6106;
        goj2();
    }

    public void re96(View view) {
        bady=6106;
        itejoz=6125;
        goj2();
    }

    public void re97(View view) {
        bady=6125;
        itejoz=6130;
        goj2();
    }

    public void re98(View view) {
        bady=6130;
        itejoz=6138;
        goj2();
    }

    public void re99(View view) {
        bady=6138;
        itejoz=6146;
        goj2();
    }

    public void re100(View view) {
        bady=6146;
        itejoz=6157;
        goj2();
    }

    public void re101(View view) {
        bady=6157;
        itejoz=6168;
        goj2();
    }

    public void re102(View view) {
        bady=6168;
        itejoz=6176;
        goj2();
    }

    public void re103(View view) {
        bady=6176;
        itejoz=6179;
        goj2();
    }

    public void re104(View view) {
        bady=6179;
        itejoz=6188;
        goj2();
    }

    public void re105(View view) {
        bady=6188;
        itejoz=6193;
        goj2();
    }

    public void re106(View view) {
        bady=6193;
        itejoz=6197;
        goj2();
    }

    public void re107(View view) {
        bady=6197;
        itejoz=6204;
        goj2();
    }

    public void re108(View view) {
        bady=6204;
        itejoz=6207;
        goj2();
    }

    public void re109(View view) {
        bady=6207;
        itejoz=6213;
        goj2();
    }

    public void re110(View view) {
        bady=6213;
        itejoz=6216;
        goj2();
    }

    public void re111(View view) {
        bady=6216;
        itejoz=6221;
        goj2();
    }

    public void re112(View view) {
        bady=6221;
        itejoz=6225;
        goj2();
    }

    public void re113(View view) {
        bady=6225;
        itejoz=6230;
        goj2();
    }

    public void re114(View view) {
        bady=6230;
        itejoz=6236;
        goj2();
    }
}
