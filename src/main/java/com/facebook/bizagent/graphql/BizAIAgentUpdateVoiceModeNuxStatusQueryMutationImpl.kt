/*
 * Builds the GraphQL mutation request that records a voice-mode NUX consent. setNuxType and
 * setIsConsented put their values into one parameter set under the nux_type and is_consented keys.
 * build then wraps that set, together with the response model class, its type tag and its
 * tree-shape hash, into a MutationRequest. Each Builder keeps the request it built, so it yields
 * one request for its whole life.
 */
package com.facebook.bizagent.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class BizAIAgentUpdateVoiceModeNuxStatusQueryMutationImpl {

    @GeneratedGraphQL
    class Builder : BizAIAgentUpdateVoiceModeNuxStatusQueryMutation.Builder {
        private var mRequest: MutationRequest<BizAIAgentUpdateVoiceModeNuxStatusQueryResponse>? = null
        /**
         * Both setters write here and only build reads it, so values set after the first build
         * never reach the request that was already returned.
         */
        private val mParams = GraphQlQueryParamSet()

        override fun setNuxType(value: String): Builder {
            mParams.put(NUX_TYPE, value)
            return this
        }

        override fun setIsConsented(value: Boolean): Builder {
            mParams.put(IS_CONSENTED, value)
            return this
        }

        /**
         * The first call creates and stores the request. Every later call logs through BLog.wtf
         * and returns that same stored request instead of building a new one.
         */
        override fun build(): MutationRequest<BizAIAgentUpdateVoiceModeNuxStatusQueryResponse> {
            val request = mRequest
            if (request != null) {
                BLog.wtf(
                    "BizAIAgentUpdateVoiceModeNuxStatusQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }

            val typedRequest =
                TypedGraphQLMutationString<BizAIAgentUpdateVoiceModeNuxStatusQueryResponse>(
                    BizAIAgentUpdateVoiceModeNuxStatusQueryResponseImpl::class.java,
                    BizAIAgentUpdateVoiceModeNuxStatusQueryResponseImpl.TYPE_TAG,
                    BizAIAgentUpdateVoiceModeNuxStatusQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    false,
                    true,
                    0,
                    BIZ_AIAGENT_UPDATE_VOICE_MODE_NUX_STATUS_QUERY,
                    null,
                    null,
                    BizAIAgentUpdateVoiceModeNuxStatusQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    "obvelix")
            typedRequest.setParams(mParams)
            val newRequest = MutationRequest.create(typedRequest)
            // The request is stored before it is returned, and this stored value is what the early
            // return above hands back on any later call.
            mRequest = newRequest
            return newRequest!!
        }
    }

    companion object {
        const val BIZ_AIAGENT_UPDATE_VOICE_MODE_NUX_STATUS_QUERY: String =
            "BizAIAgentUpdateVoiceModeNuxStatusQuery"

        const val IS_CONSENTED: String = "is_consented"

        const val NUX_TYPE: String = "nux_type"

        /**
         * Each call returns a new Builder, so code that needs a second request calls create again
         * rather than reusing a builder it has already built.
         */
        @JvmStatic
        fun create(): BizAIAgentUpdateVoiceModeNuxStatusQueryMutation.BuilderForNuxType =
            Builder()
    }
}
