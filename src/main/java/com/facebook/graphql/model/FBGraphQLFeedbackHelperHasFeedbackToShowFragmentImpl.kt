/*
 * Ties the fragment interface to BaseTreeModel and pins the tag and test constants for this model.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLFeedbackHelperHasFeedbackToShowFragmentImpl.TYPE_TAG)
class FBGraphQLFeedbackHelperHasFeedbackToShowFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLFeedbackHelperHasFeedbackToShowFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TYPE_TAG = 633329156
        /**
         * Equals TYPE_TAG, 633329156, since a non-negative tag reads the same as unsigned.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 633329156L
    }
}
