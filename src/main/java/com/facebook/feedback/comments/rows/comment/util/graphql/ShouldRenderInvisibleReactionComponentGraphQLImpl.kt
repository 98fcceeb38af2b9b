/*
 * Implements that conversion by reinterpreting the same comment tree as the reactions-present
 * model.
 */
package com.facebook.feedback.comments.rows.comment.util.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1360856203)
@ThreadSafe
class ShouldRenderInvisibleReactionComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ShouldRenderInvisibleReactionComponentGraphQL {

    /**
     * Passes AreReactionsPresentGraphQLImpl with tag -766207347, the same value as that class's
     * TYPE_TAG, and casts the result to the interface. Renaming or retagging that class means
     * updating this call too.
     */
    override fun asAreReactionsPresentGraphQL(): AreReactionsPresentGraphQL =
        getCachedReinterpret(1530931172, AreReactionsPresentGraphQLImpl::class.java, -766207347) as AreReactionsPresentGraphQL

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2934111093L
        const val TYPE_TAG: Int = -1360856203
    }
}
