/*
 * Declares the two-step builder for the stars-party query. create() yields a BuilderForFeedbackId,
 * and build() becomes reachable only through the Builder that setFeedbackId returns. Builder
 * redeclares setFeedbackId with a Builder result, so a full builder can set the id again and keep
 * chaining.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FetchStarsPartyQuery {
    @GeneratedGraphQL
    public interface Builder : FetchStarsPartyQuery.BuilderForFeedbackId, IGraphQLRequestBuilder<GraphQLRequest<FetchStarsPartyResponse>, FetchStarsPartyResponse> {
        public override fun setFeedbackId(value: String): FetchStarsPartyQuery.Builder
    }

    @GeneratedGraphQL
    public interface BuilderForFeedbackId {
        public fun setFeedbackId(value: String): FetchStarsPartyQuery.Builder
    }

    public companion object {
        @JvmStatic
        public fun create(): BuilderForFeedbackId {
            return FetchStarsPartyQueryImpl.create()
        }
    }
}
