package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLightweightEventGuestStatus.
 */
@DoNotStrip
object GraphQLLightweightEventGuestStatusSet {
    /**
     * Holds every accepted value of the enum; matching is exact and case-sensitive, so "going" is
     * not a member.
     */
    val strSet: Set<String> = hashSetOf(
        "DECLINED",
        "GOING",
        "INVITED"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Returns the same instance on every call, so callers share one set rather than a copy.
        return strSet
    }
}
