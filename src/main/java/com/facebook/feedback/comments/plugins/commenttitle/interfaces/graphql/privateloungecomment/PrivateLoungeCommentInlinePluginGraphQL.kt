/*
 * Declares the inline comment-title plugin view that converts to PrivateLoungeCommentGraphQL, with
 * From as the entry point from an InlineCommentTitleGraphQL socket.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privateloungecomment

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.InlineCommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
public interface PrivateLoungeCommentInlinePluginGraphQL : GraphQLModel {
  public fun asPrivateLoungeCommentGraphQL(): PrivateLoungeCommentGraphQL

  public object From {
    @JvmStatic
    public fun inlineCommentTitleGraphQL(socketModel: InlineCommentTitleGraphQL):
        PrivateLoungeCommentInlinePluginGraphQL =
        PrivateLoungeCommentInlinePluginGraphQLImpl.From.inlineCommentTitleGraphQL(socketModel)
  }
}
