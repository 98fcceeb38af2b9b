/*
 * Backs CommentAttachmentButtonSocketGraphQL with a BaseTreeModel subclass that holds no state of
 * its own. A private constructor forwards typeTag and setFields to the base class, next to the
 * identity constants.
 */
package com.facebook.feedback.comments.plugins.commentcomposer.attachmentbutton.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1350740734)
@ThreadSafe
class CommentAttachmentButtonSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentAttachmentButtonSocketGraphQL {
    companion object {
        const val TYPE_TAG = -1350740734
        /**
         * This is the unsigned reading of the negative TYPE_TAG: 4294967296 - 1350740734 =
         * 2944226562.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2944226562L
        /**
         * Unlike the comment-based models, this one is tied to the Feedback type.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
