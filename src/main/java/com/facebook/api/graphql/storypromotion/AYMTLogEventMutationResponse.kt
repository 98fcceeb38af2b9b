/*
 * Declares the read-only result of the log-event mutation as three nested levels, aymtLogEvent,
 * then aymtChannel, then id, each nullable, so readers must check every level.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface AYMTLogEventMutationResponse : GraphQLModel {
    val aymtLogEvent: AymtLogEvent?

    @ThreadSafe
    @GeneratedGraphQL
    interface AymtLogEvent : GraphQLModel {
        val aymtChannel: AymtChannel?

        @ThreadSafe
        @GeneratedGraphQL
        interface AymtChannel : GraphQLModel {
            val id: String?
        }
    }
}
