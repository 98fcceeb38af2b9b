/*
 * Holds the six accepted names for the living room message attachment type in one shared set
 * returned by a static getter.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLivingRoomMessageAttachmentType.
 */
@DoNotStrip
object GraphQLLivingRoomMessageAttachmentTypeSet {
    /**
     * A match on "MESSAGE_TEXT" says nothing about "MESSAGE_TEXT_ACTION", because each name
     * matches only itself.
     */
    val strSet: Set<String> = hashSetOf(
        "DEPRECATION_NOTICE",
        "INVITE_ONLINE_FRIENDS_PROMPT",
        "MESSAGE_TEXT",
        "MESSAGE_TEXT_ACTION",
        "VIDEO_THUMBNAIL",
        "WAVE_PROMPT"
    )

    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        return strSet
    }
}
