/*
 * Builds a list of at most 50 verse rows for one section chosen by intent extras and shows it in a
 * RecyclerView. onCreate runs four steps in a fixed order: it finds the views, creates and opens
 * the database helper, then loadData counts the matching rows and fills ayelist with row-by-row
 * lookups, and only then is the adapter built over that list and the same open helper. The helper
 * stays open for the adapter's use until onDestroy closes it.
 */
package com.example.hifz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.myh.Adapters.ayelistAdapter;
import com.example.myh.classes.AyeClass;

import java.util.ArrayList;
import java.util.List;

public class Activity_listAye extends Activity {
    private static RecyclerView.Adapter adapter;
    private TextView btnPlay;
    private databse1 db;
    int ayeId;
    int juzNumber;
    private RecyclerView mylist;
    private TextView tedad2;
    private TextView matnaye2;
    private RecyclerView.LayoutManager layoutManager;
    private List<AyeClass> ayelist = new ArrayList();
    int tedad;
    int surahNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_aye);
        // Order matters: loadData writes into tedad2 and queries db, so both must exist before it
        // runs, and the adapter is created only after ayelist is filled.
        initializeViews();
        setupDatabase();
        loadData();
        setupRecyclerView();
    }

    private void initializeViews() {
        this.btnPlay = findViewById(R.id.btnPlay);
        this.tedad2 = findViewById(R.id.tedad2);
        this.mylist = findViewById(R.id.mylist);
        this.matnaye2 = findViewById(R.id.matnaye2);
    }

    private void setupDatabase() {
        this.db = new databse1(this);
        this.db.database();
        this.db.open();
    }

    private void loadData() {
        this.juzNumber = getIntent().getIntExtra("shso", 0);
        this.surahNumber = getIntent().getIntExtra("shso1", 0);
        // A surah extra of 0 selects the juz queries and 1 or more selects the surah queries. A
        // negative value matches neither, so tedad keeps its 0 and no rows load.
        if (this.surahNumber == 0) {
            this.tedad = this.db.jabecountjoz(this.juzNumber, 2);
        }
        if (this.surahNumber >= 1) {
            this.tedad = this.db.jabecountjoz114(this.surahNumber, 2);
        }
        // The label shows the full count before the cap: a count of 73 displays 73, while only the
        // first 50 rows, positions 0 to 49, are loaded.
        this.tedad2.setText("" + this.tedad);
        this.tedad = Math.min(this.tedad, 50);
        for (int position = 0; position < this.tedad; position++) {
            if (this.surahNumber == 0) {
                this.ayeId = Integer.parseInt(this.db.Displayjoz(position, 0, this.juzNumber, 2));
            }
            if (this.surahNumber >= 1) {
                this.ayeId = Integer.parseInt(this.db.Displayjoz114(position, 0, this.surahNumber, 2));
            }
            // ayeId is always set before these lookups. Whenever tedad is above 0, surahNumber was
            // either 0 or at least 1, and the loop tests surahNumber the same way as the count did.
            String shomareAye = this.db.Display1(0, 3, this.ayeId);
            String surename = this.db.Display1(0, 1, this.ayeId);
            String matnaye = this.db.Display1(0, 2, this.ayeId);
            AyeClass ayeClass = new AyeClass();
            ayeClass.setMatnAye(matnaye);
            ayeClass.setMyayeid(this.ayeId);
            ayeClass.setShomareAye(Integer.parseInt(shomareAye));
            ayeClass.setSureName(surename);
            this.ayelist.add(ayeClass);
        }
    }

    private void setupRecyclerView() {
        this.layoutManager = new LinearLayoutManager(this);
        this.mylist.setLayoutManager(this.layoutManager);
        adapter = new ayelistAdapter(this.ayelist, this, this.db);
        this.mylist.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.db.close();
    }
}
