/*
 * Exposes one fetched feedback tree through two typed views. Each as-method asks the base model
 * for a cached reinterpretation of the same data as another model class, then casts the result to
 * that class's interface. The tag in ModelIdentity and the TYPE_TAG constant hold the same number,
 * -1647951063.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragment
import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1647951063)
@ThreadSafe
class FetchFeedbackWithFullThreadingInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchFeedbackWithFullThreadingInfo {

    /**
     * The class and the tag after it name the view to build, and the cast relies on the helper
     * returning an instance of that class.
     */
    override fun asFeedbackSurfaceCompleteFeedback(): FeedbackSurfaceCompleteFeedback =
        getCachedReinterpret(1348939078, FeedbackSurfaceCompleteFeedbackImpl::class.java, 925766851) as FeedbackSurfaceCompleteFeedback

    override fun asFullThreadingInfoForFeedbackFragment(): FullThreadingInfoForFeedbackFragment =
        getCachedReinterpret(-1368036761, FullThreadingInfoForFeedbackFragmentImpl::class.java, 1182592090) as FullThreadingInfoForFeedbackFragment

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        /**
         * Unlike the other tree models shown here, this shape hash is not equal to TYPE_TAG.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2647016233L
        const val TYPE_TAG: Int = -1647951063
    }
}
