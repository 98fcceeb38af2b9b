// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): which rows the
// lightweight debug overlay shows.
package com.facebook.fresco.vito.core.impl.debug

data class LightweightDebugOverlayConfig(
    val showOrigin: Boolean,
    val showDimensions: Boolean,
    val showImageDimensions: Boolean,
    val showFormat: Boolean,
    val showUri: Boolean,
    val showScaleType: Boolean,
)
