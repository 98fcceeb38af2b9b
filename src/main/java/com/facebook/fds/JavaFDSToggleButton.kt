/*
 * Builds a Litho toggle button whose label, accessibility text and button style change with an
 * active flag. create hands out a Builder typed as SetIsActive, so callers set the active state
 * first and then the toggle event handler before the full Builder is exposed. Setters only store
 * values in the Builder's fields. validateBuilder checks that the button has an icon or labels and
 * has accessibility text. onBuild then copies the stored values into FDSToggleButtonImplComponent,
 * choosing the label by the active flag. Style pairs the button style shown while active with the
 * one shown while inactive.
 */
package com.facebook.fds

import androidx.annotation.StringRes

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.infer.annotation.Assertions
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

import kotlin.jvm.JvmStatic

/**
 * The implementation of an FDSToggleButton.
 *
 * Don't use this class directly; use [FDSToggleButton] instead.
 */
@Deprecated("Use FDSToggleButton (the KComponent version) instead.")
object JavaFDSToggleButton {
  /**
   * First stage of the chained builder: isActive returns the same builder narrowed to the next
   * stage.
   */
  interface SetIsActive {
    fun isActive(isActive: Boolean): SetButtonToggledEventHandler
  }

  /**
   * Second stage; setting the handler, even to null, returns the full Builder.
   */
  interface SetButtonToggledEventHandler {
    fun buttonToggledEventHandler(
        handler: EventHandler<ButtonToggledEvent>?
    ): Builder
  }

  /**
   * Reported by getComponentName.
   */
  private const val NAME: String = "FDSToggleButton"

  /**
   * One Builder instance backs every stage interface, so each stage call changes the same object.
   */
  @JvmStatic fun create(c: ComponentContext): SetIsActive = Builder(c)

