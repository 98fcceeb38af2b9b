/*
 * Declares the read-only shape of a GraphQL fragment: a root that may be viewed as an inline
 * video, whose optional instrumentation configs hold one boolean flag.
 */
package com.facebook.video.livetraceconfig.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LiveTraceConfigFragment : GraphQLModel {
  fun asInlineVideo(): InlineVideo?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineVideo : GraphQLModel {
    val livePlaybackInstrumentationConfigs: LivePlaybackInstrumentationConfigs?

    @GeneratedGraphQL
    @ThreadSafe
    interface LivePlaybackInstrumentationConfigs : GraphQLModel {
      // The flag below is a non-null Boolean, so only this check reports whether the field was
      // set.
      fun hasIsClientTriggeredTraceEnabled(): Boolean
      val isClientTriggeredTraceEnabled: Boolean
    }
  }
}
