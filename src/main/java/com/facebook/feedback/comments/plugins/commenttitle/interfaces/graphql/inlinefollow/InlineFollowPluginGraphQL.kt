package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.inlinefollow

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * An abstraction over a tree-like object model (generated through GraphQL or
 * any other approach).
 *
 * Models values of the [Comment] type.
 */
@GeneratedGraphQL
@ThreadSafe
interface InlineFollowPluginGraphQL : GraphQLModel {
  /**
   * Views the same Comment data through the InlineFollowGraphQL fragment without copying.
   */
  fun asInlineFollowGraphQL(): InlineFollowGraphQL

  object From {
    /**
     * Static factory to create a [InlineFollowPluginGraphQL] from a [CommentTitleGraphQL]
     */
    @JvmStatic
    fun commentTitleGraphQL(socketModel: CommentTitleGraphQL): InlineFollowPluginGraphQL = 
        InlineFollowPluginGraphQLImpl.From.commentTitleGraphQL(socketModel)
  }
}
