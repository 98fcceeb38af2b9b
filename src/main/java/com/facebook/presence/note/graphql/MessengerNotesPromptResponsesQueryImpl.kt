/*
 * Implements the staged query builder as one mutable class. It collects variables into a parameter
 * set under the names in the companion object and turns them into a typed query request on build.
 * Each setter returns the same instance, so the staged interfaces handed out by create() are only
 * narrowed views of this one object.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerNotesPromptResponsesQueryImpl {

    @GeneratedGraphQL
    class Builder : MessengerNotesPromptResponsesQuery.Builder {

        /**
         * Holds the first request built; build reads it to detect a repeat call.
         */
        private var mRequest: GraphQLRequest<MessengerNotesPromptResponsesQueryResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setAfter(value: String?): Builder {
            mParams.put(MessengerNotesPromptResponsesQueryImpl.AFTER, value)
            return this
        }

        override fun setShouldExcludePromptOwnerResponse(value: Boolean): Builder {
            mParams.put(MessengerNotesPromptResponsesQueryImpl.SHOULD_EXCLUDE_PROMPT_OWNER_RESPONSE, value)
            return this
        }

        override fun setFirst(value: Int): Builder {
            mParams.put(MessengerNotesPromptResponsesQueryImpl.FIRST, value)
            return this
        }

        override fun setPromptId(value: String): Builder {
            mParams.put(MessengerNotesPromptResponsesQueryImpl.PROMPT_ID, value)
            return this
        }

        /**
         * A second call logs a wtf-level error and returns the first request instead of making a
         * new one, so each builder is meant to produce a single request.
         */
        override fun build(): GraphQLRequest<MessengerNotesPromptResponsesQueryResponse> {
            var mRequest = mRequest
            if (mRequest != null) {
                BLog.wtf(
                    "MessengerNotesPromptResponsesQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return mRequest
            }
            // The response class, 1786651770 and 744999567 match
            // MessengerNotesPromptResponsesQueryResponseImpl's TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS, so changing those constants means changing this call too.
            val graphQlQueryString: TypedGraphQLQueryString<MessengerNotesPromptResponsesQueryResponse> = TypedGraphQLQueryString(MessengerNotesPromptResponsesQueryResponseImpl::class.java, 1786651770, 744999567, false, true, 0, "MessengerNotesPromptResponsesQuery", null, 744999567, "obvelix", null, null)
            graphQlQueryString.setParams(mParams)
            mRequest = GraphQLRequest.create(graphQlQueryString)
            // Storing the request in the field is what lets the repeat-call check above fire on
            // the next build.
            this.mRequest = mRequest
            return mRequest!!
        }

    }

    companion object {
        const val AFTER: String = "after"

        const val FIRST: String = "first"

        const val MESSENGER_NOTES_PROMPT_RESPONSES_QUERY: String = "MessengerNotesPromptResponsesQuery"

        const val PROMPT_ID: String = "prompt_id"

        const val SHOULD_EXCLUDE_PROMPT_OWNER_RESPONSE: String = "should_exclude_prompt_owner_response"

        @JvmStatic
        fun create(): MessengerNotesPromptResponsesQuery.BuilderForPromptId {
            // Returns the full Builder typed as BuilderForPromptId, so callers must set prompt_id
            // first.
            return Builder()
        }

    }

}
