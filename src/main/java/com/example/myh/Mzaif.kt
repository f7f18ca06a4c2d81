/*
 * Shows one record's values on the activity_hifz_progress screen. It opens databse1 and uses the
 * number from findLargestJoz2(0) as the key for every Displayjozk read. It fills six TextViews,
 * picks tka1's background from the value at index 2, then closes the database.
 */
package com.example.myh

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.example.hifz.databse1

class Mzaif : AppCompatActivity() {
    // اعالن المتغيرات المشترك
    var ayeid = 0
    var ayeid2 = 0
    var ittmz = 0
    var ittmd = 0

    // الانشاء
    override fun onCreate(savedInstanceState: Bundle?) {
        // تعريف الصفحة
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hifz_progress)
        // تعريف قاعدة البيانات
        val db = databse1(this)
        // The calls run in this order: database(), open(), the reads below, then close().
        db.database()
        // فتح قاعدة البيانات
        db.open()
        // تعريف العناصر الموجودة في الصفحة
        val tay2 = findViewById<TextView>(R.id.tay2)
        val tay1 = findViewById<TextView>(R.id.tay1)
        val thso = findViewById<TextView>(R.id.thso)
        val ttmz = findViewById<TextView>(R.id.ttmz)
        val ttmd = findViewById<TextView>(R.id.ttmd)
        val tka1 = findViewById<TextView>(R.id.tka1)
        // ثبت رقم الاية
        ayeid2 = db.findLargestJoz2(0).toInt()
        // The returned ayeid, not ayeid2, is the key for both Display1 calls further down.
        ayeid = db.Displayjozk(0, 0, ayeid2)
        ittmz = db.Displayjozk(0, 13, ayeid2)
        ittmd = db.Displayjozk(0, 14, ayeid2)
        val hefzn = db.Displayjozk(0, 2, ayeid2)
        // اختيار الخلفية حسب قيمة الحفظ
        if (hefzn in 1..3) {
            tka1.setBackgroundResource(R.drawable.hifzprogrbackg1)
        } else if (hefzn in 4..6) {
            tka1.setBackgroundResource(R.drawable.hifzprogrbackg2)
        } else if (hefzn in 7..30) {
            tka1.setBackgroundResource(R.drawable.hifzprogrbackg3)
        } else {
            tka1.setBackgroundResource(R.drawable.hifzprogrbackg)
        }
        // اضهار البيانات الموجودة قي الصفحة
        tay1.text = "$ayeid"
        tay2.text = "$ayeid2"
        ttmd.text = ittmd.toString()
        // ttmz is shown with a leading space, while the other numbers are shown bare.
        ttmz.text = " $ittmz"
        // The Display1 results for indexes 1 and 3 are joined with a single space.
        thso.text = db.Display1(0, 1, ayeid) + " " + db.Display1(0, 3, ayeid)
        // close() is reached only if no read above throws.
        db.close()
    }
}
