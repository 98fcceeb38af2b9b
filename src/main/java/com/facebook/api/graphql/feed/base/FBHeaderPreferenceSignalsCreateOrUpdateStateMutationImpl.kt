/*
 * Builds the MutationRequest for the show-more/show-less state mutation. create() returns a fresh
 * Builder. setInput stores the argument in a GraphQlQueryParamSet under "input", and build()
 * attaches those params to a typed mutation string and wraps it in a MutationRequest.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.calls.XFBCreateOrUpdateShowMoreShowLessStateData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
internal class FBHeaderPreferenceSignalsCreateOrUpdateStateMutationImpl {
    @GeneratedGraphQL
    internal class Builder : FBHeaderPreferenceSignalsCreateOrUpdateStateMutation.Builder {
        /**
         * Stays null until the first build(), then holds the request that every later build()
         * returns.
         */
        private var mRequest: MutationRequest<FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse>? =
          null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setInput(value: XFBCreateOrUpdateShowMoreShowLessStateData): Builder {
            mParams.put(INPUT, value)
            return this
        }

        override fun build(): MutationRequest<FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse> {
            // A second build() logs through BLog.wtf and returns the earlier request instead of
            // creating another.
            if (mRequest != null) {
                BLog.wtf(FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse::class.java.simpleName,
                        "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // -1606985885 and 1779523298 are the TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of
            // FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponseImpl, the class passed
            // first. They are written as literals, so changing those constants needs an edit here
            // too.
            val baseString = TypedGraphQLMutationString<FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse>(FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponseImpl::class.java, -1606985885, 1779523298, false, true, 32, FBHEADER_PREFERENCE_SIGNALS_CREATE_OR_UPDATE_STATE_MUTATION, null, "input", 1779523298, "obvelix")
            baseString.setParams(mParams)
            val self = MutationRequest.create(baseString)
            mRequest = self
            return self
        }
    }

  companion object {
        public const val FBHEADER_PREFERENCE_SIGNALS_CREATE_OR_UPDATE_STATE_MUTATION: String =
          "FBHeaderPreferenceSignalsCreateOrUpdateStateMutation"

        /**
         * Same text as the "input" literal given to the mutation string in build().
         */
        public const val INPUT: String = "input"

        @JvmStatic
        public fun create(): FBHeaderPreferenceSignalsCreateOrUpdateStateMutation.BuilderForInput {
            return Builder()
        }
    }
}
