/*
 * Implements the prompt response query builder: it collects the response id in a parameter set and
 * produces a GraphQLRequest typed to MessengerNotesPromptResponseQueryResponse.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseQueryImpl {
  @GeneratedGraphQL
  class Builder() : MessengerNotesPromptResponseQuery.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: GraphQLRequest<MessengerNotesPromptResponseQueryResponse>? = null

    /**
     * Stores the id under the key "response_id" and returns this builder to chain into build().
     */
    override fun setResponseId(value: String): Builder = apply {
      mParams.put(
          RESPONSE_ID,
          value)
    }

    override
    /**
     * Returns one stored request per builder. The first call wraps a TypedGraphQLQueryString for
     * MessengerNotesPromptResponseQueryResponseImpl, attaches mParams and saves the result in
     * mRequest; every later call logs a BLog.wtf error and hands back that stored request instead
     * of building another.
     */
    fun build(): GraphQLRequest<MessengerNotesPromptResponseQueryResponse> {
      val request = mRequest
      if (request != null) {
        BLog.wtf(
            "MessengerNotesPromptResponseQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return request
      }
      val tempRequest: GraphQLRequest<MessengerNotesPromptResponseQueryResponse> =
          GraphQLRequest.create(TypedGraphQLQueryString<MessengerNotesPromptResponseQueryResponse>(
                  MessengerNotesPromptResponseQueryResponseImpl::class.java,
                  -1532045991,
                  413088860L,
                  false,
                  true,
                  0,
                  "MessengerNotesPromptResponseQuery",
                  null,
                  413088860L,
                  "obvelix",
                  null,
                  null).apply {
                // setParams runs inside apply, so the query string already carries the id
                // parameter when GraphQLRequest.create receives it.
                setParams(mParams)
              })
      mRequest = tempRequest
      return tempRequest
    }
  }

  companion object {
    const val MESSENGER_NOTES_PROMPT_RESPONSE_QUERY: String =
        "MessengerNotesPromptResponseQuery"

    const val RESPONSE_ID: String = "response_id"

    @JvmStatic
    fun create(): MessengerNotesPromptResponseQuery.BuilderForResponseId = Builder()
  }
}
