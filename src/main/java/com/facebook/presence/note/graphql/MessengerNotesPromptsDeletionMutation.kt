/*
 * Declares a builder in two steps for the prompt deletion mutation. create() returns only a
 * BuilderForData, so the data input must be set before the full Builder and the request methods of
 * IMutationRequestBuilder can be reached.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBDeleteFbMsgrNotePromptData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptsDeletionMutation {
  @GeneratedGraphQL
  interface BuilderForData {
    fun setData(value: XFBDeleteFbMsgrNotePromptData): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForData,
      IMutationRequestBuilder<
          MutationRequest<MessengerNotesPromptsDeletionMutationResponse>,
          MessengerNotesPromptsDeletionMutationResponse,
      > {
    /**
     * Redeclared to return Builder, so chained calls keep access to build.
     */
    override fun setData(value: XFBDeleteFbMsgrNotePromptData): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForData = MessengerNotesPromptsDeletionMutationImpl.create()
  }
}
