package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLivingRoomCountdownType.
 */
@DoNotStrip
object GraphQLLivingRoomCountdownTypeSet {
    /**
     * Two countdown kinds, "LOBBY" and "PREMIERE"; other strings are not members.
     */
    val strSet: Set<String> = hashSetOf(
        "LOBBY",
        "PREMIERE"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Returns the same set each time.
        return strSet
    }
}
