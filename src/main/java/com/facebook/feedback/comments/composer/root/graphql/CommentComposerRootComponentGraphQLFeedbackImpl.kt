/*
 * Implements the root composer model on BaseTreeModel. It is built from a type tag and a set-field
 * array passed straight to the base class. Each of its three methods hands getCachedReinterpret a
 * fixed key, a target class and a second number, then casts the result to the matching interface.
 */
package com.facebook.feedback.comments.composer.root.graphql

import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLFeedback
import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLFeedbackImpl
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.CommentComposerBannerSocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.CommentComposerBannerSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.commentcomposerfooter.interfaces.graphql.CommentComposerFooterSocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerfooter.interfaces.graphql.CommentComposerFooterSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -61860056)
@GeneratedGraphQL
class CommentComposerRootComponentGraphQLFeedbackImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    CommentComposerRootComponentGraphQLFeedback {
    
    /**
     * If getCachedReinterpret returns null or an object that does not implement
     * CommentComposerBannerSocketGraphQL, the as cast throws instead of returning a value.
     */
    override fun asCommentComposerBannerSocketGraphQL(): CommentComposerBannerSocketGraphQL =
        getCachedReinterpret(
                590204459,
                CommentComposerBannerSocketGraphQLImpl::class.java,
                233560930,
        ) as CommentComposerBannerSocketGraphQL
    
    override fun asCommentComposerFooterSocketGraphQL(): CommentComposerFooterSocketGraphQL =
        getCachedReinterpret(
                -1276722148,
                CommentComposerFooterSocketGraphQLImpl::class.java,
                -1714908331,
        ) as CommentComposerFooterSocketGraphQL
    
    override fun asCommentComposerCoreComponentGraphQLFeedback(): CommentComposerCoreComponentGraphQLFeedback =
        getCachedReinterpret(
                1793096367,
                CommentComposerCoreComponentGraphQLFeedbackImpl::class.java,
                -326246192,
        ) as CommentComposerCoreComponentGraphQLFeedback

    companion object {
        const val TYPE_TAG = -61860056

        // Tree metrics for testing.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        /**
         * 4233107240 exceeds Int.MAX_VALUE (2147483647), so this constant has to be a Long; it
         * still fits below 2^32 (4294967296).
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4233107240L
    }
}
