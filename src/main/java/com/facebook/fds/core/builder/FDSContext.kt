package com.facebook.fds.core.builder

import androidx.annotation.ColorInt
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.litho.ComponentContext

/** Provides the context used within a Litho component. */
class FDSContext
/**
 * Instances are created only through Builder.build(), so a component name is always set once
 * construction succeeds.
 */
private constructor(builder: Builder) {

  private val context: ComponentContext = builder.context

  private val _callerContext: CallerContext? = builder.callerContext

  private val _componentName: String? = builder.componentName

  private val _hierarchyLevel: FDSHierarchyLevel? = builder.hierarchyLevel

  private val _theme: FDSTheme? = builder.fdsTheme

  // Never null; the builder starts it at SURFACE_BACKGROUND and ignores null overrides, so every
  // context has a background color to resolve.
  private val componentBackgroundColor: FDSContextualColor = builder.contextualBackgroundColor

  private val themeUtil: FDSThemeUtil = builder.themeUtil

  // Resolved on each read, so the result follows the current theme or dark mode state rather than
  // the value at build time.
  @get:ColorInt
  val contextualBackgroundColor: Int
    get() = getColor(componentBackgroundColor)

  /** Clone the object to a new builder. */
  fun toBuilder(): Builder =
      Builder(context, themeUtil)
          .theme(_theme)
          .callerContext(_callerContext)
          .hierarchyLevel(_hierarchyLevel)
          .componentName(_componentName)
          .contextualBackgroundColor(componentBackgroundColor)

  /** Returns the hierarchy level of the component, returns a default of level 3. */
  fun hierarchyLevel(): FDSHierarchyLevel {
    // A null level is kept as null so toBuilder() passes it on unset; only this getter substitutes
    // LEVEL_3.
    return _hierarchyLevel ?: FDSHierarchyLevel.LEVEL_3
  }

  /**
   * Returns the caller context set on this context, or [CallerContext.UNKNOWN] if none was set.
   *
   * @return Caller context
   */
  fun childCallerContext(contextChain: ContextChain?): CallerContext {
    // The contextChain argument is not read; the result depends only on the caller context stored
    // at build time.
    return _callerContext ?: CallerContext.UNKNOWN
  }

  /**
   * @param usageColor Color to provide.
   * @return Gets the color specified by usageColor.
   */
  @ColorInt
  fun getColor(usageColor: FDSUsageColor): Int =
      if (_theme != null) _theme.get(usageColor) else FDSColors.color(context, usageColor)

  /**
   * @param contextualColor Color to provide.
   * @return Gets the contextual color specified.
   */
  @ColorInt
  fun getColor(contextualColor: FDSContextualColor): Int {
    // A usage color takes precedence over the explicit light and dark values, which are read only
    // when usageColor is null.
    return if (contextualColor.usageColor != null) {
      // checkNotNull is needed because usageColor is read again after the null check, so smart
      // casting cannot be relied on.
      getColor(checkNotNull(contextualColor.usageColor))
    } else if (isDarkMode) {
      contextualColor.darkModeColor
    } else {
      contextualColor.lightModeColor
    }
  }

  /**
   * @return Whether the component is in dark mode.
   */
  val isDarkMode: Boolean
    get() = if (_theme != null) _theme.isDarkMode() else FDSTheme.isDarkMode(context.androidContext)

  /**
   * @return Theme utilities to provide within the Litho component.
   */
  fun themes(): FDSThemeUtil = themeUtil

  /** Builder class for FDSContext. */
  class Builder(val context: ComponentContext, val themeUtil: FDSThemeUtil) {

    var fdsTheme: FDSTheme? = null

    var contextualBackgroundColor: FDSContextualColor =
        FDSContextualColor(FDSUsageColor.SURFACE_BACKGROUND)

    var hierarchyLevel: FDSHierarchyLevel? = null

    var componentName: String? = null

    var callerContext: CallerContext? = null

    /**
     * @param componentName Name of the component.
     * @return Builder with componentName set.
     */
    fun componentName(componentName: String?): Builder {
      this.componentName = componentName
      return this
    }

    /**
     * @param callerContext The caller context used when instantiating the Litho component.
     * @return Builder with caller context set.
     */
    fun callerContext(callerContext: CallerContext?): Builder {
      this.callerContext = callerContext
      return this
    }

    /**
     * @param theme The theme used when instantiating the Litho component.
     * @return Builder with theme set.
     */
    fun theme(theme: FDSTheme?): Builder {
      fdsTheme = theme
      return this
    }

    /**
     * Sets the dark mode for the used theme, if no theme has been set, it will fetch the current
     * theme.
     *
     * @return Builder with dark mode set.
     */
    fun toDarkMode(): Builder {
      // Calling toDarkMode then toLightMode leaves the last call in effect, since each replaces
      // fdsTheme.
      fdsTheme =
          if (fdsTheme == null) {
            // With no theme set, the theme of the Android context is fetched and then switched to
            // dark mode.
            FDSTheme.theme(context.androidContext).toDarkMode()
          } else {
            checkNotNull(fdsTheme).toDarkMode()
          }
      return this
    }

    /**
     * Sets the light mode for the used theme, if no theme has been set, it will fetch the current
     * theme.
     *
     * @return Builder with light mode set.
     */
    fun toLightMode(): Builder {
      fdsTheme =
          if (fdsTheme == null) {
            FDSTheme.theme(context.androidContext).toLightMode()
          } else {
            checkNotNull(fdsTheme).toLightMode()
          }
      return this
    }

    /**
     * @param hierarchyLevel The hierarchy level the component is in.
     * @return Builder with hierarchy level set.
     */
    fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel?): Builder {
      this.hierarchyLevel = hierarchyLevel
      return this
    }

    /**
     * @param contextualBackgroundColor The background color of the component; a null value keeps
     * the current one, which defaults to [FDSUsageColor.SURFACE_BACKGROUND].
     * @return Builder with background color set.
     */
    fun contextualBackgroundColor(contextualBackgroundColor: FDSContextualColor?): Builder {
      // Null is ignored rather than stored, so toBuilder() can pass its value straight through
      // without clearing the default.
      if (contextualBackgroundColor != null) {
        this.contextualBackgroundColor = contextualBackgroundColor
      }
      return this
    }

    fun build(): FDSContext {
      // Fails with IllegalStateException when componentName was never set or was set to null.
      checkNotNull(componentName)
      return FDSContext(this)
    }
  }

  companion object {
    /**
     * Starts a builder for FDSContext.
     *
     * @param context The ComponentContext.
     * @param themeUtil The theme utilities.
     */
    @JvmStatic
    fun create(context: ComponentContext, themeUtil: FDSThemeUtil): Builder =
        Builder(context, themeUtil)
  }
}
