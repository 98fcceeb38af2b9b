// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): the state
// of one network fetch, as the app's fetch states extend it.
package com.facebook.imagepipeline.producers

import android.net.Uri
import com.facebook.imagepipeline.common.BytesRange
import com.facebook.imagepipeline.image.EncodedImage

open class FetchState(val consumer: Consumer<EncodedImage>, val context: ProducerContext) {
  /** The byte range the response holds; null for the whole image. */
  var responseBytesRange: BytesRange? = null
  /** The status flags the fetch's result is handed on with (Consumer's flags). */
  var onNewResultStatusFlags: Int = 0

  /** The address fetched: the request's source. */
  open val uri: Uri
    get() = context.imageRequest.sourceUri

  /** A query of the fetch's own; the base fetch has none. */
  open fun getQuery(): String? = null
}
