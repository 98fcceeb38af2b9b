/*
 * Holds one immutable record describing a photo, video or file, and moves it between Android
 * components as a Parcel and to and from JSON through the serializer and deserializer classes
 * named in its annotations. Instances come from Builder (empty via newBuilder, or copied via
 * builderFrom), from a Parcel through CREATOR, or from the private no-argument constructor, and
 * every stored field is a val set once. URI-like values are kept as raw strings, and getters parse
 * them into Uri objects on each access. writeToParcel and the Parcel constructor must handle
 * fields in exactly the same order, including two discarded placeholder strings. equals and
 * hashCode cover every stored field.
 */
package com.facebook.ipc.media.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.facebook.common.json.AutoGenJsonDeserializer
import com.facebook.common.json.AutoGenJsonSerializer
import com.facebook.common.util.UriUtil
import com.facebook.ipc.media.data.metaverse.MetaGalleryMetadata
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.spherical.photo.metadata.SphericalPhotoData
import com.facebook.spherical.photo.metadata.SphericalPhotoMetadata
import com.facebook.videocodec.base.SphericalMetadata
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import java.util.Arrays
import java.util.Objects
import javax.annotation.concurrent.Immutable
import libraries.wearablesattribution.WearablesAttributionPayload

/** Value class to hold data for Media objects - photos, videos, etc. */
@AutoGenJsonSerializer
@AutoGenJsonDeserializer
@JsonDeserialize(using = MediaDataDeserializer::class)
@JsonSerialize(using = MediaDataSerializer::class)
@Immutable
class MediaData : Parcelable {

  /**
   * Required in JSON; Builder.build and the Parcel constructor both throw NullPointerException
   * when it is absent, while the no-argument constructor fills in "INVALID_ID".
   */
  @JsonProperty(required = true, value = "id") val id: String
  @JsonProperty(required = true, value = "type") val type: Type
  /**
   * Kept as a string, so the uri getter re-parses it on every call; Builder.setUri stores only
   * hierarchical URIs, as their toString form.
   */
  @JsonProperty(required = true, value = "uri") val _uri: String

  /**
   * Raw string behind thumbnailUri; only null yields a null Uri there.
   */
  @JsonProperty("thumbnail_uri") val _thumbnailUri: String?

  @JsonProperty("remote_thumbnail_path") @JvmField val _remoteThumbnailPath: String?

  @JsonProperty("video_overlay_image_uri") val _videoOverlayImageUri: String?

  @JsonProperty("mime_type") val mimeType: MimeType

  /**
   * Its presence alone makes shouldUploadAsSpherical true, while isSphericalPhoto also needs the
   * nested metadata, so data without metadata gives true for one and false for the other.
   */
  @JsonProperty("spherical_photo_data") val sphericalPhotoData: SphericalPhotoData?

  @JsonProperty("spherical_video_metadata") val sphericalVideoMetadata: SphericalMetadata?

  @JsonProperty("orientation") val orientation: Int

  /**
   * Stored as captured, before rotation; orientatedWidth swaps it with height for quarter turns,
   * and rawWidth returns it unchanged.
   */
  @JsonProperty("width")
  @Deprecated("For most cases use [orientatedWidth] to obtain the width adjusted for rotation. " +
      "Use [rawWidth] to obtain the un-rotated width.")
  val width: Int

  @JsonProperty("height")
  @Deprecated("For most cases use [orientatedHeight] to obtain the height adjusted for rotation. " +
      "Use [rawHeight] to obtain the un-rotated height.")
  val height: Int

  /**
   * Stored exactly as supplied, with NaN as the default; nothing here derives it from width and
   * height, so it can disagree with them.
   */
  @JsonProperty("aspect_ratio") val aspectRatio: Float

  /**
   * NaN means no location; Builder.setLatitude rejects finite values outside -90..90, but NaN is
   * accepted.
   */
  @JsonProperty("latitude") val latitude: Double

  @JsonProperty("longitude") val longitude: Double

  @JsonProperty("unified_stories_media_source") val unifiedStoriesMediaSource: String?

  @JsonProperty("creation_media_source") val creationMediaSource: String?
  @JsonProperty("creation_media_entry_point") val creationMediaEntryPoint: String?

