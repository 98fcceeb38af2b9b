/*
 * Two possible sources of a logged event, each carrying the string that getValue returns; each
 * string is a lowercase copy of its constant name.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum B2MVEventLoggingSource implements EnumBase<String> {
    GARVORIA_LAUNCHER("garvoria_launcher"),
    NATIVE_CLIENT("native_client");
    
    private final String mValue;

    B2MVEventLoggingSource(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
