/*
 * Backs PreCommentInputActionGraphQL with a BaseTreeModel subclass that only adds identity
 * constants. Its private constructor forwards typeTag and setFields to the base class.
 */
package com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1190438060)
@ThreadSafe
class PreCommentInputActionGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PreCommentInputActionGraphQL {
    companion object {
        const val TYPE_TAG = -1190438060
        /**
         * This is TYPE_TAG as an unsigned 32-bit number: 4294967296 - 1190438060 = 3104529236.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3104529236L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
