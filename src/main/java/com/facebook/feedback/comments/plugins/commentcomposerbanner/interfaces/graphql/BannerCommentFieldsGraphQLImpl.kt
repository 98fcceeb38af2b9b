/*
 * Backs BannerCommentFieldsGraphQL with a BaseTreeModel subclass that has no fields of its own.
 * Its single override asks the base class to reinterpret the tree as
 * ReplyBannerCommentFieldsGraphQLImpl and casts the result to that interface. The reinterpretation
 * goes through the base class's cached lookup, keyed by a fixed number.
 */
package com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 521168731)
@ThreadSafe
class BannerCommentFieldsGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BannerCommentFieldsGraphQL {
    companion object {
        const val TYPE_TAG = 521168731
        const val TREE_SHAPE_HASH_FOR_TESTS = TYPE_TAG.toLong()
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }

    /**
     * Passes a fixed key, the target Impl class and that class's TYPE_TAG to getCachedReinterpret.
     * The key and tag must match the target class. The cast is to a non-null type, so a null or a
     * differently typed result fails at runtime with an exception.
     */
    override fun asReplyBannerCommentFieldsGraphQL(): ReplyBannerCommentFieldsGraphQL {
        return getCachedReinterpret(
            571156103,
            ReplyBannerCommentFieldsGraphQLImpl::class.java,
            ReplyBannerCommentFieldsGraphQLImpl.TYPE_TAG
        ) as ReplyBannerCommentFieldsGraphQL
    }
}
