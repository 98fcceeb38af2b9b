/*
 * Implements the staged tell-us-why builder with one class that satisfies every stage interface.
 * Setters write into a shared parameter set under the storyId and entrypoint keys; build wraps a
 * typed query string carrying those parameters in a GraphQLRequest and remembers it, so one
 * builder yields one request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchTellUsWhyQueryImpl {
    @GeneratedGraphQL
    class Builder : FetchTellUsWhyQuery.Builder {

        /**
         * Holds the first request built; a non-null value means build has already run.
         */
        private var mRequest: GraphQLRequest<FetchTellUsWhyQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet

        constructor() {
            mParams = GraphQlQueryParamSet()
        }

        override fun setStoryId(value: String): Builder {
            mParams.put(STORY_ID, value)

            return this
        }

        override fun setEntrypoint(value: String): Builder {
            mParams.put(ENTRYPOINT, value)

            return this
        }

        /**
         * A repeat call logs a wtf error and returns the stored request instead of creating
         * another, so setter calls made after the first build do not yield a new request.
         */
        override fun build(): GraphQLRequest<FetchTellUsWhyQueryResponse> {
            mRequest?.let {
                BLog.wtf(
                    "FetchTellUsWhyQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )

                return it
            }

            val query: TypedGraphQLQueryString<FetchTellUsWhyQueryResponse> =
                TypedGraphQLQueryString<FetchTellUsWhyQueryResponse>(
                    FetchTellUsWhyQueryResponseImpl::class.java,
                    233116639,
                    1899494946,
                    false,
                    true,
                    0,
                    FETCH_TELL_US_WHY_QUERY,
                    null,
                    1899494946,
                    "obvelix",
                    null,
                    null
                )
            // Params are attached before GraphQLRequest.create so the request carries the story id
            // and entrypoint.
            query.setParams(mParams)
            val result: GraphQLRequest<FetchTellUsWhyQueryResponse> =
                GraphQLRequest.create<FetchTellUsWhyQueryResponse>(query)
            mRequest = result

            return result
        }
    }


    companion object {
        const val FETCH_TELL_US_WHY_QUERY = "FetchTellUsWhyQuery"
        const val STORY_ID = "storyId"
        const val ENTRYPOINT = "entrypoint"

        @JvmStatic
        fun create(): FetchTellUsWhyQuery.BuilderForStoryId {
            // The cast only widens the type: Builder implements FetchTellUsWhyQuery.Builder, which
            // extends BuilderForStoryId.
            return FetchTellUsWhyQueryImpl.Builder() as FetchTellUsWhyQuery.BuilderForStoryId
        }
    }
}
