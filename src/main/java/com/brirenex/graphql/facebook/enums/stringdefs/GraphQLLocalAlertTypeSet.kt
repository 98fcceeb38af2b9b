/*
 * Holds the eight accepted names for the local alert type, built once and returned unchanged by a
 * static getter.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLocalAlertType.
 */
@DoNotStrip
object GraphQLLocalAlertTypeSet {
    /**
     * contains("COVID") is true and contains("Covid") is false.
     */
    val strSet: Set<String> = hashSetOf(
        "COVID",
        "DEFAULT",
        "MISSING_PERSON",
        "PUBLIC_SAFETY",
        "SERVICE_INTERRUPTION",
        "TRANSIT",
        "VOTING",
        "WEATHER"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        return strSet
    }
}
