package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLOverlayPollType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a poll sticker; every scalar is nullable, so callers must handle each one
 * being missing.
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsfeedDefaultPollStickerFields : GraphQLModel {
    val id: String?

    val pollCustomStyleColor: String?

    val pollDisplayLink: String?

    val pollItems: ImmutableList<out NewsfeedDefaultPollStickerFields.PollItems>

    val pollQuestion: String?

    val pollType: GraphQLOverlayPollType?

    val viewerVotedItem: NewsfeedDefaultPollStickerFields.ViewerVotedItem?

    @ThreadSafe
    @GeneratedGraphQL
    interface PollItems : GraphQLModel {
        fun asNewsfeedDefaultPollStickerItemFields(): NewsfeedDefaultPollStickerItemFields
    }

    /**
     * Exposes the same reinterpretation as PollItems, so a voted item carries the same fields as a
     * listed item.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ViewerVotedItem : GraphQLModel {
        fun asNewsfeedDefaultPollStickerItemFields(): NewsfeedDefaultPollStickerItemFields
    }
}
