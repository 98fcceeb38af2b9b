/*
 * Backs CommentBottomSheetMenuGraphQL with a BaseTreeModel subclass that holds no state of its
 * own. Only identity constants sit beside a private constructor that passes typeTag and setFields
 * to the base class.
 */
package com.facebook.feedback.comments.plugins.commentbottomsheet.commentbottomsheetmenu.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Keep this typeTag in step with the TYPE_TAG constant.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -242871589)
@ThreadSafe
class CommentBottomSheetMenuGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentBottomSheetMenuGraphQL {
    companion object {
        const val TYPE_TAG = -242871589
        /**
         * This is TYPE_TAG taken as an unsigned 32-bit value: 4294967296 - 242871589 = 4052095707,
         * not the negative result of toLong().
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4052095707L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }
}
