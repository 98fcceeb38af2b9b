/*
 * Implements the paging socket model as a BaseTreeModel with no fields of its own, and
 * @ModelIdentity reads TYPE_TAG, so the annotation and the constant cannot drift apart.
 */
package com.facebook.feedback.comments.plugins.commentpaging.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = FeedbackSurfaceCommentPagingSocketGraphQLImpl.TYPE_TAG)
class FeedbackSurfaceCommentPagingSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields
),
    FeedbackSurfaceCommentPagingSocketGraphQL {
    companion object {
        const val TYPE_TAG: Int = 1607426368

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        /**
         * Matches TYPE_TAG exactly, because a positive tag reads the same when taken as unsigned.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1607426368L
    }
}
