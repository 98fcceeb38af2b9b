/*
 * Describes the prompt response query result: an optional fetched prompt response that is read
 * through a non-null view as the shared MessengerNotePromptResponseWithPromptInfo model.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptResponseQueryResponse : GraphQLModel {
  val fetchXFBFbMsgrNotePromptResponse:
      MessengerNotesPromptResponseQueryResponse.FetchXFBFbMsgrNotePromptResponse?

  @GeneratedGraphQL
  @ThreadSafe
  interface FetchXFBFbMsgrNotePromptResponse : GraphQLModel {
    fun asMessengerNotePromptResponseWithPromptInfo():
        com.facebook.presence.note.graphql.MessengerNotePromptResponseWithPromptInfo
  }
}
