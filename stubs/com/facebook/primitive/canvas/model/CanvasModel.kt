// Stand-in for the maker's com.facebook.primitive.canvas.model drawing models: a canvas drawing (groups and
// layers of fills and strokes of paths, with their shading, blending and shadow) that draws itself onto an
// android Canvas, reusing its CanvasState's paint, path and matrix.
package com.facebook.primitive.canvas.model

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.os.Build
import com.facebook.primitive.canvas.CanvasState
import com.facebook.rendercore.geometry.Point
import com.facebook.rendercore.geometry.Size

/** A whole drawing: its nodes drawn in order. */
class CanvasModel(private val state: CanvasState, val children: List<CanvasNodeModel>) {
  fun draw(canvas: Canvas) {
    children.forEach { it.draw(canvas, state) }
  }

  /** Shadows on shapes draw only in a software layer before Android 9. */
  fun needsSoftwareLayer(): Boolean = children.any { it.needsSoftwareLayer() }
}

interface CanvasNodeModel {
  fun draw(canvas: Canvas, state: CanvasState)

  fun needsSoftwareLayer(): Boolean
}

/** Children drawn through a transform, clipped to a path and, if asked, to the group's size. */
data class CanvasGroup(
    val transform: CanvasTransformModel = CanvasTransform.IDENTITY,
    val size: Size? = null,
    val clip: CanvasPathModel? = null,
    val clipToBounds: Boolean = false,
    val children: List<CanvasNodeModel>,
) : CanvasNodeModel {
  override fun draw(canvas: Canvas, state: CanvasState) {
    val saveCount = canvas.save()
    drawTransformedAndClipped(canvas, state, transform, size, clip, clipToBounds, children)
    canvas.restoreToCount(saveCount)
  }

  override fun needsSoftwareLayer(): Boolean = children.any { it.needsSoftwareLayer() }
}

/** Children drawn into a layer of their own, composited with the layer's alpha and blending mode. */
data class CanvasLayer(
    val transform: CanvasTransformModel = CanvasTransform.IDENTITY,
    val size: Size? = null,
    val clip: CanvasPathModel? = null,
    val alpha: Float = 1f,
    val blendingMode: CanvasBlendingMode? = null,
    val children: List<CanvasNodeModel>,
) : CanvasNodeModel {
  private val layerPaint: Paint by lazy {
    Paint().apply {
      alpha = (this@CanvasLayer.alpha.coerceIn(0f, 1f) * 255).toInt()
      xfermode = blendingMode?.let { PorterDuffXfermode(it.mode) }
    }
  }

  override fun draw(canvas: Canvas, state: CanvasState) {
    val saveCount = canvas.saveLayer(null, layerPaint)
    drawTransformedAndClipped(canvas, state, transform, size, clip, false, children)
    canvas.restoreToCount(saveCount)
  }

  override fun needsSoftwareLayer(): Boolean = children.any { it.needsSoftwareLayer() }
}

private fun drawTransformedAndClipped(
    canvas: Canvas,
    state: CanvasState,
    transform: CanvasTransformModel,
    size: Size?,
    clip: CanvasPathModel?,
    clipToBounds: Boolean,
    children: List<CanvasNodeModel>,
) {
  state.matrix.reset()
  transform.applyTo(state.matrix)
  canvas.concat(state.matrix)
  if (clipToBounds && size != null) {
    canvas.clipRect(0f, 0f, size.width, size.height)
  }
  if (clip != null) {
    state.path.rewind()
    clip.applyTo(state.path)
    canvas.clipPath(state.path)
  }
  children.forEach { it.draw(canvas, state) }
}

data class CanvasFill(
    val shape: CanvasPathModel,
    val shading: CanvasShading,
    val blendingMode: CanvasBlendingMode? = null,
    val shadow: CanvasShadow? = null,
) : CanvasNodeModel {
  override fun draw(canvas: Canvas, state: CanvasState) {
    val paint = state.paint
    paint.reset()
    paint.isAntiAlias = true
    paint.style = Paint.Style.FILL
    applyPaint(paint, shading, blendingMode, shadow)
    state.path.rewind()
    shape.applyTo(state.path)
    canvas.drawPath(state.path, paint)
  }

  override fun needsSoftwareLayer(): Boolean = shadow != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.P
}

/** A stroke of the shape; an odd list of dash lengths repeats once to make an even one, as in SVG. */
data class CanvasStroke(
    val shape: CanvasPathModel,
    val shading: CanvasShading,
    val lineWidth: Float = 1f,
    val lineCap: Paint.Cap = Paint.Cap.BUTT,
    val lineJoin: Paint.Join = Paint.Join.MITER,
    val miterLimit: Float = 4f,
    val dashLengths: FloatArray? = null,
    val dashPhase: Float = 0f,
    val blendingMode: CanvasBlendingMode? = null,
    val shadow: CanvasShadow? = null,
) : CanvasNodeModel {
  private val dashEffect: DashPathEffect? by lazy {
    dashLengths
        ?.takeIf { it.isNotEmpty() }
        ?.let { DashPathEffect(if (it.size % 2 == 0) it else it + it, dashPhase) }
  }

  override fun draw(canvas: Canvas, state: CanvasState) {
    val paint = state.paint
    paint.reset()
    paint.isAntiAlias = true
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = lineWidth
    paint.strokeCap = lineCap
    paint.strokeJoin = lineJoin
    paint.strokeMiter = miterLimit
    paint.pathEffect = dashEffect
    applyPaint(paint, shading, blendingMode, shadow)
    state.path.rewind()
    shape.applyTo(state.path)
    canvas.drawPath(state.path, paint)
  }

  override fun needsSoftwareLayer(): Boolean = shadow != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.P
}

private fun applyPaint(
    paint: Paint,
    shading: CanvasShading,
    blendingMode: CanvasBlendingMode?,
    shadow: CanvasShadow?,
) {
  shading.applyTo(paint)
  paint.xfermode = blendingMode?.let { PorterDuffXfermode(it.mode) }
  if (shadow != null) {
    paint.setShadowLayer(shadow.radius, shadow.dx, shadow.dy, shadow.color)
  }
}

data class CanvasShadow(val dx: Float, val dy: Float, val radius: Float, val color: Int)

data class CanvasBlendingMode(val mode: PorterDuff.Mode)

interface CanvasShading {
  fun applyTo(paint: Paint)
}

data class CanvasSolidColorShading(val color: Int) : CanvasShading {
  override fun applyTo(paint: Paint) {
    paint.shader = null
    paint.color = color
  }
}

/** Colours at positions from 0 to 1; no positions spreads them evenly. */
class CanvasGradient(val colors: IntArray, val positions: FloatArray?)

data class CanvasLinearGradientShading(val start: Point, val end: Point, val gradient: CanvasGradient) :
    CanvasShading {
  private val shader: Shader by lazy {
    LinearGradient(
        start.x, start.y, end.x, end.y, gradient.colors, gradient.positions, Shader.TileMode.CLAMP)
  }

  override fun applyTo(paint: Paint) {
    paint.color = Color.BLACK
    paint.shader = shader
  }
}

data class CanvasRadialGradientShading(
    val center: Point,
    val radius: Float,
    val gradient: CanvasGradient,
) : CanvasShading {
  private val shader: Shader by lazy {
    RadialGradient(
        center.x, center.y, radius, gradient.colors, gradient.positions, Shader.TileMode.CLAMP)
  }

  override fun applyTo(paint: Paint) {
    paint.color = Color.BLACK
    paint.shader = shader
  }
}
