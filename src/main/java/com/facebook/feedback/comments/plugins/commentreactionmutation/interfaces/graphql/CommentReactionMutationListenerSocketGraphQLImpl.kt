/*
 * Implements the reaction mutation listener socket model as a fieldless BaseTreeModel, whose
 * private constructor is marked @DoNotStrip even though no code in this class calls it.
 */
package com.facebook.feedback.comments.plugins.commentreactionmutation.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentReactionMutationListenerSocketGraphQLImpl.TYPE_TAG)
class CommentReactionMutationListenerSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    CommentReactionMutationListenerSocketGraphQL {
    companion object {
        const val TYPE_TAG: Int = 109051533

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        /**
         * Matches TYPE_TAG exactly, because a positive tag reads the same when taken as unsigned.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 109051533L
    }
}
