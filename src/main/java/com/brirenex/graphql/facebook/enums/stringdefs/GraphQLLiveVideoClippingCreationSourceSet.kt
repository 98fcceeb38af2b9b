package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveVideoClippingCreationSource.
 */
@DoNotStrip
object GraphQLLiveVideoClippingCreationSourceSet {
    /**
     * Four accepted sources; "DEFAULT" and "DEFAULT_SCISSORS" are separate members, so no prefix
     * match applies.
     */
    val strSet: Set<String> = hashSetOf(
        "DEFAULT",
        "DEFAULT_SCISSORS",
        "FBB",
        "SHARE"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Same shared set on every call.
        return strSet
    }
}
