package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLocalCommunityFeedStateEnum.
 */
@DoNotStrip
object GraphQLLocalCommunityFeedStateEnumSet {
    /**
     * Four feed states; lookup is exact and case-sensitive.
     */
    val strSet: Set<String> = hashSetOf(
        "EARLY_ACCESS",
        "GATED",
        "NO_MOD",
        "OPEN"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Same instance each call.
        return strSet
    }
}
