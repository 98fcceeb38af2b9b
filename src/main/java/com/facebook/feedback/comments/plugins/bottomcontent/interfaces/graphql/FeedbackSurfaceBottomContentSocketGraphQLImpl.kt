/*
 * Implements FeedbackSurfaceBottomContentSocketGraphQL as a field-less BaseTreeModel for the
 * Feedback fragment, with companion constants for tests.
 */
package com.facebook.feedback.comments.plugins.bottomcontent.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1173879463)
@ThreadSafe
class FeedbackSurfaceBottomContentSocketGraphQLImpl @DoNotStrip private constructor(type: Int, set: IntArray): BaseTreeModel(type, set), FeedbackSurfaceBottomContentSocketGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1173879463L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        const val TYPE_TAG = 1173879463
    }
}
