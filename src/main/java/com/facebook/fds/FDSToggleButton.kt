/*
 * Exposes the toggle button as a Kotlin FDSComponent by turning its constructor arguments into a
 * JavaFDSToggleButton builder. render passes the current context to adapt and builds the result,
 * while adapt copies every argument onto the builder. The local Size, Type and WidthMode enums go
 * through the companion's one-to-one mappings. The toggle callback is wrapped in a KEventHandler
 * that repackages the incoming event's toggled flag and view as an FDSToggledEvent.
 */
package com.facebook.fds

import android.annotation.SuppressLint

import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.pressedstate.FDSToggledEvent
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.KEventHandler

class FDSToggleButton(
    private val isActive: Boolean,
    private val onToggled: (FDSToggledEvent) -> Unit,
    private val label: ToggleLabel,
    private val hideLabel: Boolean = false,
    private val icon: FBIconName? = null,
    private val size: Size = Size.MEDIUM,
    private val type: Type = Type.PRIMARY,
    private val invertStyles: Boolean = false,
    private val enabled: Boolean = true,
    private val rightAddOn: FDSButton.RightAddOn? = null,
    private val widthMode: WidthMode = WidthMode.FLEXIBLE,
    private val fdsOverrides: FDSButtonOverrides? = null,
    private val fdsStyle: FDSComponentStyle? = null
) : FDSComponent("FDSToggleButton") {

  /**
   * Holds the text for each state; both strings also feed the per-state content descriptions, even
   * when hideLabel suppresses the visible text.
   */
  @DataClassGenerate data class ToggleLabel(val activeLabel: String, val inactiveLabel: String)

  enum class Type {
    PRIMARY,
    PRIMARY_ON_MEDIA,
    PRIMARY_ON_COLOR,
    PRIMARY_DEEMPHASIZED,
  }

  enum class Size {
    SMALL,
    LARGE,
    MEDIUM
  }

  enum class WidthMode {
    FLEXIBLE,
    CONSTRAINED
  }

  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // The builder is built with CallerContext.UNKNOWN rather than a caller context taken from the
    // scope.
    return adapt(context).build(CallerContext.UNKNOWN)
  }

  @SuppressLint("KComponentNonPrivateMethodDetector")
  internal fun adapt(context: ComponentContext): JavaFDSToggleButton.Builder {
    // When hideLabel is true, both visible labels become null, yet toggleContentDescription still
    // gets both strings, so each state keeps a description. For example, hideLabel = true with
    // ToggleLabel("On", "Off") yields label(null, null) and toggleContentDescription("On", "Off").
    // A null fdsStyle passes null through the safe call.
    return JavaFDSToggleButton.create(context)
        .isActive(isActive)
        .buttonToggledEventHandler(
            KEventHandler({ e -> onToggled(FDSToggledEvent(isToggledOn = e.isToggledOn, e.view)) }))
        .icon(icon)
        .label(
            if (hideLabel) null else label.activeLabel,
            if (hideLabel) null else label.inactiveLabel)
        .toggleContentDescription(label.activeLabel, label.inactiveLabel)
        .size(adaptSize(size))
        .style(adaptType(type))
        .invertStyles(invertStyles)
        .enabled(enabled)
        .rightAddOn(rightAddOn)
        .widthMode(adaptWidthMode(widthMode))
        .fdsOverrides(fdsOverrides)
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
  }

  internal companion object {

    /**
     * Each when is exhaustive over its enum, so a new Size, Type or WidthMode constant won't
     * compile until its mapping is added here.
     */
    internal fun adaptSize(size: Size): FDSButton.Size =
        when (size) {
          Size.SMALL -> FDSButton.Size.SMALL
          Size.LARGE -> FDSButton.Size.LARGE
          Size.MEDIUM -> FDSButton.Size.MEDIUM
        }

    internal fun adaptType(type: Type): JavaFDSToggleButton.Style =
        when (type) {
          Type.PRIMARY -> JavaFDSToggleButton.Style.PRIMARY
          Type.PRIMARY_ON_MEDIA -> JavaFDSToggleButton.Style.PRIMARY_ON_MEDIA
          Type.PRIMARY_ON_COLOR -> JavaFDSToggleButton.Style.PRIMARY_ON_COLOR
          Type.PRIMARY_DEEMPHASIZED -> JavaFDSToggleButton.Style.PRIMARY_DEEMPHASIZED
        }

    internal fun adaptWidthMode(widthMode: WidthMode): FDSButton.WidthMode =
        when (widthMode) {
          WidthMode.FLEXIBLE -> FDSButton.WidthMode.FLEXIBLE
          WidthMode.CONSTRAINED -> FDSButton.WidthMode.CONSTRAINED
        }
  }
}
