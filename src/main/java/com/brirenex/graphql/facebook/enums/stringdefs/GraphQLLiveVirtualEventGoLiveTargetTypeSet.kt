package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveVirtualEventGoLiveTargetType.
 */
@DoNotStrip
object GraphQLLiveVirtualEventGoLiveTargetTypeSet {
    /**
     * Four target kinds; "GROUP" here is separate from the same string in other sets.
     */
    val strSet: Set<String> = hashSetOf(
        "EVENT",
        "GROUP",
        "PAGE",
        "PROFILE"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Static accessor kept for callers resolving it by name.
        return strSet
    }
}
