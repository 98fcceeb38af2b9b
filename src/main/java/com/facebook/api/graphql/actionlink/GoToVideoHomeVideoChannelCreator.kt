package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.video.protocol.VideoChannelFragmentsInterfaces

import javax.annotation.concurrent.ThreadSafe

/**
 * @generated
 */
@ThreadSafe
@GeneratedGraphQL
interface GoToVideoHomeVideoChannelCreator : GraphQLModel {
    fun asInlineUserOrPage(): InlineUserOrPage?

    fun asInlineVideoChannel(): InlineVideoChannel?

    fun asVideoChannelFragment(): VideoChannelFragmentsInterfaces.VideoChannelFragment?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUserOrPage : GraphQLModel {
        fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideoChannel : GraphQLModel {
        fun asInlinePage(): InlinePage?

        fun asInlineUser(): InlineUser?

        val videoChannelTitle: VideoChannelTitle?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {
            val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?

            val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface VideoChannelTitle : GraphQLModel  {

            fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
        }
    }
}
