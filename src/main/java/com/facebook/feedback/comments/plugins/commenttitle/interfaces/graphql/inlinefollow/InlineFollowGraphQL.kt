/*
 * Declares the getter-only view of a Comment that comment-title plugins read for inline follow,
 * along with builders that copy and rebuild it. Data flows from the outer model through
 * asInlineSkip to the legacy id, the author and the viewer's subscribe status. To build an outer
 * model, an InlineSkip.Builder is passed to BuilderFrom.inlineSkip, which hands it to
 * InlineFollowGraphQLImpl, and build() is then called on the returned builder.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.inlinefollow

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface InlineFollowGraphQL : GraphQLModel {
  val id: String?

  fun asInlineSkip(): InlineSkip?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineSkip : GraphQLModel {
    val legacyFbid: String?

    val author: Author?

    val viewerSubscribeStatusToCommentAuthor: GraphQLSubscribeStatus?

    fun createLocalCopyBuilder(): Builder

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
      val id: String?

      fun createLocalCopyBuilder(): Builder

      @GeneratedGraphQL
      interface Builder
    }

    @GeneratedGraphQL
    interface Builder {
      fun setLegacyFbid(legacyFbid: String?): Builder
      fun setAuthor(author: Author.Builder?): Builder
      fun setViewerSubscribeStatusToCommentAuthor(viewerSubscribeStatusToCommentAuthor: GraphQLSubscribeStatus?): Builder
    }
  }

  @GeneratedGraphQL
  interface Builder {
    fun build(): InlineFollowGraphQL
  }

  @GeneratedGraphQL
  object BuilderFrom {
    /**
     * The outer Builder declares no setters, so its content comes either from the builder passed
     * in here or from createLocalCopyBuilder.
     */
    @JvmStatic
    fun inlineSkip(builder: InlineSkip.Builder): Builder = 
        InlineFollowGraphQLImpl.createBuilderFrom(builder)
  }

  fun createLocalCopyBuilder(): Builder
}