  /** The builder for building a regular [Component] based on FDSToggleButton. */
  class Builder
  constructor(context: ComponentContext) :
      FDSComponentBuilder<Builder>(context),
      SetIsActive,
      SetButtonToggledEventHandler,
      SetLabel,
      FDSButtonVariant<Builder> {
    // Defaults used when a setter is never called or is given null: constrained width, medium
    // size, the PRIMARY_DEEMPHASIZED style pair.
    private var mWidthMode: FDSButton.WidthMode = FDSButton.WidthMode.CONSTRAINED
    private var mSize: FDSButton.Size = FDSButton.Size.MEDIUM
    private var _style: Style = Style.PRIMARY_DEEMPHASIZED
    private var mIcon: FBIcon.Name? = null
    private var mActiveLabel: String? = null
    private var mInactiveLabel: String? = null
    private var mActiveContentDescription: CharSequence? = null
    private var mInactiveContentDescription: CharSequence? = null
    private var mRightAddOn: FDSButton.RightAddOn? = null
    private var mEnabled: Boolean = true
    private var mToggledEventHandler: EventHandler<ButtonToggledEvent>? = null
    private var overrides: FDSButtonOverrides = FDSButtonOverrides.EMPTY
    private var mIsActive = false
    private var mInvertStyles = false

    // Read by onBuild, so it reflects the last non-null widthMode call.
    override val widthMode: FDSButton.WidthMode
      get() = mWidthMode

    // Resolves the pair by the current active flag; for example, PRIMARY with mIsActive false
    // yields FDSButton.Style.SECONDARY.
    override val style: FDSButton.Style
      get() = if (mIsActive) _style.active else _style.inactive

    override fun getComponentName(): String = NAME

    override fun getThis(): Builder {
      return this
    }

    // Labels and content descriptions count only when both halves are set. For example, an icon
    // with only an active label passes the first check but fails the second unless both content
    // descriptions are set.
    override fun validateBuilder() {
      val hasLabels = mActiveLabel != null && mInactiveLabel != null
      val hasContentDescriptions =
          mActiveContentDescription != null && mInactiveContentDescription != null
      invariant(
          mIcon != null || hasLabels, "At least one of Icon and Label must be set.")
      invariant(
          hasLabels || hasContentDescriptions,
          "Accessibility label must be set for icon-only buttons.",
      )
    }

    // The label is picked once here from the active flag. Each content description falls back to
    // the label of the same state. The whole _style pair is passed, not the resolved style
    // property.
    override fun onBuild(context: FDSContext): Component.Builder<*> {
      return FDSToggleButtonImplComponent.create(mComponentContext)
          .context(context)
          .icon(mIcon)
          .label(if (mIsActive) mActiveLabel else mInactiveLabel)
          .isActive(mIsActive)
          .rightAddOn(mRightAddOn)
          .style(_style)
          .widthMode(widthMode)
          .size(mSize)
          .enabled(mEnabled)
          .buttonToggledEventHandler(
              Assertions.nullsafeFIXME(mToggledEventHandler, "T54548292")) // Event handler.
          .invertStyles(mInvertStyles)
          .fdsOverrides(overrides)
          .activeContentDescription(
              mActiveContentDescription ?: mActiveLabel,
          )
          .inactiveContentDescription(mInactiveContentDescription ?: mInactiveLabel)
    }

    override fun isActive(isActive: Boolean): SetButtonToggledEventHandler {
      mIsActive = isActive
      return this
    }

    // Converts the name with iconNamed and then stores it as the other overload does.
    fun icon(icon: FBIconName?): SetLabel {
      return icon(iconNamed(icon))
    }

    fun icon(icon: FBIcon.Name?): SetLabel {
      mIcon = icon
      return this
    }

    // Both ids are resolved to strings through resourceResolver right away, not at build time.
    override fun label(@StringRes activeLabelId: Int, @StringRes inactiveLabelId: Int): Builder {
      return label(
          resourceResolver.resolveStringRes(activeLabelId),
          resourceResolver.resolveStringRes(inactiveLabelId),
      )
    }

    override fun label(activeLabel: String?, inactiveLabel: String?): Builder {
      mActiveLabel = activeLabel
      mInactiveLabel = inactiveLabel
      return this
    }

    // Passing null keeps the current value instead of clearing it; size, style and fdsOverrides
    // follow the same rule.
    fun widthMode(widthMode: FDSButton.WidthMode?): Builder {
      mWidthMode = widthMode ?: mWidthMode
      return this
    }

    fun size(size: FDSButton.Size?): Builder {
      mSize = size ?: mSize
      return this
    }

    fun style(style: Style?): Builder {
      _style = style ?: _style
      return this
    }

    fun enabled(enabled: Boolean): Builder {
      mEnabled = enabled
      return this
    }

    // Unlike widthMode, null here clears any add-on set earlier.
    fun rightAddOn(rightAddOn: FDSButton.RightAddOn?): Builder {
      mRightAddOn = rightAddOn
      return this
    }

    override fun buttonToggledEventHandler(
        handler: EventHandler<ButtonToggledEvent>?
    ): Builder {
      mToggledEventHandler = handler
      return this
    }

    // Explicit descriptions take precedence over the label fallback in onBuild.
    override fun toggleContentDescription(
        activeContentDescription: CharSequence?,
        inactiveContentDescription: CharSequence?
    ): Builder {
      mActiveContentDescription = activeContentDescription
      mInactiveContentDescription = inactiveContentDescription
      return this
    }

    override fun toggleContentDescription(
        @StringRes activeStringId: Int,
        @StringRes inactiveStringId: Int
    ): Builder {
      return toggleContentDescription(
          resourceResolver.resolveStringRes(activeStringId),
          resourceResolver.resolveStringRes(inactiveStringId),
      )
    }

    // The same formatArgs are applied to both the active and the inactive string.
    override fun toggleContentDescription(
        @StringRes activeStringId: Int,
        @StringRes inactiveStringId: Int,
        vararg formatArgs: Any
    ): Builder {
      return toggleContentDescription(
          resourceResolver.resolveStringRes(activeStringId, *formatArgs),
          resourceResolver.resolveStringRes(inactiveStringId, *formatArgs),
      )
    }

    fun invertStyles(invertStyles: Boolean): Builder {
      mInvertStyles = invertStyles
      return this
    }

    fun fdsOverrides(overrides: FDSButtonOverrides?): Builder {
      this.overrides = overrides ?: this.overrides
      return this
    }
  }

  /** Pairs the button style used while active with the one used while inactive. */
  enum class Style(var active: FDSButton.Style, var inactive: FDSButton.Style) {
    /**
     * Each entry names the active style first and the inactive style second.
     */
    PRIMARY(FDSButton.Style.PRIMARY, FDSButton.Style.SECONDARY),
    PRIMARY_DEEMPHASIZED(
        FDSButton.Style.PRIMARY_DEEMPHASIZED, FDSButton.Style.SECONDARY),
    PRIMARY_ON_MEDIA(
        FDSButton.Style.PRIMARY_ON_MEDIA, FDSButton.Style.SECONDARY_ON_MEDIA),
    PRIMARY_ON_COLOR(
        FDSButton.Style.PRIMARY_ON_COLOR, FDSButton.Style.SECONDARY_ON_COLOR)
  }

  /**
   * Label and accessibility setters, each returning the full Builder.
   */
  interface SetLabel {
    fun label(activeLabel: String?, inactiveLabel: String?): Builder

    fun label(@StringRes activeLabelId: Int, @StringRes inactiveLabelId: Int): Builder

    fun toggleContentDescription(
        activeContentDescription: CharSequence?,
        inactiveContentDescription: CharSequence?
    ): Builder

    fun toggleContentDescription(
        @StringRes activeStringId: Int,
        @StringRes inactiveStringId: Int
    ): Builder

    fun toggleContentDescription(
        @StringRes activeStringId: Int,
        @StringRes inactiveStringId: Int,
        vararg formatArgs: Any
    ): Builder
  }
}
