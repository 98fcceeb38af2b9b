/*
 * Declares a two-step builder for the page-info query. create() returns a BuilderForPageId, whose
 * only method is setPageId, and only the Builder it returns offers build() through
 * IGraphQLRequestBuilder. The types therefore require a page id before a request can be built.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FetchPageInfoQuery {
    @GeneratedGraphQL
    public interface Builder : FetchPageInfoQuery.BuilderForPageId, IGraphQLRequestBuilder<GraphQLRequest<FetchPageInfoQueryResponse>, FetchPageInfoQueryResponse> {
        public override fun setPageId(value: String): FetchPageInfoQuery.Builder
    }

    @GeneratedGraphQL
    public interface BuilderForPageId {
        public fun setPageId(value: String): FetchPageInfoQuery.Builder
    }

    public companion object {
        @JvmStatic
        public fun create(): BuilderForPageId {
            return FetchPageInfoQueryImpl.create()
        }
    }
}
