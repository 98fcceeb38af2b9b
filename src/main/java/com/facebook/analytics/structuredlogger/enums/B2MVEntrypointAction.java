/*
 * Lists the actions that can be logged at an entry point, each tied to a lowercase string that
 * getValue returns.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum B2MVEntrypointAction implements EnumBase<String> {
    CHECK_POINT("check_point"),
    CLICK("click"),
    DISMISS("dismiss"),
    GENERATE("generate"),
    IMPRESSION("impression"),
    SCROLL("scroll"),
    /**
     * UNKNOWN is an ordinary constant with its own string "unknown"; nothing here substitutes it
     * automatically.
     */
    UNKNOWN("unknown");
    
    private final String mValue;

    B2MVEntrypointAction(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
