/*
 * Declares the read-only messaging-participant view that ThreadParticipantImpl implements, and
 * that blocked-participant entries and thread participant edges both convert into.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ThreadParticipant : GraphQLModel {
  val id: String?

  val messageCapabilities2: Int

  val name: String?

  val profilePicture: ThreadParticipant.ProfilePicture?

  fun hasMessageCapabilities2(): Boolean

  @ThreadSafe
  @GeneratedGraphQL
  interface ProfilePicture : GraphQLModel {
    val uri: String?
  }
}
