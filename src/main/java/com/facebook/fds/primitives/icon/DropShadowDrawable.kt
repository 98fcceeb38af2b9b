/*
 * Wraps a drawable so that, on hardware-accelerated canvases, a blurred and recolored copy of it
 * is drawn behind it. The delegate is recorded into one RenderNode. That node is then replayed,
 * centered, into a larger second node that carries a blur-then-color-filter effect, and draw emits
 * the second node before the first. Bounds changes and async content becoming ready mark the
 * recordings stale, so the next hardware draw rebuilds both nodes.
 */
package com.facebook.fds.primitives.icon

import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.RecordingCanvas
import android.graphics.Rect
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import android.os.Build
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import com.facebook.fbui.drawable.async.AsyncDrawable
import com.facebook.litho.drawable.ComparableDrawable

/**
 * A [DrawableWrapper] which draws a colored shadow around its bounds.
 *
 * This implementation relies on [RenderEffect] support as well as [RecordingCanvas]. Thus, it is
 * only available on Android 12 or higher.
 */
@RequiresApi(Build.VERSION_CODES.S)
class DropShadowDrawable(
    delegate: Drawable,
    @ColorInt shadowColor: Int,
    blurRadius: Float,
    shadowWidthMultiplierParam: Float? = null,
    densityMultiplierParam: Float? = null,
    offsetParam: Float? = null,
    val key: Any? = null
) : DrawableWrapper(delegate), ComparableDrawable {

  /**
   * Holds the delegate's own drawing at its bounds; it is drawn directly and also replayed inside
   * blurNode as the source of the shadow.
   */
  private val contentNode = RenderNode("content")
  private val blurNode = RenderNode("blur")
  /**
   * Starts true so the first hardware draw records both nodes; only recreateNodes clears it.
   */
  private var contentIsDirty = true
  /**
   * Copied from the delegate at construction and kept in sync by onBoundsChange; recreateNodes
   * positions both nodes from it.
   */
  private val bounds: Rect = Rect().also { it.set(delegate.bounds) }

  init {
    val shadowWidthMultiplier: Float = shadowWidthMultiplierParam ?: 1.0f
    // In this 4x5 ColorMatrix the RGB rows have zero coefficients and use the shadow color's
    // channel as a constant offset, so every pixel takes the shadow's RGB. The alpha row scales
    // the source alpha by the density multiplier (default 0.8) and adds the offset (default 0).
    // For 0xFF336699 the offsets are 51, 102 and 153, and the shadow color's alpha byte is never
    // read.
    val colorMatrix =
        floatArrayOf(
            0f,
            0f,
            0f,
            0f,
            ((0xff and (shadowColor ushr 16)).toFloat()),
            0f,
            0f,
            0f,
            0f,
            (0xff and (shadowColor ushr 8)).toFloat(),
            0f,
            0f,
            0f,
            0f,
            (0xff and shadowColor).toFloat(),
            0f,
            0f,
            0f,
            densityMultiplierParam ?: 0.8f,
            offsetParam ?: 0.0f,
        )

    // The radius is the same on both axes: blurRadius times the width multiplier, so 8 and 1.5
    // give 12.
    val blurRenderEffect =
        RenderEffect.createBlurEffect(
            blurRadius * shadowWidthMultiplier,
            blurRadius * shadowWidthMultiplier,
            Shader.TileMode.CLAMP)
    val colorFilterEffect =
        RenderEffect.createColorFilterEffect(ColorMatrixColorFilter(ColorMatrix(colorMatrix)))
    // createChainEffect applies its inner effect first, so the content is blurred and then
    // recolored into the shadow.
    blurNode.setRenderEffect(RenderEffect.createChainEffect(colorFilterEffect, blurRenderEffect))
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    this.bounds.set(bounds)
    contentIsDirty = true
  }

  override fun draw(canvas: Canvas) {
    if (canvas.isHardwareAccelerated) {
      // Rerecords when the flag is stale or when either node has lost its display list.
      if (contentIsDirty || !contentNode.hasDisplayList() || !blurNode.hasDisplayList()) {
        recreateNodes()
      }
      // The blur node is drawn first so the shadow lies beneath the content.
      canvas.drawRenderNode(blurNode)
      canvas.drawRenderNode(contentNode)
    } else {
      // Software canvases cannot draw RenderNodes, so only the delegate is drawn, with no shadow.
      super.draw(canvas)
    }
  }

  private fun recreateNodes() {
    contentNode.setPosition(bounds)
    // Expand the blur node beyond the content bounds so the full shadow is rendered.
    val contentNodeBounds = Rect(bounds)
    contentNodeBounds.inset(-bounds.width() / 8, -bounds.height() / 8)
    // With 80x80 bounds, integer division gives an inset of -10 per side, so the blur node is
    // 100x100.
    blurNode.setPosition(contentNodeBounds)
    // The finally blocks close each recording even if drawing throws, so no node is left
    // mid-recording.
    try {
      val offsetCanvas = contentNode.beginRecording()
      super.draw(offsetCanvas)
    } finally {
      contentNode.endRecording()
    }
    try {
      val offsetCanvas = blurNode.beginRecording()
      // Shifts by half the size difference, 10 px each way in the 80x80 example, so the content
      // sits centered with room for the blur to spread.
      offsetCanvas.translate(
          contentNodeBounds.width() / 2.0f - bounds.width() / 2.0f,
          contentNodeBounds.height() / 2.0f - bounds.height() / 2.0f)
      offsetCanvas.drawRenderNode(contentNode)
    } finally {
      blurNode.endRecording()
    }
    contentIsDirty = false
  }

  override fun invalidateDrawable(who: Drawable) {
    // Mark the nodes dirty once an AsyncDrawable reports its content is ready, since its contents
    // may be loaded lazily.
    if (who is AsyncDrawable<*, *, *, *> && who.isContentReady()) {
      contentIsDirty = true
    }
    super.invalidateDrawable(who)
  }

  override fun isEquivalentTo(other: ComparableDrawable): Boolean {
    // A null key makes this drawable equivalent to nothing, not even itself.
    return other is DropShadowDrawable && key != null && key == other.key
  }

  override fun getConstantState(): Drawable.ConstantState {
    return ConstantState(this)
  }

  class ConstantState(val drawable: DropShadowDrawable) : Drawable.ConstantState() {

    /**
     * Returns this same instance, so drawables obtained from this state share its nodes, bounds
     * and dirty flag.
     */
    override fun newDrawable(): Drawable {
      return drawable
    }

    override fun getChangingConfigurations(): Int {
      return 0
    }
  }
}
