/*
 * Implements the staged query builder with one class. create hands out a Builder typed only as the
 * first stage, and each setter stores its value in a shared parameter set under a fixed key. build
 * wraps those parameters into a GraphQLRequest typed to PrefetchRecommendationsQueryResponse and
 * keeps it, so repeated build calls return the same object.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class PrefetchRecommendationsQueryImpl {

    @GeneratedGraphQL
    class Builder : PrefetchRecommendationsQuery.Builder {

        /**
         * Null until the first build; once set, any later build call logs a misuse and returns
         * this same request.
         */
        private var mRequest: GraphQLRequest<PrefetchRecommendationsQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setEncryptedSubno(value: String): PrefetchRecommendationsQueryImpl.Builder {
            mParams.put(ENCRYPTED_SUBNO, value)
            return this
        }

        override fun setTrigger(value: String): PrefetchRecommendationsQueryImpl.Builder {
            mParams.put(TRIGGER, value)
            return this
        }

        override fun build(): GraphQLRequest<PrefetchRecommendationsQueryResponse> {
            if (mRequest != null) {
                BLog.wtf("PrefetchRecommendationsQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as GraphQLRequest<PrefetchRecommendationsQueryResponse>
            }
            // The tag and the hash passed here (the hash appears twice) equal
            // PrefetchRecommendationsQueryResponseImpl.TYPE_TAG and its TREE_SHAPE_HASH_FOR_TESTS,
            // which ties the query to that response model.
            val query = TypedGraphQLQueryString<PrefetchRecommendationsQueryResponse>(PrefetchRecommendationsQueryResponseImpl::class.java,
                    536573525, 2209818982L, false, true, 0, PREFETCH_RECOMMENDATIONS_QUERY, null,
                    2209818982L, "obvelix", null, null)

            query.setParams(mParams)
            @Suppress("UNCHECKED_CAST")
            val request = GraphQLRequest.create(query) as GraphQLRequest<PrefetchRecommendationsQueryResponse>
            mRequest = request
            return request
        }
    }

    companion object {
        const val PREFETCH_RECOMMENDATIONS_QUERY = "PrefetchRecommendationsQuery"
        const val ENCRYPTED_SUBNO = "encrypted_subno"
        const val TRIGGER = "trigger"

        @JvmStatic
        fun create(): PrefetchRecommendationsQuery.BuilderForEncryptedSubno {
            return PrefetchRecommendationsQueryImpl.Builder()
        }
    }
}
