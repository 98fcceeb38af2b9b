/*
 * Declares the typed, staged builder for the FxFBCompareObIdListQuery request, which takes a
 * caller name and two lists of id strings. create() starts at BuilderForCallerName, and each
 * stage's setter returns the next stage. The types therefore demand the caller name, then the
 * first list, then the second list before build() on Builder can be reached.
 */
package com.facebook.sellania.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FxFBCompareObIdListQuery {
    // Staged builders: each required variable is set in turn before the request can be built.
    @GeneratedGraphQL
    interface Builder :
        BuilderForCallerName,
        BuilderForObfuscatedIdList1,
        BuilderForObfuscatedIdList2,
        IGraphQLRequestBuilder<GraphQLRequest<FxFBCompareObIdListQueryResponse>, FxFBCompareObIdListQueryResponse> {
        /**
         * These overrides return Builder, so once every stage is done, any variable can be set
         * again before build().
         */
        override fun setCallerName(value: String): Builder

        override fun setObfuscatedIdList1(value: List<String>): Builder

        override fun setObfuscatedIdList2(value: List<String>): Builder
    }

    @GeneratedGraphQL
    interface BuilderForCallerName {
        fun setCallerName(value: String): BuilderForObfuscatedIdList1
    }

    @GeneratedGraphQL
    interface BuilderForObfuscatedIdList1 {
        fun setObfuscatedIdList1(value: List<String>): BuilderForObfuscatedIdList2
    }

    @GeneratedGraphQL
    interface BuilderForObfuscatedIdList2 {
        fun setObfuscatedIdList2(value: List<String>): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForCallerName {
            return FxFBCompareObIdListQueryImpl.create()
        }
    }
}
