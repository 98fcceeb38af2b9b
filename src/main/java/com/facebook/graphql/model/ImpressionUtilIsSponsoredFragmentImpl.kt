/*
 * Implements the Story fragment with no field getters. This class does not override getTypeName,
 * so it comes from an inherited member.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1395204447)
@GeneratedGraphQL
@ThreadSafe
class ImpressionUtilIsSponsoredFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ImpressionUtilIsSponsoredFragment {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -1395204447 + 4294967296 = 2899762849.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2899762849L
        const val TYPE_TAG = -1395204447
    }
}
