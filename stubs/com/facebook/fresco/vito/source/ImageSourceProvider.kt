// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): makes the image
// sources the callers load from: none, one URI, or a low-resolution URI shown until the high one loads.
package com.facebook.fresco.vito.source

import android.net.Uri

object ImageSourceProvider {
  private object EmptyImageSource : ImageSource

  private class SingleImageSource(override val imageUri: Uri) : UriImageSource

  @JvmStatic fun emptySource(): ImageSource = EmptyImageSource

  @JvmStatic
  fun forUri(uri: Uri?): ImageSource = if (uri == null) EmptyImageSource else SingleImageSource(uri)

  @JvmStatic fun forUri(uriString: String?): ImageSource = forUri(uriString?.let { Uri.parse(it) })

  @JvmStatic
  fun increasingQuality(lowResImageUri: Uri?, highResImageUri: Uri?): ImageSource =
      when {
        lowResImageUri == null -> forUri(highResImageUri)
        highResImageUri == null -> forUri(lowResImageUri)
        else -> IncreasingQualityImageSource(forUri(lowResImageUri), forUri(highResImageUri))
      }

  @JvmStatic
  fun increasingQuality(lowResSource: ImageSource, highResSource: ImageSource): ImageSource =
      IncreasingQualityImageSource(lowResSource, highResSource)
}
