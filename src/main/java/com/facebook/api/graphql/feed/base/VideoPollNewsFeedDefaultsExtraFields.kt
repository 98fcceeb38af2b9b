/*
 * Declares an attachment's optional poll sticker, whose only member turns the sticker into a
 * NewsfeedDefaultPollStickerFields fragment.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * pollSticker is nullable, so callers check it before converting.
 */
@GeneratedGraphQL
@ThreadSafe
interface VideoPollNewsFeedDefaultsExtraFields : GraphQLModel {

    // Field: poll_sticker: object; GraphQL type full name: graphql.PollSticker; Null: true
    val pollSticker: PollSticker?

    @GeneratedGraphQL
    @ThreadSafe
    interface PollSticker : GraphQLModel {

        // NewsfeedDefaultPollStickerFields
        fun asNewsfeedDefaultPollStickerFields(): NewsfeedDefaultPollStickerFields
    }
}
