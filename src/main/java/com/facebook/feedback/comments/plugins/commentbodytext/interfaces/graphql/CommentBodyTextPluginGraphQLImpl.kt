/*
 * Backs CommentBodyTextPluginGraphQL with a BaseTreeModel subclass that adds only identity
 * constants. The private constructor passes typeTag and setFields unchanged to the base class.
 */
package com.facebook.feedback.comments.plugins.commentbodytext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -65098519)
@ThreadSafe
class CommentBodyTextPluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentBodyTextPluginGraphQL {
    companion object {
        const val TYPE_TAG = -65098519
        /**
         * This is TYPE_TAG's 32 bits read as unsigned: 4294967296 - 65098519 = 4229868777.
         * TYPE_TAG.toLong() would stay negative.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4229868777L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }
}
