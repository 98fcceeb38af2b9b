/*
 * Three stages of a connection attempt (start, then success or fail), each carrying the lowercase
 * string that getValue returns for logging.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum AriaCaTelemetryHMDConnectionState implements EnumBase<String> {
    START("start"),
    SUCCESS("success"),
    FAIL("fail");
    
    private final String mValue;

    AriaCaTelemetryHMDConnectionState(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
