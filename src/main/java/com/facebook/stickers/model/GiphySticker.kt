/*
 * Represents a GIPHY sticker as an immutable Parcelable record, created either through Builder or
 * from a Parcel via CREATOR. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, since Parcel data carries no field names. Both creation paths require a non-null
 * id and throw IllegalStateException without one; every other field may be null. Builder.from
 * copies an existing sticker so callers can change a few fields and build a new one.
 */
package com.facebook.stickers.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.common.base.Objects
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class GiphySticker : Parcelable {
  @JvmField val id: String
  @JvmField val mediaType: String?
  @JvmField val label: String?
  @JvmField val previewImageUri: Uri?
  @JvmField val originalImageUri: Uri?
  @JvmField val giphyTrackingData: String?

  private constructor(parcel: Parcel) {
    // The read order here mirrors writeToParcel exactly; reordering either side would shift every
    // later value.
    id = checkNotNull(parcel.readString())
    mediaType = parcel.readString()
    label = parcel.readString()
    // The Uri class loader is passed so the stored Uri values can be recreated; a null written
    // earlier reads back as null.
    previewImageUri = parcel.readParcelable<Parcelable>(Uri::class.java.classLoader) as Uri?
    originalImageUri = parcel.readParcelable<Parcelable>(Uri::class.java.classLoader) as Uri?
    giphyTrackingData = parcel.readString()
  }

  private constructor(builder: Builder) {
    // build() fails here when setId was never called or was given null.
    id = checkNotNull(builder.id)
    mediaType = builder.mediaType
    label = builder.label
    originalImageUri = builder.originalImageUri
    previewImageUri = builder.previewImageUri
    // This value is read through the getter because the builder keeps the property private.
    giphyTrackingData = builder.getGiphyTrackingData()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || other !is GiphySticker) {
      return false
    }

    val sticker = other as GiphySticker
    // All six fields are compared, the same set hashed in hashCode, so equal stickers share a
    // hash.
    return (id == sticker.id &&
        label == sticker.label &&
        mediaType == sticker.mediaType &&
        previewImageUri == sticker.previewImageUri &&
        originalImageUri == sticker.originalImageUri &&
        giphyTrackingData == sticker.giphyTrackingData)
  }

  override fun hashCode(): Int {
    // Guava's Objects.hashCode accepts null fields and combines them in argument order.
    return Objects.hashCode(
        id, mediaType, label, previewImageUri, originalImageUri, giphyTrackingData)
  }

  override fun toString(): String {
    return ("Sticker{" +
        "mId='" +
        id +
        '\'' +
        ", mMediaType='" +
        mediaType +
        '\'' +
        ", mLabel='" +
        label +
        '\'' +
        ", mPreviewImageUri=" +
        previewImageUri +
        ", mOriginalImageUri=" +
        originalImageUri +
        ", mGiphyTrackingData='" +
        giphyTrackingData +
        '}')
  }

  /**
   * Fields are written as id, mediaType, label, preview Uri, original Uri, tracking data.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(mediaType)
    parcel.writeString(label)
    parcel.writeParcelable(previewImageUri, flags)
    parcel.writeParcelable(originalImageUri, flags)
    parcel.writeString(giphyTrackingData)
  }

  override fun describeContents(): Int {
    // Zero signals that the Parcel holds no file descriptors.
    return 0
  }

  /**
   * Each setter returns the same builder for chaining. The properties can be read publicly but
   * changed only through the setters.
   */
  class Builder {
    var id: String? = null
      private set
    var mediaType: String? = null
      private set
    var label: String? = null
      private set
    var previewImageUri: Uri? = null
      private set
    var originalImageUri: Uri? = null
      private set
    private var giphyTrackingData: String? = null

    fun setId(id: String?): Builder = apply { this.id = id }

    fun setMediaType(mediaType: String?): Builder = apply { this.mediaType = mediaType }

    fun setLabel(label: String?): Builder = apply { this.label = label }

    fun setPreviewImageUri(previewImageUri: Uri?): Builder = apply {
      this.previewImageUri = previewImageUri
    }

    fun getGiphyTrackingData(): String? {
      return giphyTrackingData
    }

    fun setOriginalImageUri(originalImageUri: Uri?): Builder = apply {
      this.originalImageUri = originalImageUri
    }

    fun setGiphyTrackingData(giphyTrackingData: String?): Builder = apply {
      this.giphyTrackingData = giphyTrackingData
    }

    fun build(): GiphySticker {
      return GiphySticker(this)
    }

    companion object {
      @JvmStatic
      fun from(giphySticker: GiphySticker): Builder =
          Builder().apply {
            setId(giphySticker.id)
            setMediaType(giphySticker.mediaType)
            setLabel(giphySticker.label)
            setPreviewImageUri(giphySticker.previewImageUri)
            setOriginalImageUri(giphySticker.originalImageUri)
            setGiphyTrackingData(giphySticker.giphyTrackingData)
          }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<GiphySticker> =
        object : Parcelable.Creator<GiphySticker> {
          override fun createFromParcel(parcel: Parcel): GiphySticker {
            return GiphySticker(parcel)
          }

          override fun newArray(size: Int): Array<GiphySticker?> {
            // Returns an array of the requested size filled with nulls.
            return arrayOfNulls(size)
          }
        }
  }
}
