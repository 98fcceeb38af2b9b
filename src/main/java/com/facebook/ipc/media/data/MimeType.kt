/*
 * Instances compare by their raw string, so a newly built MimeType equals a shared constant with
 * the same text. Parceling writes only that string and reads it back through valueOf, so known
 * constants return as the same shared objects.
 */
package com.facebook.ipc.media.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A media item's MIME type as the media store gives it ("image/jpeg", "video/mp4", ...). [valueOf]
 * gives the shared constant for a known type; [CUSTOM] marks items that the app's own cursors add
 * and that name no real file type.
 */
class MimeType private constructor(val rawType: String) : Parcelable {

  val isPhoto: Boolean
    get() = rawType.startsWith("image/")

  val isVideo: Boolean
    get() = rawType.startsWith("video/")

  override fun equals(other: Any?): Boolean = other is MimeType && rawType == other.rawType

  override fun hashCode(): Int = rawType.hashCode()

  override fun toString(): String = rawType

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(rawType)
  }

  companion object {
    @JvmField val EMPTY: MimeType = MimeType("")

    @JvmField val GIF: MimeType = MimeType("image/gif")

    @JvmField val CUSTOM: MimeType = MimeType("custom")

    private val KNOWN: List<MimeType> = listOf(EMPTY, GIF, CUSTOM)

    /** A null type is [EMPTY]. */
    @JvmStatic
    fun valueOf(rawType: String?): MimeType {
      val type = rawType ?: return EMPTY
      // Example: "image/gif" gives GIF itself, while "image/png" gives a new instance whose
      // isPhoto is true; EMPTY and CUSTOM are neither photo nor video.
      return KNOWN.firstOrNull { it.rawType == type } ?: MimeType(type)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MimeType> =
        object : Parcelable.Creator<MimeType> {
          // A null string read from the parcel becomes EMPTY.
          override fun createFromParcel(source: Parcel): MimeType = valueOf(source.readString())

          override fun newArray(size: Int): Array<MimeType?> = arrayOfNulls(size)
        }
  }
}
