/*
 * Gives the fragment interface a concrete BaseTreeModel class and fixes its identifying constants.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLHelperGetTotalCountOfCommentsFragmentImpl.TYPE_TAG)
class FBGraphQLHelperGetTotalCountOfCommentsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLHelperGetTotalCountOfCommentsFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TYPE_TAG = -1100313507
        /**
         * TYPE_TAG read as unsigned: -1100313507 + 4294967296 = 3194653789.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3194653789L
    }
}
