/*
 * Binds the fragment interface to BaseTreeModel and fixes the constants that identify this model.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The class is non-abstract but defines no getTypeName, so that method is inherited through
 * BaseTreeModel.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLActorUtilGetNameOrEmptyFragmentImpl.TYPE_TAG)
class FBGraphQLActorUtilGetNameOrEmptyFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLActorUtilGetNameOrEmptyFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        const val TYPE_TAG = -1550732624
        /**
         * TYPE_TAG read as unsigned 32 bits: -1550732624 + 4294967296 = 2744234672.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2744234672L
    }
}
