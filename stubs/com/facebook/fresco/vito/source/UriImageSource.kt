// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): a source that
// loads the image at one URI.
package com.facebook.fresco.vito.source

import android.net.Uri

interface UriImageSource : ImageSource {
  val imageUri: Uri
}
