/*
 * Names the timestamps a dwell-time log can carry. getValue returns each constant's string as the
 * constructor stored it.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum FbAdsFineGrainedDwellTimestampName implements EnumBase<String> {
    SESSION_START("session_start"),
    SESSION_END("session_end"),
    VPV_START("vpv_start"),
    VPV_END("vpv_end"),
    /**
     * AL_CLIENT_CLICK is the only single-point timestamp. Every other name comes as a _START and
     * _END pair marking both ends of an interval, from session through three-dot menu.
     */
    AL_CLIENT_CLICK("al_client_click"),
    INLINE_COMMENT_START("inline_comment_start"),
    INLINE_COMMENT_END("inline_comment_end"),
    COMMENTS_START("comments_start"),
    COMMENTS_END("comments_end"),
    IAB_START("iab_start"),
    IAB_END("iab_end"),
    PROFILE_START("profile_start"),
    PROFILE_END("profile_end"),
    SHARE_START("share_start"),
    SHARE_END("share_end"),
    THREE_DOT_MENU_START("three_dot_menu_start"),
    THREE_DOT_MENU_END("three_dot_menu_end");

    private final String mValue;

    FbAdsFineGrainedDwellTimestampName(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
