// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the options of the
// platform's bitmap decoders, kept as given.
package com.facebook.imagepipeline.platform

data class PlatformDecoderOptions(
    val avoidPoolGet: Boolean = false,
    val avoidPoolRelease: Boolean = false,
    val useEfficientDecoder: Boolean = false,
)
