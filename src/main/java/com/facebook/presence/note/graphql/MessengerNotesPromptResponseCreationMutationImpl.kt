/*
 * Builds the creation MutationRequest: setData puts the input into a GraphQlQueryParamSet under
 * the key data, and build attaches those params to a typed mutation string and wraps it in a
 * request. Each Builder makes one request and keeps it.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBCreateFbMsgrNotePromptResponseData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseCreationMutationImpl {
    @GeneratedGraphQL
    class Builder : MessengerNotesPromptResponseCreationMutation.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * Null until the first build; afterwards it holds the request that every later build
         * returns.
         */
        private var mRequest: MutationRequest<MessengerNotesPromptResponseCreationMutationResponse>? = null

        override fun setData(value: XFBCreateFbMsgrNotePromptResponseData): Builder {
            mParams.put("data", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<MessengerNotesPromptResponseCreationMutationResponse> {
            // A repeated build logs through BLog.wtf and returns the earlier request, so data set
            // after the first build never yields a new request.
            if (mRequest != null) {
                BLog.wtf("MessengerNotesPromptResponseCreationMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // -1710402588 and 626484050L equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of the
            // response Impl class passed first.
            val query = TypedGraphQLMutationString<MessengerNotesPromptResponseCreationMutationResponse>(MessengerNotesPromptResponseCreationMutationResponseImpl::class.java, -1710402588, 626484050L, false, true, 0, MESSENGER_NOTES_PROMPT_RESPONSE_CREATION_MUTATION, null, null, 626484050L, "obvelix")
            query.setParams(mParams)
            mRequest = MutationRequest.create(query)
            return mRequest!!
        }
    }

    companion object {
        const val DATA: String = "data"
        const val MESSENGER_NOTES_PROMPT_RESPONSE_CREATION_MUTATION: String = "MessengerNotesPromptResponseCreationMutation"

        @JvmStatic
        fun create(): MessengerNotesPromptResponseCreationMutation.BuilderForData {
            return Builder()
        }
    }
}
