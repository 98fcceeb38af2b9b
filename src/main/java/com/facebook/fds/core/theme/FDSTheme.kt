package com.facebook.fds.core.theme

import android.content.Context
import android.util.SparseIntArray

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

import com.facebook.fds.core.color.FDSDataVisualizationColor
import com.facebook.fds.core.color.FDSUsageColor

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * The entry point to resolving runtime-specific color values.
 *
 * Colors are resolved through [sResolver]; a theme may override single usage colors with its own
 * values.
 */
class FDSTheme @JvmOverloads constructor(
    context: Context,
    usageColors: SparseIntArray? = null
) {
  /**
   * Both fields are set once in init and never reassigned, so mode switches create new instances.
   */
  private val context: Context
  private val usageOverrideColors: SparseIntArray?

  /** Returns Dark Mode Version of FDSTheme. */
  fun toDarkMode(): FDSTheme {
    // The override colors carry over, so overrides apply in both modes alike.
    return FDSTheme(FDSTheme.contextWithDarkMode(context), usageOverrideColors)
  }

  /** Returns Light Mode Version of FDSTheme. */
  fun toLightMode(): FDSTheme {
    return FDSTheme(FDSTheme.contextWithLightMode(context), usageOverrideColors)
  }

  /**
   * Resolves the [FDSUsageColor] from the override colors if present, otherwise through the set
   * [FDSThemeResolver].
   */
  @ColorInt
  operator fun get(usage: FDSUsageColor): Int {
    // Keyed by the usage color's attribute; -1 stands for no override array or no entry.
    val colorIndex = usageOverrideColors?.indexOfKey(usage.attr) ?: -1
    return if (colorIndex >= 0) {
      // The index came from this same array, so the throw is reached only if the array is null
      // here.
      usageOverrideColors?.valueAt(colorIndex)
          ?: throw IllegalStateException("Required value was null.")
    } else {
      // Without an override the shared resolver decides, using this theme's context and its mode.
      sResolver.getColor(context, usage)
    }
  }

  /** Returns whether or not the current context is in dark mode. */
  fun isDarkMode(): Boolean = sResolver.isDarkMode(context)

  /** Resolves a [FDSContextualColor] to 32-bit color through the FDS color system */
  @ColorInt
  fun getContextualColor(contextualColor: FDSContextualColor): Int {
    // Mirrors FDSContextualColor.getColor, but usage colors go through this theme's overrides.
    val usageColor = contextualColor.usageColor
    return if (usageColor == null) {
      getDynamicColor(
          context,
          contextualColor.lightModeColor,
          contextualColor.darkModeColor,
      )
    } else {
      this.get(usageColor)
    }
  }

  init {
    this.usageOverrideColors = usageColors
    this.context = context
  }

  companion object {
    /**
     * Mutable process-wide resolver; replacing it changes resolution for every theme and static
     * helper.
     */
    @JvmField var sResolver: FDSThemeResolver = FDSThemeResolverImpl()

    /** Resolves the provided [FDSUsageColor] to a 32-bit Color through [sResolver]. */
    @Deprecated(
        message =
            "Prefer FDSColors.color(componentContext, color) in Litho contexts. This method is still valid in non-Litho code (XML Views, Drawables, Activities/Fragments) where no ComponentContext is available.",
        replaceWith =
            ReplaceWith(
                "FDSColors.color(componentContext, usage)",
                "com.facebook.fds.core.theme.component.FDSColors"),
    )
    /**
     * A null usage throws IllegalStateException instead of reaching the resolver.
     */
    @JvmStatic
    @ColorInt
    fun getColor(
        context: Context?,
        usage: FDSUsageColor?,
    ): Int {
      return sResolver.getColor(context, usage ?: throw IllegalStateException("Required value was null."))
    }

    /**
     * Resolves the provided [FDSDataVisualizationColor] to a 32-bit Color through [sResolver].
     */
    @JvmStatic
    @ColorInt
    fun getDataVisualizationColor(
        context: Context?,
        color: FDSDataVisualizationColor,
    ): Int {
      return sResolver.getDataVisualizationColor(context, color)
    }

    /**
     * Resolves the provided [FDSUsageColor] to an Android Color Resource ID through [sResolver].
     *
     * This is meant for elements with no access to resolved colors, such as
     * View.setBackgroundResources().
     *
     * @param context the relevant [Context]
     * @param usage the [FDSUsageColor] to resolve
     * @return The resource identifier of the resolved color.
     */
    @JvmStatic
    @ColorRes
    fun getColorRes(context: Context, usage: FDSUsageColor): Int =
        sResolver.getColorRes(context, usage)

    /** @return The given darkMode / lightMode Color appropriate for the current runtime */
    @JvmStatic
    @ColorInt
    fun getDynamicColor(
        context: Context,
        @ColorInt lightModeColor: Int,
        @ColorInt darkModeColor: Int,
    ): Int {
      // Mode comes from sResolver, so a custom resolver controls which of the two colors wins.
      return if (isDarkMode(context)) darkModeColor else lightModeColor
    }

    /**
     * Creates a Context-Aware FDSTheme Object
     *
     * @param c The current Android Context
     * @see FDSTheme.isDarkMode for mechanism used to determine Dark Mode / Light Mode
     */
    @JvmStatic
    fun theme(c: Context): FDSTheme {
      // Carries no override colors; every usage color goes to the resolver.
      return FDSTheme(c)
    }

    /** Tells whether or not the given [Context] is in Dark Mode, as decided by [sResolver]. */
    @JvmStatic fun isDarkMode(c: Context): Boolean = sResolver.isDarkMode(c)

    /** Creates a dark mode [Context] for the given base [Context]. */
    @JvmStatic fun contextWithDarkMode(c: Context): Context = sResolver.contextWithDarkMode(c)

    /** Creates a light mode [Context] for the given base [Context]. */
    @JvmStatic fun contextWithLightMode(c: Context): Context = sResolver.contextWithLightMode(c)

    /**
     * Creates a Light Mode FDSTheme Context Object
     *
     * @param c The current Android Context
     */
    @JvmStatic
    fun lightMode(c: Context): FDSTheme {
      // Uses a light-mode context, so colors resolve as light whatever the caller's mode.
      return FDSTheme(FDSTheme.contextWithLightMode(c))
    }

    /**
     * Creates a Dark Mode FDSTheme Context Object
     *
     * @param c The current Android Context
     */
    @JvmStatic
    fun darkMode(c: Context): FDSTheme {
      // Uses a dark-mode context, so colors resolve as dark whatever the caller's mode.
      return FDSTheme(FDSTheme.contextWithDarkMode(c))
    }
  }
}
