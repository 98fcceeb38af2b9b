package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** A GraphQL Interface that specifies the extra fields to be fetched for feedbacks. */
@ThreadSafe
@GeneratedGraphQL
interface FeedbackSurfaceExtraFeedbackFields : GraphQLModel {
  /**
   * Pair each Int or Boolean getter with its has* method, because an absent field still returns a
   * default value.
   */
  fun getCvRelatedPostsCount(): Int

  fun hasCvRelatedPostsCount(): Boolean

  fun hasIsForWorkplaceAmaPost(): Boolean

  fun isForWorkplaceAmaPost(): Boolean

  /**
   * Null when the server sent no reshares connection.
   */
  fun getReshares(): Reshares?

  fun asCommentModerationRestrictionNotice():
      FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice?

  fun asCommentsDisabledFields(): CommentsDisabledFields?

  /**
   * An unordered set of fields that can be requested on an Object
   *
   * This Object was reversed engineered from the GraphQL type 'ResharesOfContentConnection'.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface Reshares : GraphQLModel {
    fun getCount(): Int

    fun hasCount(): Boolean
  }
}
