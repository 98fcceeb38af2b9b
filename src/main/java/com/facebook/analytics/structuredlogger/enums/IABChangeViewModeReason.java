/*
 * Reasons a view mode changed. getValue returns each constant's string unchanged.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum IABChangeViewModeReason implements EnumBase<String> {
    /**
     * The two AUTO values need no user input. The others name a tap or swipe on the header,
     * webview or surface, a button tap, or the system back press. UNKNOWN is not last, because
     * PREVIEW_DISMISSED follows it.
     */
    AUTO("auto"),
    AUTO_FULLY_LOADED("auto_fully_loaded"),
    MINIMIZE_BUTTON_TAP("minimize_button_tap"),
    CTA_TAP("cta_tap"),
    HEADER_SWIPE("header_swipe"),
    HEADER_TAP("header_tap"),
    WEBVIEW_SWIPE("webview_swipe"),
    WEBVIEW_TAP("webview_tap"),
    SURFACE_SWIPE("surface_swipe"),
    SURFACE_TAP("surface_tap"),
    SYSTEM_BACK_PRESS("system_back_press"),
    UNKNOWN("unknown"),
    PREVIEW_DISMISSED("preview_dismissed");

    private final String mValue;

    IABChangeViewModeReason(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
