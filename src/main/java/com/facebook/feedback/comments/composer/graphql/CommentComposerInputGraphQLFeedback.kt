/*
 * Declares the read-only shape the composer input reads from a Feedback: a nullable legacy post
 * id, and a nullable post author that exposes only its own id.
 */
package com.facebook.feedback.comments.composer.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface CommentComposerInputGraphQLFeedback : com.facebook.graphql.modelutil.GraphQLModel {
  val legacyApiPostId: kotlin.String?
  val postAuthor: com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLFeedback.PostAuthor?
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface PostAuthor : com.facebook.graphql.modelutil.GraphQLModel {
    val id: kotlin.String?
  }
}
