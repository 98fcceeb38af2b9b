/*
 * Runtime-retained marker whose companion lists the 31 string values a note creation entry point
 * may take. It can be applied to parameters, fields, properties, types, locals or functions, but
 * it only tags a declaration; the values are the constants, each spelled exactly as its own name
 * and kept in alphabetical order.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Suppress("ClassName", "unused", "RedundantSuppression")
annotation class XFBNoteCreationEntryPoint() {
    /**
     * Several values are prefixes of others, such as MARKETPLACE of MARKETPLACE_PDP and TREP of
     * TREP_FRIENDLY_FEED, so any matching on these strings has to compare them whole to keep them
     * apart.
     */
    companion object {
        const val ADD_TO_STORY_FIRST_POG_FRIENDLY_FEED = "ADD_TO_STORY_FIRST_POG_FRIENDLY_FEED"
        const val ADD_TO_STORY_FIRST_POG_NOTES_BUBBLE_FRIENDLY_FEED = "ADD_TO_STORY_FIRST_POG_NOTES_BUBBLE_FRIENDLY_FEED"
        const val ADD_TO_STORY_TILE = "ADD_TO_STORY_TILE"
        const val CONTEXTUAL_PROFILE_NOTES_BUBBLE = "CONTEXTUAL_PROFILE_NOTES_BUBBLE"
        const val DEBUG = "DEBUG"
        const val EXPIRATION_NOTIF = "EXPIRATION_NOTIF"
        const val FBM_INBOX = "FBM_INBOX"
        const val FLOATING_MIMICRY = "FLOATING_MIMICRY"
        const val FRIENDLY_FEED_ADD_TO_STORY_TILE = "FRIENDLY_FEED_ADD_TO_STORY_TILE"
        const val LWR_NOTIF = "LWR_NOTIF"
        const val MARKETPLACE = "MARKETPLACE"
        const val MARKETPLACE_PDP = "MARKETPLACE_PDP"
        const val MESSAGING_INBOX_IN_BLUE_ACTIVE_NOW = "MESSAGING_INBOX_IN_BLUE_ACTIVE_NOW"
        const val MESSENGER = "MESSENGER"
        const val MIMICRY = "MIMICRY"
        const val MOODS_STORY_FLOATING_MIMICRY = "MOODS_STORY_FLOATING_MIMICRY"
        const val NOTE_MANAGEMENT_SHEET = "NOTE_MANAGEMENT_SHEET"
        const val NOTE_STORIES_ATS_MIDCARD = "NOTE_STORIES_ATS_MIDCARD"
        const val NOTE_STORIES_MIDCARD = "NOTE_STORIES_MIDCARD"
        const val NOTE_STORIES_PRODUCTION_POG_MIDCARD = "NOTE_STORIES_PRODUCTION_POG_MIDCARD"
        const val PROFILE_NOTES_BUBBLE = "PROFILE_NOTES_BUBBLE"
        const val SHARE_SHEET = "SHARE_SHEET"
        /**
         * Unlike its neighbours, this value has no underscores between its words and must be used
         * exactly as written.
         */
        const val STORIESNOTESBUBBLEKCOMPONENT = "STORIESNOTESBUBBLEKCOMPONENT"
        const val STORY_FLOATING_MIMICRY = "STORY_FLOATING_MIMICRY"
        const val STORY_MIMICRY = "STORY_MIMICRY"
        const val STORY_VIEWER = "STORY_VIEWER"
        const val STORY_VIEWER_NOTES_BUBBLE = "STORY_VIEWER_NOTES_BUBBLE"
        const val TOAST = "TOAST"
        const val TREP = "TREP"
        const val TREP_FRIENDLY_FEED = "TREP_FRIENDLY_FEED"
        const val WOYM = "WOYM"
    }
}
