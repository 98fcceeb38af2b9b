/*
 * Builds the albums follow mutation request. Two setters store values in one shared parameter set,
 * and build() turns that set into a typed mutation string and a MutationRequest. The first request
 * is cached in mRequest, so later build calls log an error and return that same request.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumsFollowData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class SetAlbumsFollowMutationImpl {
    @GeneratedGraphQL
    class Builder : SetAlbumsFollowMutation.Builder {
        /**
         * Shared by both setters and attached to the mutation string in build.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        private var mRequest: MutationRequest<SetAlbumsFollowMutationResponse>? = null

        override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value);
            return this;
        }

        override fun setInput(value: AlbumsFollowData): Builder {
            mParams.put(INPUT, value);
            return this;
        }

        override fun build(): MutationRequest<SetAlbumsFollowMutationResponse> {
            // A local copy allows the smart cast; a repeated build logs through BLog.wtf and
            // returns the cached request.
            val mRequest = this.mRequest
            if (mRequest != null) {
                BLog.wtf("SetAlbumsFollowMutationResponse", "Incorrect usage of query builder. Query should only be built once.");
                return mRequest;
            }
            // Unlike the edit builder, the response tag and hash are written here as literals
            // rather than read from constants. The hash literal 1069096091L appears twice, as the
            // third and tenth arguments, so both occurrences must change together.
            val mutationString = TypedGraphQLMutationString<SetAlbumsFollowMutationResponse>(SetAlbumsFollowMutationResponseImpl::class.java, 967086239, 1069096091L, false, true, 384, SetAlbumsFollowMutationImpl.Companion.SET_ALBUMS_FOLLOW_MUTATION, null, INPUT, 1069096091L, "obvelix");
            mutationString.setParams(mParams);
            // Uses the same single runtime default key as the edit mutation builder.
            mutationString.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build());
            this.mRequest = MutationRequest.create(mutationString);
            return this.mRequest!!;
        }
    }

    companion object {

        const val INCLUDE_DEAD_GRAPHQL_FIELDS: String = "include_dead_graphql_fields";

        const val INPUT: String = "input";

        const val SET_ALBUMS_FOLLOW_MUTATION: String =  "SetAlbumsFollowMutation";

        @JvmStatic
        fun create(): SetAlbumsFollowMutation.BuilderForInput {
            return Builder();
        }
    }
}