  /**
   * Whether the photo has embedded dual pixel depth map information (-1 unknown, 0 false, 1 true).
   */
  @JsonProperty("has_depth_map") @JvmField val _hasDepthMap: Int

  /**
   * Builder defaults it to VIDEO_DURATION_INVALID (-1), and the no-argument constructor also uses
   * -1, so a negative value means no known duration.
   */
  @JsonProperty("video_duration_ms") @JvmField val videoDurationMs: Long

  /**
   * -1 by default in both Builder and the no-argument constructor, marking an unknown size.
   */
  @JsonProperty("media_size_bytes") val mediaSizeBytes: Long

  @JsonProperty("display_name") val displayName: String

  /**
   * In millisecond field of {@link android.provider.MediaStore.Images.Media#DATE_TAKEN} or {@link
   * android.provider.MediaStore.Video.VideoColumns#DATE_TAKEN}.
   */
  @JsonProperty("date_taken_ms") val dateTakenMs: Long

  /**
   * In second field of {@link android.provider.MediaStore.Images.Media#DATE_ADDED} or {@link
   * android.provider.MediaStore.Video.VideoColumns#DATE_ADDED}.
   */
  @JsonProperty("date_added_second") val dateAddedSecond: Long

  /**
   * Nested Parcelable, written and read at a fixed slot between dateAddedSecond and mediaStoreId.
   */
  @JsonProperty("original_media_data") val originalMediaData: OriginalMediaData?

  @JsonProperty("media_store_id") val mediaStoreId: Long

  @JsonProperty("video_description") val videoDescription: String?

  @JsonProperty("photo_maker_note") val photoMakerNote: String?

  @JsonProperty("is_favorite") @JvmField val isFavorite: Int

  @JsonProperty("generation_modified") val generationModified: Int

  /**
   * A non-null value is all that isMetaGalleryMedia checks.
   */
  @JsonProperty("meta_gallery_metadata") val metaGalleryMetadata: MetaGalleryMetadata?
  @JsonProperty("wearables_attribution_payload") val wearablesAttributionPayload: WearablesAttributionPayload?

  enum class Type {
    // writeToParcel sends the constant's name and the Parcel constructor resolves it with valueOf,
    // so a parcel carrying a name that no longer exists makes valueOf throw
    // IllegalArgumentException.
    Photo,
    Video,
    File,
  }

  /**
   * Parses _uri again on each access; callers reading it in a loop should keep the result.
   */
  val uri: Uri
    get() {
      return SecureUriParser.parseUnsafe(_uri)
    }

  /**
   * Only a null string maps to null; an empty string is still passed to the parser, unlike
   * remoteThumbnailUri.
   */
  val thumbnailUri: Uri?
    get() {
      return _thumbnailUri?.let { SecureUriParser.parseEncodedRFC2396(it) }
    }

  /**
   * Treats both null and an empty path as absent and returns null, parsing only a non-empty value.
   */
  val remoteThumbnailUri: Uri?
    get() {
      return if (_remoteThumbnailPath.isNullOrEmpty()) null
          else SecureUriParser.parseEncodedRFC2396(_remoteThumbnailPath)
    }

  val videoOverlayImageUri: Uri?
    get() {
      return _videoOverlayImageUri?.let { SecureUriParser.parseEncodedRFC2396(it) }
    }

  /**
   * Never returns File: the photo test runs first, so a mime type reporting both photo and video
   * gives Photo, and one reporting neither gives null.
   */
  val typeFromMime: Type?
    get() {
      return if (mimeType.isPhoto) Type.Photo else if (mimeType.isVideo) Type.Video else null
    }

  /**
   * True only when sphericalPhotoData exists and carries metadata.
   */
  val isSphericalPhoto: Boolean
    get() {
      return sphericalPhotoMetadata != null
    }

  val isSphericalVideo: Boolean
    get() {
      return sphericalVideoMetadata != null
    }

  /**
   * Null when either sphericalPhotoData or its nested metadata is null.
   */
  val sphericalPhotoMetadata: SphericalPhotoMetadata?
    get() {
      return sphericalPhotoData?.sphericalPhotoMetadata
    }

