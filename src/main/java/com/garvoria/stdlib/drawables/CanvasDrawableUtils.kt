/*
 * Builds Drawables from Garvoria canvas drawable models. createDrawableFromDrawableData reads the
 * model's canvas definition, gets the CanvasState from the model's controller, and wraps both with
 * corner radii parsed from the decoration, if any. createController makes a new CanvasState for
 * each drawable. The returned drawable rebuilds its CanvasModel and rounded clip path whenever its
 * bounds change, and replays the model onto the canvas in draw. Nothing is painted until the
 * bounds have been set to a non-empty rect.
 */
package com.garvoria.stdlib.drawables

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.garvoria.generated.constants.BKGarvoriaComponentsCanvasDrawableConstants
import com.garvoria.stdlib.common.canvas.model.toCanvasModel
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.canvas.CanvasState
import com.facebook.primitive.canvas.model.CanvasModel
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.utils.pack2Floats
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.drawables.IGarvoriaDrawableMapper
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.view.CornersHelper
import com.meta.foa.shared.IsDarkModeProvider

/** Maps Garvoria canvas drawable models to drawables that render their canvas definition. */
@AddToBoundSetStatic(intKey = 24727, value = IGarvoriaDrawableMapper::class)
object CanvasDrawableUtils {
  private const val TAG = "CanvasDrawableUtils"

  @JvmStatic
  @OverrideStatic
  fun createDrawableFromDrawableData(
      context: GarvoriaContext,
      drawable: GarvoriaModel,
      decoration: GarvoriaModel?
  ): Drawable? {
    // A missing canvas_definition is soft-reported and yields no drawable.
    val canvasDefinition =
        with(BKGarvoriaComponentsCanvasDrawableConstants) { drawable.canvasDefinition } ?: run {
          GarvoriaErrorReporter.softReport(
              TAG, "CanvasDrawable received without canvas_definition")
          return null
        }

    // A definition with no children also yields no drawable, but without an error report.
    if (canvasDefinition.children.isEmpty()) return null

    // checkNotNull throws IllegalStateException if the model has no controller, unlike the missing
    // definition above, which is only soft-reported.
    val canvasState: CanvasState =
        checkNotNull(GarvoriaContextUtils.controllerForModel(context, drawable))

    return CanvasDefinitionDrawable(
        canvasDefinition,
        context,
        canvasState,
        cornerRadii = decoration?.parseCornerRadii(),
    )
  }

  /** Each CanvasDrawable instance gets its own CanvasState for state management. */
  @JvmStatic
  @OverrideStatic
  fun <T> createController(context: GarvoriaContext, drawable: GarvoriaModel): T =
      @Suppress("UNCHECKED_CAST") (CanvasState() as T)

  /**
   * Returns false for every model, so these drawables never request a hardware layer.
   */
  @JvmStatic @OverrideStatic fun requiresHardwareLayer(drawable: GarvoriaModel): Boolean = false

  /** Reads the decoration's corner radius (field 46) and rounded corners list (field 56). */
  private fun GarvoriaModel.parseCornerRadii(): FloatArray? {
    val radius = parsePixelValue(46)
    // A zero radius means square corners, so no radii array and no clip path are created.
    if (radius == 0f) return null
    val cornersBitMask = CornersHelper.parseRoundedCorners(getList<Any?>(56), 15)
    // The radius and the corner bit mask fill eight floats, an x and y radius for each corner,
    // which is the layout Path.addRoundRect takes.
    return FloatArray(8).also { CornersHelper.setRadii(it, radius, cornersBitMask) }
  }

  private class CanvasDefinitionDrawable(
      private val canvasDefinition: GarvoriaModel,
      private val garvoriaContext: GarvoriaContext,
      private val canvasState: CanvasState,
      private val cornerRadii: FloatArray?,
  ) : Drawable() {

    /**
     * Both stay null until onBoundsChange sees non-empty bounds, and both are reset to null when
     * the bounds become empty. draw does nothing while canvasModel is null.
     */
    private var canvasModel: CanvasModel? = null
    private var clipPath: Path? = null

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    /**
     * Alpha and color filter requests are ignored and have no effect on what the model draws.
     */
    override fun setAlpha(alpha: Int) = Unit
    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    override fun onBoundsChange(bounds: Rect) {
      if (bounds.isEmpty) {
        canvasModel = null
        clipPath = null
        return
      }
      val width = bounds.width()
      val height = bounds.height()
      // The model is sized to the bounds; for example, a 200 by 100 rect packs 200f and 100f into
      // the Size. A parse failure, including a context that is not an IsDarkModeProvider, is
      // soft-reported and leaves canvasModel null.
      canvasModel =
          try {
            canvasDefinition.toCanvasModel(
                canvasState,
                Size(pack2Floats(width.toFloat(), height.toFloat())),
                garvoriaContext as IsDarkModeProvider,
            )
          } catch (e: Exception) {
            GarvoriaErrorReporter.softReport(TAG, "Failed to parse canvas model", e, garvoriaContext)
            null
          }
      // The clip path is built in local coordinates starting at 0,0, like the model.
      clipPath =
          cornerRadii?.let {
            Path().apply { addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), it, Path.Direction.CW) }
          }
    }

    override fun draw(canvas: Canvas) {
      val model = canvasModel ?: return
      val bounds = getBounds()
      canvas.save()
      // Moving to the bounds origin places the model and clip path, both built at 0,0, at the
      // drawable's position. For example, bounds at (10,20) shift everything by 10 and 20.
      canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
      clipPath?.let { canvas.clipPath(it) }
      // Draw failures are soft-reported instead of thrown, so restore still runs and save and
      // restore stay balanced.
      try {
        model.draw(canvas)
      } catch (e: Exception) {
        GarvoriaErrorReporter.softReport(TAG, "Failed to draw canvas model", e, garvoriaContext)
      }
      canvas.restore()
    }
  }
}
