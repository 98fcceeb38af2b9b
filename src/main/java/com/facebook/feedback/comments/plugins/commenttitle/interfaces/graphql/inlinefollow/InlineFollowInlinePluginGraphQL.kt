package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.inlinefollow

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.InlineCommentTitleGraphQL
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
interface InlineFollowInlinePluginGraphQL : GraphQLModel {
  /**
   * Views the same Comment data through the InlineFollowGraphQL fragment; no network fetch
   * happens.
   */
  fun asInlineFollowGraphQL(): InlineFollowGraphQL

  object From {
    /**
     * Static factory to create a [InlineFollowInlinePluginGraphQL] from a [InlineCommentTitleGraphQL]
     */
    @JvmStatic
    fun inlineCommentTitleGraphQL(socketModel: InlineCommentTitleGraphQL): InlineFollowInlinePluginGraphQL = 
        InlineFollowInlinePluginGraphQLImpl.From.inlineCommentTitleGraphQL(socketModel)
  }
}
