/*
 * Gives the fragment interface a BaseTreeModel-backed class and fixes its model tag and test
 * constants.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLHelperGetPageInfoOrNewFragmentImpl.TYPE_TAG)
class FBGraphQLHelperGetPageInfoOrNewFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLHelperGetPageInfoOrNewFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "SeenByConnection"
        const val TYPE_TAG = -1551722289
        /**
         * TYPE_TAG read as unsigned: -1551722289 + 4294967296 = 2743245007.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2743245007L
    }
}
