/*
 * Read-only view of the fetch result: a non-null list of prompt nodes, each of which converts to
 * the shared MessengerNotePrompt fragment.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptsQueryResponse : GraphQLModel {
  val xfbMsgrFetchNotePrompts: ImmutableList<out XfbMsgrFetchNotePrompts>

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbMsgrFetchNotePrompts : GraphQLModel {
    fun asMessengerNotePrompt(): MessengerNotePrompt
  }
}