  /** Returns the width of the media adjusting for orientation. */
  val orientatedWidth: Int
    get() {
      // Only 90 and 270 swap the axes: width 4000, height 3000 and orientation 90 give 3000, while
      // 0, 180 or any other value returns width unchanged.
      return if (orientation == 90 || orientation == 270) height else width
    }

  /** Returns the height of the media adjusting for orientation. */
  val orientatedHeight: Int
    get() {
      return if (orientation == 90 || orientation == 270) width else height
    }

  /** @return the original un-oriented (camera-framed) value of the thumbnail's width. */
  val rawWidth: Int
    get() {
      // Returns the same field as the deprecated width, giving callers a non-deprecated way to ask
      // for the unrotated value.
      return width
    }

  /** @return the original un-oriented (camera-framed) value of the thumbnail's height. */
  val rawHeight: Int
    get() {
      return height
    }

  /**
   * Whether this photo should be rendered for VR in spherical by default. It may still be
   * manipulated into various other VR states by the user.
   */
  val shouldRenderAsSpherical: Boolean
    get() {
      // False when there is no spherical data; otherwise the flag carried inside it decides.
      return sphericalPhotoData?.shouldRenderAsSpherical ?: false
    }

  /** Whether this photo should be uploaded as spherical metadata. */
  val shouldUploadAsSpherical: Boolean
    get() {
      // Checks only that sphericalPhotoData exists, not whether its metadata is present.
      return sphericalPhotoData != null
    }

  /**
   * Null when there is no spherical data or it has no session photo id; otherwise the id's string
   * form.
   */
  val sphericalSessionPhotoId: String?
    get() {
      return sphericalPhotoData?.sessionPhotoId?.toString()
    }

  /**
   * Exposes the three-state int as-is, so callers must handle -1 (unknown) and must not treat it
   * as a boolean.
   */
  fun hasDepthMap(): Int {
    return _hasDepthMap
  }

  val isMetaGalleryMedia: Boolean
    get() {
      return metaGalleryMetadata != null
    }

  /**
   * Builds a new key on each access from getPath (which may be null) and mediaStoreId, so two
   * instances that differ in other fields but share path and store id give keys built from
   * identical values.
   */
  val mediaIdKey: MediaIdKey
    get() {
      return MediaIdKey(getPath(), mediaStoreId)
    }

  /**
   * Creates a placeholder instance whose optional fields use the same defaults as Builder; unlike
   * Builder it also supplies id, type and uri, so it never throws.
   */
  private constructor() {
    this.id = "INVALID_ID"
    this.type = Type.Photo
    this._uri = ""
    this._thumbnailUri = null
    this._remoteThumbnailPath = null
    this._videoOverlayImageUri = null
    this.mimeType = MimeType.EMPTY
    this.sphericalPhotoData = null
    this.sphericalVideoMetadata = null
    this.orientation = 0
    this.width = 0
    this.height = 0
    this.aspectRatio = DEFAULT_ASPECT_RATIO
    this.latitude = DEFAULT_LOCATION
    this.longitude = DEFAULT_LOCATION
    this.unifiedStoriesMediaSource = null
    this.creationMediaSource = null
    this.creationMediaEntryPoint = null
    // -1 marks the depth-map state as unknown, the same default Builder uses.
    this._hasDepthMap = -1
    this.videoDurationMs = -1L
    this.mediaSizeBytes = -1L
    this.displayName = DEFAULT_DISPLAY_NAME
    this.dateTakenMs = 0L
    this.dateAddedSecond = 0L
    this.originalMediaData = null
    this.mediaStoreId = -1L
    this.videoDescription = null
    this.photoMakerNote = null
    this.isFavorite = 0
    this.generationModified = 0
    this.metaGalleryMetadata = null
    this.wearablesAttributionPayload = null
  }

