/*
 * Implements the mutation builder. setInput stores the input in a parameter set under the "input"
 * key. build wraps a typed mutation string carrying those parameters into a MutationRequest. The
 * first request built is kept and handed back on any later build call.
 */
package com.facebook.ufiservices.graphql

import com.brirenex.graphql.facebook.calls.LocalHubLogProfileExposureData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBLocalHubLogProfileExposureDataMutationImpl {

    @GeneratedGraphQL
    class Builder : FBLocalHubLogProfileExposureDataMutation.Builder {
        /**
         * Null until the first build. After that it holds the request that every later build
         * returns.
         */
        private var mRequest: MutationRequest<FBLocalHubLogProfileExposureDataMutationResponse>? = null
        /**
         * Filled by setInput and attached to the mutation string inside build.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun build(): MutationRequest<FBLocalHubLogProfileExposureDataMutationResponse> {
            val tempRequest = mRequest
            // A second build logs an error and returns the cached request instead of building a
            // new one.
            if (tempRequest != null) {
                BLog.wtf(
                    "FBLocalHubLogProfileExposureDataMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return tempRequest
            }
            // The first numeric argument equals
            // FBLocalHubLogProfileExposureDataMutationResponseImpl.TYPE_TAG. The repeated long
            // equals its TREE_SHAPE_HASH_FOR_TESTS, which ties this query to that response class.
            val mQueryString: TypedGraphQLMutationString<FBLocalHubLogProfileExposureDataMutationResponse> = TypedGraphQLMutationString(
                FBLocalHubLogProfileExposureDataMutationResponseImpl::class.java,
                1732381947,
                2420968302L,
                false,
                true,
                128,
                FBLOCAL_HUB_LOG_PROFILE_EXPOSURE_DATA_MUTATION,
                null,
                INPUT,
                2420968302L,
                "obvelix"
            )
            mQueryString.setParams(mParams)
            mRequest = MutationRequest.create(mQueryString)
            // The !! cannot fail here, because mRequest was assigned on the line above.
            return mRequest!!
        }

        override fun setInput(value: LocalHubLogProfileExposureData): Builder {
            // Stores the input under INPUT, the same key passed to the mutation string in build.
            // The value is cast to GraphQlCallInput for the parameter set.
            mParams.put(INPUT, value as GraphQlCallInput)
            return this
        }
    }

    companion object {
        const val FBLOCAL_HUB_LOG_PROFILE_EXPOSURE_DATA_MUTATION = "FBLocalHubLogProfileExposureDataMutation"
        const val INPUT = "input"

        @JvmStatic
        fun create(): FBLocalHubLogProfileExposureDataMutation.BuilderForInput {
            // Each call gives a Builder with empty parameters and no cached request, so separate
            // requests need separate create calls.
            return Builder()
        }
    }

}
