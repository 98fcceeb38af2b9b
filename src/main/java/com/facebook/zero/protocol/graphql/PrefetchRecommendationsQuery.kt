/*
 * Declares a staged builder for the prefetch recommendations request, so the types force calls
 * into one order. create returns a stage that accepts only the encrypted subno. That stage returns
 * one that accepts only the trigger, and that one returns the full Builder, which builds a
 * GraphQLRequest typed to PrefetchRecommendationsQueryResponse.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class PrefetchRecommendationsQuery {

    @GeneratedGraphQL
    interface BuilderForEncryptedSubno {
        /** A field from the query's params. */
        fun setEncryptedSubno(value: String): PrefetchRecommendationsQuery.BuilderForTrigger
    }

    @GeneratedGraphQL
    interface BuilderForTrigger {
        /** A field from the query's params. */
        fun setTrigger(value: String): PrefetchRecommendationsQuery.Builder
    }

    /**
     * Builder narrows both inherited setters to return Builder, so once this stage is reached,
     * either value can be set again before build.
     */
    @GeneratedGraphQL
    interface Builder : PrefetchRecommendationsQuery.BuilderForEncryptedSubno, PrefetchRecommendationsQuery.BuilderForTrigger, IGraphQLRequestBuilder<GraphQLRequest<PrefetchRecommendationsQueryResponse>, PrefetchRecommendationsQueryResponse> {
        override fun setEncryptedSubno(value: String): PrefetchRecommendationsQuery.Builder

        override fun setTrigger(value: String): PrefetchRecommendationsQuery.Builder
    }

    companion object {

        @JvmStatic
        fun create(): PrefetchRecommendationsQuery.BuilderForEncryptedSubno {
            return PrefetchRecommendationsQueryImpl.create()
        }
    }
}
