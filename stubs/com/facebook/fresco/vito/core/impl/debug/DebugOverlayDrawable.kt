// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): a drawable that writes its
// debug data over an image, one "key: value" line each (in the line's colour), headed by the image's identifier
// when asked to draw it.
package com.facebook.fresco.vito.core.impl.debug

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class DebugOverlayDrawable(private val identifier: String = "") : Drawable() {
  private val lines = LinkedHashMap<String, Pair<String, Int>>()
  private var drawIdentifier = false
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = TEXT_SIZE_PX }

  fun addDebugData(key: String, value: String?) = addDebugData(key, value, Color.WHITE)

  fun addDebugData(key: String, value: String?, color: Int) {
    lines[key] = Pair(value ?: "null", color)
    invalidateSelf()
  }

  fun setDrawIdentifier(drawIdentifier: Boolean) {
    this.drawIdentifier = drawIdentifier
    invalidateSelf()
  }

  fun reset() {
    lines.clear()
    invalidateSelf()
  }

  override fun draw(canvas: Canvas) {
    // Text stays at a fixed 24 px with no backdrop here, unlike Vito's overlay, which fills a
    // background and sizes its text to the bounds.
    var y = bounds.top + TEXT_SIZE_PX
    val x = bounds.left + TEXT_SIZE_PX / 2
    if (drawIdentifier && identifier.isNotEmpty()) {
      paint.color = Color.WHITE
      canvas.drawText(identifier, x, y, paint)
      y += TEXT_SIZE_PX
    }
    for ((key, line) in lines) {
      paint.color = line.second
      canvas.drawText("$key: ${line.first}", x, y, paint)
      y += TEXT_SIZE_PX
    }
  }

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
  }

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  private companion object {
    const val TEXT_SIZE_PX = 24f
  }
}
