/*
 * Builds a pill-shaped Litho button from optional parts: a left add-on (an icon or a profile
 * photo), a label, a right icon and a badge. The builder setters only overwrite private fields, so
 * they can be called in any order and the last call wins. onBuild then puts the parts into a
 * 36dp-high Row and wraps it in a pressed-state clickable component. Colors come from Style, and
 * some of them switch to disabled colors when enabled is false. Companion helpers turn the wrapped
 * add-ons into child builders, placing the left add-on's margin and the badge's absolute position.
 */
package com.facebook.fds

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import androidx.annotation.StringRes
import com.facebook.R
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.badge.FDSNewContentBadge
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.ScaleOptions
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.AccessibilityRole
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.rendercore.ResourceResolver
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object FDSInternalPillButton {
  enum class Badge {
    BLUE_DOT,
  }

  /**
   * Each style pairs a background color with the color used for the label and icons; onBuild uses
   * the background only while enabled, otherwise the disabled background.
   */
  enum class Style(
      @JvmField val backgroundColor: FDSUsageColor,
      @JvmField val iconTextColor: FDSUsageColor,
  ) {
    REGULAR(
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
        FDSUsageColor.SECONDARY_BUTTON_TEXT,
    ),
    REGULAR_TRANSPARENT(
        FDSUsageColor.SURFACE_BACKGROUND,
        FDSUsageColor.SECONDARY_BUTTON_TEXT,
    ),
    HIGHLIGHTED(
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND,
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT,
    ),
    FLAT(
        FDSUsageColor.SURFACE_BACKGROUND,
        FDSUsageColor.SECONDARY_TEXT,
    ),
  }

  /**
   * FLEXIBLE stretches the pill on the cross axis and grows it along the parent's main axis, while
   * CONSTRAINED centers it and keeps its intrinsic width because flexGrow is 0.
   */
  enum class WidthMode(
      val alignSelf: YogaAlign,
      val flexGrow: Float,
  ) {
    FLEXIBLE(YogaAlign.STRETCH, 1f),
    CONSTRAINED(YogaAlign.CENTER, 0f),
  }

  /**
   * Each add-on only names its glyph; onBuild draws it as a filled 16 icon in the style's icon
   * color, and that color stays the same even when the button is disabled.
   */
  interface RightAddOn {
    val iconName: FBIconName

    object Expand : RightAddOn {
      override val iconName: FBIconName = FBIconName.CHEVRON_DOWN
    }

    object Menu : RightAddOn {
      override val iconName: FBIconName = FBIconName.TRIANGLE_DOWN
    }

    object Collapse : RightAddOn {
      override val iconName: FBIconName = FBIconName.CHEVRON_UP
    }
  }

  /**
   * Narrow view of the builder's setters; every method returns the model so calls can be chained.
   */
  interface Model : FDSComponentModel<Model> {
    fun icon(iconName: FBIconName?): Model

    fun label(text: String?): Model

    fun label(@StringRes textRes: Int): Model

    fun label(@StringRes textFormat: Int, vararg args: Any?): Model

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model

    fun contentDescription(@StringRes contentDescription: Int): Model

    fun contentDescription(@StringRes textFormat: Int, vararg args: Any?): Model

    fun contentDescription(contentDescription: CharSequence?): Model
  }

  /**
   * The concrete builder adds the icon, profile photo and badge helpers; getThis returns itself,
   * so chained setters keep the Builder type.
   */
  class Builder internal constructor(componentContext: ComponentContext) :
      AbstractBuilder<Builder>(componentContext), Model {
    override fun icon(iconName: FBIconName?): Builder {
      // A null icon or INVALID_ICON returns without touching leftAddOn, so an earlier profile
      // photo or icon stays in place rather than being cleared.
      return if (iconName != null && iconName != FBIconName.INVALID_ICON) {
        leftAddOn(
            FDSInternalPillButtonLeftAddOn.Companion.icon(
                FDSAddOnIcon.Companion.create(mComponentContext).iconName(iconName).build()))
      } else this
    }

    /**
     * Shares the leftAddOn slot with icon(), so whichever of the two is called last is shown; a
     * null URI leaves the slot unchanged.
     */
    fun profilePhoto(profileUri: Uri?): Builder {
      return profileUri?.let {
            leftAddOn(
                FDSInternalPillButtonLeftAddOn.Companion.profilePhoto(
                    FDSProfilePhoto.create(mComponentContext)
                        .imageUri(it)
                        .contentDescription(
                            mComponentContext.getString(
                                R.string.fds_profile_photo_profile_picture_content_description))
                        .style(FDSProfilePhoto.Style.ACTOR)
                        .size(FDSProfilePhoto.Size.SIZE_24)))
          }
          ?: this
    }

    /**
     * Unlike icon(), a null badge clears any earlier badge; any non-null value gives the blue dot,
     * which is the only Badge value.
     */
    fun badge(badge: Badge?): Builder {
      return badgeAddOn(
          if (badge == null) null
          else
              FDSInternalPillButtonBadgeAddOn.Companion.blueDotBadge(
                  FDSNewContentBadge.create(mComponentContext)))
    }

    /**
     * These overrides are only read by the companion leftAddOn helper, to change the color and
     * size of an icon add-on.
     */
    fun overrides(overrides: FDSInternalPillButtonOverrides?): Builder {
      return super.fdsOverrides(overrides)
    }

    /**
     * Overridden only to narrow the return type to Builder for chaining.
     */
    override fun contentDescription(contentDescription: CharSequence?): Builder {
      return super.contentDescription(contentDescription)
    }

    override fun contentDescription(@StringRes textFormat: Int, vararg args: Any?): Builder {
      return super.contentDescription(textFormat, *args)
    }

    override fun getThis(): Builder {
      return this
    }
  }

  /**
   * Holds all of the pill's state; T is the concrete builder type that getThis returns, so the
   * shared setters chain with the subclass type.
   */
  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>
  protected constructor(componentContext: ComponentContext) :
      FDSComponentBuilder<T>(componentContext) {
    private var leftAddOn: FDSInternalPillButtonLeftAddOn? = null
    private var badgeAddOn: FDSInternalPillButtonBadgeAddOn? = null
    /**
     * By default the pill is centered and sized to its content.
     */
    private var widthMode = WidthMode.CONSTRAINED
    /**
     * Kept here as well as in the base builder so onBuild can fall back to the label when it is
     * null.
     */
    private var contentDescription: CharSequence? = null
    private var clickHandler: EventHandler<ClickEvent>? = null
    private var label: String? = null
    private var style: Style = Style.REGULAR
    private var isSelected = false
    /**
     * When false, the click handler is dropped and the label and background switch to disabled
     * colors.
     */
    private var enabled = true
    private var rightAddOn: RightAddOn? = null
    private var overrides: FDSInternalPillButtonOverrides? = null

    fun leftAddOn(leftAddOn: FDSInternalPillButtonLeftAddOn?): T {
      this.leftAddOn = leftAddOn
      return getThis()
    }

    fun fdsOverrides(overrides: FDSInternalPillButtonOverrides?): T {
      this.overrides = overrides
      return getThis()
    }

    fun badgeAddOn(badgeAddOn: FDSInternalPillButtonBadgeAddOn?): T {
      this.badgeAddOn = badgeAddOn
      return getThis()
    }

    fun widthMode(widthMode: WidthMode): T {
      this.widthMode = widthMode
      return getThis()
    }

    /**
     * Resolves the string and then goes through the CharSequence overload, so both the local field
     * and the base builder get it.
     */
    override fun contentDescription(@StringRes resourceId: Int): T {
      return contentDescription(resourceResolver.resolveStringRes(resourceId))
    }

    override fun contentDescription(@StringRes textFormat: Int, vararg args: Any?): T {
      return contentDescription(resourceResolver.resolveStringRes(textFormat, *args))
    }

    /**
     * The local copy is what onBuild puts on the clickable wrapper.
     */
    override fun contentDescription(contentDescription: CharSequence?): T {
      this.contentDescription = contentDescription
      super.contentDescription(contentDescription)
      return getThis()
    }

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T {
      this.clickHandler = clickHandler
      return getThis()
    }

    fun label(label: String?): T {
      this.label = label
      return getThis()
    }

    fun label(@StringRes textRes: Int): T {
      return label(resourceResolver.resolveStringRes(textRes))
    }

    fun label(@StringRes textFormat: Int, vararg args: Any?): T {
      return label(resourceResolver.resolveStringRes(textFormat, *args))
    }

    /**
     * A null style is ignored and the current one is kept, which is REGULAR at first.
     */
    open fun style(style: Style?): T {
      this.style = style ?: this.style
      return getThis()
    }

    open fun selected(selected: Boolean): T {
      isSelected = selected
      return getThis()
    }

    fun enabled(enabled: Boolean): T {
      this.enabled = enabled
      return getThis()
    }

    open fun rightAddOn(rightAddOn: RightAddOn?): T {
      this.rightAddOn = rightAddOn
      return getThis()
    }

    /**
     * Children are added in a fixed order: left add-on, label, right icon, badge; absent parts are
     * passed as null. The label is hidden from accessibility because the wrapper announces
     * contentDescription, or the label when that is null. The click handler is set only while
     * enabled.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      return JavaFDSPressedState.create(mComponentContext)
          .clickableComponent(
              Row.create(mComponentContext, "FDSInternalPillButton")
                  .alignContent(YogaAlign.FLEX_START)
                  .alignItems(YogaAlign.CENTER)
                  .alignSelf(widthMode.alignSelf)
                  .justifyContent(YogaJustify.CENTER)
                  .child(
                      leftAddOn(
                          leftAddOn,
                          context,
                          style,
                          label != null,
                          overrides,
                          injectionHelper.errorReporter,
                          context.childCallerContext(null)))
                  .child(
                      if (label == null) null
                      else
                          JavaFDSText.create(mComponentContext)
                              .text(checkNotNull(label))
                              .style(JavaFDSText.Style.BUTTON2)
                              .options(
                                  JavaFDSTextOptions.Companion.create()
                                      .maxLines(1)
                                      .colorOverride(
                                          if (enabled) style.iconTextColor
                                          else FDSUsageColor.DISABLED_TEXT)
                                      .build())
                              .marginDip(YogaEdge.HORIZONTAL, 6f)
                              .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
                              .buildInternal(context))
                  .child(
                      rightAddOn?.let {
                        // Built only when a right add-on is set.
                        JavaFDSIcon.create(mComponentContext)
                            .iconName(it.iconName)
                            .iconVariant(FBIconVariant.FILLED)
                            .iconSize(FBIconSize.SIZE_16)
                            .iconColor(style.iconTextColor)
                            .buildInternal(context)
                      })
                  .child(badge(badgeAddOn, context))
                  .background(background(context, resourceResolver, enabled, style))
                  .paddingDip(YogaEdge.HORIZONTAL, 6f)
                  .minWidthDip(36f)
                  .maxHeightDip(36f)
                  .heightDip(36f)
                  .flexShrink(0f)
                  .flexGrow(widthMode.flexGrow))
          .clickHandler(if (enabled) clickHandler else null)
          .contentDescription(contentDescription ?: label)
          .scale(ScaleOptions.Companion.createScale().build())
          .accessibilityRole(AccessibilityRole.BUTTON)
          .selected(isSelected)
          .onBuildNullable()
    }

    override fun getComponentName(): String {
      return "FDSInternalPillButton"
    }

    companion object {
      /**
       * The start margin is applied only when there is a label. For example, an icon add-on beside
       * a label gets 6dp, while a profile photo gets 0 in both cases. If marginDip throws a
       * NullPointerException, the failure is soft-reported and the buildable without the margin is
       * used.
       */
      private fun leftAddOn(
          leftAddOn: FDSInternalPillButtonLeftAddOn?,
          context: FDSContext,
          style: Style,
          hasLabel: Boolean,
          overrides: FDSInternalPillButtonOverrides?,
          errorReporter: FbErrorReporter?,
          callerContext: CallerContext?,
      ): Component.Builder<*>? {
        if (leftAddOn == null) {
          return null
        }
        var buildable = leftAddOn.buildable
        buildable?.let {
          // labeledPillLeftMarginDip is an Int, so the margin is a whole number of dips.
          val marginStart = if (hasLabel) leftAddOn.labeledPillLeftMarginDip else 0
          try {
            buildable = it.marginDip(YogaEdge.START, marginStart.toFloat())
          } catch (n: NullPointerException) {
            errorReporter?.softReportFailHarder(
                "FDSInternalPillButton_marginIsNullLeftAddOn",
                "Null error exception when assigning margin: $marginStart. Caller Context: $callerContext",
            )
          }
        }
        // Only icon add-ons are recolored: an override color wins over the style color, and an
        // overrides object always sets the size, replacing the 16 size set by
        // FDSInternalPillButtonLeftAddOn.icon. The style color here ignores enabled.
        return when (buildable) {
          is FDSAddOnIcon.Builder -> {
            val iconColor = overrides?.iconColor ?: style.iconTextColor
            // Let FDSAddOnIcon choose the default iconSize
            buildable
                .iconColor(iconColor)
                .apply { overrides?.let { iconSize(it.iconSize) } }
                .buildInternal(context)
          }
          else -> buildable?.buildInternal(context)
        }
      }

      /**
       * The badge is positioned absolutely at top 0 and end 1.5dp, so it overlays the pill's
       * corner without taking space in the row; a missing add-on or buildable gives null.
       */
      private fun badge(
          badgeAddOn: FDSInternalPillButtonBadgeAddOn?,
          context: FDSContext,
      ): Component.Builder<*>? {
        return badgeAddOn
            ?.buildable
            ?.buildInternal(context)
            ?.positionType(YogaPositionType.ABSOLUTE)
            ?.positionDip(YogaEdge.TOP, 0f)
            ?.positionDip(YogaEdge.END, 1.5f)
      }

      /**
       * A new drawable is created on each build. The 18dp corner radius is half of the 36dp
       * height, so the ends are fully rounded semicircles.
       */
      private fun background(
          context: FDSContext,
          resourceResolver: ResourceResolver,
          enabled: Boolean,
          style: Style,
      ): GradientDrawable {
        val background = ComparableGradientDrawable.Companion.create()
        background.shape = GradientDrawable.RECTANGLE
        background.cornerRadius = resourceResolver.dipsToPixels(18f).toFloat()
        background.setColor(
            context.getColor(
                if (enabled) style.backgroundColor else FDSUsageColor.DISABLED_BUTTON_BACKGROUND))
        return background
      }
    }
  }

  /**
   * Entry point; the Builder constructor is internal, so callers outside the module get builders
   * from here.
   */
  @JvmStatic
  fun create(context: ComponentContext): Builder {
    return Builder(context)
  }
}
