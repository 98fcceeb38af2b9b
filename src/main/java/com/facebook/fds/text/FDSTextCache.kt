package com.facebook.fds.text

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.SparseArray

import androidx.annotation.GuardedBy
import androidx.core.util.Pools

import com.facebook.fbui.text.VerticalMarginAdjuster
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.litho.Component
import com.facebook.litho.StateValue
import com.facebook.litho.Style
import com.facebook.litho.core.margin
import com.facebook.rendercore.px
import com.facebook.yoga.YogaEdge

import kotlin.jvm.JvmStatic

/**
 * A cache used for accelerate the lookup of the cap height spacing for a specific text style.
 * This is used to determine the correct top and bottom margins for a FDS Text component so that the
 * layout bounds of the component have uniform spacing above and below the cap height of the text
 * (in theory at least).
 */
@ThreadSafe
object FDSTextCache {

  // The text that will be measured to find the cap height.
  internal val CAP_MEASUREMENT_TEXT: String = "T"

  // We cache the cap heights per unique key (i.e. a combination of text size in pixels and
  // typeface).
  @delegate:GuardedBy("self")
  internal val capHeightsCache: SparseArray<IntArray> by lazy { SparseArray() }

  // Data objects that will be re-used during the actual height calculations to reduce
  // the chance of new allocations during rendering
  internal val dataPool: Pools.SynchronizedPool<Data> by lazy { Pools.SynchronizedPool<Data>(2) }

  @JvmStatic
  fun applyCapHeightBaselineSpacing(
      textSizePx: Int,
      typeface: Typeface,
      topMargin: Int,
      bottomMargin: Int,
      adjustedTopMargin: StateValue<Int>?,
      adjustedBottomMargin: StateValue<Int>?
  ) {
    // Both state values must be present; if either is null neither margin is set, so a caller
    // cannot adjust just one edge.
    if (adjustedTopMargin !== null && adjustedBottomMargin !== null) {
      val cache = getCapHeightBaselineSpacing(textSizePx, typeface)
      val baseline: Int = cache.get(BASELINE_OFFSET_INDEX)
      // The cap height offset is subtracted from the top margin so the top of the layout sits at
      // the cap line instead of the ascent line.
      adjustedTopMargin.set(topMargin - cache.get(CAP_HEIGHT_OFFSET_INDEX))
      // Element BASELINE_OFFSET_INDEX holds the descent, not the ascent-minus-cap value, so the
      // bottom margin is shrunk by the space below the baseline.
      adjustedBottomMargin.set(bottomMargin - baseline)
    }
  }

  /**
   * Index 0 of the cached array is the measured height of "T" at this size and typeface.
   */
  fun getCapHeightPx(textSizePx: Int, typeface: Typeface): Int {
    return getCapHeightBaselineSpacing(textSizePx, typeface)[CAP_HEIGHT_INDEX]
  }

  fun getCapHeightOffsetPx(textSizePx: Int, typeface: Typeface): Int {
    return getCapHeightBaselineSpacing(textSizePx, typeface)[CAP_HEIGHT_OFFSET_INDEX]
  }

  fun getBaselineOffsetPx(textSizePx: Int, typeface: Typeface): Int {
    return getCapHeightBaselineSpacing(textSizePx, typeface)[BASELINE_OFFSET_INDEX]
  }

