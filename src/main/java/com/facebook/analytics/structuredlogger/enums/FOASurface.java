/*
 * Fixed surface values for the structured logger. getValue returns each constant's string as its
 * constructor set it.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum FOASurface implements EnumBase<String> {
    UNCLASSIFIED("unclassified"),
    FEED("feed"),
    GROUP("group"),
    LIGHTBOX("lightbox"),
    MESSAGE("message"),
    REEL("reel"),
    /**
     * REEL_IN_FEED and STORY_IN_FEED are values in their own right, not REEL or STORY combined
     * with FEED.
     */
    REEL_IN_FEED("reel_in_feed"),
    STORY("story"),
    STORY_IN_FEED("story_in_feed"),
    STORY_RING("story_ring"),
    JEWEL_NOTIFICATION("jewel_notification"),
    THREAD_BANNER("thread_banner");

    private final String mValue;

    FOASurface(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
