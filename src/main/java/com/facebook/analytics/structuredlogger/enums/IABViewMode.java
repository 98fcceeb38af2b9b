/*
 * The view modes a browser screen can be in, from transient and peek up to full screen. getValue
 * returns each constant's lower-case string exactly as the constructor stored it.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum IABViewMode implements EnumBase<String> {
    CARD("card"),
    FULL_SCREEN("full_screen"),
    FULL_SHEET("full_sheet"),
    HALF_SHEET("half_sheet"),
    PEEK("peek"),
    PREVIEW("preview"),
    TRANSIENT("transient");

    private final String mValue;

    IABViewMode(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