  /**
   * Reads fields in the exact order writeToParcel writes them; inserting, removing or reordering a
   * read here without the matching write shifts every later value.
   */
  private constructor(parcel: Parcel) {
    // id, type, uri and mimeType are mandatory, so a parcel lacking them throws
    // NullPointerException instead of producing a partial object.
    id = parcel.readString() ?: throw NullPointerException("input id is null")
    // valueOf throws IllegalArgumentException when the name matches no Type constant.
    type = Type.valueOf(parcel.readString() ?: throw NullPointerException("input type is null"))
    _uri = parcel.readString() ?: throw NullPointerException("input uri is null")
    _thumbnailUri = parcel.readString()
    _remoteThumbnailPath = parcel.readString()
    _videoOverlayImageUri = parcel.readString()
    // Each nested Parcelable is read with its own class's loader so the parcel can instantiate it.
    mimeType =
        parcel.readParcelable<MimeType>(MimeType::class.java.classLoader)
            ?: throw NullPointerException("input mimeType is null")
    sphericalPhotoData =
        parcel.readParcelable<SphericalPhotoData?>(SphericalPhotoData::class.java.classLoader)
    sphericalVideoMetadata =
        parcel.readParcelable<SphericalMetadata?>(SphericalMetadata::class.java.classLoader)
    orientation = parcel.readInt()
    width = parcel.readInt()
    height = parcel.readInt()
    aspectRatio = parcel.readFloat()
    latitude = parcel.readDouble()
    longitude = parcel.readDouble()
    unifiedStoriesMediaSource = parcel.readString()
    creationMediaSource = parcel.readString()
    creationMediaEntryPoint = parcel.readString()
    _hasDepthMap = parcel.readInt()
    videoDurationMs = parcel.readLong()
    mediaSizeBytes = parcel.readLong()
    // A missing display name falls back to DEFAULT_DISPLAY_NAME rather than failing.
    displayName = parcel.readString() ?: DEFAULT_DISPLAY_NAME
    dateTakenMs = parcel.readLong()
    dateAddedSecond = parcel.readLong()
    originalMediaData =
        parcel.readParcelable<OriginalMediaData?>(OriginalMediaData::class.java.classLoader)
    mediaStoreId = parcel.readLong()
    videoDescription = parcel.readString()
    photoMakerNote = parcel.readString()
    isFavorite = parcel.readInt()
    generationModified = parcel.readInt()
    metaGalleryMetadata =
        parcel.readParcelable<MetaGalleryMetadata?>(MetaGalleryMetadata::class.java.classLoader)

    // The two reads below are to preserve the order of properties being written/read, and the
    // values aren't actually used
    parcel.readString()
    // These discarded strings occupy the slots writeToParcel fills with nulls; dropping them would
    // make the wearables payload read from the wrong position.
    parcel.readString()

    // Last field in the stream; anything added must be read after it and written after it in
    // writeToParcel.
    wearablesAttributionPayload = parcel.readParcelable<WearablesAttributionPayload?>(WearablesAttributionPayload::class.java.classLoader)
  }

  override fun toString(): String {
    // Shows only type, id and the raw uri, so two unequal instances can print identically.
    return "{MediaData: $type $id $_uri}"
  }

  override fun equals(o: Any?): Boolean {
    if (this === o) return true

    // Compares exact runtime classes.
    if (o == null || javaClass != o.javaClass) return false

    val mediaData = o as MediaData

    if (id != mediaData.id) return false
    if (type != mediaData.type) return false
    if (_uri != mediaData._uri) return false
    if (_thumbnailUri != mediaData._thumbnailUri) return false
    if (_remoteThumbnailPath != mediaData._remoteThumbnailPath) return false
    if (_videoOverlayImageUri != mediaData._videoOverlayImageUri) return false
    if (mimeType != mediaData.mimeType) return false
    if (sphericalPhotoData != mediaData.sphericalPhotoData) return false
    if (sphericalVideoMetadata != mediaData.sphericalVideoMetadata) return false
    if (orientation != mediaData.orientation) return false
    if (width != mediaData.width) return false
    if (height != mediaData.height) return false
    // Objects.equals boxes the primitives, so NaN equals NaN and two instances with default NaN
    // aspect ratio or location still compare equal, while 0.0 and -0.0 do not.
    if (!Objects.equals(aspectRatio, mediaData.aspectRatio)) return false
    if (!Objects.equals(latitude, mediaData.latitude)) return false
    if (!Objects.equals(longitude, mediaData.longitude)) return false
    if (unifiedStoriesMediaSource != mediaData.unifiedStoriesMediaSource) return false
    if (creationMediaSource != mediaData.creationMediaSource) return false
    if (creationMediaEntryPoint != mediaData.creationMediaEntryPoint) return false
    if (_hasDepthMap != mediaData._hasDepthMap) return false

    if (videoDurationMs != mediaData.videoDurationMs) return false
    if (mediaSizeBytes != mediaData.mediaSizeBytes) return false
    if (displayName != mediaData.displayName) return false
    if (dateTakenMs != mediaData.dateTakenMs) return false
    if (dateAddedSecond != mediaData.dateAddedSecond) return false
    if (originalMediaData != mediaData.originalMediaData) return false
    if (mediaStoreId != mediaData.mediaStoreId) return false
    if (videoDescription != mediaData.videoDescription) return false
    if (photoMakerNote != mediaData.photoMakerNote) return false
    if (isFavorite != mediaData.isFavorite) return false
    if (generationModified != mediaData.generationModified) return false

    // Finishes the field-by-field comparison; any new stored field must be added here, in
    // hashCode, in both Parcel methods and in both Builder paths.
    return metaGalleryMetadata == mediaData.metaGalleryMetadata &&
        wearablesAttributionPayload == mediaData.wearablesAttributionPayload
  }

