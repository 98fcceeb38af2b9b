/*
 * Provides a tree model for the top-of-comments socket on a Feedback node. It adds no getters, so
 * it carries only the type tag and set fields passed to BaseTreeModel.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated tree model implementing [TopOfCommentsSocketGraphQL] on top of a `Feedback` node.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 297428954)
@ThreadSafe
class TopOfCommentsSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), TopOfCommentsSocketGraphQL {
    companion object {
        const val TYPE_TAG: Int = 297428954

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 297428954

    }
}
