/*
 * Declares a read-only GraphQL model view, marked ThreadSafe. The fragment may be reinterpreted as
 * InlineVideo. InlineVideo exposes a boolean broadcast flag with a matching has-check, plus an
 * optional story message that can be viewed as long-form text with entities.
 */
package com.facebook.facecast.livewith.audioroomv2.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface AudioRoomV2Fragment : GraphQLModel {
    fun asInlineVideo(): InlineVideo?

    @GeneratedGraphQL @ThreadSafe interface InlineVideo : GraphQLModel {
        fun getLiveAudioRoomV2StoryMessage(): LiveAudioRoomV2StoryMessage?

        fun hasIsLiveAudioRoomV2Broadcast(): Boolean

        // Check hasIsLiveAudioRoomV2Broadcast first to tell an unset field from false.
        fun isLiveAudioRoomV2Broadcast(): Boolean

        @GeneratedGraphQL @ThreadSafe interface LiveAudioRoomV2StoryMessage : GraphQLModel {
            fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }
    }
}
