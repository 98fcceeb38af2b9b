/*
 * Builds a progress ring that tracks no progress value, sharing FDSProgressRingImpl with the
 * determinate ring but fixing its mode. create returns the builder typed as SetSize, so size must
 * be given first. After that, style, focusability and a custom label may follow in any order, and
 * each returns the same Builder that onBuild then reads.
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

object FDSIndeterminateProgressRing {

  private const val NAME = "FDSIndeterminateProgressRing"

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
  fun create(c: ComponentContext): SetSize {
    return Builder(c)
  }

  class Builder(componentContext: ComponentContext) :
      FDSComponentBuilder<Builder>(componentContext),
      SetSize,
      SetFocusable,
      SetCustomContentDescription {
    private var style: Style = Style.NEUTRAL
    private var size: Size = Size.M
    private var isFocusable: Boolean = true
    private var customContentDescription: String? = null

    /**
     * Passing null keeps the current style, which is NEUTRAL unless changed earlier.
     */
    fun style(style: Style?) = apply {
      if (style != null) {
        this.style = style
      }
    }

    override fun size(size: Size) = apply { this.size = size }

    override fun asfocusable(focusable: Boolean) = apply { isFocusable = focusable }

    override fun contentDescription(label: String) = apply { this.customContentDescription = label }

    override fun getThis() = this

    /**
     * Sizes and colors resolve as in the determinate ring. The mode is fixed to indeterminate,
     * with progress 0f and no optimistic duration. Unlike that ring, no progress listener or
     * accessibility role is set.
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
            .isDeterminate(false)
            .progress(0f)
            .heightDip(size.size)
            .optimisticDuration(null)
            .focusable(isFocusable)
            .contentDescription(customContentDescription ?: getContentDescription())
            .widthDip(size.size)

    override fun getComponentName(): String = NAME

    /**
     * The default label is a fixed string with no percentage, since this ring has no progress to
     * report.
     */
    private fun getContentDescription(): String {
      return mComponentContext.getString(R.string.fds_progress_ring_indeterminate_label)
    }
  }

  /**
   * Same color pairs as the determinate ring's Style, but a separate type, so values cannot be
   * passed between the two builders.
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
   * Diameters in dips matching the determinate ring's Size; size sets both the pixel size and the
   * height and width in dips.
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
