/*
 * Implements the stars-party builder. setFeedbackId stores the id under the "feedback_id" key in
 * mParams. build() attaches those parameters to a TypedGraphQLQueryString bound to
 * FetchStarsPartyResponseImpl and wraps it in a GraphQLRequest. The first request built is kept in
 * mRequest and returned by every later build().
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FetchStarsPartyQueryImpl {
    public companion object {
        public const val FEEDBACK_ID: String = "feedback_id"

        public const val FETCH_STARS_PARTY: String = "FetchStarsParty"

        @JvmStatic
        public fun create(): FetchStarsPartyQuery.BuilderForFeedbackId {
            return Builder()
        }
    }

    @GeneratedGraphQL
    public class Builder : FetchStarsPartyQuery.Builder {
        private var mRequest: GraphQLRequest<FetchStarsPartyResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Returns this same builder, so the id can be set and build() called in one chain.
         */
        public override fun setFeedbackId(value: String): Builder {
            mParams.put(FetchStarsPartyQueryImpl.FEEDBACK_ID, value)

            return this
        }

        override fun build(): GraphQLRequest<FetchStarsPartyResponse> {
            val request: GraphQLRequest<FetchStarsPartyResponse>?  = mRequest
            // A repeat build() logs via BLog.wtf and returns the earlier request without reading
            // mParams again. An id set after the first build therefore yields no new request.
            if (request != null) {
                BLog.wtf(
                    "FetchStarsPartyResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            val queryStringBuilder =
                TypedGraphQLQueryString<FetchStarsPartyResponse>(FetchStarsPartyResponseImpl::class.java,
                1705140404, 549432126, false, true, 0, "FetchStarsParty", null, 549432126, "obvelix", 
                    null, null
            )
            queryStringBuilder.setParams(mParams)

            val result = GraphQLRequest.create<FetchStarsPartyResponse>(queryStringBuilder)
            mRequest = result

            return result!!
        }
    }
}
