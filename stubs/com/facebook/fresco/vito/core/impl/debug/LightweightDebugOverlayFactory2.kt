// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): the lightweight
// debug overlay, with only the rows its config asks for: the image's origin (from the load's
// extras), the view's and the image's size, the source URI and the scale type. No image format
// reaches the overlay here (no row for it).
package com.facebook.fresco.vito.core.impl.debug

import com.facebook.common.internal.Supplier
import com.facebook.fresco.ui.common.ControllerListener2.Extras
import com.facebook.fresco.vito.core.FrescoDrawableInterface
import com.facebook.fresco.vito.core.impl.FrescoDrawable2

class LightweightDebugOverlayFactory2(
    debugOverlayEnabled: Supplier<Boolean>,
    private val config: LightweightDebugOverlayConfig,
) : BaseDebugOverlayFactory2(debugOverlayEnabled) {

  override fun setData(
      overlay: DebugOverlayDrawable,
      drawable: FrescoDrawableInterface,
      extras: Extras?
  ) {
    if (config.showOrigin) {
      val origin =
          (extras?.datasourceExtras ?: extras?.shortcutExtras)?.get("origin")?.toString()
              ?: "unknown"
      overlay.addDebugData("o", origin, DebugOverlayImageOriginColor.getImageOriginColor(origin))
    }
    if (config.showDimensions && extras != null) {
      overlay.addDebugData("V", "${extras.viewportWidth}x${extras.viewportHeight}")
    }
    if (config.showImageDimensions && drawable is FrescoDrawable2) {
      overlay.addDebugData("I", "${drawable.actualImageWidthPx}x${drawable.actualImageHeightPx}")
    }
    val request = drawable.imageRequest
    if (config.showUri) {
      overlay.addDebugData("u", request?.finalImageRequest?.sourceUri?.toString())
    }
    if (config.showScaleType) {
      overlay.addDebugData("s", request?.imageOptions?.actualImageScaleType?.toString())
    }
  }
}
