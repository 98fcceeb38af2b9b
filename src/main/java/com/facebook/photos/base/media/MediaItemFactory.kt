/*
 * ItemBuilder keeps the MediaData given to setMediaData and wraps it in a new MediaItem on build.
 * Its self-referencing type parameter lets setMediaData return the concrete PhotoItemBuilder or
 * VideoItemBuilder, so calls can be chained. builderFrom seeds a fresh builder with an existing
 * item's data.
 */
package com.facebook.photos.base.media

import com.facebook.ipc.media.MediaItem
import com.facebook.ipc.media.data.MediaData

/** Builds the gallery's photo and video [MediaItem]s from their [MediaData]; the injector builds one. */
class MediaItemFactory {

  abstract class ItemBuilder<B : ItemBuilder<B>> {
    private var mediaData: MediaData? = null

    @Suppress("UNCHECKED_CAST")
    fun setMediaData(mediaData: MediaData): B {
      this.mediaData = mediaData
      // The unchecked cast holds because each subclass names itself as B.
      return this as B
    }

    /**
     * Throws IllegalStateException with this message when setMediaData was never called before
     * build.
     */
    fun build(): MediaItem = MediaItem(checkNotNull(mediaData) { "mediaData is not set" })
  }

  class PhotoItemBuilder : ItemBuilder<PhotoItemBuilder>() {
    companion object {
      /** A builder holding [item]'s data. */
      @JvmStatic
      fun builderFrom(item: MediaItem): PhotoItemBuilder = PhotoItemBuilder().setMediaData(item.mediaData)
    }
  }

  class VideoItemBuilder : ItemBuilder<VideoItemBuilder>() {
    companion object {
      /** A builder holding [item]'s data. */
      @JvmStatic
      fun builderFrom(item: MediaItem): VideoItemBuilder = VideoItemBuilder().setMediaData(item.mediaData)
    }
  }
}
