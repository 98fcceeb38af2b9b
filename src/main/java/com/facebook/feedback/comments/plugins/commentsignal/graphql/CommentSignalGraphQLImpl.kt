/*
 * Implements the comment signal model as a fieldless BaseTreeModel, which can only be built
 * through its private constructor taking a type tag and a set-field array.
 */
package com.facebook.feedback.comments.plugins.commentsignal.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentSignalGraphQLImpl.TYPE_TAG)
class CommentSignalGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentSignalGraphQL {
    companion object {
        const val TYPE_TAG: Int = -415407735

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        /**
         * Equals TYPE_TAG read as unsigned: -415407735 + 2^32 = 3879559561.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3879559561L
    }
}
