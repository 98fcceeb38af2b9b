/*
 * Backs the Comment interface with BaseTreeModel: each getter passes the base class an integer
 * field key, and for a nested object it also passes the Impl class to build and that class's type
 * tag. The nested Impl classes mirror the interface nesting, so Comment.feedback yields Feedback
 * and Feedback.viewerFeedbackReactionInfo yields ViewerFeedbackReactionInfo. Each class's type tag
 * is written three times: in @ModelIdentity, in the parent getter's last argument and in its
 * TYPE_TAG constant. All three carry the same number.
 */
package com.facebook.feedback.comments.actions.graphql

import com.facebook.feedback.comments.plugins.commentufi.interfaces.graphql.CommentUfiGraphQL
import com.facebook.feedback.comments.plugins.commentufi.interfaces.graphql.CommentUfiGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -337537449)
@ThreadSafe
class CommentActionsWithReactionsComponentGraphQLImpl
  @DoNotStrip
  private constructor(typeTag: Int, fields: IntArray) :
  BaseTreeModel(typeTag, fields), CommentActionsWithReactionsComponentGraphQL {

  override val id: String?
    @GraphQLField(graphQLType = "Comment", fieldType = "ID", field = "id", scheme = "facebook")
    get() = getCachedNullableString(3355)

  // The result is nullable, so callers must handle a missing feedback; the last argument,
  // 1953916612, equals Feedback.TYPE_TAG below.
  override val feedback: CommentActionsWithReactionsComponentGraphQL.Feedback?
    @GraphQLField(graphQLType = "Comment", fieldType = "Feedback", field = "feedback", scheme = "facebook")
    get() = getCachedNullableTree(-191501435, CommentActionsWithReactionsComponentGraphQLImpl.Feedback::class.java, 1953916612)

  // The return type is non-null, so the explicit as cast throws if the base class returns null or
  // a value that is not a CommentUfiGraphQL.
  override fun asCommentUfiGraphQL(): CommentUfiGraphQL = getCachedReinterpret(1999076464, CommentUfiGraphQLImpl::class.java, -308356573) as CommentUfiGraphQL

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1953916612)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray
  ) : BaseTreeModel(typeTag, fields), com.facebook.feedback.comments.actions.graphql.CommentActionsWithReactionsComponentGraphQL.Feedback {

    override val id: String?
      @GraphQLField(graphQLType = "Feedback", fieldType = "ID", field = "id", scheme = "facebook")
      get() = getCachedNullableString(3355)

    /**
     * This follows the same pattern one level down: 940671600 matches
     * ViewerFeedbackReactionInfo.TYPE_TAG.
     */
    override val viewerFeedbackReactionInfo: CommentActionsWithReactionsComponentGraphQL.Feedback.ViewerFeedbackReactionInfo?
      @GraphQLField(graphQLType = "Feedback", fieldType = "FeedbackReactionInfo", field = "viewer_feedback_reaction_info", scheme = "facebook")
      get() = getCachedNullableTree(-2043453801, CommentActionsWithReactionsComponentGraphQLImpl.Feedback.ViewerFeedbackReactionInfo::class.java, 940671600)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 940671600)
    @ThreadSafe
    class ViewerFeedbackReactionInfo @DoNotStrip private constructor(
      typeTag: Int,
      fields: IntArray
    ) : BaseTreeModel(typeTag, fields), com.facebook.feedback.comments.actions.graphql.CommentActionsWithReactionsComponentGraphQL.Feedback.ViewerFeedbackReactionInfo {

      override val id: String?
        @GraphQLField(graphQLType = "FeedbackReactionInfo", fieldType = "ID", field = "id", scheme = "facebook")
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = 940671600
      }
    }

    companion object {
      const val TYPE_TAG = 1953916612
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    /**
     * This constant is declared Long because 3957429847 exceeds Int.MAX_VALUE, 2147483647.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3957429847L

    const val TYPE_TAG = -337537449
  }
}
