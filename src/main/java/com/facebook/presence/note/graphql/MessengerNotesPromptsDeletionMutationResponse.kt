/*
 * Read-only view of the deletion result: the payload and the id of the removed prompt may each be
 * null, so callers check both levels.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesPromptsDeletionMutationResponse : GraphQLModel {
  val xfbDeleteFbMsgrNotePrompt: XfbDeleteFbMsgrNotePrompt?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbDeleteFbMsgrNotePrompt : GraphQLModel {
    val deletedPromptId: String?
  }
}
