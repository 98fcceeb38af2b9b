// Stand-in for the maker's image library Fresco (image pipeline network, not fetched): the body a
// network layer answers with.
package com.facebook.imagepipeline.network

import java.io.InputStream

sealed class NetworkResponseData {
  /** The body as a stream of the given length (-1 when unknown). */
  class Stream(val inputStream: InputStream, val length: Int) : NetworkResponseData()
}
