/*
 * Builds the fan subscription GraphQLRequest. setId puts the id into one parameter set owned by
 * the builder. build wraps a TypedGraphQLQueryString, typed to the response Impl, in a request and
 * caches that request. The builder is meant to be used once: call setId, then build.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBShortsFanSubscriptionQueryImpl {
    @GeneratedGraphQL
    class Builder : FBShortsFanSubscriptionQuery.Builder {
        /**
         * Holds the first request built, so a repeated build can be detected and answered with the
         * same object.
         */
        private var mRequest: GraphQLRequest<FBShortsFanSubscriptionQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet

        override fun setId(value: String): Builder {
            mParams.put(ID, value)
            return this
        }

        override fun build(): GraphQLRequest<FBShortsFanSubscriptionQueryResponse> {
            // A second build does not make a new request. It logs through BLog.wtf and returns the
            // cached one, so any parameters set after the first build do not lead to a fresh
            // request.
            if (mRequest != null) {
                BLog.wtf("FBShortsFanSubscriptionQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // -1411424464 equals FBShortsFanSubscriptionQueryResponseImpl.TYPE_TAG, and
            // 2453902863L equals its TREE_SHAPE_HASH_FOR_TESTS, so these literals must change
            // together with the response class.
            val query: TypedGraphQLQueryString<FBShortsFanSubscriptionQueryResponse> = TypedGraphQLQueryString<FBShortsFanSubscriptionQueryResponse>(
                    FBShortsFanSubscriptionQueryResponseImpl::class.java,
                    -1411424464,
                    2453902863L, false, true, 0, "FBShortsFanSubscriptionQuery",
                    null,
                    2453902863L, "obvelix", null, null
            )
            query.setParams(mParams)
            val request: GraphQLRequest<FBShortsFanSubscriptionQueryResponse> = GraphQLRequest.create<FBShortsFanSubscriptionQueryResponse>(query)
            mRequest = request
            return request
        }

        init {
            mParams = GraphQlQueryParamSet()
        }
    }

    companion object {
        const val FBSHORTS_FAN_SUBSCRIPTION_QUERY: String = "FBShortsFanSubscriptionQuery"
        const val ID: String = "id"
        @JvmStatic
        fun create(): FBShortsFanSubscriptionQuery.BuilderForId {
            return FBShortsFanSubscriptionQueryImpl.Builder()
        }
    }
}
