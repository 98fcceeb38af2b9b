/*
 * Models the inline comments response as a chain of nullable levels: video, then creation story,
 * then feedback context. The last level exposes its data only through the
 * FbShortsHotCommentFragment view, so callers null-check each step before reaching it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsInlineCommentsQueryResponse : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface CreationStory : GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface FeedbackContext : GraphQLModel {

                fun asFbShortsHotCommentFragment(): FbShortsHotCommentFragment
            }

            fun getFeedbackContext(): FeedbackContext?
        }

        fun getCreationStory(): CreationStory?
    }

    fun getVideo(): Video?
}
