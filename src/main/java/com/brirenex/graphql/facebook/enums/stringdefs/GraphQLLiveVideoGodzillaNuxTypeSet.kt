/*
 * Holds the 18 accepted names for the live video Godzilla NUX type in one shared set, created when
 * the object is first touched and returned by a static getter.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveVideoGodzillaNuxType.
 */
@DoNotStrip
object GraphQLLiveVideoGodzillaNuxTypeSet {
    /**
     * Names that differ only by a year suffix are separate entries, so "HOLIDAY_WEEK_PROMOTION"
     * and "HOLIDAY_WEEK_PROMOTION_2020" each match only themselves.
     */
    val strSet: Set<String> = hashSetOf(
        "BIRTHDAY_WEEK_PROMOTION_2019",
        "CHAT_COMMANDS",
        "CHAT_WITH_FRIENDS",
        "CLIPPING",
        "DOUBLE_STAR_REWARDS",
        "FLEXIBLE_STARS_INTRODUCTION",
        "HOLIDAY_WEEK_PROMOTION",
        "HOLIDAY_WEEK_PROMOTION_2020",
        "INSTREAM_GAME_REWARDS",
        "INSTREAM_STAR_REWARDS",
        "LIVING_ROOM",
        "LOW_LATENCY_STREAM",
        "QUIET_MODE",
        "STARS_LUNAR_NEW_YEAR",
        "STARS_SHORTCUT_TIPPING",
        "STREAMER_APPRECIATION_WEEK",
        "UPDATE_APP_STREAM_MODERATION",
        "VIRTUAL_GIFTING_INTRODUCTION"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Returns the same set instance on every call rather than building a new one.
        return strSet
    }
}
