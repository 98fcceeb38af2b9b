package com.facebook.darts.quickparams

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/**
 * Builder and static factory for the `DartsQuickParamsQuery` GraphQL request.
 */
@GeneratedGraphQL
class DartsQuickParamsQuery {

    /**
     * Builder for the `DartsQuickParamsQuery` request.
     */
    @GeneratedGraphQL
    interface Builder
        : IGraphQLRequestBuilder<GraphQLRequest<DartsQuickParamsQueryResponse>, DartsQuickParamsQueryResponse> {

        /** Sets the globalChecksum parameter. */
        fun setGlobalChecksum(value: String?): Builder

        /** Sets the configChecksums parameter. */
        fun setConfigChecksums(value: String?): Builder
    }

    /**
     * Returns a new builder on each call, because each builder can build only one request.
     */
    companion object {
        @JvmStatic
        fun create(): Builder = DartsQuickParamsQueryImpl.create()
    }
}
