/*
 * Backs InitiateWarmSearchQueryResponse with two BaseTreeModel classes: the root reads the
 * nullable initiate_warm_search child, and the child reads the success flag. Both read their data
 * through base-class getters keyed by integer constants, with the child's TYPE_TAG passed in to
 * pick its class.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = InitiateWarmSearchQueryResponseImpl.TYPE_TAG)
class InitiateWarmSearchQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InitiateWarmSearchQueryResponse {
    /**
     * The last argument 197878068 equals InitiateWarmSearch.TYPE_TAG; the result is null when the
     * response has no such node.
     */
    @get:GraphQLField(field = "initiate_warm_search", graphQLType = "Query", fieldType = "InitiateWarmSearchResponse", scheme = "facebook")
    override val initiateWarmSearch: InitiateWarmSearchQueryResponse.InitiateWarmSearch?
        get() = getCachedNullableTree(-564087812, InitiateWarmSearch::class.java, 197878068)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = InitiateWarmSearch.TYPE_TAG)
    class InitiateWarmSearch @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InitiateWarmSearchQueryResponse.InitiateWarmSearch {
        // Shares key -1867169789 with success; check it before reading the non-null Boolean.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1867169789"])
        override fun hasSuccess(): Boolean = hasFieldValue(-1867169789)

        @get:GraphQLField(field = "success", graphQLType = "InitiateWarmSearchResponse", fieldType = "Boolean", scheme = "facebook")
        override val success: Boolean
            get() = getBooleanValue(-1867169789)

        companion object {
            const val TYPE_TAG = 197878068
        }
    }

    /**
     * InitiateWarmSearchQueryImpl.Builder.build passes TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS into
     * TypedGraphQLQueryString, so changing them changes the built query.
     */
    companion object {
        const val TYPE_TAG = -471125055
        const val TREE_SHAPE_HASH_FOR_TESTS = 3838372250L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    }
}
