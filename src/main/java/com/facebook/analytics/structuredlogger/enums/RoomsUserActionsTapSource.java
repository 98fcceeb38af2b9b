/*
 * Tap sources for room user actions, each mapped to a short string that getValue returns for
 * structured logging.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum RoomsUserActionsTapSource implements EnumBase<String> {
    TAP_SOURCE_DRAWER_SHEET("drawer_sheet"),
    TAP_SOURCE_MAIN_ACTIVITY("main_activity"),
    TAP_SOURCE_NOTIFICATION("notification"),
    TAP_SOURCE_SELF_VIEW("self_view"),
    TAP_SOURCE_VIDEO_CHAT_HEAD("vch");

    private final String mValue;

    private RoomsUserActionsTapSource(String value) {
        this.mValue = value;
    }

    /**
     * Returns the constructor's string without the TAP_SOURCE_ prefix, for example "self_view" for
     * TAP_SOURCE_SELF_VIEW.
     */
    public String getValue() {
        return this.mValue;
    }
}
