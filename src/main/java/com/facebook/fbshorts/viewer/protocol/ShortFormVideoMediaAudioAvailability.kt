/*
 * Declares a video's audio state: an availability enum, two flags with has* checks, and a list of
 * muted segments whose start and end seconds are Doubles with their own has* checks.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface ShortFormVideoMediaAudioAvailability : GraphQLModel {
  val audioAvailability: GraphQLAudioAvailability?

  val canReplaceAudio: Boolean

  val hasAudioBeenEdited: Boolean

  val mutedSegments: ImmutableList<out ShortFormVideoMediaAudioAvailability.MutedSegments>

  fun hasCanReplaceAudio(): Boolean

  fun hasHasAudioBeenEdited(): Boolean

  @ThreadSafe
  @GeneratedGraphQL
  public interface MutedSegments : GraphQLModel {
    /**
     * Neither time can be null, so hasMute*TimeInSec is the way to tell a missing bound from 0.0.
     */
    val muteEndTimeInSec: Double

    val muteStartTimeInSec: Double

    fun hasMuteEndTimeInSec(): Boolean

    fun hasMuteStartTimeInSec(): Boolean
  }
}
