/*
 * Implements the fragment interface on BaseTreeModel and holds the constants that identify the
 * model.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * No getTypeName is defined here, so this non-abstract class takes it from BaseTreeModel.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLHelperGetReshareCountFragmentImpl.TYPE_TAG)
class FBGraphQLHelperGetReshareCountFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLHelperGetReshareCountFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TYPE_TAG = 1723644166
        /**
         * Equals TYPE_TAG, 1723644166, since a non-negative tag reads the same as unsigned.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1723644166L
    }
}
