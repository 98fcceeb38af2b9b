/*
 * A ShadowDrawable whose outline is a rounded rectangle with a pixel corner radius. The shorter
 * constructor passes radius 0, and both leave the fill transparent.
 */
package com.facebook.fds.primitives.shadow

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import androidx.annotation.Px
import com.facebook.fds.core.theme.map.FDSFallbackShadowData

class RectangularShadowDrawable(
    context: Context,
    scale: Float,
    @Px private val cornerRadius: Float,
    shadowLayers: List<FDSFallbackShadowData>
) : ShadowDrawable(context, scale, shadowLayers) {

  constructor(
      context: Context,
      scale: Float,
      shadowLayers: List<FDSFallbackShadowData>
  ) : this(context, scale, 0f, shadowLayers)

  /**
   * Adds the shape to the path handed in by the parent, which is its reset outline path.
   */
  override fun buildOutlinePath(bounds: RectF, path: Path): Unit =
      path.addRoundRect(RectF(bounds), cornerRadius, cornerRadius, Path.Direction.CW)
}
