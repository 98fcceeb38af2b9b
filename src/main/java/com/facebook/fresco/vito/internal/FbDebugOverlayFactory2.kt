/*
 * Fills a debug overlay with labelled text entries that describe one image drawable. setData is
 * the only entry point. It adds caller-context entries, then smart-fetch entries if that flag is
 * on, then dimension and origin entries every time, then ID, ratio, focus-point, scale and
 * image-source entries if the additional-data flag is on. Each supplier is read again on every
 * call, so changing a flag affects the next setData. The compact-mode supplier is checked for each
 * entry and swaps long labels for short keys.
 */
package com.facebook.fresco.vito.internal

import android.graphics.Color
import android.graphics.PointF
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.internal.Supplier
import com.facebook.fresco.ui.common.ControllerListener2.Extras
import com.facebook.fresco.ui.common.VitoUtils
import com.facebook.fresco.vito.core.FrescoDrawableInterface
import com.facebook.fresco.vito.core.VitoImageRequest
import com.facebook.fresco.vito.core.impl.FrescoDrawable2
import com.facebook.fresco.vito.core.impl.debug.BaseDebugOverlayFactory2
import com.facebook.fresco.vito.core.impl.debug.DebugOverlayDrawable
import com.facebook.fresco.vito.core.impl.debug.DebugOverlayImageOriginColor

/**
 * debugOverlayEnabled goes only to the base class; the other three suppliers pick which groups of
 * entries setData adds.
 */
