/*
 * Declares the author fields for a comment's actor picture: the author's name and a profile
 * picture holding only its uri. Each level is nullable, so any part may be absent.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CreateCommentActorPicGraphQL : GraphQLModel {
  val author: Author?

  @GeneratedGraphQL
  @ThreadSafe
  interface Author : GraphQLModel {
    val createCommentActorPicProfilePicture: CreateCommentActorPicProfilePicture?

    val name: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface CreateCommentActorPicProfilePicture : GraphQLModel {
      val uri: String?
    }
  }
}
