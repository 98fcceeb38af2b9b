/*
 * Declares the shape of a note creation payload: a nullable top-level object that can only be
 * viewed as an FbMsgrNote, through asFbMsgrNote().
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NoteCreationSubscriptionResponse : GraphQLModel {
  public val xfbFbMsgrNoteCreationSubscribe: XfbFbMsgrNoteCreationSubscribe?

  @GeneratedGraphQL
  @ThreadSafe
  public interface XfbFbMsgrNoteCreationSubscribe : GraphQLModel {
    public fun asFbMsgrNote(): FbMsgrNote
  }
}
