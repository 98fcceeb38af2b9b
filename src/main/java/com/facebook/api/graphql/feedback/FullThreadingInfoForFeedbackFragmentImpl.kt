/*
 * Binds the FullThreadingInfoForFeedbackFragment fragment to a BaseTreeModel subclass that
 * declares no getters. An instance carries only the type tag and set-fields array it passes up,
 * and its private constructor, kept by @DoNotStrip, is called nowhere in this file.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1182592090)
@ThreadSafe
class FullThreadingInfoForFeedbackFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FullThreadingInfoForFeedbackFragment {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        // Must match the @ModelIdentity typeTag and the tag asFullThreadingInfoForFeedbackFragment passes.
        const val TYPE_TAG: Int = 1182592090
    }
}
