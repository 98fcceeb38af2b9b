/*
 * Implements the feta-info response as two BaseTreeModel layers. The Query root returns a nullable
 * FxPfFetaInfo node, and that node reads one Boolean field. hasIsUserUpgradedToFeta() and
 * isUserUpgradedToFeta both use key 766461912. getBooleanValue returns a non-null Boolean whether
 * or not the field is set, so check the former before relying on the latter.
 */
package com.facebook.sellania.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FxFbFetaInfoQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class FxFbFetaInfoQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
    BaseTreeModel(typeTag, setFields),
    FxFbFetaInfoQueryResponse {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"

        /**
         * Equals the shape hash that FxFbFetaInfoQueryImpl passes to TypedGraphQLQueryString.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2816690537

        /**
         * Also passed to TypedGraphQLQueryString in FxFbFetaInfoQueryImpl.build().
         */
        const val TYPE_TAG: Int = 1691642050

    }

    /**
     * 21369567 is FxPfFetaInfo.TYPE_TAG. The declared type admits null, so callers must handle a
     * missing node.
     */
    @get:GraphQLField(fieldType = "FXPFFetaInfo", scheme = "facebook", graphQLType = "Query", field = "fx_pf_feta_info")
    override val fxPfFetaInfo: FxFbFetaInfoQueryResponse.FxPfFetaInfo?
        get() = getCachedNullableTree(981125349, FxPfFetaInfo::class.java, 21369567)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FxPfFetaInfo.TYPE_TAG)
    @ThreadSafe
    class FxPfFetaInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
        BaseTreeModel(typeTag, setFields),
        FxFbFetaInfoQueryResponse.FxPfFetaInfo {
        companion object {
            const val TYPE_TAG: Int = 21369567

        }

        // @MethodMeta repeats the field key as a constant, and it matches the argument given to
        // both hasFieldValue and getBooleanValue.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["766461912"])
        override fun hasIsUserUpgradedToFeta(): Boolean {
            return hasFieldValue(766461912)
        }

        @get:GraphQLField(fieldType = "Boolean", scheme = "facebook", graphQLType = "FXPFFetaInfo", field = "is_user_upgraded_to_feta")
        override val isUserUpgradedToFeta: Boolean
            get() = getBooleanValue(766461912)

    }

}
