/*
 * Declares a read-only model with an id, an author exposing only a name, a feedback object with
 * its own id, and a parent post story with a tracking string and an id. Every field is nullable.
 */
package com.facebook.feedback.comments.rows.extras.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ViewMoreRepliesComponentGraphQL : GraphQLModel {
  val id: String?
  val author: Author?
  val feedback: Feedback?
  val parentPostStory: ParentPostStory?

  @ThreadSafe
  @GeneratedGraphQL
  interface Author : GraphQLModel {
    val name: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Feedback : GraphQLModel {
    val id: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface ParentPostStory : GraphQLModel {
    val tracking: String?
    val id: String?
  }
}
