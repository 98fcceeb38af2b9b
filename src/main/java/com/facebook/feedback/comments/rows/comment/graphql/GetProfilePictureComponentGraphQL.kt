/*
 * Declares a model whose single member returns the same data as a non-null
 * CreateCommentActorPicGraphQL, giving access to the author's name and picture uri.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetProfilePictureComponentGraphQL : GraphQLModel {
  fun asCreateCommentActorPicGraphQL(): CreateCommentActorPicGraphQL
}
