package com.example.myh.classes;

/**
 * One surah row of ayelistAdapter2: its number and name.
 */
public class sure {
    private int shomaresure;
    private String sureName;

    public int getShomaresure() {
        return shomaresure;
    }

    public void setShomaresure(int shomaresure) {
        this.shomaresure = shomaresure;
    }

    public String getSureName() {
        return sureName;
    }

    public void setSureName(String sureName) {
        this.sureName = sureName;
    }
}
