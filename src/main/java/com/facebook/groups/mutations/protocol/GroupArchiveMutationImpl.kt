/*
 * Builds the MutationRequest for the group archive mutation from caller-set parameters. The
 * Builder stores each setter's value under its GraphQL variable name in one parameter set. build
 * then wraps that set in a typed mutation string bound to GroupArchiveMutationResponseImpl and
 * caches the request, so a builder produces one request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupArchiveData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupArchiveMutationImpl {
    @GeneratedGraphQL
    class Builder : GroupArchiveMutation.Builder {
        /**
         * Collects every variable; keys are the literal names also listed as constants in the
         * companion object.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * Null until the first build; afterwards it holds the request that every later build
         * returns.
         */
        private var mRequest: MutationRequest<com.facebook.groups.mutations.protocol.GroupArchiveMutationResponse>? = null
        override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            mParams.put("include_dead_graphql_fields", value)
            return this
        }

        override fun setInput(value: GroupArchiveData): Builder {
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<com.facebook.groups.mutations.protocol.GroupArchiveMutationResponse> {
            // A repeated build logs through BLog.wtf and returns the first request rather than
            // making a second one.
            if (mRequest != null) {
                BLog.wtf("GroupArchiveMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as MutationRequest<com.facebook.groups.mutations.protocol.GroupArchiveMutationResponse>
            }
            // The tag 369829445 and shape hash 3631864862L equal the TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS of GroupArchiveMutationResponseImpl, and "input" names the
            // variable set by setInput; these must change together.
            val q: TypedGraphQLMutationString<com.facebook.groups.mutations.protocol.GroupArchiveMutationResponse> = TypedGraphQLMutationString<com.facebook.groups.mutations.protocol.GroupArchiveMutationResponse>(GroupArchiveMutationResponseImpl::class.java, 369829445, 3631864862L, false, true, 192, "GroupArchiveMutation", null, "input", 3631864862L, "obvelix")
            q.setParams(mParams)
            // Registers one runtime default parameter id for this mutation;
            // GroupContentRemoveMutationImpl sets none.
            q.setRuntimeDefaultParams(ImmutableSet.Builder<Int>()
              .add(110746355).build())
            mRequest = MutationRequest.create(q)
            return mRequest as MutationRequest<com.facebook.groups.mutations.protocol.GroupArchiveMutationResponse>
        }
    }

    companion object {
        @JvmStatic
        fun create(): GroupArchiveMutation.BuilderForInput {
            return Builder()
        }

        const val INPUT = "input"
        const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"
        const val GROUP_ARCHIVE_MUTATION = "GroupArchiveMutation"
    }
}
