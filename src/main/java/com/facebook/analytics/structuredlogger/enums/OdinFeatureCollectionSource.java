/*
 * A string-valued EnumBase for logging, where each constant's argument is what getValue returns.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum OdinFeatureCollectionSource implements EnumBase<String> {
    /**
     * getValue returns the constructor argument, not name(), so renaming a constant leaves its
     * logged value unchanged as long as the argument stays.
     */
    APP_START("app_start"),
    APP_STOP("app_stop"),
    BACKGROUND("background"),
    PUSH("push"),
    FBNS("fbns"),
    SILENT_PUSH("silent_push");

    private final String mValue;

    OdinFeatureCollectionSource(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
