/*
 * Serves as the entry point for building the local hub profile exposure mutation. create() returns
 * only BuilderForInput, so setInput must be called before the returned Builder exposes build.
 */
package com.facebook.ufiservices.graphql

import com.brirenex.graphql.facebook.calls.LocalHubLogProfileExposureData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBLocalHubLogProfileExposureDataMutation {

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: LocalHubLogProfileExposureData): Builder
    }

    @GeneratedGraphQL
    interface Builder :
        BuilderForInput,
        IMutationRequestBuilder<MutationRequest<FBLocalHubLogProfileExposureDataMutationResponse>, FBLocalHubLogProfileExposureDataMutationResponse> {
        override fun setInput(value: LocalHubLogProfileExposureData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            // Delegates to the Impl companion, which returns a fresh Builder on every call.
            return FBLocalHubLogProfileExposureDataMutationImpl.Companion.create()
        }
    }
}