  override fun hashCode(): Int {
    // Hashes the boxed fields in a fixed array, consistent with equals: NaN boxes hash equally,
    // matching the Objects.equals comparisons above.
    return Arrays.hashCode(
        arrayOf<Any?>(
            id,
            type,
            _uri,
            _thumbnailUri,
            _remoteThumbnailPath,
            _videoOverlayImageUri,
            mimeType,
            sphericalPhotoData,
            sphericalVideoMetadata,
            orientation,
            width,
            height,
            aspectRatio,
            latitude,
            longitude,
            unifiedStoriesMediaSource,
            creationMediaSource,
            creationMediaEntryPoint,
            _hasDepthMap,
            videoDurationMs,
            mediaSizeBytes,
            displayName,
            dateTakenMs,
            dateAddedSecond,
            originalMediaData,
            mediaStoreId,
            videoDescription,
            photoMakerNote,
            isFavorite,
            generationModified,
            metaGalleryMetadata,
            wearablesAttributionPayload,
        ))
  }

  /**
   * Zero declares no special objects, such as file descriptors, in the parcel.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Field order here defines the parcel layout that the Parcel constructor depends on.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    // Writes the enum constant's name, which the reader resolves with Type.valueOf.
    out.writeString(type.toString())
    out.writeString(_uri)
    out.writeString(_thumbnailUri)
    out.writeString(_remoteThumbnailPath)
    out.writeString(_videoOverlayImageUri)
    // writeParcelable accepts null for the optional nested objects and passes the caller's flags
    // on to each one.
    out.writeParcelable(mimeType, flags)
    out.writeParcelable(sphericalPhotoData, flags)
    out.writeParcelable(sphericalVideoMetadata, flags)
    out.writeInt(orientation)
    out.writeInt(width)
    out.writeInt(height)
    out.writeFloat(aspectRatio)
    out.writeDouble(latitude)
    out.writeDouble(longitude)
    out.writeString(unifiedStoriesMediaSource)
    out.writeString(creationMediaSource)
    out.writeString(creationMediaEntryPoint)
    out.writeInt(_hasDepthMap)

    out.writeLong(videoDurationMs)
    out.writeLong(mediaSizeBytes)
    out.writeString(displayName)
    out.writeLong(dateTakenMs)
    out.writeLong(dateAddedSecond)
    out.writeParcelable(originalMediaData, flags)
    out.writeLong(mediaStoreId)
    out.writeString(videoDescription)
    out.writeString(photoMakerNote)
    out.writeInt(isFavorite)
    out.writeInt(generationModified)
    out.writeParcelable(metaGalleryMetadata, flags)

    // The two writes below are to preserve the order of properties being written/read, and the
    // values aren't actually used
    out.writeString(null)
    // Two null placeholder strings keep the slot positions the reader expects before the wearables
    // payload.
    out.writeString(null)
    out.writeParcelable(wearablesAttributionPayload, flags)
  }

  fun getPath(): String? {
    // A uri equal to Uri.EMPTY has no path, so the method returns null before any network check.
    return if (Uri.EMPTY == uri) {
      null
    } else {
      if (UriUtil.isNetworkUri(uri)) uri.toString() else uri.path
    }
  }

  /** Builds data for Media objects - photos, videos, etc. */
  class Builder {
    /**
     * Starts with id, type and uri unset; build throws until all three are supplied.
     */
    constructor()

