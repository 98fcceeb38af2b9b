/*
 * Builds a themed button as a Litho component. A builder collects the label, icon, style, size,
 * width mode, overrides and handlers; onBuild then works out colors from the style and enabled
 * state, builds the icon, label and add-on children, and lays them out in a centered Row over a
 * rounded background. Normally the row is then wrapped in a pressed-state component that owns
 * clicks, overlay, scale and the accessibility role. The enums Size, WidthMode and Style map each
 * choice to the theme attributes, Yoga values and usage colors that onBuild reads. One config flag
 * changes how the background is drawn and whether a disabled button skips the pressed-state
 * wrapper.
 */
package com.facebook.fds

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.StringRes
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.pressedstate.ScaleOptions
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.litho.TouchEvent
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.widget.Image
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType
import kotlin.jvm.JvmStatic
import kotlin.math.max

/**
 * create is the usual entry point and returns the concrete Builder; isPrimary reads a flag from a
 * variant's style.
 */
object FDSButton {

  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c)
  }

  /**
   * True only when the variant and its style are both non-null and that style's isPrimary is set;
   * of the Style values, only the four PRIMARY ones set it.
   */
  @JvmStatic
  fun isPrimary(button: FDSButtonVariant<*>?): Boolean {
    return button != null && button.style != null && button.style!!.isPrimary
  }

  /**
   * T is the concrete builder type, so every setter can return getThis() and calls can be chained
   * on the subclass; all the state below is read only by onBuild and its helpers.
   */
  abstract class AbstractBuilder<T : FDSComponentBuilder<T>> protected constructor(
    context: ComponentContext,
  ) : FDSComponentBuilder<T>(context),
    FDSButtonVariant<T> {

    companion object {

      private const val NAME = "FDSButton"

      /**
       * A single default scale, built once and shared by every button that neither supplies nor
       * disables scaling.
       */
      private val DEFAULT_SCALE = ScaleOptions.createScale().build()

      /**
       * SMALL gives a 12 icon and MEDIUM and LARGE both give 16; at the call sites
       * overrides.iconSize replaces this value when it is set.
       */
      internal fun iconSize(size: Size): FBIconSize {
        return when (size) {
          Size.SMALL -> FBIconSize.SIZE_12
          else -> FBIconSize.SIZE_16
        }
      }

      /**
       * disableScale wins even when scaleOptions is also set and returns null, so there is no
       * scale; otherwise the override is used, else DEFAULT_SCALE.
       */
      private fun getScaleOptions(buttonOverrides: FDSButtonOverrides?): ScaleOptions? {
        return if (buttonOverrides != null && buttonOverrides.disableScale) {
          null
        } else {
          buttonOverrides?.scaleOptions ?: DEFAULT_SCALE
        }
      }

      /**
       * Checked in priority order: disabled state first, ignoring all overrides; then the raw
       * backgroundColor override, which is already a color int and needs no lookup; then the two
       * overrides that apply only to an exact style; and last the style's own color. Example:
       * SECONDARY_ON_MEDIA with secondaryBackgroundColor set still gets its style color, because
       * the check is for SECONDARY only.
       */
      @ColorInt
      private fun backgroundColorForStyle(
        context: FDSContext,
        style: Style,
        buttonOverrides: FDSButtonOverrides?,
        enabled: Boolean,
      ): Int {
        if (!enabled) {
          return context.getColor(style.disabledBackgroundColor)
        }

        val backgroundColor = buttonOverrides?.backgroundColor
        if (backgroundColor != null) {
          return backgroundColor
        }

        val secondaryBackgroundColor = buttonOverrides?.secondaryBackgroundColor
        if (secondaryBackgroundColor != null && style == Style.SECONDARY) {
          return context.getColor(secondaryBackgroundColor)
        }

        val primaryDeemphasizedBackgroundColor = buttonOverrides?.primaryDeemphasizedBackgroundColor
        return if (primaryDeemphasizedBackgroundColor != null && style == Style.PRIMARY_DEEMPHASIZED) {
          context.getColor(primaryDeemphasizedBackgroundColor)
        } else context.getColor(style.backgroundColor)
      }

      /**
       * The same precedence serves text and icon: when disabled, the disabled usage color for the
       * kind asked for; then secondaryTextColor, but only for SECONDARY and also for icons; then
       * the raw textAndIconColor int; and last the style's text or icon color. For SECONDARY,
       * secondaryTextColor beats textAndIconColor.
       */
      @ColorInt
      internal fun textAndIconColorForStyle(
        context: FDSContext,
        buttonOverrides: FDSButtonOverrides?,
        enabled: Boolean,
        style: Style,
        isText: Boolean,
      ): Int {
        if (!enabled) {
          return context.getColor(
            if (isText) FDSUsageColor.DISABLED_TEXT else FDSUsageColor.DISABLED_ICON
          )
        }

        val secondaryTextColor = buttonOverrides?.secondaryTextColor
        if (secondaryTextColor != null && style == Style.SECONDARY) {
          return context.getColor(secondaryTextColor)
        }

        val textAndIconColor = buttonOverrides?.textAndIconColor
        return if (textAndIconColor != null) {
          textAndIconColor
        } else {
          context.getColor(if (isText) style.textColor else style.iconColor)
        }
      }

      /**
       * Returns null when there is no drawable or tinting gives none, so callers can pass the
       * result straight to child(); flexShrink 0 stops the row from squeezing the icon, and
       * duplicateParentState lets it follow the row's pressed and enabled state.
       */
      internal fun imageBuilder(
        c: ComponentContext,
        imageDrawable: Drawable?,
        @ColorInt color: Int,
      ): Component.Builder<*>? {
        if (imageDrawable == null) {
          return null
        }
        val drawable = GlyphColorizer.getDrawable(c.resources, imageDrawable, color) ?: return null

        return Image.create(c)
          .drawable(drawable)
          .flexShrink(0f)
          .duplicateParentState(true)
      }

      /**
       * Only used when overrides.heightDip is set. Heights above 44 return 0, and 44 or below
       * return the gap to 44; for example 50 gives 0 and 40 gives 4.
       */
      private fun overrideTouchExpansion(height: Float): Float {
        return if (height > 44f) {
          0f
        } else 44f - height
      }
    }

    /**
     * FLEXIBLE by default, which stretches and grows the button; see WidthMode.
     */
    override var widthMode: WidthMode = WidthMode.FLEXIBLE
    private var clickEventHandler: EventHandler<ClickEvent>? = null
    private var touchEventHandler: EventHandler<TouchEvent>? = null
    internal var size = Size.MEDIUM
    /**
     * Starts as EMPTY rather than null, so onBuild reads override fields without first checking
     * the object.
     */
    internal var overrides: FDSButtonOverrides = FDSButtonOverrides.EMPTY
    override var style: Style = Style.PRIMARY
    private var label: String? = null
    internal var icon: FBIcon.Name? = null
    private var contentDescription: CharSequence? = null
    internal var enabled = true
    private var rightAddOn: RightAddOn? = null
    /**
     * Reset by each label setter, so a call to disableEmojiProcessing only holds if it comes after
     * the last label call.
     */
    private var disableEmojiProcessing = false
    internal var iconVariant: FBIconVariant = FBIconVariant.FILLED

    override fun getComponentName(): String = NAME

    /**
     * A plain string turns emoji processing back on; the resource overloads below turn it off.
     */
    fun label(label: String?): T {
      this.label = label
      this.disableEmojiProcessing = false
      return getThis()
    }

    fun label(@StringRes labelRes: Int): T {
      this.label = resourceResolver.resolveStringRes(labelRes)
      this.disableEmojiProcessing = true
      return getThis()
    }

    fun label(@StringRes labelRes: Int, vararg formatArgs: Any): T {
      this.label = resourceResolver.resolveStringRes(labelRes, *formatArgs)
      this.disableEmojiProcessing = true
      return getThis()
    }

    /**
     * Turns the name into an FBIcon.Name with the inherited iconNamed, then stores it through the
     * overload below.
     */
    fun icon(icon: FBIconName?): T {
      return icon(iconNamed(icon))
    }

    fun icon(icon: FBIcon.Name?): T {
      this.icon = icon
      return getThis()
    }

    fun enabled(enabled: Boolean): T {
      this.enabled = enabled
      return getThis()
    }

    /**
     * Kept even while disabled, but onBuild passes it on only when enabled is true at build time.
     */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T {
      clickEventHandler = clickHandler
      return getThis()
    }

    /**
     * Handed to the pressed-state wrapper whatever the enabled state; it is never attached on the
     * disabled path that skips the wrapper.
     */
    fun touchHandlerForPrefetch(touchHandler: EventHandler<TouchEvent>?): T {
      touchEventHandler = touchHandler
      return getThis()
    }

    override fun contentDescription(contentDescription: CharSequence?): T {
      this.contentDescription = contentDescription
      return getThis()
    }

    /**
     * Resolved at once through Android resources, unlike the label overloads, which go through
     * resourceResolver.
     */
    override fun contentDescription(@StringRes stringId: Int): T {
      return contentDescription(mComponentContext.androidContext.resources.getString(stringId))
    }

    override fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): T {
      return contentDescription(
        mComponentContext.androidContext.resources.getString(stringId, *formatArgs)
      )
    }

    @Deprecated("")
    override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): T {
      super.paddingDip(edge, padding)
      return getThis()
    }

    /**
     * A null argument keeps the current value; fdsOverrides, style, widthMode and iconVariant work
     * the same way, while label, icon, rightAddOn and the handlers take null as a way to clear.
     */
    fun size(size: Size?): T {
      if (size != null) {
        this.size = size
      }
      return getThis()
    }

    fun fdsOverrides(overrides: FDSButtonOverrides?): T {
      if (overrides != null) {
        this.overrides = overrides
      }
      return getThis()
    }

    fun style(style: Style?): T {
      if (style != null) {
        this.style = style
      }
      return getThis()
    }

    fun widthMode(widthMode: WidthMode?): T {
      if (widthMode != null) {
        this.widthMode = widthMode
      }
      return getThis()
    }

    fun rightAddOn(rightAddOn: RightAddOn?): T {
      this.rightAddOn = rightAddOn
      return getThis()
    }

    fun disableEmojiProcessing(disableEmojiProcessing: Boolean): T {
      this.disableEmojiProcessing = disableEmojiProcessing
      return getThis()
    }

    fun iconVariant(iconVariant: FBIconVariant?): T {
      if (iconVariant != null) {
        this.iconVariant = iconVariant
      }
      return getThis()
    }

    /**
     * The first check also accepts an override left add-on as content. The second means an
     * icon-only button needs contentDescription: an icon with a description passes, and an icon
     * alone fails.
     */
    override fun validateBuilder() {
      invariant(
        icon != null || label != null || overrides.leftAddOn != null,
        "At least one of Icon and Label must be set."
      )
      invariant(
        label != null || contentDescription != null,
        "Accessibility label must be set for icon-only buttons."
      )
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      val logger = FDSPerfLogger()
      val textCallerContext = context.childCallerContext(null)
      // The boolean comes from the acting account's config. When true, the background is drawn as
      // an absolute Image child, and a disabled button skips the pressed-state wrapper.
      val disableComponentHostForDisabledButton =
        ApplicationScope.getEager<FDSMetaConfigs>(
            UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID
          )
          .actingAccount()
          .getBoolean(MC.android_blueprint_adminid.button_disabled_component_host_optimization)
      // Text and icon colors are worked out separately because disabled and style colors differ by
      // kind.
      @ColorInt
      val textColor =
        logger.tracePoint({ "render_text_color_calculation" }) {
          textAndIconColorForStyle(context, overrides, enabled, style, true)
        }
      @ColorInt
      val iconColor =
        logger.tracePoint({ "render_icon_color_calculation" }) {
          textAndIconColorForStyle(context, overrides, enabled, style, false)
        }

      // An override left add-on takes the icon's place; the icon drawable is built only when that
      // yields nothing.
      var leftAddOn = overrides.leftAddOn.buildInternal(context)
      var rightAddOnBuilder: Component.Builder<*>? = null

      val rightAddOnDrawable = overrides.rightAddOnDrawable
      if (leftAddOn == null) {
        // Create Icon Component
        leftAddOn =
          logger.tracePoint({ "render_left_add_on" }) {
            val leftIconDrawable =
              logger.tracePoint({ "render_left_icon_drawable" }) {
                // The override variant and size beat the builder's iconVariant and size.
                iconDrawable(
                  mComponentContext,
                  icon,
                  overrides.iconVariant ?: iconVariant,
                  overrides.iconSize ?: iconSize(size)
                )
              }
            logger.tracePoint({ "render_left_image_builder" }) {
              imageBuilder(mComponentContext, leftIconDrawable, iconColor)
            }
          }
      }
      // The override drawable is separate from the rightAddOn enum below, and both can appear; the
      // row orders its children as left, text, this drawable, then the rightAddOn icon.
      if (rightAddOnDrawable != null) {
        // Create rightAddOn Component
        rightAddOnBuilder =
          logger.tracePoint({ "render_right_add_on" }) {
            imageBuilder(mComponentContext, rightAddOnDrawable, iconColor)
          }
      }

      // A rightAddOn icon is always FILLED, whatever iconVariant says, and is tinted with the icon
      // color.
      val secondaryImageBuilder =
        logger.tracePoint({ "render_secondary_image" }) {
          val image =
            if (rightAddOn == null) {
              null
            } else
              iconDrawable(
                mComponentContext,
                iconNamed(rightAddOn!!.iconName),
                FBIconVariant.FILLED,
                overrides.iconSize ?: iconSize(size)
              )
          imageBuilder(mComponentContext, image, iconColor)
        }

      val textLabel =
        logger.tracePoint({ "render_button_text" }) {
          // Null when the label is null or empty, so the spacing checks below treat that as having
          // no text.
          text(textCallerContext, mComponentContext, label, size, textColor)
        }

      val spaceBetweenButtons = FDSSpacingUtil.getDips(mComponentContext, FDSThemeSpacing.BUTTON_GAP)

      // A gap goes only between pieces that sit next to each other. With icon and label, the icon
      // gets an END margin; a rightAddOn icon after text or after an icon gets a START margin; the
      // override right drawable gets a fixed 4dp instead of the theme gap, and none when there is
      // no text.
      if (textLabel != null && leftAddOn != null) {
        leftAddOn.marginDip(YogaEdge.END, spaceBetweenButtons)
      }
      if (textLabel != null && secondaryImageBuilder != null) {
        secondaryImageBuilder.marginDip(YogaEdge.START, spaceBetweenButtons)
      }
      if (textLabel == null && leftAddOn != null && secondaryImageBuilder != null) {
        secondaryImageBuilder.marginDip(YogaEdge.START, spaceBetweenButtons)
      }
      if (textLabel != null && rightAddOnBuilder != null) {
        rightAddOnBuilder.marginDip(YogaEdge.START, 4f)
      }

      @ColorInt
      val backgroundColor = backgroundColorForStyle(context, style, overrides, enabled)
      // The override height in dp if set, else the theme height for the current Size.
      val buttonHeight =
        overrides.heightDip?.toFloat() ?: context.themes().getSizeDip(size.sizeAttribute)

      val backgroundImageDrawable =
        logger.tracePoint({ "render_button_background_drawable" }) {
          backgroundDrawableForStyle(mComponentContext, backgroundColor, context)
        }

      // The Row centers its children on both axes and takes alignSelf and flexGrow from widthMode.
      val componentBuilder =
        logger.tracePoint({ "render_button_builder" }) {
            Row.create(mComponentContext, NAME)
              .alignSelf(widthMode.alignSelf)
              .alignContent(YogaAlign.FLEX_START)
              .alignItems(YogaAlign.CENTER)
              .justifyContent(YogaJustify.CENTER)
              .also {
                // Flag path: an Image pinned at 0 on every edge fills the row behind the later
                // children; otherwise the drawable becomes the Row background.
                if (disableComponentHostForDisabledButton) {
                  it.child(
                    logger.tracePoint({ "render_button_background_image" }) {
                      Image.create(mComponentContext)
                        .drawable(backgroundImageDrawable)
                        .positionType(YogaPositionType.ABSOLUTE)
                        .positionDip(YogaEdge.ALL, 0f)
                    }
                  )
                } else {
                  it.background(backgroundImageDrawable)
                }
              }
              .child(leftAddOn)
              .child(textLabel)
              .child(rightAddOnBuilder)
              .child(secondaryImageBuilder)
              .paddingDip(
                YogaEdge.HORIZONTAL,
                if (label == null) {
                  overrides.iconPadding?.toFloat()
                    ?: FDSSpacingUtil.getDips(
                      mComponentContext,
                      FDSThemeSpacing.ICON_BUTTON_HORIZONTAL_PADDING
                    )
                } else {
                  overrides.horizontalPadding?.toFloat()
                    ?: FDSSpacingUtil.getDips(
                      mComponentContext,
                      FDSThemeSpacing.BUTTON_HORIZONTAL_PADDING
                    )
                }
              )
              .maxHeightDip(buttonHeight)
              .heightDip(buttonHeight)
              .let {
                // Without an override the expansion is split per edge: 36dp gives (44-36)/2 = 4,
                // and 48dp gives max(0, -2) = 0.
                if (overrides.heightDip == null) {
                  // Grow the touch area vertically toward a 44dp target
                  it.touchExpansionDip(
                    YogaEdge.VERTICAL,
                    max(0f, (44f - buttonHeight) / 2)
                  )
                } else {
                  // An explicit height override takes a different rule: heights above 44 do not
                  // expand, and 44 or below expand by 44 minus the height, for example 30
                  // gives 14.
                  it.touchExpansionDip(
                    YogaEdge.VERTICAL,
                    overrideTouchExpansion(overrides.heightDip?.toFloat() ?: buttonHeight)
                  )
                }
              }
              .flexGrow(widthMode.flexGrow)
              .enabled(enabled)
              .flexShrink(0f)
          }
          .apply { if (overrides.widthDip != null) widthDip(overrides.widthDip!!.toFloat()) }

      // Disabled under the flag: the plain row is returned with no click or touch handler. A null
      // or empty description falls back to the label, and the row can take screen-reader focus
      // only while a screen reader is on.
      if (!enabled && disableComponentHostForDisabledButton) {
        return componentBuilder
          .contentDescription(
            contentDescription?.let { if (it.isEmpty()) label else contentDescription } ?: label
          )
          .accessibilityRole("android.widget.Button")
          .screenReaderFocusable(
            AccessibilityEnabledUtil.isScreenReaderEnabled(mComponentContext.androidContext)
          )
      } else {
        // The inherited experimental flag picks which pressed-state builder wraps the row.
        return logger.tracePoint({ "render_pressed_state" }) {
          val pressedStateBuilder =
            when {
              mUseExperimentalStateListPressedState ->
                JavaFDSPressedState.createExperimental(mComponentContext)
              else -> JavaFDSPressedState.create(mComponentContext)
            }

          pressedStateBuilder
            .clickableComponent(componentBuilder)
            .clickHandler(if (enabled) clickEventHandler else null)
            .contentDescription(
              if (this.contentDescription == null || this.contentDescription!!.isEmpty()) {
                label
              } else {
                this.contentDescription
              }
            )
            .overlay(overrides.overlayOptions ?: overlayForStyle(mComponentContext, context))
            .scale(getScaleOptions(overrides))
            .accessibilityRole("android.widget.Button")
            .touchHandler(touchEventHandler)
            .onBuildNullable()
        }
      }
    }

    /**
     * Null when there is no name or when injectionHelper gives no FBIcon, and imageBuilder then
     * adds no image.
     */
    internal fun iconDrawable(
      c: ComponentContext,
      iconName: FBIcon.Name?,
      iconVariant: FBIconVariant,
      iconSize: FBIconSize,
    ): Drawable? {
      if (iconName == null) {
        return null
      }
      val fbIcon = injectionHelper.fBIcon ?: return null

      return fbIcon.get(c.androidContext, iconName, iconVariant, iconSize)
    }

    /**
     * High-contrast overlays go to the PRIMARY_ON_MEDIA, PRIMARY_ON_COLOR and SECONDARY_ON_COLOR
     * styles; SECONDARY_ON_MEDIA gets the non-media-on-media overlay and every other style the
     * non-media one. All are rectangles rounded by the size's theme radius.
     */
    private fun overlayForStyle(
      componentContext: ComponentContext,
      fdsContext: FDSContext,
    ): OverlayOptions.Builder {
      val overlayBuilder: OverlayOptions.Builder =
        when (style) {
          Style.PRIMARY_ON_MEDIA,
          Style.PRIMARY_ON_COLOR,
          Style.SECONDARY_ON_COLOR ->
            OverlayOptions.createHighContrast(componentContext)
              .shape(OverlayOptions.OverlayShape.RECTANGLE)
          Style.SECONDARY_ON_MEDIA ->
            OverlayOptions.createNonMediaOnMedia(componentContext)
              .shape(OverlayOptions.OverlayShape.RECTANGLE)
          else ->
            OverlayOptions.createNonMedia(componentContext)
              .shape(OverlayOptions.OverlayShape.RECTANGLE)
        }

      return overlayBuilder.cornerRadiusDip(
        fdsContext.themes().getCornerRadiusDip(size.cornerRadiusAttribute)
      )
    }

    /**
     * An override radius in dp is turned into pixels, else the theme's pixel radius for the size
     * is used; the result is a filled rounded rectangle in the given color.
     */
    private fun backgroundDrawableForStyle(
      c: ComponentContext,
      @ColorInt colorInt: Int,
      fdsContext: FDSContext,
    ): Drawable {
      val cornerRadiusDip = overrides.cornerRadiusDip
      val cornerRadiusPx =
        if (cornerRadiusDip != null)
          SizeUtil.convertDipsToPixels(mComponentContext.androidContext, cornerRadiusDip.toFloat())
        else fdsContext.themes().getCornerRadiusPx(mComponentContext, size.cornerRadiusAttribute)

      val backgroundDrawable = ComparableGradientDrawable()
      backgroundDrawable.shape = GradientDrawable.RECTANGLE
      backgroundDrawable.cornerRadius = cornerRadiusPx.toFloat()
      backgroundDrawable.setColor(colorInt)
      return backgroundDrawable
    }

    /**
     * One line only. The same color is passed for both colorOverride arguments, the override text
     * style beats the size's style, and the text is built with the child caller context from
     * onBuild.
     */
    private fun text(
      childContext: CallerContext,
      c: ComponentContext,
      text: CharSequence?,
      size: Size,
      @ColorInt color: Int,
    ): Component? {
      return if (text.isNullOrEmpty()) {
        null
      } else
        JavaFDSText.create(c)
          .text(text)
          .style(overrides.textStyle ?: size.textStyle)
          .options(
            JavaFDSTextOptions.create()
              .maxLines(1)
              .colorOverride(color, color)
              .disableEmojiProcessing(disableEmojiProcessing)
              .build()
          )
          .transitionKey(overrides.textTransitionKey)
          .build(childContext)
    }
  }

  /**
   * The concrete builder that create returns; getThis returns this builder so chained calls keep
   * its type.
   */
  class Builder(c: ComponentContext) :
    AbstractBuilder<Builder>(c),
    Model<Builder> {

    override fun getThis(): Builder = this
  }

  /**
   * The setters offered through the model interface; iconVariant and touchHandlerForPrefetch are
   * on the builder but are not declared here.
   */
  interface Model<T> : FDSComponentModel<T> {

    fun size(size: Size?): T

    fun style(style: Style?): T

    fun fdsOverrides(overrides: FDSButtonOverrides?): T

    fun widthMode(widthMode: WidthMode?): T

    fun label(@StringRes labelRes: Int): T

    fun label(@StringRes labelRes: Int, vararg formatArgs: Any): T

    fun label(label: String?): T

    fun icon(icon: FBIconName?): T

    fun icon(icon: FBIcon.Name?): T

    fun enabled(enabled: Boolean): T

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T

    fun contentDescription(contentDescription: CharSequence?): T

    fun contentDescription(@StringRes stringId: Int): T

    fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): T

    fun rightAddOn(rightAddOn: RightAddOn?): T

    fun disableEmojiProcessing(disableEmojiProcessing: Boolean): T

    fun theme(theme: FDSTheme?): T
  }

  /**
   * Each add-on names one icon, which onBuild draws FILLED after the label.
   */
  interface RightAddOn {
    val iconName: FBIconName

    object Menu : RightAddOn {
      override val iconName = FBIconName.TRIANGLE_DOWN
    }

    object Expand : RightAddOn {
      override val iconName = FBIconName.CHEVRON_DOWN
    }

    object Collapse : RightAddOn {
      override val iconName = FBIconName.CHEVRON_UP
    }
  }

  /**
   * Each size bundles a theme height, a text style and a corner radius attribute that onBuild and
   * the drawables read.
   */
  enum class Size(
    val sizeAttribute: FDSThemeSize,
    val textStyle: JavaFDSText.Style,
    val cornerRadiusAttribute: FDSThemeCornerRadius,
  ) {
    SMALL(
      FDSThemeSize.BUTTON_SMALL_HEIGHT,
      JavaFDSText.Style.BUTTON3,
      FDSThemeCornerRadius.BUTTON_SMALL,
    ),
    MEDIUM(
      FDSThemeSize.BUTTON_MEDIUM,
      JavaFDSText.Style.BUTTON2,
      FDSThemeCornerRadius.BUTTON_MEDIUM,
    ),
    LARGE(
      FDSThemeSize.BUTTON_LARGE,
      JavaFDSText.Style.BUTTON1,
      FDSThemeCornerRadius.BUTTON_LARGE,
    ),
  }

  /**
   * FLEXIBLE stretches across the parent's cross axis and grows with factor 1; CONSTRAINED centers
   * and does not grow.
   */
  enum class WidthMode(val alignSelf: YogaAlign, val flexGrow: Float) {
    FLEXIBLE(YogaAlign.STRETCH, 1f),
    CONSTRAINED(YogaAlign.CENTER, 0f),
  }

  /**
   * The ON_MEDIA and ON_COLOR styles reuse their normal background as the disabled one, so when
   * disabled only their text and icon colors change; the other styles switch to the shared
   * disabled background.
   */
  enum class Style(
    val backgroundColor: FDSUsageColor,
    val textColor: FDSUsageColor,
    val iconColor: FDSUsageColor,
    val isPrimary: Boolean,
    val disabledBackgroundColor: FDSUsageColor,
  ) {
    PRIMARY(
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND,
      FDSUsageColor.PRIMARY_BUTTON_TEXT,
      FDSUsageColor.PRIMARY_BUTTON_ICON,
      true,
      FDSUsageColor.DISABLED_BUTTON_BACKGROUND,
    ),
    PRIMARY_DEEMPHASIZED(
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND,
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT,
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON,
      true,
      FDSUsageColor.DISABLED_BUTTON_BACKGROUND,
    ),
    PRIMARY_ON_MEDIA(
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA,
      FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA,
      FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA,
      true,
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA,
    ),
    PRIMARY_ON_COLOR(
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR,
      FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR,
      FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR,
      true,
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR,
    ),
    SECONDARY(
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
      FDSUsageColor.SECONDARY_BUTTON_TEXT,
      FDSUsageColor.SECONDARY_BUTTON_ICON,
      false,
      FDSUsageColor.DISABLED_BUTTON_BACKGROUND,
    ),
    SECONDARY_ON_MEDIA(
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
      FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA,
      FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA,
      false,
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
    ),
    SECONDARY_ON_COLOR(
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR,
      FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR,
      FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR,
      false,
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR,
    ),
  }
}
