package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveWithRequestToJoinRequestType.
 */
@DoNotStrip
object GraphQLLiveWithRequestToJoinRequestTypeSet {
    /**
     * Two request types; "JOIN_UNREQUEST" is its own value, not a negation of "JOIN_REQUEST".
     */
    val strSet: Set<String> = hashSetOf(
        "JOIN_REQUEST",
        "JOIN_UNREQUEST"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Returns the set built at object initialization.
        return strSet
    }
}