    /**
     * Copies every field, sharing references to nested objects such as sphericalPhotoData, so the
     * new instance and the source point to the same ones.
     */
    constructor(mediaData: MediaData) {
      this._id = mediaData.id
      this._type = mediaData.type
      this._uri = mediaData._uri
      this._thumbnailUri = mediaData._thumbnailUri
      this._remoteThumbnailPath = mediaData._remoteThumbnailPath
      this._videoOverlayImageUri = mediaData._videoOverlayImageUri
      this._mimeType = mediaData.mimeType
      this._sphericalPhotoData = mediaData.sphericalPhotoData
      this._sphericalVideoMetadata = mediaData.sphericalVideoMetadata
      this._orientation = mediaData.orientation
      this._width = mediaData.width
      this._height = mediaData.height
      this._aspectRatio = mediaData.aspectRatio
      this._latitude = mediaData.latitude
      this._longitude = mediaData.longitude
      this._unifiedStoriesMediaSource = mediaData.unifiedStoriesMediaSource
      this._creationMediaSource = mediaData.creationMediaSource
      this._creationMediaEntryPoint = mediaData.creationMediaEntryPoint
      this._hasDepthMap = mediaData._hasDepthMap
      this._videoDurationMs = mediaData.videoDurationMs
      this._mediaSizeBytes = mediaData.mediaSizeBytes
      this._displayName = mediaData.displayName
      this._dateTakenMs = mediaData.dateTakenMs
      this._dateAddedSecond = mediaData.dateAddedSecond
      this._originalMediaData = mediaData.originalMediaData
      this._mediaStoreId = mediaData.mediaStoreId
      this._videoDescription = mediaData.videoDescription
      this._photoMakerNote = mediaData.photoMakerNote
      this._isFavorite = mediaData.isFavorite
      this._generationModified = mediaData.generationModified
      this._metaGalleryMetadata = mediaData.metaGalleryMetadata
      this._wearablesAttributionPayload = mediaData.wearablesAttributionPayload
    }

    /**
     * Public mutable fields read directly by the builder constructor; the three required ones stay
     * null until their setters run.
     */
    var _id: String? = null
    var _type: Type? = null
    var _uri: String? = null
    var _thumbnailUri: String? = null
    var _remoteThumbnailPath: String? = null
    var _videoOverlayImageUri: String? = null
    /**
     * Defaults to MimeType.EMPTY, so build never fails on a missing mime type.
     */
    var _mimeType: MimeType = MimeType.EMPTY
    var _sphericalPhotoData: SphericalPhotoData? = null
    var _sphericalVideoMetadata: SphericalMetadata? = null
    var _orientation: Int = 0
    var _width: Int = 0
    var _height: Int = 0
    var _aspectRatio: Float = DEFAULT_ASPECT_RATIO
    var _latitude: Double = DEFAULT_LOCATION
    var _longitude: Double = DEFAULT_LOCATION
    var _unifiedStoriesMediaSource: String? = null
    var _creationMediaSource: String? = null
    var _creationMediaEntryPoint: String? = null
    var _hasDepthMap: Int = -1
    var _videoDurationMs: Long = VIDEO_DURATION_INVALID
    var _mediaSizeBytes: Long = INVALID_MEDIA_SIZE
    var _displayName: String = DEFAULT_DISPLAY_NAME
    var _dateTakenMs: Long = 0
    var _dateAddedSecond: Long = 0
    var _originalMediaData: OriginalMediaData? = null
    var _mediaStoreId: Long = INVALID_MEDIA_STORE_ID
    var _videoDescription: String? = null
    var _photoMakerNote: String? = null
    var _isFavorite: Int = 0
    var _generationModified: Int = 0
    var _metaGalleryMetadata: MetaGalleryMetadata? = null
    var _wearablesAttributionPayload: WearablesAttributionPayload? = null

    fun setId(id: String): Builder {
      _id = id
      return this
    }

    fun setType(type: Type): Builder {
      _type = type
      return this
    }

