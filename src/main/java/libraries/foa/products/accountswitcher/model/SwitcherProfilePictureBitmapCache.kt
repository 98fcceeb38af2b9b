package libraries.foa.products.accountswitcher.model

import android.graphics.Bitmap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory cache of *Bitmap* instances, each stored under a random key. The key is used to
 * retrieve the bitmap in [SwitcherProfilePictureImageSource.Bitmap.getBitmap].
 */
internal object SwitcherProfilePictureBitmapCache {
  /**
   * Concurrent map, so put, get and clear may run on different threads without external locking.
   */
  private val cache = ConcurrentHashMap<String, Bitmap>()

  /**
   * Puts [bitmap] into the cache, returning a key usable by [get] in order to retrieve the [Bitmap].
   */
  fun put(bitmap: Bitmap): String {
    // A fresh random key per call means the same bitmap put twice gets two entries; nothing here
    // removes one except clear.
    val key = UUID.randomUUID().toString()
    cache[key] = bitmap
    return key
  }

  /**
   * Retrieves the [Bitmap] associated with [key] if present, otherwise `null`.
   */
  fun get(key: String): Bitmap? = cache[key]

  /**
   * Clears the cache.
   */
  fun clear() = cache.clear()
}
