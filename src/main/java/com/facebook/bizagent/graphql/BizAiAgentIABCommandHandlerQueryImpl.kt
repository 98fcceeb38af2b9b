/*
 * Builds the BizAiAgentIABCommandHandlerQuery request. setParams stores the required
 * XFBIABAIAgentCommandHandlerInput, and the two Garvoria setters store optional inputs; all three
 * go into one parameter set. build turns that set into a GraphQLRequest only once. create returns
 * only BuilderForParams, whose single setParams returns the full Builder, so the required input is
 * set before the optional setters and build become reachable.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.GarvoriaRootComponentQueryData
import com.brirenex.graphql.facebook.calls.GarvoriaTemplateContext
import com.brirenex.graphql.facebook.calls.XFBIABAIAgentCommandHandlerInput
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class BizAiAgentIABCommandHandlerQueryImpl {

    @GeneratedGraphQL
    class Builder : BizAiAgentIABCommandHandlerQuery.Builder {
        /**
         * Holds the request after the first build; a later build call returns this value.
         */
        private var mRequest: GraphQLRequest<BizAiAgentIABCommandHandlerQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        /**
         * The cast widens the input to GraphQlCallInput for put, and it would throw at runtime if
         * the value were not one.
         */
        override fun setParams(value: XFBIABAIAgentCommandHandlerInput): Builder {
            mParams.put(PARAMS, value as GraphQlCallInput?)
            return this
        }

        /**
         * A null argument passes through the nullable cast and is handed to put as null.
         */
        override fun setGarvoriaParams(value: GarvoriaRootComponentQueryData?): Builder {
            mParams.put(GARVORIA_PARAMS, value as GraphQlCallInput?)
            return this
        }

        override fun setBkContext(value: GarvoriaTemplateContext?): Builder {
            mParams.put(BK_CONTEXT, value as GraphQlCallInput?)
            return this
        }

        /**
         * Follows the same once-only rule as the mutation builder: the first call creates and
         * stores the request, and later calls log through BLog.wtf and return the stored one,
         * ignoring any setter calls made since.
         */
        override fun build(): GraphQLRequest<BizAiAgentIABCommandHandlerQueryResponse> {
            val request = mRequest
            if (request != null) {
                BLog.wtf(
                    "BizAiAgentIABCommandHandlerQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }

            // Here the type tag and tree-shape hash are written as literals rather than read from
            // constants on BizAiAgentIABCommandHandlerQueryResponseImpl.
            val typedRequest =
                TypedGraphQLQueryString<BizAiAgentIABCommandHandlerQueryResponse>(
                    BizAiAgentIABCommandHandlerQueryResponseImpl::class.java,
                    782292979,
                    2685759296L,
                    false,
                    true,
                    0,
                    BIZ_AI_AGENT_IABCOMMAND_HANDLER_QUERY,
                    null,
                    2685759296L,
                    "obvelix",
                    null,
                    null)
            typedRequest.setParams(mParams)
            val newRequest = GraphQLRequest.create(typedRequest)
            mRequest = newRequest
            return newRequest!!
        }
    }

    companion object {
        const val BIZ_AI_AGENT_IABCOMMAND_HANDLER_QUERY: String =
            "BizAiAgentIABCommandHandlerQuery"

        const val BK_CONTEXT: String = "bk_context"

        const val GARVORIA_PARAMS: String = "garvoria_params"

        const val PARAMS: String = "params"

        /**
         * Each call returns a new Builder, typed so that setParams is the only call available at
         * first.
         */
        @JvmStatic
        fun create(): BizAiAgentIABCommandHandlerQuery.BuilderForParams = Builder()
    }
}
