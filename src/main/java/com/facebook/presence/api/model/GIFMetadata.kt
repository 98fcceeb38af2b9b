/*
 * Describes a GIF by its Uri, width and height. @Parcelize generates its Parcel code, and
 * GifMetadataSerializer converts it for kotlinx.serialization.
 */
package com.facebook.presence.api.model

import android.net.Uri
import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
@Serializable(with = GifMetadataSerializer::class)
@Parcelize
data class GIFMetadata(val uri: Uri, val width: Int, val height: Int) : Parcelable {
  /**
   * Uses the Uri string and widens both sizes to Long; for example, width 320 is stored as 320L
   * under gif_width.
   */
  fun toMsysFormat(): Map<String, Any> =
      mapOf("gif_url" to uri.toString(), "gif_width" to width.toLong(), "gif_height" to height.toLong())
}