    fun setUri(uri: Uri): Builder {
      // check throws IllegalStateException for opaque URIs such as mailto:x, so only hierarchical
      // ones reach the stored string.
      check(uri.isHierarchical)
      _uri = uri.toString()
      return this
    }

    fun setThumbnailUri(thumbnailUri: Uri?): Builder {
      _thumbnailUri = thumbnailUri?.toString()
      return this
    }

    fun setRemoteThumbnailPath(remoteThumbnailPath: String?): Builder {
      _remoteThumbnailPath = remoteThumbnailPath
      return this
    }

    fun setVideoOverlayImageUri(videoOverlayImageUri: Uri?): Builder {
      _videoOverlayImageUri = videoOverlayImageUri?.toString()
      return this
    }

    fun setMimeType(mimeType: MimeType): Builder {
      _mimeType = mimeType
      return this
    }

    fun setSphericalPhotoData(sphericalPhotoData: SphericalPhotoData?): Builder {
      _sphericalPhotoData = sphericalPhotoData
      return this
    }

    fun setSphericalVideoMetadata(sphericalVideoMetadata: SphericalMetadata?): Builder {
      _sphericalVideoMetadata = sphericalVideoMetadata
      return this
    }

    fun setOrientation(orientation: Int): Builder {
      _orientation = orientation
      return this
    }

    fun setWidth(width: Int): Builder {
      _width = width
      return this
    }

    fun setHeight(height: Int): Builder {
      _height = height
      return this
    }

    fun setAspectRatio(aspectRatio: Float): Builder {
      _aspectRatio = aspectRatio
      return this
    }

    fun setLatitude(latitude: Double): Builder {
      // Throws IllegalStateException naming the value when it is outside -90..90; NaN passes, so
      // DEFAULT_LOCATION can be set back.
      check(isLatitudeValid(latitude)) { "Latitude value: $latitude" }
      _latitude = latitude
      return this
    }

    fun setLongitude(longitude: Double): Builder {
      check(isLongitudeValid(longitude)) { "Longitude value: $longitude" }
      _longitude = longitude
      return this
    }

    fun setUnifiedStoriesMediaSource(unifiedStoriesMediaSource: String?): Builder {
      _unifiedStoriesMediaSource = unifiedStoriesMediaSource
      return this
    }

    fun setCreationMediaSource(creationMediaSource: String?): Builder {
      _creationMediaSource = creationMediaSource
      return this
    }

    fun setCreationMediaEntryPoint(creationMediaEntryPoint: String?): Builder {
      _creationMediaEntryPoint = creationMediaEntryPoint
      return this
    }

    fun setHasDepthMap(hasDepthMap: Int): Builder {
      _hasDepthMap = hasDepthMap
      return this
    }

    fun setVideoDurationMs(videoDurationMs: Long): Builder {
      _videoDurationMs = videoDurationMs
      return this
    }

    fun setMediaSizeBytes(mediaSizeBytes: Long): Builder {
      _mediaSizeBytes = mediaSizeBytes
      return this
    }

    fun setDisplayName(displayName: String): Builder {
      _displayName = displayName
      return this
    }

    fun setDateTakenMs(dateTakenMs: Long): Builder {
      _dateTakenMs = dateTakenMs
      return this
    }

    fun setDateAddedSecond(dateAddedSecond: Long): Builder {
      _dateAddedSecond = dateAddedSecond
      return this
    }

    fun setOriginalMediaData(originalMediaData: OriginalMediaData?): Builder {
      _originalMediaData = originalMediaData
      return this
    }

    fun setMediaStoreId(mediaStoreId: Long): Builder {
      _mediaStoreId = mediaStoreId
      return this
    }

    fun setVideoDescription(videoDescription: String?): Builder {
      _videoDescription = videoDescription
      return this
    }

    fun setPhotoMakerNote(photoMakerNote: String?): Builder {
      _photoMakerNote = photoMakerNote
      return this
    }

    fun setIsFavorite(isFavorite: Int): Builder {
      _isFavorite = isFavorite
      return this
    }

    fun setGenerationModified(generationModified: Int): Builder {
      _generationModified = generationModified
      return this
    }

    fun setMetaGalleryMetadata(metaGalleryMetadata: MetaGalleryMetadata?): Builder {
      _metaGalleryMetadata = metaGalleryMetadata
      return this
    }

