/*
 * Declares the note prompt deletion payload: a nullable top-level object whose only field is a
 * nullable notePromptId.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NotePromptDeletionSubscriptionResponse : GraphQLModel {
  public val xfbMsgrNotePromptDeletionSubscribe: XfbMsgrNotePromptDeletionSubscribe?

  @GeneratedGraphQL
  @ThreadSafe
  public interface XfbMsgrNotePromptDeletionSubscribe : GraphQLModel {
    public val notePromptId: String?
  }
}
