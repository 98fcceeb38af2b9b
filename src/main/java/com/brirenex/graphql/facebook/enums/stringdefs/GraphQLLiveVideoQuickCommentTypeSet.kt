package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveVideoQuickCommentType.
 */
@DoNotStrip
object GraphQLLiveVideoQuickCommentTypeSet {
    /**
     * Only "TEXT" is accepted; every other comment type fails the membership test.
     */
    val strSet: Set<String> = hashSetOf(
        "TEXT"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Returns the shared single-value set.
        return strSet
    }
}
