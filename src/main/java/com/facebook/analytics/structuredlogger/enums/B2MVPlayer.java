/*
 * Three player kinds, each logged as its upper-case name string returned by getValue, so the value
 * matches name() for every constant.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum B2MVPlayer implements EnumBase<String> {
    ECLIPSE("ECLIPSE"),
    QUICKSILVER("QUICKSILVER"),
    TWILIGHT("TWILIGHT");
    
    private final String mValue;

    B2MVPlayer(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
