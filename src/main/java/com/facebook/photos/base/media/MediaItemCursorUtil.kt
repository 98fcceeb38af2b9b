/*
 * Turns MediaStore image and video rows into MediaItem objects, and later adds metadata read from
 * the media files to items that already exist. Callers get a cursor from createImageCursor or
 * createVideoCursor, whose fixed projections define the column index constants in the companion
 * object. They then pass each positioned row to createMediaItem, which branches on the row's mime
 * type to the photo, video or custom builders. Photo and video rows share two createMediaData
 * overloads: the first starts a MediaData.Builder with id, uri, location and spherical data, and
 * the second adds duration, description, size and dates, then builds. The recreate methods copy an
 * item's MediaData, add EXIF or container metadata and wearables attribution behind config flags,
 * and rebuild the item.
 */
package com.facebook.photos.base.media

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore

import androidx.annotation.RequiresApi
import androidx.exifinterface.media.ExifInterface

import com.brirenex.graphql.facebook.calls.CreationMediaEntryPoint
import com.brirenex.graphql.facebook.calls.CreationMediaSource
import com.brirenex.utils.mediametadata.MediaMetadataUtilsProvider
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.bitmaps.BitmapUtils
import com.facebook.bitmaps.Dimension
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.common.media.MediaUtils
import com.facebook.composer.analytics.wearables.FBWearablesAttributionLogger
import com.facebook.debug.log.BLog
import com.facebook.inspiration.errorreporting.CreationErrorReporter
import com.facebook.ipc.media.MediaItem
import com.facebook.ipc.media.data.MediaData
import com.facebook.ipc.media.data.MediaIdKey
import com.facebook.ipc.media.data.MimeType
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.photos.base.media.MediaItemFactory.PhotoItemBuilder
import com.facebook.photos.base.media.MediaItemFactory.VideoItemBuilder
import com.facebook.spherical.photo.abtest.Photos360QEHelper
import com.facebook.spherical.photo.metadata.SphericalPhotoData
import com.facebook.spherical.photo.metadata.parser.SphericalPhotoMetadataParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.videocodec.base.SphericalMetadata
import com.facebook.videocodec.base.VideoMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.google.common.collect.ImmutableList
import com.google.common.primitives.Ints
import com.meta.common.appcontext.AppContext

import java.io.File
import java.io.IOException

import libraries.wearablesattribution.fbwearablesattribution.FBWearablesAttribution

/**
 * Built by injection; the collaborators below are resolved lazily from the DI scopes on first use,
 * while context is read when the instance is constructed.
 */
