/*
 * Holds the seven accepted names for the local community kindness reminder type in one shared set,
 * read through a static getter.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLocalCommunityKindnessReminderType.
 */
@DoNotStrip
object GraphQLLocalCommunityKindnessReminderTypeSet {
    val strSet: Set<String> = hashSetOf(
        "CHAT_BLOCKING_WARNING",
        "CHAT_ONBOARDING",
        "MODERATOR_ONBOARDING",
        "MODERATOR_RULES",
        "NEIGHBORHOOD_GUIDELINES",
        "NEIGHBORHOOD_ONBOARDING",
        "POST_ONBOARDING"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        return strSet
    }
}
