/*
 * Marks String values naming a chat entity category and keeps its seven spellings as companion
 * constants, each equal to its name, so callers pass these rather than free text.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBGenAIMessagingChatEntityType {
    companion object {
        const val BOOKS = "BOOKS"
        const val CELEBRITIES = "CELEBRITIES"
        const val MOVIES = "MOVIES"
        const val RESTAURANT = "RESTAURANT"
        const val SPORTS_EVENTS = "SPORTS_EVENTS"
        const val SPORTS_TEAMS = "SPORTS_TEAMS"
        const val TV_SHOWS = "TV_SHOWS"
    }
}
