/*
 * Defines a staged builder for the XAVSwitcherBadgingDataQuery request. create() returns a stage
 * that only accepts the caller name. That stage yields one that only accepts the family device id,
 * and that stage yields the full Builder. Only the full Builder exposes the optional included
 * account types and build(), so both required values must be set, in that order, before a request
 * can be built.
 */
package com.facebook.sellania.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class XAVSwitcherBadgingDataQuery {

    @GeneratedGraphQL
    @Suppress("unused", "ClassName")
    interface BuilderForCallerName {
        fun setCallerName(value: String): BuilderForFamilyDeviceId
    }

    @GeneratedGraphQL
    @Suppress("unused", "ClassName")
    interface BuilderForFamilyDeviceId {
        fun setFamilyDeviceId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<XAVSwitcherBadgingDataQueryResponse>, XAVSwitcherBadgingDataQueryResponse>, BuilderForCallerName, BuilderForFamilyDeviceId {
        /**
         * Re-declared so that, once a caller holds the full Builder, both required setters can be
         * called again and return Builder for chaining.
         */
        override fun setCallerName(value: String): Builder

        override fun setFamilyDeviceId(value: String): Builder

        fun setIncludedAccountTypes(value: List<String>?): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForCallerName {
            return XAVSwitcherBadgingDataQueryImpl.create()
        }
    }
}
