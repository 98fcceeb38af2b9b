/*
 * Equality requires the same runtime class as well as equal media data, so a subclass item never
 * equals a plain MediaItem; hashCode uses the media data alone.
 */
package com.facebook.ipc.media

import com.facebook.ipc.media.data.MediaData

/** A photo, video or file of the gallery, as its [mediaData] describes it. */
open class MediaItem(val mediaData: MediaData) {

  /** The file path of the item's uri, as [MediaData.getPath] gives it. */
  val path: String?
    get() = mediaData.getPath()

  override fun equals(other: Any?): Boolean =
      other is MediaItem && javaClass == other.javaClass && mediaData == other.mediaData

  override fun hashCode(): Int = mediaData.hashCode()
}
