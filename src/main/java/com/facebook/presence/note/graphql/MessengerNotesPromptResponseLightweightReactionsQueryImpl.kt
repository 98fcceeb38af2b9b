/*
 * Implements the builder for the lightweight reactions query: it stores the prompt response id in
 * a parameter set and turns it into a GraphQLRequest typed to the reactions response model.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseLightweightReactionsQueryImpl {
  @GeneratedGraphQL
  class Builder() : MessengerNotesPromptResponseLightweightReactionsQuery.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest:
        GraphQLRequest<MessengerNotesPromptResponseLightweightReactionsQueryResponse>? =
        null

    /**
     * Puts the value under PROMPT_RESPONSE_ID, "prompt_response_id", and returns this builder so
     * build() can be chained.
     */
    override fun setPromptResponseId(value: String): Builder = apply {
      mParams.put(
          PROMPT_RESPONSE_ID,
          value)
    }

    override
    /**
     * Builds at most one request per builder. The first call creates the request, attaches mParams
     * and stores it in mRequest; any later call logs through BLog.wtf and returns that same stored
     * request, so setting a new id after building does not yield a different request object.
     */
    fun build(): GraphQLRequest<MessengerNotesPromptResponseLightweightReactionsQueryResponse> {
      val request = mRequest
      if (request != null) {
        BLog.wtf(
            "MessengerNotesPromptResponseLightweightReactionsQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return request
      }
      // The tag -537237532 and the hash 2258460083 passed here equal TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS of
      // MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl, so keep both sides in
      // step when editing either.
      val tempRequest: GraphQLRequest<MessengerNotesPromptResponseLightweightReactionsQueryResponse> =
          GraphQLRequest.create(
          TypedGraphQLQueryString<MessengerNotesPromptResponseLightweightReactionsQueryResponse>(
              MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl::class.java,
              -537237532,
              2258460083L,
              false,
              true,
              0,
              "MessengerNotesPromptResponseLightweightReactionsQuery",
              null,
              2258460083L,
              "obvelix",
              null,
              null
          ).apply {
            setParams(mParams)
          })
      mRequest = tempRequest
      return tempRequest
    }
  }

  companion object {
    const val MESSENGER_NOTES_PROMPT_RESPONSE_LIGHTWEIGHT_REACTIONS_QUERY: String =
        "MessengerNotesPromptResponseLightweightReactionsQuery"

    const val PROMPT_RESPONSE_ID: String = "prompt_response_id"

    @JvmStatic
    fun create(): MessengerNotesPromptResponseLightweightReactionsQuery.BuilderForPromptResponseId =
        Builder()
  }
}
