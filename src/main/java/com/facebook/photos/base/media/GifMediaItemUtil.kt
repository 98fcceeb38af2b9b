package com.facebook.photos.base.media

import com.facebook.ipc.media.MediaItem
import com.facebook.ipc.media.data.MediaData
import com.facebook.ipc.media.data.MimeType

/**
 * Helpers for GIF media that is handled as video.
 */
object GifMediaItemUtil {
  /**
   * A new instance of [MediaItem] with an updated [MediaData.Type] is returned. Note: It is up to
   * the caller to ensure that they can handle the updated [MediaData.Type].
   */
  @JvmStatic
  fun getVideoItem(item: MediaItem): MediaItem =
      MediaItemFactory.VideoItemBuilder().setMediaData(changeMediaTypeToVideo(item.mediaData)).build()

  /**
   * Copies every MediaData field and replaces only the type.
   */
  private fun changeMediaTypeToVideo(mediaData: MediaData): MediaData =
      MediaData.builderFrom(mediaData).setType(MediaData.Type.Video).build()

  /** Returns `true` if the provided [MediaData] is a Video, with a [MimeType.GIF]. */
  @JvmStatic
  fun isGifVideoItem(item: MediaData): Boolean =
      item.type == MediaData.Type.Video && MimeType.GIF == item.mimeType
}
