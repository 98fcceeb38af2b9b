/*
 * Declares a staged builder for a GraphQL request that yields
 * LinkedPageWhatsAppNumberQueryResponse. create() hands out only a BuilderForId, and build()
 * becomes reachable only through the Builder that setId returns, so callers must call setId before
 * building.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LinkedPageWhatsAppNumberQuery {
    @GeneratedGraphQL
    interface Builder : LinkedPageWhatsAppNumberQuery.BuilderForId, IGraphQLRequestBuilder<GraphQLRequest<LinkedPageWhatsAppNumberQueryResponse>, LinkedPageWhatsAppNumberQueryResponse> {
        override fun setId(value: String): LinkedPageWhatsAppNumberQuery.Builder
    }

    @GeneratedGraphQL
    interface BuilderForId {
        fun setId(value: String): LinkedPageWhatsAppNumberQuery.Builder
    }

    companion object {
        @JvmStatic
        fun create(): LinkedPageWhatsAppNumberQuery.BuilderForId {
            return LinkedPageWhatsAppNumberQueryImpl.create()
        }
    }
}
