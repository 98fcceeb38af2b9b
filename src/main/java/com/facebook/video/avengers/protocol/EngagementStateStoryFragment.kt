package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EngagementStateStoryFragment : GraphQLModel {
  /**
   * Never null; a story without attachments gives an empty list.
   */
  fun getAttachments(): ImmutableList<out Attachments>
  fun getId(): String?

  @ThreadSafe
  @GeneratedGraphQL
  interface Attachments : GraphQLModel {
    fun getMedia(): Media?

    @ThreadSafe
    @GeneratedGraphQL
    interface Media : GraphQLModel {
      // Null when the media is not an inline video, so callers must check before descending.
      fun asInlineVideo(): InlineVideo?

      @ThreadSafe
      @GeneratedGraphQL
      interface InlineVideo : GraphQLModel {
        // Non-null: once the inline video exists, the video fragment is read from the same node.
        fun asEngagementStateVideoFragment(): EngagementStateVideoFragment
      }
    }
  }
}
