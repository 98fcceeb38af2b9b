/*
 * Holds a single value, NONE. getValue returns its lower-case string, which is the only image
 * source this type can express.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum IABScreenshotImpressionImageSource implements EnumBase<String> {
    NONE("none");

    private final String mValue;

    IABScreenshotImpressionImageSource(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
