package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveVideoQuickCommentQuality.
 */
@DoNotStrip
object GraphQLLiveVideoQuickCommentQualitySet {
    /**
     * Two accepted quality values; anything else, including an empty string, is not a member.
     */
    val strSet: Set<String> = hashSetOf(
        "DEFAULT",
        "IS_ELIGIBLE_FOR_BOOST"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Same instance each call; no copy is made.
        return strSet
    }
}
