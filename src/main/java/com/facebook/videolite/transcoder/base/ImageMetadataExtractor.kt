/*
 * Builds photo metadata from a local path, reading the size by decoding bounds only and the rest
 * from EXIF. Any URL returns null.
 */
package com.facebook.videolite.transcoder.base

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.Locale

/**
 * Reads the [MediaMetadata] of a local photo file: its size, its EXIF rotation, copyright, user
 * comment, description and GPS location (in the ISO 6709 form the video metadata gives). Remote
 * photos are not read.
 */
class ImageMetadataExtractor : MediaMetadataExtractor {

  @Throws(IOException::class)
  override fun extractMediaMetadata(uri: Uri): MediaMetadata {
    // A Uri without a path part cannot be opened as a file, so it fails early.
    val path = uri.path ?: throw IOException("No file for $uri")
    val file = File(path)
    // Decoding bounds only fills outWidth and outHeight without allocating pixels.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    // A file that is not a decodable image leaves the sizes at zero or below, which is turned into
    // an IOException.
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
      throw IOException("Not a readable image: $uri")
    }
    val exif = ExifInterface(path)
    // Latitude and longitude are signed to four decimals with a trailing slash; 12.5 and -3.25
    // become "+12.5000-3.2500/". Without GPS tags the location is null.
    val location =
        exif.latLong?.let { (latitude, longitude) ->
          String.format(Locale.US, "%+.4f%+.4f/", latitude, longitude)
        }
    // The composer is always null for photos, and the byte size comes from the file itself.
    return MediaMetadata.createPhotoMetadata(
        bounds.outWidth,
        bounds.outHeight,
        exif.rotationDegrees,
        file.length(),
        exif.getAttribute(ExifInterface.TAG_COPYRIGHT),
        exif.getAttribute(ExifInterface.TAG_USER_COMMENT),
        null,
        exif.getAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION),
        location)
  }

  override fun extractMediaMetadataUrl(url: URL): MediaMetadata? = null
}
