/*
 * Describes where a profile picture comes from: an encoded URI string, or a bitmap kept in
 * SwitcherProfilePictureBitmapCache. Both variants are Parcelable, but the Bitmap variant parcels
 * only its cache key, so its picture is found again only while the in-memory cache still holds
 * that key.
 */
package libraries.foa.products.accountswitcher.model

import android.os.Parcelable
import com.facebook.secure.uriparser.SecureUriParser
import kotlinx.parcelize.Parcelize

sealed class SwitcherProfilePictureImageSource : Parcelable {
  @Parcelize
  data class Uri(
    /** Raw uri-encoded string representation of this source (needs to be parsed) */
    val uri: String?,
  ) : SwitcherProfilePictureImageSource() {
    /**
     * Yields Uri.EMPTY when the string is null or fails to parse.
     */
    fun toSecureUri(): android.net.Uri {
      uri?.let { uriStringValue ->
        SecureUriParser.tryParseEncodedRFC2396(uriStringValue)?.let {
          return it
        }
      }

      return android.net.Uri.EMPTY
    }
  }

  @Parcelize
  data class Bitmap private constructor(
    /** Internal cache key used to retrieve the associated [Bitmap] from [SwitcherProfilePictureBitmapCache] */
    private val cacheKey: String,
  ) : SwitcherProfilePictureImageSource() {
    constructor(bitmap: android.graphics.Bitmap) : this(
      cacheKey = SwitcherProfilePictureBitmapCache.put(bitmap),
    )

    /**
     * A missing key, such as after clear(), yields a new blank 160x160 bitmap.
     */
    fun getBitmap(): android.graphics.Bitmap {
      return SwitcherProfilePictureBitmapCache.get(cacheKey)
        ?: android.graphics.Bitmap.createBitmap(160, 160, android.graphics.Bitmap.Config.ARGB_8888)
    }
  }

    fun hasProfilePicture(): Boolean =
        when (this) {
            is Bitmap -> true
            is Uri -> !this.uri.isNullOrEmpty()
        }
}
