/*
 * Declares a plugin view that exposes the creation timestamp from the comment title model.
 * From.commentTitleGraphQL hands the conversion to CreationTimestampPluginGraphQLImpl.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.creationtimestamp

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface CreationTimestampPluginGraphQL : GraphQLModel {
  fun asCreationTimestamp(): CreationTimestamp

  public object From {
    /**
     * The argument must be a BaseTreeModel at runtime, because the delegate casts it to one.
     */
    @JvmStatic
    public fun commentTitleGraphQL(socketModel: CommentTitleGraphQL): CreationTimestampPluginGraphQL
        = CreationTimestampPluginGraphQLImpl.From.commentTitleGraphQL(socketModel)
  }
}
