/*
 * Maps a media type string to a MediaStore Files selection clause that matches images, videos, or
 * both.
 */
package com.garvoria.stdlib.datamodules.mediastore

import android.provider.MediaStore

enum class MediaType(private val type: String?) {
  IMAGE("image"),
  VIDEO("video"),
  IMAGE_AND_VIDEO(null);

  fun asSelection(): String =
      when (this) {
        IMAGE -> "${MediaStore.Files.FileColumns.MEDIA_TYPE} = ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}"
        VIDEO -> "${MediaStore.Files.FileColumns.MEDIA_TYPE} = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}"
        // The parentheses keep the OR together as one term if this clause is combined with other
        // conditions.
        IMAGE_AND_VIDEO -> "(${IMAGE.asSelection()} OR ${VIDEO.asSelection()})"
      }

  companion object {
    fun fromString(str: String?): MediaType =
        entries.firstOrNull { it.type == str } ?: IMAGE_AND_VIDEO
  }
}
