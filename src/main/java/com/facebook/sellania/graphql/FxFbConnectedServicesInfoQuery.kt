/*
 * Defines a staged builder for the connected-services query. create() returns a stage that only
 * accepts service names. That stage leads to the caller-name stage, then to the client-caller-name
 * stage, and only then to the full Builder that can build a request. Because of this order, the
 * three required parameters cannot be skipped at compile time. The optional parameters appear only
 * on the full Builder.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.calls.XFBFXCustomPartnerParams
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * Generated query class
 */
@GeneratedGraphQL
class FxFbConnectedServicesInfoQuery {
    companion object {
        @JvmStatic
        fun create(): BuilderForServiceNames {
            return FxFbConnectedServicesInfoQueryImpl.create()
        }
    }

    @GeneratedGraphQL
    interface BuilderForCallerName {
        fun setCallerName(value: String): BuilderForClientCallerName
    }

    @GeneratedGraphQL
    interface BuilderForClientCallerName {
        fun setClientCallerName(value: String): Builder
    }

    @GeneratedGraphQL
    interface BuilderForServiceNames {
        fun setServiceNames(value: List<String>): BuilderForCallerName
    }

    @GeneratedGraphQL
    interface Builder : BuilderForServiceNames,
            BuilderForCallerName,
            BuilderForClientCallerName,
            IGraphQLRequestBuilder<GraphQLRequest<FxFbConnectedServicesInfoQueryResponse>, FxFbConnectedServicesInfoQueryResponse> {
        /**
         * These overrides narrow each stage's return type to Builder. Once the chain reaches
         * Builder, any setter can be called again in any order.
         */
        override fun setServiceNames(value: List<String>): Builder
        override fun setCallerName(value: String): Builder
        override fun setClientCallerName(value: String): Builder
        fun setCustomPartnerParams(value: MutableList<XFBFXCustomPartnerParams>?): Builder
        fun setShouldFetchMetaDataForDestinations(value: Boolean?): Builder
        fun setServiceCacheMetadataDedup(value: Boolean?): Builder
    }
}
