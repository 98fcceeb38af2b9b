/*
 * Declares the viewer's subscribe status for a comment as an optional InlineSkip view that holds
 * the status toward the comment author and that author's id. asInlineSkip is nullable and needs
 * checking.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ViewerSubscribeStatus : GraphQLModel {

  fun asInlineSkip(): InlineSkip?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineSkip : GraphQLModel {
    val viewerSubscribeStatusToCommentAuthor: GraphQLSubscribeStatus?
    val author: Author?

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
      val id: String?
    }
  }
}
