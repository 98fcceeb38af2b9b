/*
 * Describes the shape of the lightweight reactions response: an optional fetched prompt response
 * that, viewed through its inline form, gives an id and a list of user reactions.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptResponseLightweightReactionsQueryResponse : GraphQLModel {
  val fetchXFBFbMsgrNotePromptResponse:
      MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse?

  @GeneratedGraphQL
  @ThreadSafe
  interface FetchXFBFbMsgrNotePromptResponse : GraphQLModel {
    // Returns a non-null inline view of the fetched prompt response, through which its fields are
    // read.
    fun asInlineXFBFbMsgrNotePromptResponse():
        MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFbMsgrNotePromptResponse : GraphQLModel {
      val id: String?

      val userReactions:
          ImmutableList<out MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse.UserReactions>

      @GeneratedGraphQL
      @ThreadSafe
      interface UserReactions : GraphQLModel {
        // Fully qualified because inside this nested interface the bare name UserReactions would
        // refer to the nested type itself, not the package-level model.
        fun asUserReactions(): com.facebook.presence.note.graphql.UserReactions
      }
    }
  }
}
