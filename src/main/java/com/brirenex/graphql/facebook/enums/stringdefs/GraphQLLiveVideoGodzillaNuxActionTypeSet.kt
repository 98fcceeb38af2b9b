/*
 * Keeps the eight accepted names for the live video Godzilla NUX action type in one shared set,
 * read through a static getter.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveVideoGodzillaNuxActionType.
 */
@DoNotStrip
object GraphQLLiveVideoGodzillaNuxActionTypeSet {
    /**
     * contains("SHOW_CLIPPING_NUX") is true, while contains("show_clipping_nux") is false because
     * matching is case-sensitive.
     */
    val strSet: Set<String> = hashSetOf(
        "CREATE_LIVING_ROOM_WITH_LIVE_VIDEO",
        "DISMISS_GAME_REWARDS_NUX",
        "DISMISS_STARS_SHORTCUT_TIPPING_NUX",
        "OPEN_CHAT_WITH_FRIENDS",
        "SHOW_CLIPPING_NUX",
        "SHOW_FLEXIBLE_STARS_INTRO_NUX",
        "SHOW_LOW_LATENCY_STREAM_NUX",
        "SHOW_QUIET_MODE_NUX"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        return strSet
    }
}