class MediaItemCursorUtil @Inject constructor() {
  /**
   * Used only by getSphericalVideoMetadata to read spherical metadata from a video file uri.
   */
  private val videoMetadataExtractor: VideoMetadataExtractor by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_videocodec_base_VideoMetadataExtractor_ULSEP_BINDING_ID)
  /**
   * Every report is built through a nullable chain (buildReport(...)?.setCause(...)?.report()), so
   * a null builder skips reporting without throwing.
   */
  private val creationErrorReporter: CreationErrorReporter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_inspiration_errorreporting_CreationErrorReporter_ULSEP_BINDING_ID)
  /**
   * Gates spherical photo parsing: createSphericalPhotoData returns null unless
   * isProductionEnabled() is true.
   */
  private val photos360QEHelper: Photos360QEHelper by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_spherical_photo_abtest_Photos360QEHelper_ULSEP_BINDING_ID)
  /**
   * Reads spherical photo data from a file path; consulted only through createSphericalPhotoData.
   */
  private val sphericalPhotoMetadataParser: SphericalPhotoMetadataParser by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_spherical_photo_metadata_parser_SphericalPhotoMetadataParser_ULSEP_BINDING_ID)
  /**
   * User-scoped config, read here only for the switch that allows resolving file paths through the
   * media provider.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
  /**
   * Application context used for content resolver queries and metadata reads; it is obtained when
   * the instance is constructed, not on each call.
   */
  private val context: Application = AppContext.requireApplication()

  /**
   * Queries with IMAGE_PROJECTION, so the cursor's column order matches COLUMN_INDEX_* and
   * IMAGE_COLUMN_INDEX_*, which createMediaItem relies on. A RuntimeException from the resolver is
   * reported and turned into null. The returned cursor is not closed here, so the caller owns it.
   */
  fun createImageCursor(uri: Uri, selection: String?, selectionArgs: Array<String>?): Cursor? {
    return try {
      context.contentResolver.query(uri, IMAGE_PROJECTION, selection, selectionArgs, "")
    } catch (ex: RuntimeException) {
      creationErrorReporter.buildReport("create_image_cursor", TAG)?.setCause(ex)?.report()
      null
    }
  }

  /**
   * Same as createImageCursor but with VIDEO_PROJECTION, whose columns differ from the image
   * projection at index 9 and from index 13 on. A video cursor must therefore be read with the
   * VIDEO_COLUMN_INDEX_* constants.
   */
  fun createVideoCursor(uri: Uri, selection: String?, selectionArgs: Array<String>?): Cursor? {
    return try {
      context.contentResolver.query(uri, VIDEO_PROJECTION, selection, selectionArgs, "")
    } catch (ex: RuntimeException) {
      creationErrorReporter.buildReport("create_video_cursor", TAG)?.setCause(ex)?.report()
      null
    }
  }

  @JvmOverloads
  fun createMediaItem(
      cursor: Cursor,
      supportsSphericalData: Boolean = true,
      supportsVideoMetadata: Boolean = true,
      @CreationMediaSource creationMediaSource: String? = null,
      @CreationMediaEntryPoint creationMediaEntryPoint: String? = null
  ): MediaItem? {
    // Wraps the cursor in a MediaItemReadingInfo built with false and null. With
    // maybeUseMediaProvider false, maybeGetPathFromMediaProvider reads the file path straight from
    // the data column.
    return createMediaItem(
        MediaItemReadingInfo(cursor, false, null),
        supportsSphericalData,
        supportsVideoMetadata,
        creationMediaSource,
        creationMediaEntryPoint)
  }

  /**
   * Dispatches one cursor row by mime type: video types go to createAsVideoItem, MimeType.CUSTOM
   * to createCustomMediaItem, and everything else to createAsPhotoItem. The mime type is looked up
   * by column name rather than by a fixed index, so a cursor without that column yields null
   * instead of a misread.
   */
  fun createMediaItem(
      mediaItemReadingInfo: MediaItemReadingInfo,
      supportsSphericalData: Boolean,
      supportsVideoMetadata: Boolean,
      @CreationMediaSource creationMediaSource: String?,
      @CreationMediaEntryPoint creationMediaEntryPoint: String?
  ): MediaItem? {
    // The viewer context and session are resolved on every call and passed down to the builders.
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            context)
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    val mimeTypeColumnIndex =
        mediaItemReadingInfo.cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
    if (mimeTypeColumnIndex < 0) {
      // Without a mime type column the kind of media cannot be determined.
      return null
    }

    val mimeType = MimeType.valueOf(mediaItemReadingInfo.cursor.getString(mimeTypeColumnIndex))

    // The video check runs first, so only non-video types reach the CUSTOM check and the photo
    // path.
    if (MediaUtils.isVideo(mimeType.rawType)) {
      return createAsVideoItem(
          fbUserSession,
          mediaItemReadingInfo,
          mimeType,
          supportsSphericalData,
          supportsVideoMetadata,
          creationMediaSource,
          creationMediaEntryPoint)
    }
    // A GIF is not routed here as video, but createPhotoData gives it MediaData.Type.Video.
    return if (mimeType == MimeType.CUSTOM) {
      createCustomMediaItem(mediaItemReadingInfo)
    } else
        createAsPhotoItem(
            fbUserSession,
            mediaItemReadingInfo,
            mimeType,
            supportsSphericalData,
            creationMediaSource,
            creationMediaEntryPoint)
  }

  /**
   * Reads the MediaStore id from column 0 and builds the photo MediaData. A MissingPathException
   * is filed as an ordinary report, while any other Throwable is filed as a critical report. Both
   * cases return null, so a bad row yields no item instead of an exception.
   */
  private fun createAsPhotoItem(
      fbUserSession: FbUserSession,
      mediaItemReadingInfo: MediaItemReadingInfo,
      mimeType: MimeType,
      supportMediaData: Boolean,
      @CreationMediaSource creationMediaSource: String?,
      @CreationMediaEntryPoint creationMediaEntryPoint: String?
  ): MediaItem? {
    return try {
      val mediaData =
          createPhotoData(
              fbUserSession,
              mediaItemReadingInfo,
              mediaItemReadingInfo.cursor.getLong(COLUMN_INDEX_ID),
              mimeType,
              supportMediaData,
              creationMediaSource,
              creationMediaEntryPoint)
      // Example: an image/gif row gets type Video in createPhotoData, so it is wrapped with
      // VideoItemBuilder even though it came through the photo path.
      if (mediaData.type == MediaData.Type.Video) {
        VideoItemBuilder().setMediaData(mediaData).build()
      } else {
        PhotoItemBuilder().setMediaData(mediaData).build()
      }
    } catch (ex: MissingPathException) {
      creationErrorReporter.buildReport("create_as_photo_item", TAG)?.setCause(ex)?.report()
      null
    } catch (ex: Throwable) {
      creationErrorReporter.buildCriticalReport("create_as_photo_item", TAG)?.setCause(ex)?.report()
      null
    }
  }

  /**
   * The path is resolved before any other column is read, so a row without a path fails fast with
   * MissingPathException. Dimensions come from the store columns, with a bitmap read of the file
   * as the fallback. The builder is then started, given favorite and generation fields, dimensions
   * and orientation, and finally finished by the second createMediaData overload.
   */
  private fun createPhotoData(
      fbUserSession: FbUserSession,
      mediaItemReadingInfo: MediaItemReadingInfo,
      mediaStoreId: Long,
      mimeType: MimeType,
      supportMediaData: Boolean,
      @CreationMediaSource creationMediaSource: String?,
      @CreationMediaEntryPoint creationMediaEntryPoint: String?
  ): MediaData {
    // Typing GIFs as Video makes the finishing overload look up a video duration and store the
    // description column as a video description.
    val type = if ((MimeType.GIF == mimeType)) MediaData.Type.Video else MediaData.Type.Photo
    val cursor = mediaItemReadingInfo.cursor
    val path = maybeGetPathFromMediaProvider(mediaItemReadingInfo)
    if (path.isNullOrEmpty()) {
      throw MissingPathException()
    }
    // A file uri is built from the path rather than keeping the content uri; the metadata
    // retrievers later read uri.path from it.
    val uri: Uri = Uri.fromFile(File(path))
    // Index 9 is ORIENTATION in IMAGE_PROJECTION; in the video projection the same index holds
    // DURATION.
    val orientation = cursor.getInt(IMAGE_COLUMN_INDEX_ORIENTATION)
    // Prefer the dimensions stored in the media store, fall back to reading the bitmap.
    var dimensions = getDimensionsFromMediaStore(cursor)
    if (dimensions == null) {
      // Reached when the store reports a zero width or height or reading them threw; this decodes
      // dimensions from the file itself.
      dimensions = getDimensionsFromBitmap(path)
    }

    // Each also block mutates the same builder, so the order only matters if two blocks set the
    // same field.
    val mediaDataBuilder =
        createMediaData(
                fbUserSession,
                type,
                mediaStoreId,
                uri,
                path,
                mimeType,
                cursor,
                supportMediaData,
                creationMediaSource,
                creationMediaEntryPoint)
            .also { maybeApplyIsFavorite(it, cursor, IMAGE_COLUMN_INDEX_IS_FAVORITE) }
            .also { maybeApplyGenerationModified(it, cursor, IMAGE_COLUMN_INDEX_GENERATION_MODIFIED) }
            .also {
              buildMediaDataWithDimensionsAndOrientation(it, dimensions, orientation)
            }
    // The finishing overload adds duration (for GIFs), description, display name, size and dates,
    // then calls build().
    return createMediaData(
        fbUserSession, type, uri, path, mediaDataBuilder, cursor, mediaStoreId)
  }

  /**
   * Starts a builder with the fields shared by photos and videos. The id is MediaIdKey(path,
   * mediaStoreId) as a string. When supportsSphericalData is true, both spherical photo data and
   * spherical video metadata are read, whatever the media type.
   */
  private fun createMediaData(
      fbUserSession: FbUserSession,
      type: MediaData.Type,
      mediaStoreId: Long,
      uri: Uri,
      path: String,
      mimeType: MimeType,
      cursor: Cursor,
      supportsSphericalData: Boolean,
      @CreationMediaSource creationMediaSource: String?,
      @CreationMediaEntryPoint creationMediaEntryPoint: String?
  ): MediaData.Builder {
    // Columns 7 and 8 are LATITUDE and LONGITUDE in both projections.
    var latitude = cursor.getDouble(COLUMN_INDEX_LATITUDE)
    var longitude = cursor.getDouble(COLUMN_INDEX_LONGITUDE)
    // Coordinates that fail MediaData's validity checks are replaced with NaN, so an invalid value
    // is never stored as a real location.
    if (!MediaData.isLatitudeValid(latitude)) {
      latitude = Double.NaN
    }
    if (!MediaData.isLongitudeValid(longitude)) {
      longitude = Double.NaN
    }
    return MediaData.newBuilder()
        .setId(MediaIdKey(path, mediaStoreId).toString())
        .setType(type)
        .setUri(uri)
        .setMimeType(mimeType)
        .setSphericalPhotoData(
            if (supportsSphericalData) createSphericalPhotoData(path) else null)
        .setSphericalVideoMetadata(
            if (supportsSphericalData) getSphericalVideoMetadata(fbUserSession, uri) else null)
        .setUnifiedStoriesMediaSource("CAMERA_ROLL")
        .setLatitude(latitude)
        .setLongitude(longitude)
        .setCreationMediaSource(creationMediaSource)
        .setCreationMediaEntryPoint(creationMediaEntryPoint)
  }

  /**
   * Finishes a builder started by the other createMediaData overload and builds it. It is only
   * reached with Photo or Video, so isRBSAttributionStoreReadEnabled is always true here, and the
   * description column is always copied: as a video description for Video and as a photo maker
   * note for Photo.
   */
  private fun createMediaData(
      fbUserSession: FbUserSession,
      type: MediaData.Type,
      uri: Uri,
      path: String,
      mediaDataBuilder: MediaData.Builder,
      cursor: Cursor,
      mediaStoreId: Long
  ): MediaData {
    val rbsAttributionStoreReadEnabled = isRBSAttributionStoreReadEnabled(type)

    // Duration is only looked up for Video, which includes GIFs coming from the photo path.
    if (type == MediaData.Type.Video) {
      mediaDataBuilder.setVideoDurationMs(getVideoDurationMs(fbUserSession, uri, cursor))
      if (rbsAttributionStoreReadEnabled) {
        mediaDataBuilder.setVideoDescription(cursor.getString(COLUMN_INDEX_DESCRIPTION))
      }
    } else if (type == MediaData.Type.Photo && rbsAttributionStoreReadEnabled) {
      mediaDataBuilder.setPhotoMakerNote(cursor.getString(COLUMN_INDEX_DESCRIPTION))
    }
    // A null display name leaves the builder's existing value in place.
    val displayName = cursor.getString(COLUMN_INDEX_DISPLAY_NAME)
    if (displayName != null) {
      mediaDataBuilder.setDisplayName(displayName)
    }

    // -1 means the size column could not be read; see getSizeFromMediaStore.
    val mediaSize = getSizeFromMediaStore(cursor)

    // Date taken comes from column 6 in milliseconds, and date added from column 11 in seconds, as
    // stored.
    return mediaDataBuilder
        .setMediaSizeBytes(mediaSize)
        .setDateTakenMs(getDateTakenMs(path, cursor))
        .setDateAddedSecond(cursor.getLong(COLUMN_INDEX_DATE_ADDED))
        .setMediaStoreId(mediaStoreId)
        .build()
  }

  /**
   * Get date taken for the item referenced by the provided cursor, using Android's built in
   * `datetaken` field.
   *
   * @param path Not used.
   * @param cursor Provided to retrieve Android's built in date taken.
   */
  private fun getDateTakenMs(path: String, cursor: Cursor): Long {
    return cursor.getLong(COLUMN_INDEX_DATE_TAKEN)
  }

  /**
   * Uses the store's DURATION column first and opens the file only when the store value is 0.
   * Example: the store holds 0 and the retriever returns "12345", giving 12345.
   */
  private fun getVideoDurationMs(fbUserSession: FbUserSession, uri: Uri, cursor: Cursor): Long {
    var durationMs = cursor.getLong(VIDEO_COLUMN_INDEX_DURATION)
    if (durationMs == 0L) {
      durationMs =
          getVideoMetadataFromUri(fbUserSession, uri, MediaMetadataRetriever.METADATA_KEY_DURATION)
              .toLong()
    }
    // A duration that is still 0 is reported, but only when the file exists, so missing files do
    // not produce zero-duration reports.
    if (durationMs == 0L) {
      // Falls back to the full uri string when the uri has no path component.
      val file = File(uri.path ?: uri.toString())
      if (file.exists()) {
        creationErrorReporter
            .buildReport("zero_video_duration", TAG)
            ?.annotate("uri", file.getPath())
            ?.report()
      }
    }
    return durationMs
  }

  /**
   * Reads one integer metadata key from the file at mediaUri.path. It returns 0 when the uri has
   * no path, the key is missing or not an integer, or the retriever throws. A RuntimeException
   * gives 0 silently; other exceptions are reported first.
   */
  private fun getVideoMetadataFromUri(fbUserSession: FbUserSession, mediaUri: Uri, metadataKey: Int): Int {
    if (mediaUri.path == null) {
      return 0
    }
    val retriever = MediaMetadataRetriever()
    // Shared fallback value returned from both catch blocks.
    val value = 0
    return try {
      retriever.setDataSource(mediaUri.path)
      val meta = retriever.extractMetadata(metadataKey)
      tryParseIntSafe(meta)
    } catch (ex: RuntimeException) {
      value
    } catch (ex: Exception) {
      creationErrorReporter.buildReport("get_video_metadata", TAG)?.setCause(ex)?.report()
      value
    } finally {
      // The retriever is released on every path, and a failure while releasing is reported but
      // never replaces the returned value.
      try {
        retriever.release()
      } catch (ex: Exception) {
        creationErrorReporter
            .buildReport("release_metadata_retriever", TAG)
            ?.setCause(ex)
            ?.report()
      }
    }
  }

  /**
   * Resolves the metadata utils provider eagerly on each call. An IOException is logged and turns
   * into null, which makes recreateVideoItemWithVideoMetadata skip its metadata step.
   */
  private fun getVideoMetadata(uri: Uri): MediaMetadata? {
    val mediaMetadataUtilsProvider =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_brirenex_utils_mediametadata_MediaMetadataUtilsProvider_ULSEP_BINDING_ID)
            as MediaMetadataUtilsProvider
    val mediaMetadataUtils = mediaMetadataUtilsProvider.get()
    return try {
      mediaMetadataUtils.getVideoMetadata(uri)
    } catch (e: IOException) {
      BLog.e(TAG, e, "Failed to extract video MediaMetadata by MediaMetadataUtilsProvider: ${e.message}")
      null
    }
  }

  /**
   * Same lookup as getVideoMetadata but through the muxer-specific reader, which also takes the
   * application context. An IOException gives null.
   */
  private fun maybeGetVideoMetadataForMedia3Muxer(uri: Uri): MediaMetadata? {
    val mediaMetadataUtilsProvider =
        ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_brirenex_utils_mediametadata_MediaMetadataUtilsProvider_ULSEP_BINDING_ID)
            as MediaMetadataUtilsProvider
    val mediaMetadataUtils = mediaMetadataUtilsProvider.get()
    return try {
      mediaMetadataUtils.getVideoMetadataForMedia3Muxer(uri, context)
    } catch (e: IOException) {
      BLog.e(TAG, e, "Failed to extract video Media3Metadata by MediaMetadataUtilsProvider: ${e.message}")
      null
    }
  }

  /**
   * Reads the EXIF interface through the same provider. An IOException is logged and gives null,
   * which makes recreatePhotoItemWithPhotoMakerNote keep the maker note it already had.
   */
  private fun getImageExifInterface(uri: Uri): ExifInterface? {
    val mediaMetadataUtilsProvider =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_brirenex_utils_mediametadata_MediaMetadataUtilsProvider_ULSEP_BINDING_ID)
            as MediaMetadataUtilsProvider
    val mediaMetadataUtils = mediaMetadataUtilsProvider.get()
    return try {
      mediaMetadataUtils.getImageExifInterface(context, uri)
    } catch (e: IOException) {
      BLog.e(TAG, e, "Failed to extract image ExifInterface by MediaMetadataUtilsProvider: ${e.message}")
      null
    }
  }

  /**
   * Parsing the file for spherical data only happens when the photos 360 helper reports production
   * enabled; otherwise the result is null.
   */
  private fun createSphericalPhotoData(path: String): SphericalPhotoData? {
    return if (photos360QEHelper.isProductionEnabled()) {
      sphericalPhotoMetadataParser.getSphericalPhotoData(path)
    } else null
  }

  /**
   * An IOException is logged as a warning and gives null. Other exceptions propagate to
   * createAsPhotoItem or createAsVideoItem, which report them and return no item.
   */
  private fun getSphericalVideoMetadata(fbUserSession: FbUserSession, uri: Uri): SphericalMetadata? {
    var sphericalVideoMetadata: SphericalMetadata?
    sphericalVideoMetadata =
        try {
          videoMetadataExtractor.extractVideoMetadata(uri).sphericalMetadata
        } catch (e: IOException) {
          BLog.w(TAG, "Fail to read metadata from local video.", e)
          null
        }
    return sphericalVideoMetadata
  }

  /**
   * Returns the WIDTH and HEIGHT columns (4 and 5) only when both are non-zero. Example: 1920 by 0
   * gives null, so the caller uses its fallback. A read failure is reported and also gives null.
   */
  private fun getDimensionsFromMediaStore(cursor: Cursor): Dimension? {
    var mediaDimensions: Dimension? = null
    try {
      val videoWidth = cursor.getInt(COLUMN_INDEX_WIDTH)
      val videoHeight = cursor.getInt(COLUMN_INDEX_HEIGHT)
      if ((videoWidth != 0) && (videoHeight != 0)) {
        mediaDimensions = Dimension(videoWidth, videoHeight)
      }
    } catch (t: Throwable) {
      creationErrorReporter
          .buildReport("get_dimension_from_media_store", TAG)
          ?.setCause(t)
          ?.report()
    }
    return mediaDimensions
  }

  /**
   * Returns the SIZE column (10), or -1 if reading it throws, after reporting the error.
   */
  private fun getSizeFromMediaStore(cursor: Cursor): Long {
    return try {
      cursor.getLong(COLUMN_INDEX_SIZE)
    } catch (t: Throwable) {
      creationErrorReporter.buildReport("get_size_from_media_store", TAG)?.setCause(t)?.report()
      -1L
    }
  }

  /**
   * Builds a File-type item with MimeType.CUSTOM and Uri.EMPTY without resolving any path, so
   * MissingPathException cannot arise here. There is no try block, so a cursor read failure
   * propagates to the caller of createMediaItem.
   */
  private fun createCustomMediaItem(mediaItemReadingInfo: MediaItemReadingInfo): MediaItem {
    val cursor = mediaItemReadingInfo.cursor
    return MediaItem(
        MediaData.newBuilder()
            .setId(java.lang.Long.toString(cursor.getLong(0)) + "|" + cursor.getString(0))
            .setUri(Uri.EMPTY)
            .setType(MediaData.Type.File)
            .setMimeType(MimeType.CUSTOM)
            .setMediaStoreId(cursor.getLong(0))
            .setHeight(cursor.getInt(0))
            .build())
  }

  private fun createAsVideoItem(
      fbUserSession: FbUserSession,
      mediaItemReadingInfo: MediaItemReadingInfo,
      mimeType: MimeType,
      supportMediaData: Boolean,
      supportVideoMetadata: Boolean,
      @CreationMediaSource creationMediaSource: String?,
      @CreationMediaEntryPoint creationMediaEntryPoint: String?
  ): MediaItem? {
    // MediaCorruptException and MissingPathException are only logged, while any other Throwable is
    // filed as a critical report; every failure returns null.
    return try {
      val mediaData =
          createVideoData(
              fbUserSession,
              mediaItemReadingInfo,
              mediaItemReadingInfo.cursor.getLong(COLUMN_INDEX_ID),
              mimeType,
              supportMediaData,
              supportVideoMetadata,
              creationMediaSource,
              creationMediaEntryPoint)
      VideoItemBuilder().setMediaData(mediaData).build()
    } catch (ex: MediaCorruptException) {
      BLog.e(TAG, "createAsVideoItem", ex)
      null
    } catch (ex: MissingPathException) {
      BLog.e(TAG, "createAsVideoItem", ex)
      null
    } catch (ex: Throwable) {
      creationErrorReporter.buildCriticalReport("create_as_video_item", TAG)?.setCause(ex)?.report()
      null
    }
  }

  /**
   * Like createPhotoData, the path is resolved first and a missing path throws
   * MissingPathException. Dimensions and orientation are applied only when supportVideoMetadata is
   * true; otherwise they stay unset on the builder.
   */
  private fun createVideoData(
      fbUserSession: FbUserSession,
      mediaItemReadingInfo: MediaItemReadingInfo,
      mediaStoreId: Long,
      mimeType: MimeType,
      supportMediaData: Boolean,
      supportVideoMetadata: Boolean,
      @CreationMediaSource creationMediaSource: String?,
      @CreationMediaEntryPoint creationMediaEntryPoint: String?
  ): MediaData {
    val path = maybeGetPathFromMediaProvider(mediaItemReadingInfo)
    val cursor = mediaItemReadingInfo.cursor
    if (path.isNullOrEmpty()) {
      throw MissingPathException()
    }
    val uri: Uri = Uri.fromFile(File(path))

    val type = MediaData.Type.Video

    var mediaDataBuilder =
        createMediaData(
            fbUserSession,
            type,
            mediaStoreId,
            uri,
            path,
            mimeType,
            cursor,
            supportMediaData,
            creationMediaSource,
            creationMediaEntryPoint)
    if (supportVideoMetadata) {
      // On Q and later, the projection includes ORIENTATION, so dimensions and orientation come
      // from the cursor without opening the file.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        applyVideoDimensionsAndOrientationFromMediaStore(mediaDataBuilder, cursor)
      } else {
        // Before Q the file is opened with MediaMetadataRetriever; store dimensions are passed in
        // so that the file's own width and height are used only when the store lacks them.
        // Retriever failures surface as MediaCorruptException.
        applyVideoDimensionsAndOrientation(mediaDataBuilder, path, getDimensionsFromMediaStore(cursor))
      }
    }

    // Favorite and generation fields use the video indices, because the video projection places
    // them one column later than the image projection.
    return mediaDataBuilder
        .also { maybeApplyIsFavorite(it, cursor, VIDEO_COLUMN_INDEX_IS_FAVORITE) }
        .also { maybeApplyGenerationModified(it, cursor, VIDEO_COLUMN_INDEX_GENERATION_MODIFIED) }
        .let { createMediaData(fbUserSession, type, uri, path, it, cursor, mediaStoreId) }
  }

  /**
   * The media provider lookup is used only when the reading info asks for it and the config flag
   * allows it; otherwise the path is the DATA column (index 1).
   */
  private fun maybeGetPathFromMediaProvider(mediaItemReadingInfo: MediaItemReadingInfo): String? {
    if (mediaItemReadingInfo.maybeUseMediaProvider && getAllowMediaReadViaProviderPath()) {
      return getPathFromMediaProvider(mediaItemReadingInfo.uri, context)
    }
    return mediaItemReadingInfo.cursor.getString(COLUMN_INDEX_DATA)
  }

  /**
   * Resolves a document uri to a file path through MediaStore. Example: document id "image:123"
   * splits into "image" and "123", so Images EXTERNAL_CONTENT_URI is queried with _id=123.
   */
  private fun getPathFromMediaProvider(uri: Uri?, context: Context?): String? {
    var path: String? = null
    if (uri != null && context != null) {
      // checkNotNull throws IllegalStateException if the uri yields no document id.
      val documentId = DocumentsContract.getDocumentId(uri)
      checkNotNull(documentId)
      // The document id has the form "<type>:<media store id>".
      val split =
          documentId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
      var contentUri: Uri? = null
      // Any prefix other than image or video leaves contentUri null; getDataColumn then returns
      // null, and the caller throws MissingPathException.
      when (split[0]) {
        "image" ->
            contentUri =
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
      }
      val selectionArgs = arrayOf(split[1])
      path = getDataColumn(context, contentUri, "_id=?", selectionArgs)
    }
    return path
  }

  /**
   * Read from the user-scoped config on each call, so a change applies to the next row read.
   */
  private fun getAllowMediaReadViaProviderPath(): Boolean {
    return mobileConfig.getBoolean(
        MC.fb4a_creation_stella_attribution.allow_media_provider_path_use)
  }

  /**
   * IS_FAVORITE is only in the projection on R and later, so it is only read there;
   * isFavoriteIndex must be 13 for image cursors and 14 for video cursors.
   */
  private fun maybeApplyIsFavorite(
      mediaDataBuilder: MediaData.Builder,
      cursor: Cursor,
      isFavoriteIndex: Int
  ) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      mediaDataBuilder.setIsFavorite(cursor.getInt(isFavoriteIndex))
    }
  }

  /**
   * GENERATION_MODIFIED has the same R-only rule; its index is 14 for image cursors and 15 for
   * video cursors.
   */
  private fun maybeApplyGenerationModified(
      mediaDataBuilder: MediaData.Builder,
      cursor: Cursor,
      generationModifiedIndex: Int
  ) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      mediaDataBuilder.setGenerationModified(cursor.getInt(generationModifiedIndex))
    }
  }

  /**
   * Returns the item unchanged when the acting account's flag is off or the type is File. When a
   * recreate call returns null after a MediaCorruptException, the elvis operator falls back to the
   * original item, so this never returns null.
   */
  fun recreateMediaItemWithMetadata(fbUserSession: FbUserSession, mediaItem: MediaItem): MediaItem {
    if (!FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.fb4a_feed_wearable_attribution.recreate_media_with_metadata_enabled)) {
      return mediaItem
    }
    return when (mediaItem.mediaData.type) {
      MediaData.Type.Photo -> {
        recreatePhotoItemWithPhotoMakerNote(fbUserSession, mediaItem)
      }
      MediaData.Type.Video -> {
        recreateVideoItemWithVideoMetadata(fbUserSession, mediaItem)
      }
      MediaData.Type.File -> {
        mediaItem
      }
    } ?: mediaItem
  }

  /**
   * Copies the existing MediaData into a builder and adds EXIF data unless the skip flag is set.
   * It returns null only on MediaCorruptException; other exceptions propagate to the caller.
   */
  fun recreatePhotoItemWithPhotoMakerNote(fbUserSession: FbUserSession, mediaItem: MediaItem): MediaItem? {
    var recreatedMediaItem: MediaItem? = null
    try {
      val mediaData = mediaItem.mediaData
      val mediaDataBuilder = MediaData.builderFrom(mediaData)
      val imageExifInterface = getImageExifInterface(mediaData.uri)
      if (imageExifInterface != null &&
          !FbMetaConfig.user(fbUserSession)
              .getBoolean(MC.fb_wearables_invisible_watermarking_fbid.skip_metadata_debug)) {
        // The EXIF model tag becomes the maker note; when the tag is absent, the existing maker
        // note (the description column at creation) is kept.
        val photoMakerNote = imageExifInterface.getAttribute(ExifInterface.TAG_MODEL)
        mediaDataBuilder.setPhotoMakerNote(photoMakerNote ?: mediaData.photoMakerNote)
        val actingAccountConfig = FbMetaConfig.actingAccount(fbUserSession)
        if (actingAccountConfig.getBoolean(
            MC.fb4a_wearables_attribution_creation_config.extract_serial_number)) {
          // A serial-based attribution payload is extracted only behind its own flag, and it is
          // logged only when a second flag is also on and the payload has extras.
          val payload = FBWearablesAttribution().wearablesAttribution(imageExifInterface)
          if (payload != null) {
            mediaDataBuilder.setWearablesAttributionPayload(payload)
            if (actingAccountConfig.getBoolean(
                MC.fb4a_wearables_attribution_creation_config.log_wearables_metadata)) {
              payload.metadataExtras?.let { FBWearablesAttributionLogger.logMetadata(fbUserSession, it) }
            }
          }
        }
      }
      // Rebuilds from the original item so that its other fields carry over, replacing only the
      // MediaData.
      recreatedMediaItem =
          PhotoItemBuilder.builderFrom(mediaItem).setMediaData(mediaDataBuilder.build()).build()
    } catch (e: MediaCorruptException) {
      return null
    }
    return recreatedMediaItem
  }

  /**
   * Opens the file at path, reads the rotation (0 when missing or not numeric), and uses the given
   * dimensions or else the video's own. Any RuntimeException becomes MediaCorruptException, which
   * callers treat as a corrupt file and turn into null. Errors while releasing the retriever are
   * ignored.
   */
  private fun applyVideoDimensionsAndOrientation(
      mediaDataBuilder: MediaData.Builder,
      path: String,
      dimensions: Dimension?
  ) {
    val retriever = MediaMetadataRetriever()
    try {
      retriever.setDataSource(path)
      val orientation =
          tryParseIntSafe(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION))

      val mediaDimensions = dimensions ?: getDimensionsFromVideo(retriever)
      buildMediaDataWithDimensionsAndOrientation(mediaDataBuilder, mediaDimensions, orientation)
    } catch (error: RuntimeException) {
      throw MediaCorruptException(error)
    } finally {
      try {
        retriever.release()
      } catch (ignored: Exception) {
      }
    }
  }

  /**
   * Only callable on Q and later, where the projection has ORIENTATION at index 13. Unlike
   * getDimensionsFromMediaStore, zero widths or heights are passed through unchanged.
   */
  @RequiresApi(Build.VERSION_CODES.Q)
  private fun applyVideoDimensionsAndOrientationFromMediaStore(mediaDataBuilder: MediaData.Builder, cursor: Cursor) {
    val orientation = cursor.getInt(VIDEO_COLUMN_INDEX_ORIENTATION)
    val width = cursor.getInt(COLUMN_INDEX_WIDTH)
    val height = cursor.getInt(COLUMN_INDEX_HEIGHT)
    buildMediaDataWithDimensionsAndOrientation(mediaDataBuilder, Dimension(width, height), orientation)
  }

  fun recreateVideoItemWithVideoMetadata(
      fbUserSession: FbUserSession,
      mediaItem: MediaItem,
      shouldFetchDimensions: Boolean = true
  ): MediaItem? {
    var recreatedMediaItem: MediaItem? = null
    try {
      val mediaData = mediaItem.mediaData
      val mediaDataBuilder = MediaData.builderFrom(mediaData)

      if (shouldFetchDimensions) {
        // Positive stored dimensions are reapplied with the stored orientation, which recomputes
        // the aspect ratio without opening the file.
        if (mediaData.width > 0 && mediaData.height > 0) {
          buildMediaDataWithDimensionsAndOrientation(
              mediaDataBuilder,
              Dimension(mediaData.width, mediaData.height),
              mediaData.orientation,
          )
        } else {
          // checkNotNull throws IllegalStateException when the item has no path, and that
          // exception is not caught here.
          applyVideoDimensionsAndOrientation(mediaDataBuilder, checkNotNull(mediaItem.path), null)
        }
      }

      val actingAccountConfig = FbMetaConfig.actingAccount(fbUserSession)

      // The container metadata read runs even when dimensions are skipped; a null result leaves
      // the description and attribution untouched.
      val videoMetadata: MediaMetadata? = getVideoMetadata(mediaData.uri)
      if (videoMetadata != null &&
          !FbMetaConfig.user(fbUserSession)
              .getBoolean(MC.fb_wearables_invisible_watermarking_fbid.skip_metadata_debug)) {
        // The container comment becomes the video description; when there is no comment, the
        // existing description is kept.
        mediaDataBuilder.setVideoDescription(videoMetadata.comment ?: mediaData.videoDescription)

        if (actingAccountConfig.getBoolean(
            MC.fb4a_wearables_attribution_creation_config.extract_serial_number)) {

          val attribution = FBWearablesAttribution().wearablesAttribution(videoMetadata)
          if (attribution != null) {

            mediaDataBuilder.setWearablesAttributionPayload(attribution)

            if (actingAccountConfig.getBoolean(
                MC.fb4a_wearables_attribution_creation_config.log_wearables_metadata)) {
              attribution.metadataExtras?.let { FBWearablesAttributionLogger.logMetadata(fbUserSession, it) }
            }
          }
        }
      }

      recreatedMediaItem =
          VideoItemBuilder.builderFrom(mediaItem).setMediaData(mediaDataBuilder.build()).build()
    } catch (e: MediaCorruptException) {
      return null
    }
    return recreatedMediaItem
  }

  /**
   * Unlike the other recreate methods, this one has no config gates, never logs attribution, and
   * always returns an item: the original one if a MediaCorruptException occurs.
   */
  fun maybeRecreateVideoItemWithMedia3MuxerVideoMetadata(mediaItem: MediaItem): MediaItem {
    val androidThreadUtil =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID)
            as AndroidThreadUtil
    // Reading container metadata opens the file, so the call is required to run off the UI thread.
    androidThreadUtil.assertOnNonUiThread()
    var recreatedMediaItem: MediaItem = mediaItem
    try {
      val mediaData = mediaItem.mediaData
      val mediaDataBuilder = MediaData.builderFrom(mediaData)

      val videoMetadata = maybeGetVideoMetadataForMedia3Muxer(mediaData.uri)
      if (videoMetadata != null) {
        mediaDataBuilder.setVideoDescription(videoMetadata.comment ?: mediaData.videoDescription)
        val attribution = FBWearablesAttribution().wearablesAttribution(videoMetadata)
        if (attribution != null) {
          mediaDataBuilder.setWearablesAttributionPayload(attribution)
        }
      }

      recreatedMediaItem =
          VideoItemBuilder.builderFrom(mediaItem).setMediaData(mediaDataBuilder.build()).build()
    } catch (e: MediaCorruptException) {
      BLog.e(TAG, e, "Failed to recreateVideoItemWithMedia3MuxerVideoMetadata: ${e.message}")
    }
    return recreatedMediaItem
  }


  /**
   * True for Photo and Video, false for File.
   */
  private fun isRBSAttributionStoreReadEnabled(type: MediaData.Type): Boolean {
    return type == MediaData.Type.Video || type == MediaData.Type.Photo
  }

  /**
   * Each index constant must match the position of its column in IMAGE_PROJECTION or
   * VIDEO_PROJECTION below. Reordering or inserting a column shifts every later index. Index 2
   * (MIME_TYPE) has no constant because it is looked up by name.
   */
  companion object {
    private const val TAG = "MediaItemCursorUtil"
    /**
     * Indices 0 to 8 and 10 to 12 hold the same columns in both projections.
     */
    private const val COLUMN_INDEX_ID = 0
    private const val COLUMN_INDEX_DATA = 1
    private const val COLUMN_INDEX_DISPLAY_NAME = 3
    private const val COLUMN_INDEX_WIDTH = 4
    private const val COLUMN_INDEX_HEIGHT = 5
    private const val COLUMN_INDEX_DATE_TAKEN = 6
    private const val COLUMN_INDEX_LATITUDE = 7
    private const val COLUMN_INDEX_LONGITUDE = 8
    private const val COLUMN_INDEX_SIZE = 10
    private const val COLUMN_INDEX_DATE_ADDED = 11
    private const val COLUMN_INDEX_DESCRIPTION = 12

    /**
     * Index 9 is ORIENTATION for images but DURATION for videos, so these constants are not
     * interchangeable.
     */
    private const val IMAGE_COLUMN_INDEX_ORIENTATION = 9
    private const val IMAGE_COLUMN_INDEX_IS_FAVORITE = 13
    private const val IMAGE_COLUMN_INDEX_GENERATION_MODIFIED = 14

    private const val VIDEO_COLUMN_INDEX_DURATION = 9
    /**
     * These indices assume ORIENTATION sits at 13, which holds because the R-only columns are
     * added only on R and later, and Q's ORIENTATION is always present on those versions.
     */
    private const val VIDEO_COLUMN_INDEX_ORIENTATION = 13
    private const val VIDEO_COLUMN_INDEX_IS_FAVORITE = 14
    private const val VIDEO_COLUMN_INDEX_GENERATION_MODIFIED = 15

    private val IMAGE_PROJECTION: Array<String>
    private val VIDEO_PROJECTION: Array<String>

    init {
      var imagePrj = ImmutableList.builder<String>()
          .add(
          MediaStore.Images.Media._ID,
          MediaStore.Images.Media.DATA,
          MediaStore.Images.Media.MIME_TYPE,
          MediaStore.Images.Media.DISPLAY_NAME,
          MediaStore.Images.Media.WIDTH,
          MediaStore.Images.Media.HEIGHT,
          MediaStore.Images.Media.DATE_TAKEN,
          MediaStore.Images.Media.LATITUDE,
          MediaStore.Images.Media.LONGITUDE,
          MediaStore.Images.Media.ORIENTATION,
          MediaStore.Images.Media.SIZE,
          MediaStore.Images.Media.DATE_ADDED,
          MediaStore.Images.Media.DESCRIPTION)

      // Columns that older platforms lack are appended only on versions that have them, and always
      // after the fixed thirteen.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        imagePrj.add(MediaStore.MediaColumns.IS_FAVORITE)
        imagePrj.add(MediaStore.MediaColumns.GENERATION_MODIFIED)
      }
      IMAGE_PROJECTION = imagePrj.build().toTypedArray()

      var videoPrj = ImmutableList.builder<String>()
          .add(
          MediaStore.Video.Media._ID,
          MediaStore.Video.Media.DATA,
          MediaStore.Video.Media.MIME_TYPE,
          MediaStore.Video.Media.DISPLAY_NAME,
          MediaStore.Video.Media.WIDTH,
          MediaStore.Video.Media.HEIGHT,
          MediaStore.Video.Media.DATE_TAKEN,
          MediaStore.Video.Media.LATITUDE,
          MediaStore.Video.Media.LONGITUDE,
          MediaStore.Video.Media.DURATION,
          MediaStore.Video.Media.SIZE,
          MediaStore.Video.Media.DATE_ADDED,
          MediaStore.Video.Media.DESCRIPTION)

      // ORIENTATION is appended before the R columns, so on R and later the video order is
      // ORIENTATION, IS_FAVORITE, GENERATION_MODIFIED.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        videoPrj.add(MediaStore.Video.Media.ORIENTATION)
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        videoPrj.add(MediaStore.MediaColumns.IS_FAVORITE)
        videoPrj.add(MediaStore.MediaColumns.GENERATION_MODIFIED)
      }
      VIDEO_PROJECTION = videoPrj.build().toTypedArray()
    }

    /**
     * Sets orientation, width and height, and an aspect ratio computed from all three, so the
     * stored ratio takes rotation into account.
     */
    private fun buildMediaDataWithDimensionsAndOrientation(
        mediaDataBuilder: MediaData.Builder,
        dimensions: Dimension,
        orientation: Int
    ) {
      mediaDataBuilder
          .setOrientation(orientation)
          .setWidth(dimensions.width)
          .setHeight(dimensions.height)
          .setAspectRatio(
              MediaAspectRatioUtil.getAspectRatio(
                  dimensions.width, dimensions.height, orientation))
    }

    /** Returns the bitmap dimensions of the file at path. */
    private fun getDimensionsFromBitmap(path: String): Dimension {
      return BitmapUtils.getBitmapDimension(path)
    }

    /**
     * Get the value of the data column for this Uri. This is useful for MediaStore Uris, and
     * other file-based ContentProviders.
     *
     * @param context   The context.
     * @param uri       The Uri to query.
     * @param selection (Optional) Filter used in the query.
     * @param selectionArgs (Optional) Selection arguments used in the query.
     * @return The value of the _data column, which is typically a file path.
     */
    private fun getDataColumn(
        context: Context?,
        uri: Uri?,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
      // Returns the DATA column of the first matching row, or null when context or uri is null or
      // the query returns no row.
      var cursor: Cursor? = null
      val proj = arrayOf(MediaStore.MediaColumns.DATA)
      if (context != null && uri != null) {
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if the provider omits DATA.
          cursor = context.contentResolver.query(uri, proj, selection, selectionArgs, null)
          if (cursor != null && cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            return cursor.getString(columnIndex)
          }
        } finally {
          // The cursor is closed in finally, including after the early return inside the try.
          cursor?.close()
        }
      }
      return null
    }

    /**
     * Each missing or non-numeric key gives 0, so a video without width metadata yields a width of
     * 0.
     */
    private fun getDimensionsFromVideo(retriever: MediaMetadataRetriever): Dimension {
      val videoWidth = tryParseIntSafe(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH))
      val videoHeight = tryParseIntSafe(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))
      return Dimension(videoWidth, videoHeight)
    }

    /**
     * Converts retriever strings to Int, giving 0 for null or unparsable input. Example: "90"
     * gives 90, while "1.5" gives 0 because Ints.tryParse returns null.
     */
    private fun tryParseIntSafe(input: String?): Int {
      if (input == null) {
        return 0
      }
      return Ints.tryParse(input) ?: 0
    }
  }

  /**
   * Thrown when no file path can be resolved for a row; createAsPhotoItem and createAsVideoItem
   * catch it and return null.
   */
  private class MissingPathException : RuntimeException()
  /**
   * Wraps a retriever RuntimeException so that callers can tell a corrupt file apart from other
   * failures.
   */
  private class MediaCorruptException(t: Throwable) : RuntimeException(t)
}
