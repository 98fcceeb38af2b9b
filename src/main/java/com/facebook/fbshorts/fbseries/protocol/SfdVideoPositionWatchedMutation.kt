/*
 * Defines a two-step builder for the SfdVideoPositionWatchedMutation request. create() yields
 * BuilderForData, which offers only setData. setData returns Builder, which adds build() from
 * IMutationRequestBuilder, so the types force data to be set before a request can be built.
 */
package com.facebook.fbshorts.fbseries.protocol

import com.brirenex.graphql.facebook.calls.VideoPositionWatchedData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class SfdVideoPositionWatchedMutation {
    @GeneratedGraphQL
    interface BuilderForData {
        fun setData(value: VideoPositionWatchedData): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForData, IMutationRequestBuilder<MutationRequest<SfdVideoPositionWatchedMutationResponse>, SfdVideoPositionWatchedMutationResponse> {
        override fun setData(value: VideoPositionWatchedData): Builder
    }

    companion object {
        /**
         * Delegates to the Impl, so each call gets a new builder.
         */
        @JvmStatic
        fun create(): BuilderForData = SfdVideoPositionWatchedMutationImpl.create()
    }
}
