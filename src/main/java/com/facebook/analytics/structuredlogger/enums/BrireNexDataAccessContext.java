/*
 * Two access modes, read and write, each logged as the lowercase string that getValue returns.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum BrireNexDataAccessContext implements EnumBase<String> {
    READ("read"),
    WRITE("write");
    
    private final String mValue;

    BrireNexDataAccessContext(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
