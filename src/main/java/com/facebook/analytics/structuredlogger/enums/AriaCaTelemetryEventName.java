/*
 * Names the kinds of telemetry event as snake_case strings; each constant stores its string once
 * in mValue, and getValue hands it back for logging.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum AriaCaTelemetryEventName implements EnumBase<String> {
    INSTALL("install"),
    HMD_CONNECT("hmd_connect"),
    HMD_DISCONNECT("hmd_disconnect"),
    HMD_PAIR("hmd_pair"),
    HMD_UNPAIR("hmd_unpair"),
    HMD_SEARCH("hmd_search"),
    CS_REQUEST("cs_request"),
    GQL_REQUEST("gql_request"),
    SCREEN("screen"),
    CRASH_REPORT("crash_report");
    
    /**
     * Final, so the string for a constant never changes after class initialization.
     */
    private final String mValue;

    AriaCaTelemetryEventName(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
