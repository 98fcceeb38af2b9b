/*
 * Read-only model of the comment count fields of a feedback, with nested interfaces for the
 * comment rendering instance's comments connection, the cross-universe feedback info and the
 * top-level comments connection. Every Boolean and Int field has a matching has... method, so
 * callers can tell an unset value from a real one.
 */
package com.facebook.feedback.util.commentcount

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface CommentCounts : GraphQLModel {
  /**
   * CommentCountUtil reads this first when counting comments, before it falls back to
   * topLevelComments.
   */
  public open val commentsApiCount: CommentsApiCount?

  public open val crossUniverseFeedbackInfo: CrossUniverseFeedbackInfo?

  public open val hideCommentCount: Boolean

  public open val topLevelComments: TopLevelComments?

  public open fun hasHideCommentCount(): Boolean

  @ThreadSafe
  @GeneratedGraphQL
  public interface CommentsApiCount : GraphQLModel {
    public open val comments: Comments?

    @ThreadSafe
    @GeneratedGraphQL
    public interface Comments : GraphQLModel {
      public open val totalCount: Int

      public open fun hasTotalCount(): Boolean
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface CrossUniverseFeedbackInfo : GraphQLModel {
    /**
     * Read only when hasAggregatedCommentCount is true.
     */
    public open val aggregatedCommentCount: Int

    /**
     * Nullable in the interface, but the Impl supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
     * fallback.
     */
    public open val surfaceType: GraphQLXCXPShareToSurface?

    public open val isProModeOrAdditionalProfilePlus: Boolean

    public open fun hasAggregatedCommentCount(): Boolean

    public open fun hasIsProModeOrAdditionalProfilePlus(): Boolean
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface TopLevelComments : GraphQLModel {
    /**
     * Used only after totalCount in CommentCountUtil's fallback chain.
     */
    public open val count: Int

    public open val totalCount: Int

    public open fun hasCount(): Boolean

    public open fun hasTotalCount(): Boolean
  }
}