class FbDebugOverlayFactory2(
    debugOverlayEnabled: Supplier<Boolean>,
    val debugOverlayCompactMode: Supplier<Boolean>,
    val debugOverlayShowSmartFetchData: Supplier<Boolean>,
    val debugOverlayShowAdditionalData: Supplier<Boolean>
) : BaseDebugOverlayFactory2(debugOverlayEnabled) {

  override fun setData(
      overlay: DebugOverlayDrawable,
      drawable: FrescoDrawableInterface,
      extras: Extras?
  ) {
    val callerContext = drawable.callerContext
    // Caller-context entries are added only for a CallerContext; a caller context of any other
    // type adds nothing here.
    if (callerContext is CallerContext) {
      val callingClassName = callerContext.callingClassName
      overlay.addDebugData(
          if (debugOverlayCompactMode.get()) "cc" else "callingClass", callingClassName)
      // contextChain can be null, and Kotlin's toString on a null value gives the text "null", so
      // the entry is still added.
      val dataString = callerContext.contextChain.toString()
      overlay.addDebugData(
          if (debugOverlayCompactMode.get()) "cchn" else "contextChain", dataString)
    }

    if (debugOverlayShowSmartFetchData.get()) {
      setSmartFetchData(overlay, drawable, extras)
    }

    // These two groups ignore the optional flags and are added on every call.
    setViewRenderData(overlay, drawable, extras)
    setImageOriginData(overlay, extras)
    if (debugOverlayShowAdditionalData.get()) {
      setAdditionalData(overlay, drawable)
      setImageRequestData(overlay, drawable.imageRequest)
      setImageSourceExtra(overlay, extras)
    }
  }

  private fun setViewRenderData(
      debugOverlay: DebugOverlayDrawable,
      drawable: FrescoDrawableInterface,
      extras: Extras?
  ) {
    // Dimensions come only from FrescoDrawable2, so other drawable implementations add no size
    // entries.
    if (drawable !is FrescoDrawable2) {
      return
    }

    // View size needs extras, but image size is added even when extras is null; for example, a
    // 1080 by 720 viewport shows as "1080x720".
    extras?.let { extras ->
      debugOverlay.addDebugData(
          if (debugOverlayCompactMode.get()) "V" else "View Dims",
          formatDimensions(extras.viewportWidth, extras.viewportHeight))
    }

    debugOverlay.addDebugData(
        if (debugOverlayCompactMode.get()) "I" else "Image Dims",
        formatDimensions(drawable.actualImageWidthPx, drawable.actualImageHeightPx))
  }

  private fun setSmartFetchData(
      debugOverlay: DebugOverlayDrawable,
      drawable: FrescoDrawableInterface,
      extras: Extras?
  ) {
    extras?.let { extras ->
      extras.smartUrlFetchStrategy?.let { smartFetchStrategy ->
        debugOverlay.addDebugData("smart-strat", smartFetchStrategy.toString())
      }
    }
    // getQueryParameter on a URI that is not hierarchical throws in android.net.Uri, so takeIf
    // lets such URIs become null instead.
    val queryParams =
        drawable.imageRequest
            ?.finalImageRequest
            ?.sourceUri
            ?.takeIf { it.isHierarchical }
            ?.getQueryParameter("cstp")
    val queryCachedTransform =
        drawable.imageRequest
            ?.finalImageRequest
            ?.sourceUri
            ?.takeIf { it.isHierarchical }
            ?.getQueryParameter("ctp")
    // The pre-transform value comes from the smart original URI, not from the final request URI.
    val queryCachedPreTransform =
        extras
            ?.smartOriginalUri
            ?.takeIf { it.isHierarchical }
            ?.getQueryParameter("ctp")
    if (queryParams != null) {
      debugOverlay.addDebugData("cstp", queryParams)
    }
    if (queryCachedTransform != null) {
      // With "a" before and "b" after, the entry reads "a → b"; a pre-transform value alone, with
      // no final ctp, is never shown.
      if (queryCachedPreTransform != null) {
        debugOverlay.addDebugData("ctp", "$queryCachedPreTransform \u2192 $queryCachedTransform")
      } else {
        debugOverlay.addDebugData("ctp", "$queryCachedTransform")
      }
    }
  }

  private fun setImageOriginData(
      debugOverlay: DebugOverlayDrawable,
      extras: Extras?
  ) {
    // datasourceExtras wins, and shortcutExtras is used only when it is null; a missing map or key
    // becomes "unknown".
    val imageOriginExtras = (extras?.datasourceExtras ?: extras?.shortcutExtras)
    val imageOrigin =
        imageOriginExtras?.get("origin")?.toString() ?: "unknown"
    val imageOriginSubType =
        imageOriginExtras?.get("origin_sub")?.toString()
            ?: "unknown"
    // Compact mode puts both values into one entry, "origin | subtype", coloured by origin.
    if (debugOverlayCompactMode.get()) {
      debugOverlay.addDebugData(
          "o",
          "$imageOrigin | $imageOriginSubType",
          DebugOverlayImageOriginColor.getImageOriginColor(imageOrigin))
    } else {
      debugOverlay.addDebugData(
          "origin",
          imageOrigin,
          DebugOverlayImageOriginColor.getImageOriginColor(imageOrigin))
      // Only the main origin gets a colour chosen from its value; the subtype is always gray.
      debugOverlay.addDebugData("origin_sub", imageOriginSubType, Color.GRAY)
    }
  }

  private fun setImageSourceExtra(
      debugOverlay: DebugOverlayDrawable,
      extras: Extras?
  ) {
    if (extras == null) return
    val imageSourceExtras: Map<String, Any> =
        extras.imageSourceExtras ?: return
    for (entry in imageSourceExtras.entries) {
      debugOverlay.addDebugData(entry.key, entry.value.toString())
    }
  }

  private fun setImageRequestData(
      debugOverlay: DebugOverlayDrawable,
      imageRequest: VitoImageRequest?
  ) {
    if (imageRequest == null) {
      return
    }

    debugOverlay.addDebugData("scale", imageRequest.imageOptions.getActualImageScaleType().description)
  }

  private fun setAdditionalData(
      debugOverlay: DebugOverlayDrawable,
      drawable: FrescoDrawableInterface
  ) {

    // The identifier is drawn only when the additional-data flag led here.
    debugOverlay.setDrawIdentifier(true)

    // The ID is added for every drawable type, before the FrescoDrawable2 check below.
    debugOverlay.addDebugData("ID", VitoUtils.getStringId(drawable.imageId))

    if (drawable !is FrescoDrawable2) {
      return
    }
    val bounds = drawable.bounds
    // Float division gives, for example, "2.0" for 200 by 100 bounds; zero-height bounds give
    // "Infinity", or "NaN" when both sides are zero.
    debugOverlay.addDebugData(
        if (debugOverlayCompactMode.get()) "VAR" else "View W/H Ratio",
        (1f * bounds.width() / bounds.height()).toString())

    // The image ratio is skipped while the height is 0, for example before an image is set.
    if (drawable.actualImageHeightPx > 0) {
      debugOverlay.addDebugData(
          if (debugOverlayCompactMode.get()) "IAR" else "Image W/H Ratio",
          (1f * drawable.actualImageWidthPx / drawable.actualImageHeightPx).toString())
    }
    // A focus point of (0.5, 0.25) shows as "0.5x0.25".
    drawable.actualImageFocusPoint?.let { actualImageFocusPoint: PointF ->
      debugOverlay.addDebugData(
          if (debugOverlayCompactMode.get()) "FP" else "Focus Point",
          actualImageFocusPoint.x.toString() + "x" + actualImageFocusPoint.y)
    }
  }

  companion object {
    @JvmStatic
    private fun formatDimensions(width: Int, height: Int): String {
      return "${width}x$height"
    }
  }
}
