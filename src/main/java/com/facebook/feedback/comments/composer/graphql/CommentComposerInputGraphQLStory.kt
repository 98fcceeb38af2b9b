/*
 * Declares what the composer input reads from a Story: a cache id, a nested Feedback that exposes
 * only its id, and a view of the same object as a TargetEntityFragment.
 */
package com.facebook.feedback.comments.composer.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface CommentComposerInputGraphQLStory : com.facebook.graphql.modelutil.GraphQLModel {
  fun asTargetEntityFragment(): com.facebook.ufiservices.model.TargetEntityFragment
  val cacheId: kotlin.String?
  val feedback: com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStory.Feedback?
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Feedback : com.facebook.graphql.modelutil.GraphQLModel {
    val id: kotlin.String?
  }
}
