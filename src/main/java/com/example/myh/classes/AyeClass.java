package com.example.myh.classes;

/**
 * One verse row of the verse list: filled by Activity_listAye, shown by ayelistAdapter. visible
 * set to true means the row's text is hidden.
 */
public class AyeClass {
    private String matnAye;
    private int myayeid;
    private int shomareAye;
    private String sureName;
    private boolean visible;

    public String getMatnAye() {
        return matnAye;
    }

    public void setMatnAye(String matnAye) {
        this.matnAye = matnAye;
    }

    public int getMyayeid() {
        return myayeid;
    }

    public void setMyayeid(int myayeid) {
        this.myayeid = myayeid;
    }

    public int getShomareAye() {
        return shomareAye;
    }

    public void setShomareAye(int shomareAye) {
        this.shomareAye = shomareAye;
    }

    public String getSureName() {
        return sureName;
    }

    public void setSureName(String sureName) {
        this.sureName = sureName;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
