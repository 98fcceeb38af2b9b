package com.facebook.fds.kotlin

import android.annotation.SuppressLint
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.FDSButtonOverrides
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.KEventHandler

/**
 * Action button to be used as a responsive and interactive component.
 *
 * @param label A text string you want to place on the button or in the contents description in case you're using an icon only button.
 * @param hideLabel A flag that indicates whether the button should have label or not. If so, this shows an icon only button, otherwise it shows a text label button
 * @param type The type of the button
 * @param onClick The event handler of an event that is triggered when the user clicks the button
 * @param enabled The flag that indicates the button is enabled or not
 * @param rightAddOn The add-on component that is rendered at the right side of the button. Value is [FDSButton.RightAddOn]
 * @param icon The icon to display in the button
 * @param size The size of the button. Value is [FDSButton.Size]
 * @param widthMode The width mode of the button. Value is [FDSButton.WidthMode]
 * @param fdsStyle CSS-like style to be applied
 * @param overrides FDS overrides for internal use by FDS.
 */
class FDSButton(
    private val label: String,
    private val hideLabel: Boolean = false,
    private val type: Type = Type.PRIMARY,
    private val onClick: ((ClickEvent) -> Unit)? = null,
    private val enabled: Boolean = true,
    private val rightAddOn: RightAddOn? = null,
    private val icon: FBIconName? = null,
    private val size: Size = Size.MEDIUM,
    private val widthMode: WidthMode = WidthMode.FLEXIBLE,
    private val fdsStyle: FDSComponentStyle? = null,
    private val overrides: FDSButtonOverrides? = null,
) : FDSComponent("FDSButton") {
  companion object {
    const val COMPONENT_NAME = "FDSButtonKComponent"

    /**
     * Every Type value maps one to one onto the Style of the same name. Because the when is
     * exhaustive, adding a Type value fails to compile until its mapping is added here.
     */
    internal fun adaptType(type: Type): com.facebook.fds.FDSButton.Style {
      return when (type) {
        Type.PRIMARY -> com.facebook.fds.FDSButton.Style.PRIMARY
        Type.PRIMARY_DEEMPHASIZED -> com.facebook.fds.FDSButton.Style.PRIMARY_DEEMPHASIZED
        Type.PRIMARY_ON_MEDIA -> com.facebook.fds.FDSButton.Style.PRIMARY_ON_MEDIA
        Type.PRIMARY_ON_COLOR -> com.facebook.fds.FDSButton.Style.PRIMARY_ON_COLOR
        Type.SECONDARY -> com.facebook.fds.FDSButton.Style.SECONDARY
        Type.SECONDARY_ON_MEDIA -> com.facebook.fds.FDSButton.Style.SECONDARY_ON_MEDIA
        Type.SECONDARY_ON_COLOR -> com.facebook.fds.FDSButton.Style.SECONDARY_ON_COLOR
      }
    }

    /**
     * Maps each Size to the builder Size of the same name. The when is exhaustive, so a new Size
     * must be mapped here before it compiles.
     */
    internal fun adaptSize(size: Size): com.facebook.fds.FDSButton.Size {
      return when (size) {
        Size.LARGE -> com.facebook.fds.FDSButton.Size.LARGE
        Size.MEDIUM -> com.facebook.fds.FDSButton.Size.MEDIUM
        Size.SMALL -> com.facebook.fds.FDSButton.Size.SMALL
      }
    }

    /**
     * Maps FLEXIBLE and CONSTRAINED to the builder width modes of the same name. FDSButtonGroup
     * relies on CONSTRAINED to make one button the shrinking one.
     */
    internal fun adaptWidthMode(widthMode: WidthMode): com.facebook.fds.FDSButton.WidthMode {
      return when (widthMode) {
        WidthMode.FLEXIBLE -> com.facebook.fds.FDSButton.WidthMode.FLEXIBLE
        WidthMode.CONSTRAINED -> com.facebook.fds.FDSButton.WidthMode.CONSTRAINED
      }
    }
  }

  /** Variants of FDSButton available. */
  enum class Type {
    PRIMARY,
    PRIMARY_DEEMPHASIZED,
    PRIMARY_ON_MEDIA,
    PRIMARY_ON_COLOR,
    SECONDARY,
    SECONDARY_ON_MEDIA,
    SECONDARY_ON_COLOR,
  }

  /** Size of the button */
  enum class Size {
    LARGE,
    MEDIUM,
    SMALL,
  }

  /** Width mode controls how the button behaves in the layout. */
  enum class WidthMode {
    FLEXIBLE,
    CONSTRAINED,
  }

  /**
   * Each implementation is a singleton that only carries the matching builder add-on. A null
   * add-on in FDSButton means no add-on is passed to the builder.
   */
  interface RightAddOn {
    val rightAddOn: com.facebook.fds.FDSButton.RightAddOn

    /** Add-on as Collapse icon. */
    object Collapse : RightAddOn {
      override val rightAddOn: com.facebook.fds.FDSButton.RightAddOn =
          com.facebook.fds.FDSButton.RightAddOn.Collapse
    }

    /** Add-on as Expand icon. */
    object Expand : RightAddOn {
      override val rightAddOn: com.facebook.fds.FDSButton.RightAddOn =
          com.facebook.fds.FDSButton.RightAddOn.Expand
    }

    /** Add-on as Menu icon. */
    object Menu : RightAddOn {
      override val rightAddOn: com.facebook.fds.FDSButton.RightAddOn =
          com.facebook.fds.FDSButton.RightAddOn.Menu
    }
  }

  /**
   * Always built with CallerContext.UNKNOWN, so image loads inside the button are not attributed
   * to a specific caller.
   */
  override fun ComponentScope.render(
      fdsComponentScope: FDSComponentScope,
  ): Component? = adapt(context).build(CallerContext.UNKNOWN)

  /**
   * Internal rather than private so that other components in this module, such as FDSButtonGroup,
   * can reuse the configured builder.
   */
  @SuppressLint("KComponentNonPrivateMethodDetector")
  internal fun adapt(context: ComponentContext): com.facebook.fds.FDSButton.Builder {
    // The label is always sent as the content description, even when hideLabel drops it from the
    // visible text, so an icon-only button still has an accessible name.
    return com.facebook.fds.FDSButton.create(context)
        .label(if (hideLabel) null else label)
        .style(adaptType(type))
        .clickHandler(
            onClick?.let { KEventHandler(onEvent = it, params = null) },
        )
        .contentDescription(label)
        .enabled(enabled)
        .rightAddOn(rightAddOn?.rightAddOn)
        .icon(icon)
        .size(adaptSize(size))
        .widthMode(adaptWidthMode(widthMode))
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
        .fdsOverrides(overrides)
  }
}
