/*
 * Declares the read contract for a story's id and its video attachments. Each attachment's media
 * can be viewed as VideoPlayCountInfo, and VDDStoryWithPlayCountInfoImpl implements the contract.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VDDStoryWithPlayCountInfo : GraphQLModel {
    val id: String?

    val videoMediaAttachment: ImmutableList<out VDDStoryWithPlayCountInfo.VideoMediaAttachment>

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoMediaAttachment : GraphQLModel {
        val media: VDDStoryWithPlayCountInfo.VideoMediaAttachment.Media?

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            // Nullable: the implementation returns null when the
            // enable_fetching_play_count_from_attachment variable is false.
            fun asVideoPlayCountInfo(): VideoPlayCountInfo?
        }
    }
}
