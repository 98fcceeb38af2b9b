/*
 * Builds the deletion MutationRequest: setData puts the input into a GraphQlQueryParamSet under
 * the key data, and build attaches those params to a typed mutation string and wraps it in a
 * request. Each Builder makes one request and keeps it.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBDeleteFbMsgrNotePromptResponseData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseDeletionMutationImpl {
    @GeneratedGraphQL
    class Builder : MessengerNotesPromptResponseDeletionMutation.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * Null until the first build; afterwards it holds the request that every later build
         * returns.
         */
        private var mRequest: MutationRequest<MessengerNotesPromptResponseDeletionMutationResponse>? = null

        override fun setData(value: XFBDeleteFbMsgrNotePromptResponseData): Builder {
            mParams.put("data", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<MessengerNotesPromptResponseDeletionMutationResponse> {
            // A repeated build logs through BLog.wtf and returns the earlier request, so data set
            // after the first build never yields a new request.
            if (mRequest != null) {
                BLog.wtf("MessengerNotesPromptResponseDeletionMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // Typed to the deletion response Impl class; 1398198666L fills both slots where the
            // creation builder puts its tree shape hash.
            val query = TypedGraphQLMutationString<MessengerNotesPromptResponseDeletionMutationResponse>(MessengerNotesPromptResponseDeletionMutationResponseImpl::class.java, 1904479807, 1398198666L, false, true, 0, MESSENGER_NOTES_PROMPT_RESPONSE_DELETION_MUTATION, null, null, 1398198666L, "obvelix")
            query.setParams(mParams)
            mRequest = MutationRequest.create(query)
            return mRequest!!
        }
    }

    companion object {
        const val DATA: String = "data"
        const val MESSENGER_NOTES_PROMPT_RESPONSE_DELETION_MUTATION: String = "MessengerNotesPromptResponseDeletionMutation"

        @JvmStatic
        fun create(): MessengerNotesPromptResponseDeletionMutation.BuilderForData {
            return Builder()
        }
    }
}
