/*
 * Declares the room-lookup result: an optional invite link carrying the room's ID, URL, surface,
 * group room type, owner, join strategies, active participant count and encryption flag.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupRoomType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface FetchRoomQueryResponse : GraphQLModel {
  @GeneratedGraphQL @ThreadSafe interface FetchMessengerCallInviteLink : GraphQLModel {
    @GeneratedGraphQL @ThreadSafe interface JoinStrategy : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL @ThreadSafe interface LinkOwner : GraphQLModel {
      @GeneratedGraphQL @ThreadSafe interface InlineInstagramMessagingUser : GraphQLModel {
        val name: String?
      }

      /**
       * Returns the owner's InlineInstagramMessagingUser view, which carries a name. The result is
       * nullable, so callers must handle null.
       */
      fun asInlineInstagramMessagingUser(): FetchRoomQueryResponse.FetchMessengerCallInviteLink.LinkOwner.InlineInstagramMessagingUser?

      val id: String?
    }

    /**
     * activeCallParticipantCount and isE2eEncrypted have non-null types, so these two checks
     * report whether each field was actually present.
     */
    fun hasActiveCallParticipantCount(): Boolean

    fun hasIsE2eEncrypted(): Boolean

    val activeCallParticipantCount: Int
    val groupRoomType: GraphQLGroupRoomType?
    val id: String?
    val isE2eEncrypted: Boolean
    /**
     * Unlike most fields here, this list is non-null, so callers can iterate it without a null
     * check, though it may still be empty.
     */
    val joinStrategy: ImmutableList<out FetchRoomQueryResponse.FetchMessengerCallInviteLink.JoinStrategy>
    val linkOwner: FetchRoomQueryResponse.FetchMessengerCallInviteLink.LinkOwner?
    val linkSurface: String?
    val linkUrl: String?
  }

  val fetchMessengerCallInviteLink: FetchRoomQueryResponse.FetchMessengerCallInviteLink?
}
