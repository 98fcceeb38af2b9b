package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveRecommendedShareTargetRecipientType.
 */
@DoNotStrip
object GraphQLLiveRecommendedShareTargetRecipientTypeSet {
    /**
     * A single-value set; any recipient type other than "GROUP" fails the membership test.
     */
    val strSet: Set<String> = hashSetOf(
        "GROUP"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        // Returns the shared instance; declared type is read-only, but the object itself is a
        // HashSet.
        return strSet
    }
}
