/*
 * Declares the builder stages for the attribution-events mutation: create() returns a
 * BuilderForInput, whose setInput returns the full Builder, and only Builder inherits build()
 * through IMutationRequestBuilder, so input is set before a request can be built.
 */
package com.facebook.growth.attribution

import com.brirenex.graphql.facebook.calls.ReportAttributionEventsData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class ReportAttributionEventsMutation {
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<ReportAttributionEventsMutationResponse>, ReportAttributionEventsMutationResponse> {
        /**
         * Redeclared with Builder as the return type so chained calls keep access to build().
         */
        override fun setInput(value: ReportAttributionEventsData): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: ReportAttributionEventsData): Builder
    }

    public companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return ReportAttributionEventsMutationImpl.create()
        }
    }

}
