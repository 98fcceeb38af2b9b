package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLivingRoomPresenceBadge.
 */
@DoNotStrip
object GraphQLLivingRoomPresenceBadgeSet {
    /**
     * Two badge values; a missing badge is not represented here.
     */
    val strSet: Set<String> = hashSetOf(
        "HOST",
        "MEMBER"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Static accessor returning the shared set.
        return strSet
    }
}
