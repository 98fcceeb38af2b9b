/*
 * Declares the concrete model behind the CommentMutationDeleteParentFeedbackFragment interface. It
 * adds no fields, so BaseTreeModel holds all its state, built from a type tag and the indexes of
 * the fields that are set.
 */
package com.facebook.controller.mutation.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 752654235)
@ThreadSafe
class CommentMutationDeleteParentFeedbackFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentMutationDeleteParentFeedbackFragment {

    companion object {
        /**
         * The type name that tests use for this fragment.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        // Must match the @ModelIdentity typeTag and the tag asCommentMutationDeleteParentFeedbackFragment passes.
        const val TYPE_TAG: Int = 752654235
    }
}
