/*
 * Builds a progress ring component whose fill shows either a given fraction or an optimistic timed
 * run, using a staged builder that passes its settings on to FDSProgressRingImpl. create returns
 * the builder typed as SetProgressType, so callers must choose default or optimistic mode, then
 * give a progress or a duration, then a size, before the optional setters become reachable. Every
 * step returns the same Builder instance, and onBuild reads its fields when the component is
 * built.
 */
package com.facebook.fds.progress

import com.facebook.R
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import kotlin.math.max
import kotlin.math.min

object FDSDeterminateProgressRing {

  private const val NAME = "FDSDeterminateProgressRing"

  /**
   * Each stage interface exposes only the next required call, so the compiler enforces the order:
   * mode, then progress or duration, then size.
   */
  interface SetProgressType {
    fun asDefault(): SetProgress

    fun asOptimistic(): SetOptimisticDuration
  }

  interface SetProgress {
    fun progress(progress: Float): SetSize
  }

  interface SetOptimisticDuration {
    fun optimisticDurationMillis(duration: Long): SetSize
  }

  interface SetSize {
    fun size(size: Size): Builder
  }

  interface SetFocusable {
    fun asfocusable(focusable: Boolean): Builder
  }

  interface SetCustomContentDescription {
    fun contentDescription(label: String): Builder
  }

  @JvmStatic
  fun create(c: ComponentContext): SetProgressType {
    return Builder(c)
  }

  class Builder(componentContext: ComponentContext) :
      FDSComponentBuilder<Builder>(componentContext),
      SetProgressType,
      SetProgress,
      SetOptimisticDuration,
      SetSize,
      SetFocusable,
      SetCustomContentDescription {
    private var style: Style = Style.NEUTRAL
    /**
     * Held as a fraction from 0 to 1; on the optimistic path it is never set and stays 0f.
     */
    private var progress: Float = 0f
    private var size: Size = Size.M
    private var isDeterminate: Boolean = true
    /**
     * Stays null unless optimisticDurationMillis was called, and is passed to the implementation
     * as is.
     */
    private var optimisticDuration: Long? = null
    private var onProgressUpdate: ((Int) -> Unit)? = null
    private var isFocusable: Boolean = true
    private var customContentDescription: String? = null

    /**
     * A null style leaves the current one in place, which is NEUTRAL by default.
     */
    fun style(style: Style?): Builder = apply {
      if (style != null) {
        this.style = style
      }
    }

    fun onProgressUpdate(listener: ((Int) -> Unit)?): Builder = apply { onProgressUpdate = listener }

    override fun asDefault(): SetProgress = apply { isDeterminate = true }

    override fun asOptimistic(): SetOptimisticDuration = apply { isDeterminate = false }

    override fun progress(progress: Float): SetSize = apply {
      // Clamps to the range 0 to 1 by way of Double: 1.4 becomes 1.0, -0.2 becomes 0.0, and 0.37
      // is kept.
      this.progress = max(0.0, min(1.0, progress.toDouble())).toFloat()
    }

    override fun optimisticDurationMillis(duration: Long): SetSize = apply { this.optimisticDuration = duration }

    override fun size(size: Size): Builder = apply { this.size = size }

    override fun asfocusable(focusable: Boolean): Builder = apply { isFocusable = focusable }

    override fun contentDescription(label: String): Builder = apply { this.customContentDescription = label }

    override fun getThis() = this

    /**
     * Colors come from the chosen Style. The Size value in dips gives the pixel size and also the
     * height and width in dips. The stroke width is the theme's small progress border width,
     * converted to pixels.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*> =
        FDSProgressRingImpl.create(mComponentContext)
            .outlineColor(context.getColor(style.outline))
            .progressColor(context.getColor(style.progress))
            .size(resourceResolver.dipsToPixels(size.size))
            .strokeWidth(
                resourceResolver.dipsToPixels(
                    FDSThemeUtil.fromContext(mComponentContext)
                        .getSizeDip(FDSThemeSize.PROGRESS_SMALL_BORDER_WIDTH)))
            .isDeterminate(isDeterminate)
            .progress(progress)
            .heightDip(size.size)
            .optimisticDuration(optimisticDuration)
            .onProgressUpdate(onProgressUpdate)
            .focusable(isFocusable)
            .accessibilityRole("android.widget.ProgressBar")
            .contentDescription(customContentDescription ?: getContentDescription())
            .widthDip(size.size)

    override fun getComponentName(): String = NAME

    private fun getContentDescription(): String {
      // The percentage is truncated, not rounded: progress 0.456 yields 45, which fills the
      // determinate label string.
      val percent = (progress * 100).toInt()
      return mComponentContext.getString(R.string.fds_progress_ring_determinate_label, percent)
    }
  }

  /**
   * progress is the foreground color of the filled arc and outline is the background track color;
   * onBuild resolves both through FDSContext.getColor.
   */
  enum class Style(
      var progress: FDSUsageColor,
      var outline: FDSUsageColor,
  ) {
    NEUTRAL(FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND, FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND),
    ON_MEDIA(FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND, FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND),
    BLUE(FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND, FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND),
    DISABLED(FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND, FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND),
    WARNING(FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND, FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND),
    ON_COLOR(FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND, FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND)
  }

  /**
   * Each size is a diameter in dips, used for the ring's square bounds.
   */
  enum class Size(var size: Float) {
    XXS(16f),
    XS(20f),
    S(24f),
    M(32f),
    L(48f),
    XL(60f),
    XXL(72f)
  }
}