  @JvmStatic
  @ThreadSafe(enableChecks = false)
  fun applyCapHeightBaselineSpacingToComponent(
      textSizePx: Int,
      typeface: Typeface,
      topMarginPx: Int,
      bottomMarginPx: Int,
      component: Component.Builder<*>
  ) {
    val perfLogger = FDSPerfLogger()

    // The no-op and traced branches must compute the same margins; the traced branch only wraps
    // the same steps in a render trace.
    if (perfLogger.delegate.isNoOp) {
      val cache = getCapHeightBaselineSpacing(textSizePx, typeface, perfLogger)
      val baseline = cache[BASELINE_OFFSET_INDEX]
      // For example, a top margin of 12 with a cap height offset of 4 gives a top margin of 8; the
      // result can go negative when the offset exceeds the margin.
      val adjustedMarginTop = topMarginPx - cache[CAP_HEIGHT_OFFSET_INDEX]
      val adjustedMarginBottom = bottomMarginPx - baseline
      component.marginPx(YogaEdge.TOP, adjustedMarginTop)
      component.marginPx(YogaEdge.BOTTOM, adjustedMarginBottom)
    } else {
      perfLogger.delegate.traceRender("fds_text_apply_cap_height_baseline_spacing") {

        val cache = getCapHeightBaselineSpacing(textSizePx, typeface, perfLogger)
        val baseline = cache[BASELINE_OFFSET_INDEX]
        val adjustedMarginTop = topMarginPx - cache[CAP_HEIGHT_OFFSET_INDEX]
        val adjustedMarginBottom = bottomMarginPx - baseline
        component.marginPx(YogaEdge.TOP, adjustedMarginTop)
        component.marginPx(YogaEdge.BOTTOM, adjustedMarginBottom)
      }
    }
  }

  @JvmStatic
  @ThreadSafe(enableChecks = false)
  fun capHeightBaselineSpacingStyle(
      textSizePx: Int,
      typeface: Typeface,
      topMarginPx: Int,
      bottomMarginPx: Int,
  ): Style {
    val cache = getCapHeightBaselineSpacing(textSizePx, typeface)
    val baseline = cache[BASELINE_OFFSET_INDEX]
    val adjustedMarginTop = topMarginPx - cache[CAP_HEIGHT_OFFSET_INDEX]
    val adjustedMarginBottom = bottomMarginPx - baseline

    // The adjusted values are treated as pixels, matching the pixel inputs and the cached pixel
    // offsets.
    return Style.margin(top = adjustedMarginTop.px, bottom = adjustedMarginBottom.px)
  }

  /**
   * Builds a fresh perf logger on each call, so no annotation state is shared between lookups.
   */
  private fun getCapHeightBaselineSpacing(textSizePx: Int, typeface: Typeface): IntArray {

    return getCapHeightBaselineSpacing(textSizePx, typeface, FDSPerfLogger())
  }

