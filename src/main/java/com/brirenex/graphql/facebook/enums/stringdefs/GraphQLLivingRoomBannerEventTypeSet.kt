/*
 * Holds the 13 accepted names for the living room banner event type in a shared set that Java or
 * Kotlin code reads through a static getter.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLivingRoomBannerEventType.
 */
@DoNotStrip
object GraphQLLivingRoomBannerEventTypeSet {
    /**
     * The order of the names here carries no meaning, since iterating a hash set does not keep
     * insertion order.
     */
    val strSet: Set<String> = hashSetOf(
        "AUTO_COHOST_OPT_OUT",
        "AUTO_PLAY_VIDEO",
        "CURRENT_PLAYING_VIDEO",
        "JOIN_GROUP",
        "MISCELLANEOUS",
        "ONLINE_FRIENDS_INVITED",
        "REQUESTED_COHOST_PROMOTION",
        "SECOND_SCREEN_ENDED",
        "SHARE_LIVING_ROOM",
        "SOTTO_SUBSCRIBE",
        "SUGGESTED_VIDEO",
        "SUGGEST_VIDEO_BY_MUTUALITY_TO_VIEWER",
        "VIEWER_CONTEXT_CARD"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        return strSet
    }
}
