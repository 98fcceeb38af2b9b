// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): makes the image
// sources the callers load from: none, one URI, or a low-resolution URI shown until the high one loads.
// URI strings go through the app's parser (Uri.parse while none is set; a null parse is no source),
// the parsed URIs kept in a cache of the size the app sets (none at 0); the resource URI shortcut
// switch is kept as set.
package com.facebook.fresco.vito.source

import android.net.Uri
import android.util.LruCache

object ImageSourceProvider {
  private object EmptyImageSource : ImageSource

  private class SingleImageSource(override val imageUri: Uri) : UriImageSource

  @JvmStatic fun emptySource(): ImageSource = EmptyImageSource

  @JvmStatic
  fun forUri(uri: Uri?): ImageSource = if (uri == null) EmptyImageSource else SingleImageSource(uri)

  private var uriParser: ((String) -> Uri?)? = null
  private var uriCache: LruCache<String, Uri>? = null
  @JvmStatic
  var shortcutResUris: Boolean = false
    private set

  @JvmStatic
  fun setUriParser(parser: ((String) -> Uri?)?) {
    uriParser = parser
  }

  @JvmStatic
  fun setUriCacheSize(size: Int) {
    uriCache = if (size > 0) LruCache(size) else null
  }

  @JvmStatic
  fun setShortcutResUris(enabled: Boolean) {
    shortcutResUris = enabled
  }

  @JvmStatic fun forUri(uriString: String?): ImageSource = forUri(uriString?.let { parse(it) })

  private fun parse(uriString: String): Uri? {
    val cache = uriCache
    cache?.get(uriString)?.let {
      return it
    }
    val uri = uriParser?.invoke(uriString) ?: if (uriParser == null) Uri.parse(uriString) else null
    if (uri != null) {
      cache?.put(uriString, uri)
    }
    return uri
  }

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
