// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): the source of
// ImageSourceProvider.increasingQuality, a high-resolution source with a low-resolution one shown first,
// and the extras the caller attaches for the image loggers.
package com.facebook.fresco.vito.source

class IncreasingQualityImageSource
@JvmOverloads
constructor(
    val lowResSource: ImageSource,
    val highResSource: ImageSource,
    val extras: Map<String, Any>? = null
) : ImageSource
