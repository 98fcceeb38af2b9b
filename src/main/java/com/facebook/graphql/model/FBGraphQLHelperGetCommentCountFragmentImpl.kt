/*
 * Connects the fragment interface to BaseTreeModel and fixes its model tag and test constants.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Non-abstract with no getTypeName of its own, so the inherited BaseTreeModel method satisfies the
 * interface.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLHelperGetCommentCountFragmentImpl.TYPE_TAG)
class FBGraphQLHelperGetCommentCountFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLHelperGetCommentCountFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TYPE_TAG = -1675566027
        /**
         * TYPE_TAG read as unsigned: -1675566027 + 4294967296 = 2619401269.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2619401269L
    }
}
