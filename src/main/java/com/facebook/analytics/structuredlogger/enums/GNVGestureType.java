/*
 * Holds a single gesture value. getValue returns the constructor's string, so "state_transition"
 * is the only value this type can log.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum GNVGestureType implements EnumBase<String> {
    STATE_TRANSITION("state_transition");

    private final String mValue;

    GNVGestureType(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
