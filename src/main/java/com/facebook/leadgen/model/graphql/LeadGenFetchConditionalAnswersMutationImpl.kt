/*
 * Builds the MutationRequest for LeadGenFetchConditionalAnswersMutation. setInput stores the input
 * in the builder's GraphQlQueryParamSet, and build wraps that set in a typed mutation string bound
 * to the response Impl class. The request is made on the first build and cached in mRequest.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.calls.LeadGenFetchConditionalAnswersData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LeadGenFetchConditionalAnswersMutationImpl {
    @GeneratedGraphQL
    class Builder : LeadGenFetchConditionalAnswersMutation.Builder {
        private val mParams: GraphQlQueryParamSet
        private var mRequest: MutationRequest<LeadGenFetchConditionalAnswersMutationResponse>? = null

        init {
            this.mParams = GraphQlQueryParamSet()
        }

        override fun build(): MutationRequest<LeadGenFetchConditionalAnswersMutationResponse> {
            // Repeated build calls log a wtf and return the first request instead of a new one.
            if (this.mRequest != null) {
                BLog.wtf("LeadGenFetchConditionalAnswersMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
            } else {
                // The values -1085400833 and 1436318220L match TYPE_TAG and
                // TREE_SHAPE_HASH_FOR_TESTS of LeadGenFetchConditionalAnswersMutationResponseImpl.
                // Unlike the draft builder, no runtime default params are set afterwards.
                val string = TypedGraphQLMutationString<LeadGenFetchConditionalAnswersMutationResponse>(LeadGenFetchConditionalAnswersMutationResponseImpl::class.java, -1085400833, 1436318220L, false, true, 128, "LeadGenFetchConditionalAnswersMutation", null, "input", 1436318220L, "obvelix")
                string.setParams(this.mParams)
                val request = MutationRequest.create(string)
                this.mRequest = request
            }
            return this.mRequest!!
        }

        override fun setInput(value: LeadGenFetchConditionalAnswersData): Builder {
            // Throws ClassCastException when the value is not a GraphQlCallInput, and stores it
            // under the same "input" key named in the mutation string.
            this.mParams.put("input", value as GraphQlCallInput)
            return this
        }
    }

    companion object {
        const val INPUT: String = "input"
        const val LEAD_GEN_FETCH_CONDITIONAL_ANSWERS_MUTATION: String = "LeadGenFetchConditionalAnswersMutation"

        @JvmStatic
        fun create(): LeadGenFetchConditionalAnswersMutation.BuilderForInput {
            return LeadGenFetchConditionalAnswersMutationImpl.Builder()
        }
    }
}
