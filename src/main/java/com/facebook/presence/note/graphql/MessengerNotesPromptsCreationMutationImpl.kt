/*
 * Implements the creation-mutation builder. setData stores the input in a parameter set under the
 * name data, and build wraps a typed mutation string carrying those parameters in a
 * MutationRequest. create() returns this one class through the narrower BuilderForData view.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBCreateFbMsgrNotePromptData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class MessengerNotesPromptsCreationMutationImpl {

    @GeneratedGraphQL
    class Builder : MessengerNotesPromptsCreationMutation.Builder {

        private var mRequest: MutationRequest<MessengerNotesPromptsCreationMutationResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setData(value: XFBCreateFbMsgrNotePromptData): Builder {
            // The cast means the data object must also be a GraphQlCallInput; any other object
            // makes this throw ClassCastException.
            mParams.put(MessengerNotesPromptsCreationMutationImpl.DATA, value as GraphQlCallInput)
            return this
        }

        /**
         * A repeat call logs a wtf-level error and returns the first request instead of building
         * another, so use one builder per mutation.
         */
        override fun build(): MutationRequest<MessengerNotesPromptsCreationMutationResponse> {
            var mRequest = mRequest
            if (mRequest != null) {
                BLog.wtf(
                    "MessengerNotesPromptsCreationMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return mRequest
            }
            // Reached only on the first call, so exactly one mutation string is created for each
            // builder.
            val graphQlQueryString: TypedGraphQLMutationString<MessengerNotesPromptsCreationMutationResponse> =
                TypedGraphQLMutationString(MessengerNotesPromptsCreationMutationResponseImpl::class.java, -715462794, 3895664819, false, true, 0, "MessengerNotesPromptsCreationMutation", null, null, 3895664819, "obvelix")
            graphQlQueryString.setParams(mParams)
            mRequest = MutationRequest.create(graphQlQueryString)
            // Storing the request here is what the repeat-call check above reads on the next
            // build.
            this.mRequest = mRequest
            return mRequest!!
        }

    }

    companion object {
        const val DATA: String = "data"

        const val MESSENGER_NOTES_PROMPTS_CREATION_MUTATION: String = "MessengerNotesPromptsCreationMutation"

        @JvmStatic
        fun create(): MessengerNotesPromptsCreationMutation.BuilderForData {
            return Builder()
        }

    }

}
