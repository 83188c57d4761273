/*
 * Holds one tip's text, icon id and index as public, mutable fields.
 */
package com.brasalor.evtips;

public class TipItem {
    public String mText;
    public int mIconId;
    public int mIndex;

    public TipItem(String tip, int icon, int index) {
        this.mText = tip;
        this.mIconId = icon;
        this.mIndex = index;
    }
}
