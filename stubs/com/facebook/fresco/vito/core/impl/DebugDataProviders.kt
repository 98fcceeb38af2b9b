// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): the debug data
// that the app's Vito module shows on an image under Vito's Kotlin controller: the shown image's
// size, and its origin and origin subcategory. A drawable tells no origin here (the loads' extras
// carry it, which these one-argument providers don't see): "unknown", as the app's overlay shows
// for a load without one.
package com.facebook.fresco.vito.core.impl

val imageDimensionsProvider: DebugDataProvider =
    StringDebugDataProvider("i", "Image", "The size of the image shown") { drawable ->
      if (drawable is FrescoDrawable2) {
        "${drawable.actualImageWidthPx}x${drawable.actualImageHeightPx}"
      } else {
        "unknown"
      }
    }

val imageOriginProvider: DebugDataProvider =
    StringDebugDataProvider("o", "Origin", "Where the image came from") { "unknown" }

val imageOriginSubcategoryProvider: DebugDataProvider =
    StringDebugDataProvider("os", "Origin subcategory", "Where the image came from, in detail") {
      "unknown"
    }
