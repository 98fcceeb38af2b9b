/*
 * Describes the shape of the mutation's reply as nested read-only views: the mutation result holds
 * an optional actor. The actor exposes its id and two narrowing calls, one for a user and one for
 * a page, and each of those carries the live-video subscription status. Every getter is nullable,
 * so callers must null-check each level before going deeper.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LiveVideoNotificationSubscriptionStatusMutationResponse : GraphQLModel {
    fun getLiveVideoSetSubscriptionStatus(): LiveVideoSetSubscriptionStatus?

    @GeneratedGraphQL
    @ThreadSafe
    interface LiveVideoSetSubscriptionStatus : GraphQLModel {
        fun getActor(): Actor?

        @GeneratedGraphQL
        @ThreadSafe
        interface Actor : GraphQLModel {
            fun getId(): String?

            fun asInlineUser(): InlineUser?

            fun asInlinePage(): InlinePage?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                fun getLiveVideoSubscriptionStatus(): GraphQLLiveVideoSubscriptionStatus?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlinePage : GraphQLModel {
                fun getLiveVideoSubscriptionStatus(): GraphQLLiveVideoSubscriptionStatus?
            }
        }
    }
}
