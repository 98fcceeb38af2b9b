/*
 * Backs FetchSingleCommentCommentFeedbackFields with a BaseTreeModel over a flat int and an int
 * array. Each as… method reinterprets the same node as a concrete fragment Impl through
 * getCachedReinterpret, passing that Impl class with two integer arguments. The private DoNotStrip
 * constructor keeps callers from building the class directly, while keeping it through shrinking.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.api.graphql.feedback.GroupRateLimitMessageFields
import com.facebook.api.graphql.feedback.GroupRateLimitMessageFieldsImpl
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQL
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = com.facebook.api.graphql.fetchcomments.FetchSingleCommentCommentFeedbackFieldsImpl.Companion.TYPE_TAG)
@ThreadSafe
class FetchSingleCommentCommentFeedbackFieldsImpl @DoNotStrip private constructor(
  flat: Int,
  flatten: IntArray,
) : com.facebook.graphservice.modelutil.BaseTreeModel(flat, flatten),
    FetchSingleCommentCommentFeedbackFields {
  override fun asPreCommentInputActionGraphQL(): PreCommentInputActionGraphQL =
    getCachedReinterpret<PreCommentInputActionGraphQLImpl>(1373843621,
        PreCommentInputActionGraphQLImpl::class.java, -1190438060)

  override fun asGroupRateLimitMessageFields(): GroupRateLimitMessageFields =
    getCachedReinterpret<GroupRateLimitMessageFieldsImpl>(227194852,
        GroupRateLimitMessageFieldsImpl::class.java, 1703047258)

  companion object {
    // Read by the ModelIdentity annotation on this class; it holds the same value as
    // TREE_SHAPE_HASH_FOR_TESTS, 908969800, which is widened there to Long.
    const val TYPE_TAG: Int = 908969800

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 908969800
  }
}
