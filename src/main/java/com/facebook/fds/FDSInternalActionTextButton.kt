/*
 * Builds a Litho component for a tappable text label with an optional leading 16dp icon, wrapped
 * in a pressed-state container that draws the press overlay. Callers start at create and must pass
 * through label and then clickHandler before the full Builder is exposed; the remaining setters
 * are optional. At build time onBuild picks the text style from the hierarchy level, picks colors
 * from the enabled flag and overrides, and adds the stored vertical margins to negative offsets
 * that cancel the row's own padding. The click handler may be wrapped so that haptic feedback runs
 * first, gated by a runtime config flag.
 */
package com.facebook.fds

import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.StringRes
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.haptics.FDSHapticsHelper
import com.facebook.fds.core.haptics.type.FDSHapticType
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.text.FDSTextHeightUtil
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler
import com.facebook.litho.Row
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

object FDSInternalActionTextButton {
  /**
   * Used both as the Row's name in onBuild and as the value returned by getComponentName.
   */
  private const val NAME = "FDSInternalActionTextButton"

  /**
   * Returning SetLabel rather than Builder makes the caller supply a label first; SetLabel then
   * returns SetClickHandler, and only clickHandler returns the full Builder.
   */
  @JvmStatic
  fun create(c: ComponentContext): SetLabel {
    return Builder(c)
  }

  /**
   * Only levels 2 and 3 can be set explicitly; when none is set, onBuild and getBaselinePositionPx
   * fall back to the hierarchy level of the FDSContext.
   */
  enum class HierarchyLevel(@JvmField val hierarchyLevel: FDSHierarchyLevel) {
    LEVEL_2(FDSHierarchyLevel.LEVEL_2),
    LEVEL_3(FDSHierarchyLevel.LEVEL_3),
  }

  /**
   * The integer value is passed straight to the text options' maxLines.
   */
  enum class MaxLines(val maxLines: Int) {
    ONE_LINE(1),
    TWO_LINES(2),
  }

  /**
   * DEFAULT resolves to LEFT alignment.
   */
  enum class HorizontalTextAlignment(val horizontalAlignment: JavaFDSTextOptions.HorizontalAlignment) {
    DEFAULT(JavaFDSTextOptions.HorizontalAlignment.LEFT),
    RIGHT(JavaFDSTextOptions.HorizontalAlignment.RIGHT),
  }

  /**
   * Each step interface returns the next one, so the label and click handler are set in that order
   * in a fluent chain.
   */
  interface SetLabel {
    fun label(label: String?): SetClickHandler
    fun label(@StringRes labelRes: Int): SetClickHandler
    fun label(@StringRes labelRes: Int, vararg formatArgs: Any): SetClickHandler
  }

  interface SetClickHandler {
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder
  }

