// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): where an image is
// loaded from.
package com.facebook.fresco.vito.source

interface ImageSource {
  /** The source's kind, by its class's name, as image loggers annotate it. */
  val classNameString: String
    get() = javaClass.simpleName
}
