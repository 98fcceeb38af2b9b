/*
 * Converts a GraphQL object type name into one of the actor kinds declared here, with UNSET
 * standing for a missing or unrecognised name.
 */
package com.facebook.messaging.actor.model

import com.facebook.debug.log.BLog
import java.util.Locale

enum class MessagingActorType {
    FACEBOOK,
    INSTAGRAM,
    PAGE,
    EVENT,
    GROUP,
    PARENT_APPROVED_USER,
    MESSENGER_CALL_GUEST_USER,
    REDUCED_MESSAGING_ACTOR,
    UNAVAILABLE_MESSAGING_ACTOR,
    LIVE_CHAT_ONLY_PERSON,
    RTC_ACTOR,
    UNSET;

    companion object {
        private const val TAG = "MessagingActorType"

        @JvmStatic
        fun fromGraphQLObjectTypeName(graphQLObjectTypeName: String?): MessagingActorType {
            // Null and empty names return UNSET quietly, while unknown names below are logged
            // first.
            if (graphQLObjectTypeName.isNullOrEmpty()) {
                return UNSET
            }
            // Lowercasing with the root locale makes the match case-insensitive and independent of
            // the device locale, so "User" and "USER" both map to FACEBOOK.
            return when (graphQLObjectTypeName.lowercase(Locale.ROOT)) {
                "user" -> FACEBOOK
                "instagrammessaginguser" -> INSTAGRAM
                "page" -> PAGE
                "event" -> EVENT
                "group" -> GROUP
                "neoapproveduser" -> PARENT_APPROVED_USER
                "messengercallguestuser" -> MESSENGER_CALL_GUEST_USER
                "reducedmessagingactor" -> REDUCED_MESSAGING_ACTOR
                "unavailablemessagingactor" -> UNAVAILABLE_MESSAGING_ACTOR
                "livechatonlyperson" -> LIVE_CHAT_ONLY_PERSON
                "rtcactor" -> RTC_ACTOR
                else -> {
                    // An unknown name is reported at the wtf log level but still yields UNSET
                    // rather than throwing.
                    BLog.wtf(
                        TAG, "Got an actor of an unsupported GraphQL type: %s", graphQLObjectTypeName)
                    UNSET
                }
            }
        }
    }
}
