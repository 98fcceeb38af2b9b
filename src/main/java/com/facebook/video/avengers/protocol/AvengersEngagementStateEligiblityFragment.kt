package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface AvengersEngagementStateEligiblityFragment : GraphQLModel {
  fun getShouldUseAvengersLiveEngagementState(): Boolean
  /**
   * The getter's value is only meaningful when this returns true.
   */
  fun hasShouldUseAvengersLiveEngagementState(): Boolean
}
