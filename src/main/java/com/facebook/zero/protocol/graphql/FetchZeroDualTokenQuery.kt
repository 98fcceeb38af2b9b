/*
 * Declares the public builder contract for FetchZeroDualTokenQuery: six chainable setters for
 * token hashes, backup-rule flags, request reason and network info, plus build inherited from
 * IGraphQLRequestBuilder.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchZeroDualTokenQuery {
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<FetchZeroDualTokenQueryResponse>, FetchZeroDualTokenQueryResponse> {
        fun setHashNormalToken(value: String?): Builder
        fun setHashDialtoneToken(value: String?): Builder
        fun setNeedsBackupRulesForNormalToken(value: Boolean?): Builder
        fun setNeedsBackupRulesForDialtoneToken(value: Boolean?): Builder
        fun setRequestReason(value: String?): Builder
        fun setDeviceNetworkInfo(value: String?): Builder
    }

    companion object {
        @JvmStatic
        fun create(): Builder {
            // The cast succeeds because FetchZeroDualTokenQueryImpl.Builder implements this
            // interface, so callers never see the concrete class.
            return FetchZeroDualTokenQueryImpl.create() as Builder
        }
    }
}
