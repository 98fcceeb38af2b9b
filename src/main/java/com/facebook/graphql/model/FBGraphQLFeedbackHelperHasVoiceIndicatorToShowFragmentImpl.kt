/*
 * Gives the fragment interface a concrete BaseTreeModel-backed class and keeps its identifying
 * constants together.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The class adds no members, so getTypeName comes from BaseTreeModel, and the constructor only
 * passes its arguments upward.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLFeedbackHelperHasVoiceIndicatorToShowFragmentImpl.TYPE_TAG)
class FBGraphQLFeedbackHelperHasVoiceIndicatorToShowFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLFeedbackHelperHasVoiceIndicatorToShowFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TYPE_TAG = 24396149
        /**
         * TYPE_TAG as an unsigned 32-bit value; both are 24396149 here because the tag is
         * non-negative.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 24396149L
    }
}
