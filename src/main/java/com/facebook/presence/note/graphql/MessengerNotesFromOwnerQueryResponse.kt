/*
 * Declares the response shape of the owner-note query: an optional user, that user's optional
 * latest note, and a non-null conversion of the note into FbMsgrNote.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesFromOwnerQueryResponse : GraphQLModel {
  fun getFetchUser(): FetchUser?

  @GeneratedGraphQL
  @ThreadSafe
  interface FetchUser : GraphQLModel {
    fun getLatestFbMsgrNote(): LatestFbMsgrNote?

    @GeneratedGraphQL
    @ThreadSafe
    interface LatestFbMsgrNote : GraphQLModel {
      // Non-null, unlike both getters above it.
      fun asFbMsgrNote(): FbMsgrNote
    }
  }
}
