/*
 * Implements the NuxStatus query builder in the same shape as the mutation builders. setParams
 * puts its argument into mParams under "params", and build() wraps mParams in a
 * TypedGraphQLQueryString and then a GraphQLRequest. mRequest holds the first request, so repeated
 * build() calls log through BLog.wtf and return it.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.MessengerNotesNuxStatusesQueryParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerNotesNuxStatusQueryImpl {



    @GeneratedGraphQL
    class Builder() : MessengerNotesNuxStatusQuery.Builder {
        private var mRequest: GraphQLRequest<MessengerNotesNuxStatusResponse>? = null

        private val mParams = GraphQlQueryParamSet()


        override fun setParams(args: MessengerNotesNuxStatusesQueryParams): Builder {
            mParams.put("params", args)
            return this.get_this_()
        }


        override fun build(): GraphQLRequest<MessengerNotesNuxStatusResponse> {
            // Any call after the first ends here, returning the stored request instead of a new
            // one.
            mRequest?.let {
                BLog.wtf("MessengerNotesNuxStatusResponse", "Incorrect usage of query builder. Query should only be built once.")
                return it
            }
            // This is a query string, not a mutation string, and its argument order differs. The
            // repeated 513365642 and the "obvelix" string come before two trailing nulls, so
            // values cannot be copied position by position from the mutation builders.
            val string = TypedGraphQLQueryString<MessengerNotesNuxStatusResponse>(MessengerNotesNuxStatusResponseImpl::class.java, -1360720681, 513365642, false, true, 0, "MessengerNotesNuxStatus", null, 513365642, "obvelix", null, null)
            string.setParams(mParams)
            mRequest = GraphQLRequest.create(string)
            return mRequest!!
        }

        private fun get_this_(): Builder {
            return this
        }
    }

    companion object {
        const val PARAMS = "params"

        const val MESSENGER_NOTES_NUX_STATUS = "MessengerNotesNuxStatus"


        @JvmStatic
        fun create(): MessengerNotesNuxStatusQuery.BuilderForParams {
            return MessengerNotesNuxStatusQueryImpl.Builder()
        }
    }
}
