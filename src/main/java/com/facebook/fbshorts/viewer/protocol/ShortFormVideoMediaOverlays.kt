/*
 * Declares a list of video overlays, each of which can be viewed as one of three sticker fragment
 * types.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursSticker
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsSliderPollStickerOverlay
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ipc.stories.graphql.garvoria.StoryCardGarvoriaSticker
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface ShortFormVideoMediaOverlays : GraphQLModel {
  val overlays: ImmutableList<out ShortFormVideoMediaOverlays.Overlays>

  @ThreadSafe
  @GeneratedGraphQL
  public interface Overlays : GraphQLModel {
    // All three as* methods return nullable types, so callers must null-check each view and may
    // need to try more than one to find the matching sticker kind.
    fun asFbShortsAddYoursSticker(): FbShortsAddYoursSticker?

    fun asFbShortsSliderPollStickerOverlay(): FbShortsSliderPollStickerOverlay?

    fun asStoryCardGarvoriaSticker(): StoryCardGarvoriaSticker?
  }
}
