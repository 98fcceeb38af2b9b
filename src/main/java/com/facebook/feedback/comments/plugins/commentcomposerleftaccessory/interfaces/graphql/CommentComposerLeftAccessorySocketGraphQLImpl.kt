/*
 * Implements the left accessory socket model as a BaseTreeModel that adds no fields, so its
 * identity rests only on the type tag it is built with and on the constants below.
 */
package com.facebook.feedback.comments.plugins.commentcomposerleftaccessory.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentComposerLeftAccessorySocketGraphQLImpl.TYPE_TAG)
class CommentComposerLeftAccessorySocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    CommentComposerLeftAccessorySocketGraphQL {
    companion object {
        const val TYPE_TAG: Int = -854048151

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        /**
         * Equals TYPE_TAG read as unsigned: -854048151 + 2^32 = 3440919145.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3440919145L
    }
}
