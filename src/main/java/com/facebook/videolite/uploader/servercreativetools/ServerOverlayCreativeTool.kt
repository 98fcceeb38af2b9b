/*
 * Exposes an overlay's asset URI and its placement as command params, both read straight from the
 * overlay tool.
 */
package com.facebook.videolite.uploader.servercreativetools

import android.net.Uri
import com.facebook.videolite.base.creativetools.OverlayCreativeTool

/** An overlay the server draws over the video: where its asset goes, in percentages of the frame. */
class ServerOverlayCreativeTool(private val overlayCreativeTool: OverlayCreativeTool) {
  val assetUri: Uri
    get() = overlayCreativeTool.overlayAssetUri

  /**
   * The values are read each time this is called, not when the object is built.
   */
  fun getCommandParams(): Map<String, Any> =
      mapOf(
          "left_percentage" to overlayCreativeTool.leftPercentage,
          "top_percentage" to overlayCreativeTool.topPercentage,
          "width_percentage" to overlayCreativeTool.widthPercentage,
          "height_percentage" to overlayCreativeTool.heightPercentage,
          "rotation_degree" to overlayCreativeTool.rotationDegree)
}
