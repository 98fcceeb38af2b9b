/*
 * Implements the note-reaction mutation builder. setParams stores the caller's params in a
 * GraphQlQueryParamSet under the key "params". build then attaches that set to a typed mutation
 * string and wraps it in a MutationRequest. The string names
 * FbMsgrNoteSendReactionMutationResponseImpl as the response model class. A Builder is meant to
 * build once: later build calls log a wtf message and return the first request.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBFbMsgrSendNoteReactionParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class FbMsgrNoteSendReactionMutationImpl {
    @GeneratedGraphQL
    class Builder : FbMsgrNoteSendReactionMutation.Builder {
        /**
         * The parameter set is shared by every setParams call on this Builder and is handed to the
         * mutation string when build runs.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * Left uninitialised until the first build. isInitialized on this property is how a repeat
         * build is detected.
         */
        private lateinit var mRequest: MutationRequest<FbMsgrNoteSendReactionMutationResponse?>
        override fun build(): MutationRequest<FbMsgrNoteSendReactionMutationResponse?> {
            // On a second build the existing request is returned unchanged after logging, so
            // params set after the first build are not used to create a new request.
            if (::mRequest.isInitialized) {
                BLog.wtf(
                    "FbMsgrNoteSendReactionMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return mRequest
            }
            // The Int argument -624855668 equals TYPE_TAG in the response Impl. The 335309838L
            // argument equals its TREE_SHAPE_HASH_FOR_TESTS, so the request and the response model
            // refer to the same shape.
            val mutationString =
                TypedGraphQLMutationString<FbMsgrNoteSendReactionMutationResponse?>(
                    FbMsgrNoteSendReactionMutationResponseImpl::class.java,
                    -624855668,
                    335309838L,
                    false,
                    true,
                    0,
                    "FbMsgrNoteSendReactionMutation",
                    null,
                    null,
                    335309838,
                    "obvelix"
                )
            mutationString.setParams(mParams)
            mRequest = MutationRequest.create(mutationString)
            return mRequest
        }

        /**
         * The cast to GraphQlCallInput is unchecked at compile time and throws ClassCastException
         * if the value's runtime type does not extend it.
         */
        override fun setParams(value: XFBFbMsgrSendNoteReactionParams): Builder {
            mParams.put(
                "params",
                value as GraphQlCallInput
            )
            return this
        }
    }

    companion object {
        /**
         * These constants hold the same text as the literals used for the operation name and the
         * params key above.
         */
        const val FB_MSGR_NOTE_SEND_REACTION_MUTATION = "FbMsgrNoteSendReactionMutation"
        const val PARAMS = "params"

        @JvmStatic
        fun create(): FbMsgrNoteSendReactionMutation.BuilderForParams {
            return FbMsgrNoteSendReactionMutationImpl.Builder()
        }
    }
}
