/*
 * Backs CommentBodySocketGraphQL with a BaseTreeModel subclass. It adds no fields or mutable
 * state. It has identity constants, and its private constructor passes typeTag and setFields
 * straight to the base class.
 */
package com.facebook.feedback.comments.plugins.commentbody.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1325176785)
@ThreadSafe
class CommentBodySocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentBodySocketGraphQL {
    companion object {
        const val TYPE_TAG = 1325176785
        /**
         * The tag is positive, so widening it to Long leaves its value unchanged.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = TYPE_TAG.toLong()
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }
}
