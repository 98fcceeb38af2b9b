/*
 * Reads metadata from media URIs: images by parsing a ContentResolver stream with ExifInterface,
 * and videos through a new Media3MetadataExtractor built on each call. Each reader turns a failure
 * into a logged error and a null result, so callers must expect null. The image readers catch any
 * Throwable, while the video readers catch only IOException. The isImageCapturedOnMilan and
 * isVideoCapturedOnMilan checks classify media from strings these readers return, and the URI
 * overload of the video check calls getVideoCopyrightMetadata itself. No state is kept between
 * calls, and the readers are meant to run off the UI thread.
 */
package com.brirenex.utils.mediametadata

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.exifinterface.media.ExifInterface
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.extensions.media3.Media3MetadataExtractor
import com.meta.common.appcontext.AppContext
import java.io.IOException

private const val TAG = "MediaMetadataUtils"

object MediaMetadataUtils {

    /**
     * Matched as a substring anywhere in the EXIF image description, so surrounding text still
     * counts; MILAN_VIDEO_COPYRIGHT, by contrast, must match whole.
     */
    private const val MILAN_PHOTO_DESCRIPTION_SUBSTRING = "mos_version"
    /**
     * Public only so tests can reach it; other code should treat it as private.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    const val MILAN_VIDEO_COPYRIGHT = "Merlot"
    const val MILAN_IG_APP_ATTRIBUTION_NAMESPACE = "com.wearable.facebook.monza"

    /**
     * Read the image description from metadata at the specified uri. Must not be called on the UI thread
     */
    fun getImageMetadata(applicationContext: Context, mediaUri: Uri): String? {
        return try {
            // use closes the stream on every path, including the early return of the attribute and
            // the IOException thrown below.
            applicationContext.contentResolver.openInputStream(mediaUri).use { inputStream ->
                if (inputStream != null) {
                    val exif = ExifInterface(inputStream)
                    // Returns from getImageMetadata itself, out of the inline use block; a missing
                    // tag gives null, the same result as a failure.
                    return exif.getAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION)
                }
                // openInputStream can return null, and this throw sends that case down the same
                // logged-null path as a parse error.
                throw IOException("Fail to open $mediaUri input stream")
            }
        } catch (e: Throwable) {
            BLog.e(TAG, "exception occurred when reading image metadata", e)
            null
        }
    }

    fun isImageCapturedOnMilan(imageDescription: String?): Boolean {
        // A null description gives false. For example, "x mos_version y" is true, while
        // "MOS_VERSION" is false because contains is case-sensitive.
        return imageDescription?.contains(MILAN_PHOTO_DESCRIPTION_SUBSTRING) ?: false
    }

    /**
     * Return the value of TAG_MODEL reading metadata from the specified uri. Similar to #getImageMetadata but for different
     * Metadata key. Must not be called on the UI thread
     */
    fun getImageModelMetadata(applicationContext: Context, mediaUri: Uri): String? {
        return try {
            // Same stream handling as getImageMetadata; only the EXIF tag that is read differs.
            applicationContext.contentResolver.openInputStream(mediaUri).use { inputStream ->
                if (inputStream != null) {
                    val exif = ExifInterface(inputStream)
                    return exif.getAttribute(ExifInterface.TAG_MODEL)
                }
                throw IOException("Fail to open $mediaUri input stream")
            }
        } catch (e: Throwable) {
            BLog.e(TAG, "exception occurred when reading image metadata", e)
            null
        }
    }

    /** Read the video copyright from metadata at the specified uri.  */
    fun getVideoCopyrightMetadata(uri: Uri): String? {
        val appContext = AppContext.requireApplication()
        val extractor: MediaMetadataExtractor = Media3MetadataExtractor(appContext)
        // Only IOException is caught here, so any other exception from the extractor reaches the
        // caller instead of becoming null.
        return try {
            val metadata = extractor.extractMediaMetadata(uri)
            metadata.copyright
        } catch (e: IOException) {
            BLog.e(TAG, "exception occurred when reading video metadata", e)
            null
        }
    }

    /**
     * Read the video comment metadata.
     * Returns null if an exception is caught, consistent with getVideoCopyrightMetadata.
     */
    @JvmStatic
    fun getVideoCommentMetadata(uri: Uri): String? {
        val appContext: Context = AppContext.requireApplication()
        val extractor: MediaMetadataExtractor = Media3MetadataExtractor(appContext)
        return try {
            val metadata = extractor.extractMediaMetadata(uri)
            metadata.comment
        } catch (e: IOException) {
            BLog.e(TAG, "exception occurred when reading video metadata", e)
            null
        }
    }

    /**
     * Read the video description from metadata at the specified uri.
     */
    @JvmStatic
    fun getVideoDescriptionMetadata(uri: Uri): String? {
        val appContext = AppContext.requireApplication()
        val extractor: MediaMetadataExtractor = Media3MetadataExtractor(appContext)
        return try {
            val metadata = extractor.extractMediaMetadata(uri)
            metadata.description
        } catch (e: IOException) {
            BLog.e(TAG, "exception occurred when reading video metadata", e)
            null
        }
    }

    /**
     * Extract the comment metadata for Media3Muxer usecases, using the given context.
     */
    @JvmStatic
    fun getVideoCommentMetadataForMedia3Muxer(uri: Uri, context: Context): String? {
        // Uses the caller's context instead of AppContext.requireApplication, but otherwise
        // follows the same read-or-null-on-IOException pattern as getVideoCommentMetadata.
        val extractor: MediaMetadataExtractor = Media3MetadataExtractor(context)
        return try {
            val metadata = extractor.extractMediaMetadata(uri)
            metadata.comment
        } catch (e: IOException) {
            BLog.e(TAG, "Media3Muxer comment extraction had an issue", e)
            null
        }
    }

    /**
     * Extract the description metadata for Media3Muxer usecases, using the given context.
     */
    fun getVideoDescriptionMetadataForMedia3Muxer(uri: Uri, context: Context): String? {
        // Mirrors getVideoCommentMetadataForMedia3Muxer but returns the description field.
        val extractor: MediaMetadataExtractor = Media3MetadataExtractor(context)
        return try {
            val metadata = extractor.extractMediaMetadata(uri)
            metadata.description
        } catch (e: IOException) {
            BLog.e(TAG, "Media3Muxer comment extraction had an issue", e)
            null
        }
    }

    fun isVideoCapturedOnMilan(mediaUri: Uri): Boolean {
        // Runs a full metadata extraction on the URI, so it has the same threading cost; an
        // IOException yields null, which the String overload maps to false.
        return isVideoCapturedOnMilan(getVideoCopyrightMetadata(mediaUri))
    }

    fun isVideoCapturedOnMilan(videoCopyright: String?): Boolean {
        // Exact, case-sensitive equality: "Merlot" is true, while "merlot", "Merlot 2" and null
        // are all false.
        return videoCopyright == MILAN_VIDEO_COPYRIGHT
    }

    /**
     * Return the ExifInterface of the image specified by uri or null if it fails to open
     * the file. Must not be called on the UI thread
     */
    fun getImageExifInterface(applicationContext: Context, mediaUri: Uri): ExifInterface? {
        // Only warns when on the UI thread; the read below still runs there.
        val threadUtil =
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID) as AndroidThreadUtil
        if (threadUtil.isUiThread) {
            BLog.w(TAG, "Trying to read image metadata on UI thread")
        }
        return try {
            applicationContext.contentResolver.openInputStream(mediaUri).use { inputStream ->
                if (inputStream != null) {
                    // Returned out of use, which closes the stream before the caller receives the
                    // ExifInterface.
                    return ExifInterface(inputStream)
                }
                throw IOException("Fail to open $mediaUri input stream")
            }
        } catch (e: Throwable) {
            BLog.e(TAG, "exception occurred when reading image exif interface", e)
            null
        }
    }

    /**
     * Returns the whole MediaMetadata, so a caller that needs several fields avoids the one
     * extraction per field that the single-field getters each perform.
     */
    fun getVideoMetadata(uri: Uri): MediaMetadata? {
        val threadUtil =
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID) as AndroidThreadUtil
        if (threadUtil.isUiThread) {
            BLog.w(TAG, "Trying to read image metadata on UI thread")
        }
        val appContext = AppContext.requireApplication()
        val extractor: MediaMetadataExtractor = Media3MetadataExtractor(appContext)
        return try {
            extractor.extractMediaMetadata(uri)
        } catch (e: IOException) {
            BLog.e(TAG, "exception occurred when reading video metadata", e)
            null
        }
    }

    /**
     * Extract the media metadata for Media3Muxer usecases, using the given context.
     * Must not be called on the UI thread.
     */
    fun getVideoMetadataForMedia3Muxer(uri: Uri, context: Context): MediaMetadata? {
        (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID) as AndroidThreadUtil)
            .assertOnNonUiThread()
        // The assertOnNonUiThread call above is stricter than the warning in getVideoMetadata, and
        // the extractor is built only after that call returns.
        val extractor: MediaMetadataExtractor = Media3MetadataExtractor(context)
        return try {
            extractor.extractMediaMetadata(uri)
        } catch (e: IOException) {
            BLog.e(TAG, "Media3Muxer description extraction had an issue", e)
            null
        }
    }
}
