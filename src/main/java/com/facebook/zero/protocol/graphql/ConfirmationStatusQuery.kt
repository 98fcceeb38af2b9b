/*
 * Public entry for the confirmation status query. create hands back a ConfirmationStatusQueryImpl
 * builder typed as the Builder interface, and its build yields a GraphQLRequest for
 * ConfirmationStatusQueryResponse.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class ConfirmationStatusQuery {
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<ConfirmationStatusQueryResponse>, ConfirmationStatusQueryResponse>

    companion object {
        @JvmStatic
        fun create(): Builder {
            return ConfirmationStatusQueryImpl.create()
        }
    }
}
