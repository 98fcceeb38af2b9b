/*
 * Builds the MutationRequest for LeadGenDraftDataMutate. create returns a fresh Builder, and
 * setInput and setIncludeDeadGraphqlFields put their values into one GraphQlQueryParamSet. build
 * then wraps that set in a typed mutation string and a request. Each builder makes its request
 * once and keeps it in mRequest.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.calls.LeadGenUserDraftInfoMutateData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LeadGenDraftDataMutateMutationImpl {
    @GeneratedGraphQL
    class Builder : LeadGenDraftDataMutateMutation.Builder {
        private val mParams: GraphQlQueryParamSet
        /**
         * Holds the request from the first build call, and later calls return this same object.
         */
        private var mRequest: MutationRequest<LeadGenDraftDataMutateResponse>? = null

        init {
            this.mParams = GraphQlQueryParamSet()
        }

        override fun build(): MutationRequest<LeadGenDraftDataMutateResponse> {
            if (this.mRequest != null) {
                // A repeated build only logs, then falls through to return the request made the
                // first time.
                BLog.wtf("LeadGenDraftDataMutateResponse", "Incorrect usage of query builder. Query should only be built once.")
            } else {
                // The type tag 1808206762 and hash 4000458544L match TYPE_TAG and
                // TREE_SHAPE_HASH_FOR_TESTS in LeadGenDraftDataMutateResponseImpl, and "input"
                // matches the key that setInput writes.
                val string = TypedGraphQLMutationString<LeadGenDraftDataMutateResponse>(LeadGenDraftDataMutateResponseImpl::class.java, 1808206762, 4000458544L, false, true, 384, "LeadGenDraftDataMutate", null, "input", 4000458544L, "obvelix")
                string.setParams(this.mParams)
                string.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build())
                val request = MutationRequest.create(string)
                this.mRequest = request
            }
            return this.mRequest!!
        }

        override fun setInput(value: LeadGenUserDraftInfoMutateData): Builder {
            // The cast throws ClassCastException if the passed data is not a GraphQlCallInput.
            this.mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            this.mParams.put("include_dead_graphql_fields", value)
            return this
        }
    }

    companion object {
        const val INCLUDE_DEAD_GRAPHQL_FIELDS: String = "include_dead_graphql_fields"
        const val INPUT: String = "input"
        const val LEAD_GEN_DRAFT_DATA_MUTATE: String = "LeadGenDraftDataMutate"

        @JvmStatic
        fun create(): LeadGenDraftDataMutateMutation.BuilderForInput {
            return LeadGenDraftDataMutateMutationImpl.Builder()
        }
    }
}
