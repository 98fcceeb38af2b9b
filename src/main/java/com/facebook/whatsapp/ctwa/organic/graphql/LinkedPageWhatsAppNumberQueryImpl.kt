/*
 * Implements the staged builder. setId stores the id in a parameter set, and build wraps a typed
 * query descriptor carrying those parameters in a GraphQLRequest. The builder keeps the first
 * request it builds in mRequest, so build is meant to be called once per builder; later calls log
 * an error and return that same request.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LinkedPageWhatsAppNumberQueryImpl {
    @GeneratedGraphQL
    class Builder : LinkedPageWhatsAppNumberQuery.Builder {
        /**
         * Null until the first build; after that it holds the request that every later build call
         * returns.
         */
        private var mRequest: GraphQLRequest<LinkedPageWhatsAppNumberQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet

        init {
            this.mParams = GraphQlQueryParamSet()
        }

        override fun setId(value: String): Builder {
            // The key written here is the same string as the ID constant, and returning this lets
            // calls chain.
            this.mParams.put("id", value)
            return this
        }

        override fun build(): GraphQLRequest<LinkedPageWhatsAppNumberQueryResponse> {
            var stringBuilder = this.mRequest
            // A second build does not build again: it reports the misuse through BLog.wtf and
            // returns the earlier request object.
            if (stringBuilder != null) {
                BLog.wtf(
                    "LinkedPageWhatsAppNumberQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return stringBuilder
            }
            // The first constant equals LinkedPageWhatsAppNumberQueryResponseImpl.TYPE_TAG, both
            // 2006482719 values equal its TREE_SHAPE_HASH_FOR_TESTS, and the name string equals
            // LINKED_PAGE_WHATS_APP_NUMBER_QUERY.
            val graphQlQueryString = TypedGraphQLQueryString<LinkedPageWhatsAppNumberQueryResponse>(
                LinkedPageWhatsAppNumberQueryResponseImpl::class.java,
                1623311867,
                2006482719,
                false,
                true,
                0,
                "LinkedPageWhatsAppNumberQuery",
                null,
                2006482719L,
                "obvelix",
                null,
                null
            )
            // Parameters are attached before the request is created and cached, so setId has to
            // happen before the first build.
            graphQlQueryString.setParams(this.mParams)
            stringBuilder = GraphQLRequest.create(graphQlQueryString)
            this.mRequest = stringBuilder
            return stringBuilder
        }
    }

    companion object {
        const val ID: String = "id"
        const val LINKED_PAGE_WHATS_APP_NUMBER_QUERY: String = "LinkedPageWhatsAppNumberQuery"

        @JvmStatic
        fun create(): LinkedPageWhatsAppNumberQuery.BuilderForId {
            return Builder()
        }
    }
}
