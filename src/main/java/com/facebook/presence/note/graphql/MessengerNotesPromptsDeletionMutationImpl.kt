/*
 * Implements the deletion builder: setData stores the input under the "data" key in a param set.
 * build wraps a typed mutation string that carries the response model class, its type tag and its
 * shape hash, attaches the params and creates a MutationRequest. The builder keeps the first
 * request it builds, and later build calls log an error and return that same request.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBDeleteFbMsgrNotePromptData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptsDeletionMutationImpl {
  @GeneratedGraphQL
  class Builder : MessengerNotesPromptsDeletionMutation.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: MutationRequest<MessengerNotesPromptsDeletionMutationResponse>? = null

    override fun setData(value: XFBDeleteFbMsgrNotePromptData): Builder {
      // The cast throws ClassCastException if the data object is not a GraphQlCallInput.
      mParams.put(DATA, value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<MessengerNotesPromptsDeletionMutationResponse> {
      // Guard for repeat calls: without it, each call would create a new request from the same
      // params.
      mRequest?.let {
        BLog.wtf(
            "MessengerNotesPromptsDeletionMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )
        return it
      }
      // 22110884 and 1874730623 must equal the TYPE_TAG and shape hash of
      // MessengerNotesPromptsDeletionMutationResponseImpl; the next-to-last argument passes that
      // hash again.
      val query: TypedGraphQLMutationString<MessengerNotesPromptsDeletionMutationResponse> =
          TypedGraphQLMutationString(
              MessengerNotesPromptsDeletionMutationResponseImpl::class.java,
              22110884,
              1874730623,
              false,
              true,
              0,
              MESSENGER_NOTES_PROMPTS_DELETION_MUTATION,
              null,
              null,
              MessengerNotesPromptsDeletionMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              "obvelix",
          )
      query.setParams(mParams)
      val request: MutationRequest<MessengerNotesPromptsDeletionMutationResponse> =
          MutationRequest.create(query)
      mRequest = request
      return request
    }
  }

  companion object {
    const val DATA: String = "data"

    const val MESSENGER_NOTES_PROMPTS_DELETION_MUTATION: String =
        "MessengerNotesPromptsDeletionMutation"

    @JvmStatic
    fun create(): MessengerNotesPromptsDeletionMutation.BuilderForData = Builder()
  }
}