  internal fun getCapHeightBaselineSpacing(
      textSizePx: Int,
      typeface: Typeface,
      perfLogger: FDSPerfLogger,
  ): IntArray {
    // The key is a hash, not an identity, so two size and typeface pairs that collide share one
    // cached entry.
    val key = getKey(textSizePx, typeface)
    if (perfLogger.delegate.isNoOp) {
      // Only the get and put are locked; two threads that miss together both measure and the later
      // put overwrites, which gives equal values for the same key.
      synchronized(capHeightsCache) { capHeightsCache.get(key) }?.let {
        perfLogger.addAnnotation("cache_result", "hit")
        // The size of the cache for metrics purpose.
        perfLogger.addAnnotation("cache_size", capHeightsCache.size().toString())
        return it
      }

      perfLogger.addAnnotation("cache_result", "miss")
      perfLogger.addAnnotation("cache_size", capHeightsCache.size().toString())

      perfLogger.addAnnotation("text_size_px", textSizePx.toString())
      perfLogger.addAnnotation("typeface_family", typeface.toString())
      perfLogger.addAnnotation("typeface_style", typeface.style.toString())
      perfLogger.addAnnotation("typeface_is_bold", typeface.isBold.toString())

      // The pool holds at most two Data objects; when it is empty a new one is allocated, and
      // releasing beyond capacity just drops it.
      var data = dataPool.acquire()
      if (data == null) {
        data = Data()
        perfLogger.addAnnotation("pool_result", "miss")
      } else {
        perfLogger.addAnnotation("pool_result", "hit")
      }
      val paint = data.paint
      val rect = data.rect
      val fontMetricsInt = data.fontMetricsInt

      // Size and typeface must be set before reading the metrics, because a pooled Paint still
      // holds the settings from its last use.
      paint.textSize = textSizePx.toFloat()
      paint.typeface = typeface
      paint.getFontMetricsInt(fontMetricsInt)
      paint.getTextBounds(CAP_MEASUREMENT_TEXT, 0, CAP_MEASUREMENT_TEXT.length, rect)
      val capHeight = rect.height()
      // The ascent is negative, so with an ascent of -20 and a cap height of 14 the offset is 6,
      // the gap between the ascent line and the cap line.
      val baselineYOffset = -fontMetricsInt.ascent - capHeight
      val bottomYOffset = fontMetricsInt.descent

      // Copy the values from the cap height and descent for the caller
      val returnValue =
          intArrayOf(
              capHeight,
              baselineYOffset,
              bottomYOffset,
          )

      // Release the data for reuse.
      dataPool.release(data)

      synchronized(capHeightsCache) { capHeightsCache.put(key, returnValue) }

      return returnValue
    } else {
      // Same lookup as the no-op branch, wrapped in a trace point; changes to either branch must
      // be mirrored in the other.
      return perfLogger.delegate.tracePoint(
          "fds_text_cache_cap_height_lookup",
      ) {

        // Return the cached values if the key is found.
        val result: IntArray? = synchronized(capHeightsCache) { capHeightsCache.get(key) }
        result?.let {
          perfLogger.addAnnotation("cache_result", "hit")
          // The size of the cache for metrics purpose.
          perfLogger.addAnnotation("cache_size", capHeightsCache.size().toString())

          return@tracePoint it
        }

        perfLogger.addAnnotation("cache_result", "miss")
        perfLogger.addAnnotation("cache_size", capHeightsCache.size().toString())

        perfLogger.addAnnotation("text_size_px", textSizePx.toString())
        perfLogger.addAnnotation("typeface_family", typeface.toString())
        perfLogger.addAnnotation("typeface_style", typeface.style.toString())
        perfLogger.addAnnotation("typeface_is_bold", typeface.isBold.toString())

        var data = dataPool.acquire()
        if (data == null) {
          data = Data()
          perfLogger.addAnnotation("pool_result", "miss")
        } else {
          perfLogger.addAnnotation("pool_result", "hit")
        }
        val paint = data.paint
        val rect = data.rect
        val fontMetricsInt = data.fontMetricsInt

        paint.textSize = textSizePx.toFloat()
        paint.typeface = typeface
        paint.getFontMetricsInt(fontMetricsInt)
        paint.getTextBounds(CAP_MEASUREMENT_TEXT, 0, CAP_MEASUREMENT_TEXT.length, rect)
        val capHeight = rect.height()
        val baselineYOffset = -fontMetricsInt.ascent - capHeight
        val bottomYOffset = fontMetricsInt.descent

        // Copy the values from the cap height and descent for the caller
        val returnValue =
            intArrayOf(
                capHeight,
                baselineYOffset,
                bottomYOffset,
            )

        // Release the data for reuse.
        dataPool.release(data)

        synchronized(capHeightsCache) { capHeightsCache.put(key, returnValue) }

        returnValue
      }
    }
  }

  fun getKey(textSizePx: Int, typeface: Typeface): Int {
    // For example, size 16 with a typeface hash of 100 gives 16 * 31 + 100 = 596; the arithmetic
    // may overflow and wrap without error.
    return textSizePx * 31 + typeface.hashCode()
  }

  /** Temporary object to allow re-use during cache miss measurements. */
  class Data {
    val paint: Paint = Paint()
    val rect: Rect = Rect()
    val fontMetricsInt: Paint.FontMetricsInt = Paint.FontMetricsInt()
  }

  /**
   * Lets FDS text plug into the shared vertical margin hook by routing it to the cap height
   * spacing above.
   */
  object FDSMarginAdjuster : VerticalMarginAdjuster {
    override fun applyVerticalMarginAdjustment(
        textSizePx: Int,
        typeface: Typeface,
        topMarginPx: Int,
        bottomMarginPx: Int,
        component: Component.Builder<*>
    ) {
      applyCapHeightBaselineSpacingToComponent(
          textSizePx,
          typeface,
          topMarginPx,
          bottomMarginPx,
          component,
      )
    }
  }

  /**
   * Order of the values in each cached array: cap height, cap height offset, then descent.
   */
  private const val CAP_HEIGHT_INDEX = 0
  private const val CAP_HEIGHT_OFFSET_INDEX = 1
  private const val BASELINE_OFFSET_INDEX = 2
}
