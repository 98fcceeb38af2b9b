/*
 * Implements the response interfaces on top of BaseTreeModel, which is built from a flat int and
 * an int array. The feedback getter fetches the nested Feedback node through
 * getCachedNullableTree. Feedback then turns itself into each fragment view through
 * getCachedReinterpret, naming the concrete Impl class to use. Both constructors are private and
 * marked DoNotStrip, so no Kotlin code here creates instances, yet the constructors are kept
 * through shrinking.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.controller.mutation.graphql.CommentMutationDeleteParentFeedbackFragment
import com.facebook.controller.mutation.graphql.CommentMutationDeleteParentFeedbackFragmentImpl
import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.feedback.util.commentcount.CommentCountsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = com.facebook.api.graphql.fetchcomments.FetchCommentRepliesQueryResponseImpl.Companion.TYPE_TAG)
@ThreadSafe
class FetchCommentRepliesQueryResponseImpl @DoNotStrip private constructor(
  flat: Int,
  flatten: IntArray,
) : com.facebook.graphservice.modelutil.BaseTreeModel(flat, flatten), FetchCommentRepliesQueryResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = com.facebook.api.graphql.fetchcomments.FetchCommentRepliesQueryResponseImpl.Feedback.Companion.TYPE_TAG)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(flat: Int, flatten: IntArray) :
      com.facebook.graphservice.modelutil.BaseTreeModel(flat, flatten),
      FetchCommentRepliesQueryResponse.Feedback {
    /**
     * Each as… method passes its own pair of integer arguments together with its Impl class, while
     * the declared return type stays the interface.
     */
    override fun asFetchCommentRepliesFragment(): FetchCommentRepliesFragment =
      getCachedReinterpret<com.facebook.api.graphql.fetchcomments.FetchCommentRepliesFragmentImpl>(
        1527079507, com.facebook.api.graphql.fetchcomments.FetchCommentRepliesFragmentImpl::class.java, 963343921)

    override fun asCommentMutationDeleteParentFeedbackFragment():
        CommentMutationDeleteParentFeedbackFragment =
      getCachedReinterpret<CommentMutationDeleteParentFeedbackFragmentImpl>(-786338958,
          CommentMutationDeleteParentFeedbackFragmentImpl::class.java, 752654235)

    override fun asCommentCounts(): CommentCounts =
      getCachedReinterpret<CommentCountsImpl>(-1112385437,
          CommentCountsImpl::class.java, -1273304553)

    companion object {
      // Used by the ModelIdentity annotation on Feedback and repeated as the literal -587508050 in
      // the feedback getter below, so the two must change together.
      const val TYPE_TAG: Int = -587508050
    }
  }

  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Query", scheme = "facebook")
  override val feedback: FetchCommentRepliesQueryResponse.Feedback?
    get() = getCachedNullableTree<FetchCommentRepliesQueryResponse.Feedback>(-191501435,
        com.facebook.api.graphql.fetchcomments.FetchCommentRepliesQueryResponseImpl.Feedback::class.java, -587508050)

  companion object {
    const val TYPE_TAG: Int = 2115481537

    // Matches graphQLType = "Query" on the feedback field's GraphQLField annotation.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    // Declared Long because 4077829280 is above Int.MAX_VALUE, 2147483647.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4077829280
  }
}
