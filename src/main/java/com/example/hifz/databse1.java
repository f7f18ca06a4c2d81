package com.example.hifz;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * The app's database: one row per verse (table aye, id 1..6236 in Quran order) and a small
 * key -> value settings table (tanzim). Numbers come back as text for the callers that parse
 * them; a number is "0" when nothing matches, a text of a missing verse is "".
 */
public class databse1 {

    private static final String DB_NAME = "hifz.db";
    private static final int DB_VERSION = 1;
    private static final String ASSET = "verses.tsv";

    // Column numbers the callers use -> column of aye (null: not a column)
    private static final String[] DISPLAY1 = {null, "surename", "matn", "shomare", "shsure", "ayat", null, "safhe"};
    private static final String[] DISPLAY2 = {null, "tarjome1", "tarjome2"};
    private static final String[] DISPLAYJOZK = {"id", "mjar", "level", null, "hefz", null, null, "bk",
            null, "irkbk", null, null, "keymode", "tekrar", "tekrarshode"};
    // Columns holding text; every other column holds a number
    private static final List<String> TEXT_COLUMNS = Arrays.asList("surename", "matn", "tarjome1", "tarjome2", "note");
    // Settings keys made on creation, all "0" except the home note (498)
    private static final int[] SETTING_KEYS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 23, 99, 102,
            132, 133, 134, 135, 136, 5930};
    private static final int NOTE_KEY = 498;

    private final Helper helper;
    private SQLiteDatabase db;

    public databse1(Context context) {
        helper = new Helper(context);
    }

    // Creates the tables and loads the verses the first time only; later calls are cheap
    public void database() {
        helper.getWritableDatabase();
    }

    public void open() {
        if (db == null || !db.isOpen()) {
            db = helper.getWritableDatabase();
        }
    }

    public void close() {
        helper.close();
    }

    // ---- verses: reading one value ----

    public String Display1(int unused, int c, int id) {
        return verse(column(DISPLAY1, c), id);
    }

    public String Display2(int unused, int c, int id) {
        return verse(column(DISPLAY2, c), id);
    }

    public String Display10(int unused, int c, int id) {
        String column = null;
        switch (c) {
            case 2:
                column = "nshan";
                break;
            case 11:
                column = "joz";
                break;
            case 20:
                column = "note";
                break;
        }
        return verse(column, id);
    }

    public int Displayjozk(int unused, int c, int id) {
        String column = column(DISPLAYJOZK, c);
        return column == null ? 0 : Integer.parseInt(verse(column, id));
    }

    // ---- verses: state (0..5, a fresh verse is 2) ----

    public int jabecountjoz(int joz, int state) {
        return Integer.parseInt(value("SELECT COUNT(*) FROM aye WHERE joz = ? AND state = ?", "0", joz, state));
    }

    public int jabecountjoz114(int sure, int state) {
        return Integer.parseInt(value("SELECT COUNT(*) FROM aye WHERE shsure = ? AND state = ?", "0", sure, state));
    }

    // Id of the p-th (from 0) verse of the juz in that state
    public String Displayjoz(int p, int unused, int joz, int state) {
        return value("SELECT id FROM aye WHERE joz = ? AND state = ? ORDER BY id LIMIT 1 OFFSET ?", "0", joz, state, p);
    }

    // Id of the p-th (from 0) verse of the surah in that state
    public String Displayjoz114(int p, int unused, int sure, int state) {
        return value("SELECT id FROM aye WHERE shsure = ? AND state = ? ORDER BY id LIMIT 1 OFFSET ?", "0", sure, state, p);
    }

    public String findLargestJoz2(int state) {
        return value("SELECT MAX(id) FROM aye WHERE state = ?", "0", state);
    }

    // ---- verses: memorised words ----

    public String jabecount22(int joz) {
        return value("SELECT COUNT(*) FROM aye WHERE joz = ? AND hefz > 0", "0", joz);
    }

    public String jabesum() {
        return value("SELECT SUM(hefz) FROM aye", "0");
    }

    // ---- verses: mark (box; a fresh verse has 125) ----

    public String jabecount(int nshan) {
        return value("SELECT COUNT(*) FROM aye WHERE nshan = ?", "0", nshan);
    }

    public String jabecountjoz5(int nshan) {
        return jabecount(nshan);
    }

    // Verses with that mark whose next-review date lies from `from` to `to` (both included)
    public String DisplayTedademoroornashdebeinTarikh2(int nshan, String from, String to) {
        return value("SELECT COUNT(*) FROM aye WHERE nshan = ? AND tarikh BETWEEN ? AND ?", "0", nshan, from, to);
    }

    public String DisplayTedademoroornashdebeinTarikh223(int nshan, String from, String to) {
        return DisplayTedademoroornashdebeinTarikh2(nshan, from, to);
    }

    // ---- verses: writers ----

    public void updak(int id, int hefz) {
        setVerse(id, "hefz", hefz);
    }

    public void updajoz2(int id, int tekrar) {
        setVerse(id, "tekrar", tekrar);
    }

    public void upbk4(int id, int bk) {
        setVerse(id, "bk", bk);
    }

    public void upda3(int id, int keymode) {
        setVerse(id, "keymode", keymode);
    }

    public void updansh(int id, int nshan) {
        setVerse(id, "nshan", nshan);
    }

    public void updateTarikh(int id, String tarikh) {
        setVerse(id, "tarikh", tarikh);
    }

    public void updajoz9ya1(int id, String note) {
        setVerse(id, "note", note);
    }

    public void updajoz1(int id, int state) {
        setVerse(id, "state", state);
    }

    // Sets the state of every verse after the given id
    public void updajoz1re(int after, int state) {
        db().execSQL("UPDATE aye SET state = ? WHERE id > ?", new Object[]{state, after});
    }

    // ---- settings ----

    public String Display5(int key, int unused) {
        return value("SELECT value FROM tanzim WHERE id = ?", "0", key);
    }

    public String Display55(int key, int unused) {
        return Display5(key, unused);
    }

    public void updarang2(int key, int value) {
        updarang22(key, String.valueOf(value));
    }

    public void updarang22(int key, String value) {
        db().execSQL("INSERT OR REPLACE INTO tanzim (id, value) VALUES (?, ?)", new Object[]{key, value});
    }

    // ---- helpers ----

    private SQLiteDatabase db() {
        open();
        return db;
    }

    private static String column(String[] columns, int c) {
        return c >= 0 && c < columns.length ? columns[c] : null;
    }

    // One column of one verse; "" or "0" (by the column's kind) when missing
    private String verse(String column, int id) {
        if (column == null) {
            return "";
        }
        String missing = TEXT_COLUMNS.contains(column) ? "" : "0";
        return value("SELECT " + column + " FROM aye WHERE id = ?", missing, id);
    }

    private void setVerse(int id, String column, Object value) {
        db().execSQL("UPDATE aye SET " + column + " = ? WHERE id = ?", new Object[]{value, id});
    }

    // First column of the first row, or `missing` when there is no row or it is NULL
    private String value(String sql, String missing, Object... args) {
        String[] params = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = String.valueOf(args[i]);
        }
        Cursor cursor = db().rawQuery(sql, params);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return missing;
        } finally {
            cursor.close();
        }
    }

    private static class Helper extends SQLiteOpenHelper {

        private final Context context;

        Helper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
            this.context = context;
        }

        // Runs once per database file, inside one transaction opened by SQLiteOpenHelper
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE aye ("
                    + "id INTEGER PRIMARY KEY, "
                    + "surename TEXT, matn TEXT, shomare INTEGER, shsure INTEGER, ayat INTEGER, "
                    + "safhe INTEGER, joz INTEGER, tarjome1 TEXT, tarjome2 TEXT, "
                    + "nshan INTEGER DEFAULT 125, note TEXT DEFAULT '', "
                    + "mjar INTEGER DEFAULT 0, level INTEGER DEFAULT 0, hefz INTEGER DEFAULT 0, "
                    + "bk INTEGER DEFAULT 0, irkbk INTEGER DEFAULT 0, keymode INTEGER DEFAULT 0, "
                    + "tekrar INTEGER DEFAULT 0, tekrarshode INTEGER DEFAULT 0, "
                    + "state INTEGER DEFAULT 2, tarikh TEXT DEFAULT NULL)");
            db.execSQL("CREATE TABLE tanzim (id INTEGER PRIMARY KEY, value TEXT)");
            for (int key : SETTING_KEYS) {
                db.execSQL("INSERT INTO tanzim (id, value) VALUES (?, ?)", new Object[]{key, "0"});
            }
            db.execSQL("INSERT INTO tanzim (id, value) VALUES (?, ?)", new Object[]{NOTE_KEY, ""});
            try {
                loadVerses(db);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read asset " + ASSET, e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        // verses.tsv: line n = verse n, fields surename, matn, shomare, shsure, ayat, safhe,
        // joz, tarjome1, tarjome2 separated by tabs
        private void loadVerses(SQLiteDatabase db) throws IOException {
            SQLiteStatement insert = db.compileStatement("INSERT INTO aye (id, surename, matn, shomare, shsure, "
                    + "ayat, safhe, joz, tarjome1, tarjome2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(ASSET), StandardCharsets.UTF_8));
            try {
                int id = 0;
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] f = line.split("\t", -1);
                    insert.bindLong(1, ++id);
                    for (int i = 0; i < f.length; i++) {
                        insert.bindString(i + 2, f[i]);
                    }
                    insert.executeInsert();
                }
            } finally {
                reader.close();
                insert.close();
            }
        }
    }
}
