/*
 * Implements the connected-services query builder. Each setter stores its value in a
 * GraphQlQueryParamSet under the matching GraphQL variable name and returns the same Builder for
 * chaining. build() wraps the fixed query settings and the collected parameters in a
 * TypedGraphQLQueryString, then creates a GraphQLRequest from it and caches that request. create()
 * returns the Builder typed as the first stage, so the staged interfaces decide which setters come
 * first.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.calls.XFBFXCustomPartnerParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

/**
 * Generated query class
 */
@GeneratedGraphQL
class FxFbConnectedServicesInfoQueryImpl {
    companion object {
        const val FX_FB_CONNECTED_SERVICES_INFO_QUERY: String = "FxFbConnectedServicesInfoQuery"

        /**
         * These names match the keys the setters pass to mParams. The setters use string literals,
         * though, so renaming a key means changing both places.
         */
        const val SERVICE_NAMES: String = "service_names"

        const val CALLER_NAME: String = "caller_name"

        const val CUSTOM_PARTNER_PARAMS: String = "custom_partner_params"

        const val CLIENT_CALLER_NAME: String = "client_caller_name"

        const val SHOULD_FETCH_META_DATA_FOR_DESTINATIONS: String = "should_fetch_meta_data_for_destinations"

        const val SERVICE_CACHE_METADATA_DEDUP: String = "service_cache_metadata_dedup"

        @JvmStatic
        fun create(): FxFbConnectedServicesInfoQuery.BuilderForServiceNames {
            return Builder()
        }
    }

    @GeneratedGraphQL
    class Builder : FxFbConnectedServicesInfoQuery.Builder {
        /**
         * The first build() sets this, and every later build() returns it.
         */
        private var mRequest: GraphQLRequest<FxFbConnectedServicesInfoQueryResponse>? = null

        /**
         * Holds every parameter set so far; build() attaches it to the query string.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setServiceNames(value: List<String>): Builder {
            mParams.put("service_names", value)
            return this
        }

        override fun setCallerName(value: String): Builder {
            mParams.put("caller_name", value)
            return this
        }

        /**
         * Nullable optional values, including null, are passed to put unchanged, as in the two
         * flag setters below.
         */
        override fun setCustomPartnerParams(value: MutableList<XFBFXCustomPartnerParams>?): Builder {
            mParams.put("custom_partner_params", value)
            return this
        }

        override fun setClientCallerName(value: String): Builder {
            mParams.put("client_caller_name", value)
            return this
        }

        override fun setShouldFetchMetaDataForDestinations(value: Boolean?): Builder {
            mParams.put("should_fetch_meta_data_for_destinations", value)
            return this
        }

        override fun setServiceCacheMetadataDedup(value: Boolean?): Builder {
            mParams.put("service_cache_metadata_dedup", value)
            return this
        }

        override fun build(): GraphQLRequest<FxFbConnectedServicesInfoQueryResponse> {
            // A repeat build() logs through BLog.wtf and returns the cached request instead of
            // creating a new one.
            if (mRequest != null) {
                BLog.wtf("FxFbConnectedServicesInfoQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // The first argument is the Impl response class, not the interface; the remaining
            // arguments are fixed for this query.
            val queryString = TypedGraphQLQueryString<FxFbConnectedServicesInfoQueryResponse>(
                    FxFbConnectedServicesInfoQueryResponseImpl::class.java,
                    1565830687,
                    299011336,
                    false,
                    true,
                    0,
                    "FxFbConnectedServicesInfoQuery",
                    null,
                    299011336,
                    "obvelix",
                    null,
                    null
            )
            queryString.setParams(mParams)
            // The request is stored before it is returned, so the guard above catches any later
            // build().
            mRequest = GraphQLRequest.create(queryString)
            return mRequest!!
        }
    }
}
