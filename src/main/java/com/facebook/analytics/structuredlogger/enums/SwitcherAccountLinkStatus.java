/*
 * Two-state account link status, HARDLINKED or UNLINKED, each returned by getValue as its
 * lowercase name for structured logging.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum SwitcherAccountLinkStatus implements EnumBase<String> {
    HARDLINKED("hardlinked"),
    UNLINKED("unlinked");

    private final String mValue;

    private SwitcherAccountLinkStatus(String value) {
        this.mValue = value;
    }

    public String getValue() {
        return this.mValue;
    }
}
