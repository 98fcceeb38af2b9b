/*
 * Backs CommentComponentSocketGraphQL with a BaseTreeModel subclass that adds no fields. It has
 * identity constants and a private constructor that hands typeTag and setFields to the base class.
 */
package com.facebook.feedback.comments.plugins.commentcomponent.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2121082288)
@ThreadSafe
class CommentComponentSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentComponentSocketGraphQL {
    companion object {
        const val TYPE_TAG = 2121082288
        /**
         * TYPE_TAG is positive, so toLong() gives the same number.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = TYPE_TAG.toLong()
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }
}
