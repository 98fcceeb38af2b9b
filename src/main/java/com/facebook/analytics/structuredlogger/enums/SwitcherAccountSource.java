/*
 * A string-valued EnumBase: any constant added here passes its log string to the constructor, and
 * getValue returns it.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * No caller in this tree names a constant yet; a constant is added with the first caller that
 * logs one.
 */
public enum SwitcherAccountSource implements EnumBase<String> {
    /**
     * The semicolon closes the empty constant list.
     */
    ;

    private final String mValue;

    SwitcherAccountSource(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
