/*
 * Declares the comment-title plugin view that can be reinterpreted as PrivacyDescriptionGraphQL,
 * with From as its entry point from a CommentTitleGraphQL socket.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privacydescription

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
public interface PrivacyDescriptionPluginGraphQL : GraphQLModel {
  public fun asPrivacyDescriptionGraphQL(): PrivacyDescriptionGraphQL

  public object From {
    @JvmStatic
    public fun commentTitleGraphQL(socketModel: CommentTitleGraphQL):
        PrivacyDescriptionPluginGraphQL = PrivacyDescriptionPluginGraphQLImpl.From.commentTitleGraphQL(socketModel)
  }
}
