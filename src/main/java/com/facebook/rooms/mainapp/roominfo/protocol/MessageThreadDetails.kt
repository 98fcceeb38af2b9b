/*
 * Declares the thread fields read from the thread-details response: blocked participants, image,
 * call data and name. Participant info, each blocked participant and the call data are reached
 * through as-methods returning ThreadParticipantsInfo, ThreadParticipant and CallInfo.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated Model for MessageThreadDetails
 */
@GeneratedGraphQL
@ThreadSafe
public interface MessageThreadDetails : GraphQLModel {
  /**
   * Has a non-null list type, unlike the nullable fields below.
   */
  public val allBlockedParticipants: ImmutableList<out AllBlockedParticipants>

  public val image: Image?

  public val rtcCallData: RtcCallData?

  public val threadName: String?

  public fun asThreadParticipantsInfo(): ThreadParticipantsInfo

  @GeneratedGraphQL
  @ThreadSafe
  public interface AllBlockedParticipants : GraphQLModel {
    public fun asThreadParticipant(): ThreadParticipant
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface Image : GraphQLModel {
    public val uri: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface RtcCallData : GraphQLModel {
    public fun asCallInfo(): CallInfo
  }
}
