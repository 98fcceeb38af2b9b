/*
 * Implements the NuxStatus mutation builder. setParams stores its argument in mParams under
 * "params", and build() turns mParams into a TypedGraphQLMutationString and then a
 * MutationRequest. The built request is remembered in mRequest, so repeated build() calls log
 * through BLog.wtf and return that same request.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.MessengerNotesUpdateNuxStatusParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class MessengerNotesNuxStatusMutationImpl {



    @GeneratedGraphQL
    class Builder() : MessengerNotesNuxStatusMutation.Builder {
        /**
         * Null until the first build(); the guard in build() checks it.
         */
        private var mRequest: MutationRequest<MessengerNotesNuxStatusMutationResponse>? = null

        private val mParams = GraphQlQueryParamSet()


        override fun setParams(args: MessengerNotesUpdateNuxStatusParams): Builder {
            mParams.put("params", args)
            return this.get_this_()
        }


        override fun build(): MutationRequest<MessengerNotesNuxStatusMutationResponse> {
            // Second and later calls end here and skip building, so one builder yields one
            // request.
            mRequest?.let {
                BLog.wtf("MessengerNotesNuxStatusMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return it
            }
            // The first numeric argument equals TYPE_TAG of
            // MessengerNotesNuxStatusMutationResponseImpl, and the repeated 4276088904 equals its
            // TREE_SHAPE_HASH_FOR_TESTS; they must change with it. 4276088904 is above the Int
            // maximum of 2147483647, so it is a Long.
            val string = TypedGraphQLMutationString<MessengerNotesNuxStatusMutationResponse>(MessengerNotesNuxStatusMutationResponseImpl::class.java, 1836969993, 4276088904, false, true, 0, "MessengerNotesNuxStatusMutation", null, null, 4276088904, "obvelix")
            string.setParams(mParams)
            mRequest = MutationRequest.create(string)
            return mRequest!!
        }

        private fun get_this_(): Builder {
            return this
        }
    }

    companion object {
        const val PARAMS = "params"

        const val MESSENGER_NOTES_NUX_STATUS_MUTATION = "MessengerNotesNuxStatusMutation"


        @JvmStatic
        fun create(): MessengerNotesNuxStatusMutation.BuilderForParams {
            return MessengerNotesNuxStatusMutationImpl.Builder()
        }
    }
}
