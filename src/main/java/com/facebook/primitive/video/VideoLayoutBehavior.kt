/*
 * Lays out the video primitive using fillSpace over the given size constraints, and records the
 * current screen orientation from the Android context as layout data.
 */
package com.facebook.primitive.video

import com.facebook.rendercore.IntSize
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutBehavior
import com.facebook.rendercore.primitives.LayoutScope
import com.facebook.rendercore.primitives.PrimitiveLayoutResult
import com.facebook.rendercore.utils.fillSpace

internal class VideoLayoutBehavior : LayoutBehavior {

  override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult {
    val size = IntSize.Companion.fillSpace(sizeConstraints, 0, 0)
    return PrimitiveLayoutResult(
      size = size,
      layoutData = VideoLayoutData(
        screenOrientation = androidContext.resources.configuration.orientation,
      ),
    )
  }
}
