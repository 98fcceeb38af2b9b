package com.facebook.api.graphql.actionlink

import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * @generated
 */
@ThreadSafe
@GeneratedGraphQL
interface GoToVideoHomeUFIBubbleStyleCommentFragment : GraphQLModel {
    val watchHighlightedComment: WatchHighlightedComment?

    @GeneratedGraphQL
    @ThreadSafe
    interface WatchHighlightedComment : GraphQLModel {
        val author: Author?

        val body: Body?

        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface Author : GraphQLModel  {

            fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Body : GraphQLModel  {

            val text: String?
        }
    }
}
