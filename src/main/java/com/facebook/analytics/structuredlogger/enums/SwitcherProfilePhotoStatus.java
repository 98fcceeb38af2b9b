/*
 * Profile photo states for the switcher, each logged through getValue.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum SwitcherProfilePhotoStatus implements EnumBase<String> {
    UNKNOWN("UNKNOWN"),
    MISSING_URL("MISSING_URL"),
    MOUNTED("MOUNTED"),
    LOADING("LOADING"),
    LOADED("LOADED"),
    FAILED("FAILED");

    private final String mValue;

    /**
     * Each value repeats its constant name in uppercase, so getValue returns the same string as
     * name().
     */
    private SwitcherProfilePhotoStatus(String value) {
        this.mValue = value;
    }

    public String getValue() {
        return this.mValue;
    }
}
