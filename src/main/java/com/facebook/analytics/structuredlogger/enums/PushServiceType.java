/*
 * A string-valued EnumBase whose getValue yields the lower-case text logged for each constant.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum PushServiceType implements EnumBase<String> {
    FCM("fcm"),
    FBNS("fbns"),
    ADM("adm"),
    /**
     * UNKNOWN is a plain constant logged as "unknown"; nothing here maps an unrecognised input to
     * it.
     */
    UNKNOWN("unknown");

    private final String mValue;

    PushServiceType(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
