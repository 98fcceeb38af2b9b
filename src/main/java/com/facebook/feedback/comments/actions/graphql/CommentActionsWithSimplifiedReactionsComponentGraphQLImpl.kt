/*
 * Backs the simplified-reactions Comment interface with BaseTreeModel, in the same way as
 * CommentActionsWithReactionsComponentGraphQLImpl. The getters pass identical field keys: 3355 for
 * every id, -191501435 for feedback and -2043453801 for viewer reaction info. They also pass the
 * same reinterpret arguments, and only the type tags differ. The Feedback and
 * ViewerFeedbackReactionInfo classes here are therefore distinct types from their counterparts in
 * that file, even though their fields match. Each type tag is written with one value in
 * @ModelIdentity, in the parent getter's last argument and in TYPE_TAG.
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
@ModelIdentity(typeTag = 520554271)
@ThreadSafe
class CommentActionsWithSimplifiedReactionsComponentGraphQLImpl
  @DoNotStrip
  private constructor(typeTag: Int, fields: IntArray) :
  BaseTreeModel(typeTag, fields), CommentActionsWithSimplifiedReactionsComponentGraphQL {

  override val id: String?
    @GraphQLField(graphQLType = "Comment", fieldType = "ID", field = "id", scheme = "facebook")
    get() = getCachedNullableString(3355)

  // The result is nullable; the tag 341628978 is Feedback.TYPE_TAG below, not the 1953916612 used
  // by the non-simplified model.
  override val feedback: CommentActionsWithSimplifiedReactionsComponentGraphQL.Feedback?
    @GraphQLField(graphQLType = "Comment", fieldType = "Feedback", field = "feedback", scheme = "facebook")
    get() = getCachedNullableTree(-191501435, CommentActionsWithSimplifiedReactionsComponentGraphQLImpl.Feedback::class.java, 341628978)

  // This is identical to the non-simplified model's conversion; the as cast throws if the base
  // class returns null or another type.
  override fun asCommentUfiGraphQL(): CommentUfiGraphQL = getCachedReinterpret(1999076464, CommentUfiGraphQLImpl::class.java, -308356573) as CommentUfiGraphQL

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 341628978)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray
  ) : BaseTreeModel(typeTag, fields), com.facebook.feedback.comments.actions.graphql.CommentActionsWithSimplifiedReactionsComponentGraphQL.Feedback {

    override val id: String?
      @GraphQLField(graphQLType = "Feedback", fieldType = "ID", field = "id", scheme = "facebook")
      get() = getCachedNullableString(3355)

    /**
     * 724379689 matches ViewerFeedbackReactionInfo.TYPE_TAG below.
     */
    override val viewerFeedbackReactionInfo: CommentActionsWithSimplifiedReactionsComponentGraphQL.Feedback.ViewerFeedbackReactionInfo?
      @GraphQLField(graphQLType = "Feedback", fieldType = "FeedbackReactionInfo", field = "viewer_feedback_reaction_info", scheme = "facebook")
      get() = getCachedNullableTree(-2043453801, CommentActionsWithSimplifiedReactionsComponentGraphQLImpl.Feedback.ViewerFeedbackReactionInfo::class.java, 724379689)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 724379689)
    @ThreadSafe
    class ViewerFeedbackReactionInfo @DoNotStrip private constructor(
      typeTag: Int,
      fields: IntArray
    ) : BaseTreeModel(typeTag, fields), com.facebook.feedback.comments.actions.graphql.CommentActionsWithSimplifiedReactionsComponentGraphQL.Feedback.ViewerFeedbackReactionInfo {

      override val id: String?
        @GraphQLField(graphQLType = "FeedbackReactionInfo", fieldType = "ID", field = "id", scheme = "facebook")
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = 724379689
      }
    }

    companion object {
      const val TYPE_TAG = 341628978
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    /**
     * This constant is typed Long, although 520554271 also fits in an Int and equals TYPE_TAG.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 520554271L

    const val TYPE_TAG = 520554271
  }
}
