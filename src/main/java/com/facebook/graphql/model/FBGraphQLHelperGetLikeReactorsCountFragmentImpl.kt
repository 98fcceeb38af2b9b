/*
 * Implements the fragment interface on BaseTreeModel and keeps the constants that identify this
 * model.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Declares no members of its own, so getTypeName is inherited from BaseTreeModel.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLHelperGetLikeReactorsCountFragmentImpl.TYPE_TAG)
class FBGraphQLHelperGetLikeReactorsCountFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLHelperGetLikeReactorsCountFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TYPE_TAG = -75876003
        /**
         * TYPE_TAG taken as unsigned 32 bits: -75876003 + 4294967296 = 4219091293.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4219091293L
    }
}
