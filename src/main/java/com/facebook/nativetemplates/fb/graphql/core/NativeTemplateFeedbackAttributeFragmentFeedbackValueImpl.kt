/*
 * Implements the Feedback value by reinterpreting its own tree as a SimpleFeedFeedbackTreeModel
 * under a fixed key, then casting the result to SimpleFeedFeedback. It holds no fields beyond what
 * BaseTreeModel keeps.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = NativeTemplateFeedbackAttributeFragmentFeedbackValueImpl.TYPE_TAG,
)
@ThreadSafe
public class NativeTemplateFeedbackAttributeFragmentFeedbackValueImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateFeedbackAttributeFragmentFeedbackValue {

    public companion object {
        public const val TYPE_TAG: Int = -877568568
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        /**
         * This is TYPE_TAG read as an unsigned 32-bit number: -877568568 + 4294967296 =
         * 3417398728.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3417398728L
    }

    public override fun asSimpleFeedFeedback(): FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback {
        // The as cast to the non-null SimpleFeedFeedback throws if the returned object is null or
        // does not implement that interface.
        return getCachedReinterpret(
            -1404568011,
            FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel::class.java,
            2080915226,
        ) as FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback
    }
}
