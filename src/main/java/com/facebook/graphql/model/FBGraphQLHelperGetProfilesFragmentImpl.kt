/*
 * Ties the fragment interface to BaseTreeModel and records the constants identifying this model.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The class is non-abstract without defining getTypeName, so the interface method is satisfied by
 * BaseTreeModel.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLHelperGetProfilesFragmentImpl.TYPE_TAG)
class FBGraphQLHelperGetProfilesFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLHelperGetProfilesFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "SeenByConnection"
        const val TYPE_TAG = -312633738
        /**
         * TYPE_TAG as unsigned 32 bits: -312633738 + 4294967296 = 3982333558.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3982333558L
    }
}
