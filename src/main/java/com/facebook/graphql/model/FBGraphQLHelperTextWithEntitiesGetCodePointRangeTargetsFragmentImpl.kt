/*
 * Joins the fragment interface to BaseTreeModel and fixes the model tag and test constants that
 * identify it.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Non-abstract with no members of its own, so getTypeName comes through BaseTreeModel and the
 * constructor only forwards its arguments.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FBGraphQLHelperTextWithEntitiesGetCodePointRangeTargetsFragmentImpl.TYPE_TAG)
class FBGraphQLHelperTextWithEntitiesGetCodePointRangeTargetsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBGraphQLHelperTextWithEntitiesGetCodePointRangeTargetsFragment {
    companion object {
        @JvmField @Suppress("HardCodeStringLiteralsConcept")
        val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"
        const val TYPE_TAG = 664548571
        /**
         * Same as TYPE_TAG read as unsigned; both are 664548571 because the tag is non-negative.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 664548571L
    }
}
