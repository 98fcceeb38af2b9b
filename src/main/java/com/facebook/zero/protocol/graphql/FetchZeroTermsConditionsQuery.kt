/*
 * Declares the builder contract for FetchZeroTermsConditionsQuery, which takes no variables and
 * offers only build from IGraphQLRequestBuilder. create returns
 * FetchZeroTermsConditionsQueryImpl's builder cast to this interface.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchZeroTermsConditionsQuery {
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<FetchZeroTermsConditionsQueryResponse>, FetchZeroTermsConditionsQueryResponse>

    companion object {
        @JvmStatic
        fun create(): Builder {
            return FetchZeroTermsConditionsQueryImpl.create() as Builder
        }
    }
}
