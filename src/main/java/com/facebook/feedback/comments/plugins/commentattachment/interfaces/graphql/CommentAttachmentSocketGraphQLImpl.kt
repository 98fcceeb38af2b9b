/*
 * Implements CommentAttachmentSocketGraphQL as a BaseTreeModel with no accessors of its own. The
 * companion exposes the Comment fragment's shape hash and type tag.
 */
package com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1975409838)
@ThreadSafe
class CommentAttachmentSocketGraphQLImpl @DoNotStrip private constructor(type: Int, set: IntArray): BaseTreeModel(type, set), CommentAttachmentSocketGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2319557458L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        /**
         * Matches the hash 2319557458 as a signed Int: 2319557458 − 2^32 = −1975409838.
         */
        const val TYPE_TAG = -1975409838
    }
}
