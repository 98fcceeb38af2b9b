/*
 * Backs XAVSwitcherBadgingDataQuery with one Builder class that serves as every stage of the
 * staged interface. Each setter stores its value under a fixed parameter name and returns the same
 * object. build() turns the collected parameters into a typed query string bound to
 * XAVSwitcherBadgingDataQueryResponseImpl. It then wraps that string in a GraphQLRequest and keeps
 * the request, so one builder produces at most one request.
 */
package com.facebook.sellania.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class XAVSwitcherBadgingDataQueryImpl {

    companion object {
        @JvmStatic
        fun create(): XAVSwitcherBadgingDataQuery.BuilderForCallerName {
            // This object is handed out as the first stage, and the same object later serves as
            // the full Builder.
            return Builder()
        }

        const val CALLER_NAME = "caller_name"
        const val FAMILY_DEVICE_ID = "family_device_id"
        const val INCLUDED_ACCOUNT_TYPES = "included_account_types"
        const val XAVSWITCHER_BADGING_DATA_QUERY = "XAVSwitcherBadgingDataQuery"
    }

    @GeneratedGraphQL
    class Builder : XAVSwitcherBadgingDataQuery.Builder {

        private var mRequest: GraphQLRequest<XAVSwitcherBadgingDataQueryResponse>? = null

        private val mParams = GraphQlQueryParamSet()

        override fun setIncludedAccountTypes(value: List<String>?): Builder {
            // Accepts null and passes it to the parameter set unchanged.
            mParams.put(INCLUDED_ACCOUNT_TYPES, value)
            return this
        }

        override fun setCallerName(value: String): Builder {
            mParams.put(CALLER_NAME, value)
            return this
        }

        override fun setFamilyDeviceId(value: String): Builder {
            mParams.put(FAMILY_DEVICE_ID, value)
            return this
        }

        override fun build(): GraphQLRequest<XAVSwitcherBadgingDataQueryResponse> {
            // A second build() call logs a wtf and returns the stored request instead of creating
            // a new one.
            if (mRequest != null) {
                BLog.wtf("XAVSwitcherBadgingDataQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            } else {

                // The type tag and tree hash are written as literals here rather than read from
                // constants of the response class, and the hash is passed twice.
                val tsqs = TypedGraphQLQueryString<XAVSwitcherBadgingDataQueryResponse>(
                    XAVSwitcherBadgingDataQueryResponseImpl::class.java,
                    1742251408,
                    3224048558L,
                    false,
                    true,
                    0,
                    XAVSWITCHER_BADGING_DATA_QUERY,
                    null,
                    3224048558L,
                    "obvelix",
                    null,
                    null
                )

                tsqs.setParams(mParams)
                mRequest = GraphQLRequest.create(tsqs)

                return mRequest!!
            }
        }
    }
}