    fun setWearablesAttributionPayload(wearablesAttributionPayload: WearablesAttributionPayload?): Builder {
      _wearablesAttributionPayload = wearablesAttributionPayload
      return this
    }

    /**
     * Each call creates a new MediaData from the builder's current values; the builder stays
     * usable afterwards.
     */
    fun build(): MediaData {
      return MediaData(this)
    }
  }

  /**
   * Copies builder values once; the required three throw NullPointerException naming the field
   * when unset.
   */
  private constructor(builder: Builder) {
    this.id = builder._id ?: throw NullPointerException("Required field id is null")
    this.type = builder._type ?: throw NullPointerException("Required field type is null")
    this._uri = builder._uri ?: throw NullPointerException("Required field uri is null")
    this._thumbnailUri = builder._thumbnailUri
    this._remoteThumbnailPath = builder._remoteThumbnailPath
    this._videoOverlayImageUri = builder._videoOverlayImageUri
    this.mimeType = builder._mimeType
    this.sphericalPhotoData = builder._sphericalPhotoData
    this.sphericalVideoMetadata = builder._sphericalVideoMetadata
    this.orientation = builder._orientation
    this.width = builder._width
    this.height = builder._height
    this.aspectRatio = builder._aspectRatio
    this.latitude = builder._latitude
    this.longitude = builder._longitude
    this.unifiedStoriesMediaSource = builder._unifiedStoriesMediaSource
    this.creationMediaSource = builder._creationMediaSource
    this.creationMediaEntryPoint = builder._creationMediaEntryPoint
    this._hasDepthMap = builder._hasDepthMap
    this.videoDurationMs = builder._videoDurationMs
    this.mediaSizeBytes = builder._mediaSizeBytes
    this.displayName = builder._displayName
    this.dateTakenMs = builder._dateTakenMs
    this.dateAddedSecond = builder._dateAddedSecond
    this.originalMediaData = builder._originalMediaData
    this.mediaStoreId = builder._mediaStoreId
    this.videoDescription = builder._videoDescription
    this.photoMakerNote = builder._photoMakerNote
    this.isFavorite = builder._isFavorite
    this.generationModified = builder._generationModified
    this.metaGalleryMetadata = builder._metaGalleryMetadata
    this.wearablesAttributionPayload = builder._wearablesAttributionPayload
  }

  companion object {
    /**
     * Public so callers can detect an unknown location, which must be tested with isNaN because
     * NaN never equals itself under ==.
     */
    @JvmField
    val DEFAULT_LOCATION = Double.NaN
    /**
     * NaN marks an aspect ratio that was never supplied.
     */
    private val DEFAULT_ASPECT_RATIO = Float.NaN
    /**
     * Public sentinel for an unknown video duration, matching the Builder default.
     */
    const val VIDEO_DURATION_INVALID = -1L
    private const val INVALID_MEDIA_SIZE = -1L
    private const val INVALID_MEDIA_STORE_ID = -1L

    private const val DEFAULT_DISPLAY_NAME = ""

    @JvmStatic
    fun isLatitudeValid(latitude: Double): Boolean {
      // Inclusive range: -90 and 90 pass, 90.5 fails, and NaN passes as the unknown marker.
      return (latitude >= -90 && latitude <= 90) || latitude.isNaN()
    }

    @JvmStatic
    fun isLongitudeValid(longitude: Double): Boolean {
      // Inclusive range: -180 and 180 pass, 181 fails, and NaN passes as the unknown marker.
      return (longitude >= -180 && longitude <= 180) || longitude.isNaN()
    }

    @JvmStatic
    fun newBuilder(): Builder {
      return Builder()
    }

    @JvmStatic
    fun builderFrom(base: MediaData): Builder {
      return Builder(base)
    }

    /**
     * Required by the Parcelable contract to rebuild instances on the receiving side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MediaData> =
        object : Parcelable.Creator<MediaData> {
          override fun createFromParcel(input: Parcel): MediaData {
            // Delegates to the private Parcel constructor, which throws if a required field is
            // missing.
            return MediaData(input)
          }

          override fun newArray(size: Int): Array<MediaData?> {
            // Returns an array of the requested size filled with nulls.
            return arrayOfNulls(size)
          }
        }
  }
}
