/*
 * Builds the request that fetches prompts: the setters put session_id and limit into a param set.
 * build wraps a typed query string with the response class, its type tag and its shape hash,
 * attaches the params and creates a GraphQLRequest. Only the first build creates a request; repeat
 * calls log an error and return that request.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptsQueryImpl {
  @GeneratedGraphQL
  class Builder : MessengerNotesPromptsQuery.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: GraphQLRequest<MessengerNotesPromptsQueryResponse>? = null

    override fun setSessionId(value: String?): Builder {
      mParams.put(SESSION_ID, value)
      return this
    }

    override fun setLimit(value: Int?): Builder {
      // The upcast from Int? to Number? always succeeds; it only affects which put overload is
      // chosen.
      mParams.put(LIMIT, value as Number?)
      return this
    }

    override fun build(): GraphQLRequest<MessengerNotesPromptsQueryResponse> {
      mRequest?.let {
        BLog.wtf(
            "MessengerNotesPromptsQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )
        return it
      }
      // -423643695 is the TYPE_TAG of MessengerNotesPromptsQueryResponseImpl, and 628785423 is its
      // shape hash, passed twice here. Change all of them together with the response model.
      val query: TypedGraphQLQueryString<MessengerNotesPromptsQueryResponse> =
          TypedGraphQLQueryString(
              MessengerNotesPromptsQueryResponseImpl::class.java,
              -423643695,
              628785423,
              false,
              true,
              0,
              MESSENGER_NOTES_PROMPTS_QUERY,
              null,
              628785423,
              "obvelix",
              null,
              null,
          )
      query.setParams(mParams)
      val request: GraphQLRequest<MessengerNotesPromptsQueryResponse> = GraphQLRequest.create(query)
      mRequest = request
      return request
    }
  }

  companion object {
    const val SESSION_ID: String = "session_id"

    const val LIMIT: String = "limit"

    const val MESSENGER_NOTES_PROMPTS_QUERY: String = "MessengerNotesPromptsQuery"

    @JvmStatic fun create(): Builder = Builder()
  }
}
