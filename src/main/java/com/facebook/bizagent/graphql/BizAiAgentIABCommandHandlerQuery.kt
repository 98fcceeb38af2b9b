package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.GarvoriaRootComponentQueryData
import com.brirenex.graphql.facebook.calls.GarvoriaTemplateContext
import com.brirenex.graphql.facebook.calls.XFBIABAIAgentCommandHandlerInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class BizAiAgentIABCommandHandlerQuery {

    @GeneratedGraphQL
    interface Builder : BuilderForParams,
        IGraphQLRequestBuilder<GraphQLRequest<BizAiAgentIABCommandHandlerQueryResponse>, BizAiAgentIABCommandHandlerQueryResponse> {

        /**
         * Narrows the return to the full Builder, so the optional Garvoria setters become available
         * after params.
         */
        override fun setParams(value: XFBIABAIAgentCommandHandlerInput): Builder

        /**
         * Both Garvoria inputs are nullable and can be left unset.
         */
        fun setGarvoriaParams(value: GarvoriaRootComponentQueryData?): Builder

        fun setBkContext(value: GarvoriaTemplateContext?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForParams {
        /**
         * params is required and is the only entry point, so it must be set before any other
         * builder method.
         */
        fun setParams(value: XFBIABAIAgentCommandHandlerInput): Builder
    }

    companion object {

        @JvmStatic
        fun create(): BuilderForParams = BizAiAgentIABCommandHandlerQueryImpl.create()
    }
}
