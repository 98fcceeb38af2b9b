/*
 * Draws one frame of a bitmap animation. updateContents turns animation progress into a position
 * in the layer's bitmap index list. The keyframeBitmap and androidBitmap getters look that
 * position up through the context each time they are read. A shared matrix scales the Android
 * bitmap to the model size times the context scale. Drawing and bounds are skipped whenever no
 * usable bitmap is found.
 */
package com.facebook.keyframes.renderer.layers

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import com.facebook.keyframes.common.KeyframesException
import com.facebook.keyframes.model.Bitmap
import com.facebook.keyframes.model.BitmapAnimation
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.renderer.KeyframesContext

class BitmapAnimationLayer @Throws(KeyframesException::class) constructor(
    context: KeyframesContext,
    layer: Layer,
) : AbstractLayer(context, layer), AbstractLayer.AcceptColorFilter {
  private var currentIndex: Int = 0
  private val bitmapAnimation: BitmapAnimation = checkNotNull(layer.bitmapAnimation)
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val bitmapMatrix = Matrix()
  private val bitmapScaleX: Float
  private val bitmapScaleY: Float

  init {
    // The scale factors come once from the frame at index 0 and are reused for every later frame;
    // a model width of 100 with a 200-pixel-wide bitmap gives 0.5.
    val keyframeBitmap = checkNotNull(keyframeBitmap)
    val androidBitmap = keyframeBitmap.bitmap
    val keyframesSize = keyframeBitmap.size
    bitmapScaleX = keyframesSize.width / androidBitmap.width
    bitmapScaleY = keyframesSize.height / androidBitmap.height
    bitmapMatrix.preScale(bitmapScaleX, bitmapScaleY)
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
  }

  override fun getBounds(bounds: RectF) {
    val androidBitmap = androidBitmap
    if (androidBitmap == null) {
      return
    }
    bounds[0f, 0f, androidBitmap.width * context.scale * bitmapScaleX] =
        androidBitmap.height * context.scale * bitmapScaleY
  }

  override fun updateContents(progress: Float) {
    paint.alpha = mOpacity
    val offsetProgress = progress - mLayer.progressOffset
    val currentTime = offsetProgress * context.duration
    val indexOffset = (currentTime * bitmapAnimation.frameRate).toInt()
    // Example: progress 0.5, progressOffset 0.1, duration 2 and frameRate 10 give 0.4 × 2 × 10 =
    // 8, so index 8; results below 0 or past the last index are clamped to the ends.
    currentIndex = indexOffset.coerceAtMost(bitmapAnimation.bitmapIndices.size - 1).coerceAtLeast(0)
  }

  override fun drawContents(canvas: Canvas) {
    val bitmap = androidBitmap ?: return
    canvas.drawBitmap(bitmap, bitmapMatrix, paint)
  }

  override fun onScaleUpdate() {
    super.onScaleUpdate()
    // Resetting first makes the context scale multiply the per-bitmap factors once, instead of
    // compounding with the previous scale.
    bitmapMatrix.reset()
    bitmapMatrix.preScale(
        bitmapScaleX * context.scale,
        bitmapScaleY * context.scale,
    )
  }

  private val keyframeBitmap: Bitmap?
    get() {
      try {
        return context.getBitmapAtIndex(bitmapAnimation.bitmapIndices[currentIndex])
      } catch (e: KeyframesException) {
        // A failed lookup becomes null, so getBounds leaves the bounds untouched and drawContents
        // draws nothing.
        return null
      }
    }

  private val androidBitmap: android.graphics.Bitmap?
    get() {
      val keyframeBitmap = keyframeBitmap ?: return null
      val androidBitmap = keyframeBitmap.bitmap
      return if (androidBitmap.isRecycled) null else androidBitmap
    }

  companion object {
    @JvmStatic fun validate(layer: Layer) = layer.bitmapAnimation != null
  }
}
