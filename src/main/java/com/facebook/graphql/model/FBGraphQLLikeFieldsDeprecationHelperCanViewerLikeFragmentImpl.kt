/*
 * Binds the fragment contract to a tree-backed model that adds no getters of its own, so
 * getTypeName must come from an inherited member. The companion holds the identity constants that
 * the ModelIdentity tag repeats.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1335544278)
class FBGraphQLLikeFieldsDeprecationHelperCanViewerLikeFragmentImpl @DoNotStrip private  constructor(
        typeTag: Int,
        setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBGraphQLLikeFieldsDeprecationHelperCanViewerLikeFragment {
    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"

        /**
         * Equals TYPE_TAG here because the tag is positive; keep this, TYPE_TAG and the
         * ModelIdentity tag in step.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1335544278L

        const val TYPE_TAG = 1335544278
    }
}