  interface Model<T> : FDSComponentModel<T> {
    fun label(label: String?): T
    fun label(@StringRes labelResId: Int): T
    fun label(@StringRes labelRes: Int, vararg formatArgs: Any): T
    fun iconName(iconName: FBIconName?): T
    fun enabled(enabled: Boolean): T
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T
    fun maxLines(maxLines: MaxLines?): T
    fun contentDescription(contentDescription: String): T
    fun contentDescription(@StringRes contentDescriptionResId: Int): T
    fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): T
    fun useHaptic(useHaptic: Boolean): T
    fun fdsOverrides(overrides: FDSInternalActionTextButtonOverrides?): T
  }

  /**
   * getThis returns the instance itself, so every setter inherited from AbstractBuilder returns
   * Builder and chains without casts.
   */
  class Builder(c: ComponentContext) : AbstractBuilder<Builder>(c), SetLabel, SetClickHandler, Model<Builder> {
    override fun getThis(): Builder {
      return this
    }
  }

  abstract class AbstractBuilder<T : FDSComponentBuilder<T>> protected constructor(
    componentContext: ComponentContext
  ) : FDSComponentBuilder<T>(componentContext) {
    /**
     * Required: if no label overload was called, onBuild fails with an IllegalStateException.
     */
    private var label: String? = null
    private var enabled: Boolean = true
    private var iconName: FBIconName? = null
    private var clickHandler: EventHandler<ClickEvent>? = null
    private var maxLines: MaxLines = MaxLines.TWO_LINES
    /**
     * Null means the context's hierarchy level is used at build time.
     */
    private var hierarchyLevel: HierarchyLevel? = null
    private var contentDescription: String? = null
    /**
     * Top and bottom margins are kept here instead of being passed to the parent builder, because
     * onBuild combines them with the offset that cancels the row's 8dp vertical padding.
     */
    private var marginTopPx = 0
    private var marginBottomPx = 0
    private var useHaptic = false
    private var horizontalTextAlignment = HorizontalTextAlignment.DEFAULT
    /**
     * EMPTY has no text color, so an enabled button falls back to BLUE_LINK.
     */
    private var overrides: FDSInternalActionTextButtonOverrides = FDSInternalActionTextButtonOverrides.EMPTY

    fun label(label: String?): T {
      this.label = notNullInvariant(label, "label")
      return this.getThis()
    }

    fun label(@StringRes labelRes: Int): T {
      this.label = notNullInvariant(resourceResolver.resolveStringRes(labelRes), "labelRes")
      return this.getThis()
    }

    fun label(@StringRes labelRes: Int, vararg formatArgs: Any): T {
      this.label = notNullInvariant(resourceResolver.resolveStringRes(labelRes, *formatArgs), "labelRes")
      return this.getThis()
    }

    fun iconName(iconName: FBIconName?): T {
      this.iconName = iconName
      return this.getThis()
    }

    fun enabled(enabled: Boolean): T {
      this.enabled = enabled
      return this.getThis()
    }

    /**
     * A null argument leaves the current value (TWO_LINES by default) unchanged instead of
     * clearing it; hierarchyLevel and fdsOverrides follow the same rule.
     */
    fun maxLines(maxLines: MaxLines?): T {
      if (maxLines != null) {
        this.maxLines = maxLines
      }
      return this.getThis()
    }

    fun hierarchyLevel(hierarchyLevel: HierarchyLevel?): T {
      if (hierarchyLevel != null) {
        this.hierarchyLevel = hierarchyLevel
      }
      return this.getThis()
    }

    fun contentDescription(contentDescription: String): T {
      this.contentDescription = notNullInvariant(contentDescription, "contentDescription")
      return this.getThis()
    }

    /**
     * The CharSequence is stored as a String because the pressed-state wrapper receives
     * contentDescription as a String, falling back to label.
     */
    override fun contentDescription(contentDescription: CharSequence?): T {
      this.contentDescription = notNullInvariant(contentDescription?.toString(), "contentDescription")
      return this.getThis()
    }

    override fun contentDescription(@StringRes contentDescriptionRes: Int): T {
      this.contentDescription = notNullInvariant(resourceResolver.resolveStringRes(contentDescriptionRes), "contentDescriptionRes")
      return this.getThis()
    }

    override fun contentDescription(@StringRes contentDescriptionRes: Int, vararg formatArgs: Any?): T {
      this.contentDescription = notNullInvariant(
        resourceResolver.resolveStringRes(contentDescriptionRes, *formatArgs),
        "contentDescriptionRes"
      )
      return this.getThis()
    }

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T {
      this.clickHandler = clickHandler
      return this.getThis()
    }

    /**
     * Vertical edges are only recorded, and other edges go to the parent builder. For example,
     * marginPx(ALL, 12) stores top = 12 and bottom = 12 and forwards START and END as 12;
     * marginPx(TOP, 12) forwards nothing.
     */
    override fun marginPx(edge: YogaEdge, @Dimension(unit = Dimension.PX) margin: Int): T {
      return when (edge) {
        YogaEdge.TOP -> {
          marginTopPx = margin
          getThis()
        }
        YogaEdge.BOTTOM -> {
          marginBottomPx = margin
          getThis()
        }
        YogaEdge.VERTICAL -> {
          marginTopPx = margin
          marginBottomPx = margin
          getThis()
        }
        YogaEdge.ALL -> {
          marginTopPx = margin
          marginBottomPx = margin
          super.marginPx(YogaEdge.START, margin)
          super.marginPx(YogaEdge.END, margin)
          getThis()
        }
        else -> {
          super.marginPx(edge, margin)
          getThis()
        }
      }
    }

    /**
     * Dip and resource margins are converted to pixels and routed through marginPx, so vertical
     * edges set in these units are also captured for onBuild.
     */
    override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): T {
      return marginPx(edge, resourceResolver.dipsToPixels(margin))
    }

    override fun marginRes(edge: YogaEdge, @DimenRes resId: Int): T {
      return marginPx(edge, resourceResolver.resolveDimenSizeRes(resId))
    }

    fun fdsOverrides(overrides: FDSInternalActionTextButtonOverrides?): T {
      if (overrides != null) {
        this.overrides = overrides
      }
      return this.getThis()
    }

    fun useHaptic(useHaptic: Boolean): T {
      this.useHaptic = useHaptic
      return this.getThis()
    }

    fun horizontalAlignment(horizontalAligment: HorizontalTextAlignment): T {
      this.horizontalTextAlignment = horizontalAligment
      return this.getThis()
    }

    /**
     * The row carries the click handler, layout, padding and touch expansion. The pressed-state
     * wrapper supplies the overlay, content description and button role. Vertical margins become
     * stored margin minus 8dp. At 3x density with marginTopPx = 0 that gives -24px, which exactly
     * cancels the 24px top padding; with marginTopPx = 12 it gives -12px.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      val stateComponentBuilder = JavaFDSPressedState.create(mComponentContext)

      val rowBuilder = Row.create(mComponentContext, NAME)
        .child(
          if (iconName == null) {
            // With no icon, null is passed here so the row holds only the text.
            null
          } else {
            JavaFDSIcon.create(mComponentContext)
              .iconName(iconName ?: error("Required value was null."))
              .iconVariant(FBIconVariant.FILLED)
              .iconSize(FBIconSize.SIZE_16)
              .iconColor(if (enabled) FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON else FDSUsageColor.DISABLED_ICON)
              .marginDip(YogaEdge.END, 4f)
              .importantForAccessibility(Component.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
              .buildInternal(context)
          }
        )
        .child(
          JavaFDSText.create(mComponentContext)
            .text(
              label ?: error("Required value was null.")
            )
            .style(
              styleForHierarchyLevel(
                hierarchyLevel?.hierarchyLevel ?: context.hierarchyLevel()
              )
            )
            .options(
              JavaFDSTextOptions.create()
                .maxLines(maxLines.maxLines)
                .colorOverride(
                  when {
                    // Disabled always wins over any override color; when enabled, the override's
                    // textColor is used if present, otherwise BLUE_LINK.
                    !enabled -> FDSUsageColor.DISABLED_TEXT
                    else -> overrides.textColor ?: FDSUsageColor.BLUE_LINK
                  }
                )
                .disableEmojiProcessing(true)
                .horizontalAlignment(horizontalTextAlignment.horizontalAlignment)
                .build()
            )
            .importantForAccessibility(Component.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
            .buildInternal(context)
        )
        .alignContent(YogaAlign.FLEX_START)
        .alignItems(YogaAlign.CENTER)
        .justifyContent(YogaJustify.CENTER)
        .flex(0f)
        .enabled(enabled)
        // Padding is offset by negative margins so the pressed area grows without shifting layout.
        .paddingDip(YogaEdge.VERTICAL, 8f)
        .paddingDip(YogaEdge.HORIZONTAL, 10f)
        .marginDip(YogaEdge.HORIZONTAL, -10f)
        .marginPx(YogaEdge.TOP, marginTopPx - resourceResolver.dipsToPixels(8f))
        .marginPx(YogaEdge.BOTTOM, marginBottomPx - resourceResolver.dipsToPixels(8f))
        .touchExpansionDip(YogaEdge.VERTICAL, 4f)
        .touchExpansionDip(YogaEdge.HORIZONTAL, 8f)
        .clickHandler(createClickHandlerWithHaptic(clickHandler))

      // The wrapper's own click handler is set to null because the row already holds the possibly
      // haptic-wrapped handler.
      return stateComponentBuilder
        .clickableComponent(rowBuilder)
        .clickHandler(null)
        .contentDescription(contentDescription ?: label)
        .overlay(
          OverlayOptions.createNonMedia(mComponentContext)
            .shape(OverlayOptions.OverlayShape.RECTANGLE)
            .cornerRadiusDip(
              FDSThemeUtil.fromContext(mComponentContext)
                .getCornerRadiusDip(FDSThemeCornerRadius.PRESSED_STATE_SMALL_CORNER_RADIUS)
            )
        )
        .accessibilityRole("android.widget.Button")
        .onBuildNullable()
    }

    /**
     * The original handler is returned unchanged when it is null or useHaptic is false. Otherwise
     * a new handler reads the config flag on every click, plays TOGGLE_ON feedback only when that
     * flag is true, and then always delegates to the original handler.
     */
    private fun createClickHandlerWithHaptic(
      originalClickHandler: EventHandler<ClickEvent>?
    ): EventHandler<ClickEvent>? {
      if (originalClickHandler == null || !useHaptic) {
        return originalClickHandler
      }

      return KEventHandler(
        onEvent = { event: ClickEvent ->
          val fdsMetaConfigs: FDSMetaConfigs =
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
          val actingAccount = fdsMetaConfigs.actingAccount()
          val useHapticForLuxIcon = actingAccount.getBoolean(MC.android_haptics.use_haptic_for_action_text)
          if (useHapticForLuxIcon) {
            // Feedback runs before the original handler is called.
            FDSHapticsHelper.performHapticFeedback(event.view, FDSHapticType.TOGGLE_ON)
          }
          originalClickHandler.call(event)
        }
      )
    }

    /**
     * With no icon, the baseline is the cap height of the chosen text style. With an icon, the
     * text is centered on the icon height. For example, capHeight 30px and iconHeight 48px give 30
     * + (48 − 30) / 2 = 39. The result is truncated by toInt.
     */
    override fun getBaselinePositionPx(context: FDSContext): Int {
      val c = mComponentContext
      val fdsThemes = context.themes()
      val capHeight = FDSTextHeightUtil.calculateCapHeightPx(
        c,
        fdsThemes,
        styleForHierarchyLevel(
          if (hierarchyLevel == null) context.hierarchyLevel() else hierarchyLevel!!.hierarchyLevel
        )
      )
      if (iconName == null) {
        return capHeight.toInt()
      }
      // With an icon, the text is centered against the 16dp icon height.
      val iconHeight = SizeUtil.convertDipsToPixels(
        c.androidContext,
        16f
      )
      return (capHeight + (iconHeight - capHeight) / 2).toInt()
    }

    override fun getComponentName(): String {
      return NAME
    }

    companion object {
      /**
       * Maps levels 1–4 to BODY1–BODY4 and throws IllegalArgumentException for any other level.
       * onBuild and getBaselinePositionPx both call this with the same level, so an unsupported
       * context level fails in either path.
       */
      private fun styleForHierarchyLevel(hierarchyLevel: FDSHierarchyLevel): JavaFDSText.Style {
        return when (hierarchyLevel) {
          FDSHierarchyLevel.LEVEL_1 -> JavaFDSText.Style.BODY1
          FDSHierarchyLevel.LEVEL_2 -> JavaFDSText.Style.BODY2
          FDSHierarchyLevel.LEVEL_3 -> JavaFDSText.Style.BODY3
          FDSHierarchyLevel.LEVEL_4 -> JavaFDSText.Style.BODY4
          else ->
            throw IllegalArgumentException("Unknown hierarchyLevel: $hierarchyLevel")
        }
      }
    }
  }
}
