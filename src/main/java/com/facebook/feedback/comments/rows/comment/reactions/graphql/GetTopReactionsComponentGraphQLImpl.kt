/*
 * Implements GetTopReactionsComponentGraphQL as three nested tree models mirroring the interface:
 * the comment, its feedback and the viewer's reaction info. Each getter hands the base class a
 * field key, the nested Impl class and that class's TYPE_TAG, so the subtree comes back typed as
 * the matching nested class. The as-methods reinterpret the same tree as another fragment's Impl
 * and cast the result.
 */
package com.facebook.feedback.comments.rows.comment.reactions.graphql

import com.facebook.feedback.comments.rows.comment.util.graphql.ShouldRenderInvisibleReactionComponentGraphQL
import com.facebook.feedback.comments.rows.comment.util.graphql.ShouldRenderInvisibleReactionComponentGraphQLImpl
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -79301143)
class GetTopReactionsComponentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  savedFields: IntArray
) : BaseTreeModel(typeTag, savedFields), GetTopReactionsComponentGraphQL {
  override val feedback: GetTopReactionsComponentGraphQL.Feedback?
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment",
        scheme = "facebook")
    get() = getCachedNullableTree(-191501435, Feedback::class.java,
      1874229043)

  /**
   * The cast throws ClassCastException if the reinterpreted object does not implement
   * ShouldRenderInvisibleReactionComponentGraphQL.
   */
  override fun asShouldRenderInvisibleReactionComponentGraphQL():
      ShouldRenderInvisibleReactionComponentGraphQL = getCachedReinterpret(-448764679,
      ShouldRenderInvisibleReactionComponentGraphQLImpl::class.java, -1360856203) as
      ShouldRenderInvisibleReactionComponentGraphQL

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1874229043)
  class Feedback @DoNotStrip private constructor(
    typeTag: Int,
    savedFields: IntArray
  ) : BaseTreeModel(typeTag, savedFields), GetTopReactionsComponentGraphQL.Feedback {
    /**
     * 1907446621 matches the nested ViewerFeedbackReactionInfo TYPE_TAG, tying this getter to that
     * class.
     */
    override val viewerFeedbackReactionInfo:
        GetTopReactionsComponentGraphQL.Feedback.ViewerFeedbackReactionInfo?
      @GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo",
          graphQLType = "Feedback", scheme = "facebook")
      get() = getCachedNullableTree(-2043453801,
        ViewerFeedbackReactionInfo::class.java, 1907446621)

    /**
     * Views the feedback subtree, not the comment, as TopReactionsComponentGraphQL, so callers
     * need a non-null feedback before they can reach it.
     */
    override fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL =
        getCachedReinterpret(-1683158015,
        TopReactionsComponentGraphQLImpl::class.java, 1327519677) as
        TopReactionsComponentGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1907446621)
    class ViewerFeedbackReactionInfo @DoNotStrip private constructor(
      typeTag: Int,
      savedFields: IntArray
    ) : BaseTreeModel(typeTag, savedFields),
        GetTopReactionsComponentGraphQL.Feedback.ViewerFeedbackReactionInfo {
      /**
       * The id is read as a nullable string even though its schema type is ID.
       */
      override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo",
            scheme = "facebook")
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 1907446621
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1874229043
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    /**
     * 4215666153 is TYPE_TAG taken as unsigned: 4215666153 - 2^32 = -79301143.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4215666153

    const val TYPE_TAG: Int = -79301143
  }
}
