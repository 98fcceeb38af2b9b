/*
 * Implements the batch feedback model over BaseTreeModel. Both as-methods pass constants and a
 * target Impl class to the inherited cached reinterpret helper and cast the result to the
 * interface. asFeedbackFragmentGraphQLTopLevel uses the same constants and class as the
 * at-connection model does.
 */
package com.facebook.api.graphql.fetchfeedback

import com.facebook.api.graphql.feed.FetchFeedbackWithFullThreadingInfo
import com.facebook.api.graphql.feed.FetchFeedbackWithFullThreadingInfoImpl
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLTopLevel
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLTopLevelImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = StaticFeedbackBatchQueryFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
class StaticFeedbackBatchQueryFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StaticFeedbackBatchQueryFields {
  override fun asFeedbackFragmentGraphQLTopLevel(): FeedbackFragmentGraphQLTopLevel {
    return getCachedReinterpret(1823292515,
        FeedbackFragmentGraphQLTopLevelImpl::class.java,
        453753880) as FeedbackFragmentGraphQLTopLevel
  }

  override fun asFetchFeedbackWithFullThreadingInfo(): FetchFeedbackWithFullThreadingInfo {
    return getCachedReinterpret(185636082,
        FetchFeedbackWithFullThreadingInfoImpl::class.java,
        -1647951063) as FetchFeedbackWithFullThreadingInfo
  }

  companion object {
    const val TYPE_TAG: Int = 243692787

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 243692787
  }
}
