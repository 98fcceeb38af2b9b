// Stand-in for the maker's image library Fresco (Vito's live editor, not fetched): a named set of
// sample values for an image option, each under its label, with the function that applies one to
// an options builder.
package com.facebook.fresco.vito.tools.liveeditor

import com.facebook.fresco.vito.options.ImageOptions

object ImageOptionsSampleValues {
  class Entry<T>(
      val name: String,
      val data: List<Pair<String, T>>,
      val updateFunction: (ImageOptions.Builder, T) -> ImageOptions.Builder,
  )
}
