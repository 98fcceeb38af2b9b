package com.facebook.fds.core.theme

import android.content.Context

import androidx.annotation.ColorRes

import com.facebook.fds.core.color.FDSDataVisualizationColor
import com.facebook.fds.core.color.FDSUsageColor

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * A version of FDSThemeResolver for use in tests that can handle a null [Context]. It always
 * resolves to the light mode colors.
 */
@ThreadSafe
class FDSThemeResolverTestImpl : FDSThemeResolver {
  override fun getColor(context: Context?, usage: FDSUsageColor): Int =
      usage.lightModeFallBackColorInt

  override fun getColorRes(context: Context?, usage: FDSUsageColor): Int =
      usage.lightModeFallBackColorRes

  @ColorRes
  override fun getDataVisualizationColor(context: Context?, color: FDSDataVisualizationColor): Int =
      color.lightThemeColor

  /**
   * Returns the same context, since this resolver has no dark mode.
   */
  override fun contextWithDarkMode(c: Context): Context = c

  override fun contextWithLightMode(c: Context): Context = c

  /**
   * Always false, matching the light mode colors returned above.
   */
  override fun isDarkMode(c: Context): Boolean = false

  companion object {
    /**
     * Tell FDSTheme to use FDSThemeResolverTestImpl, so that we can still call FDSTheme's static
     * color methods in a test context, where we are unable to provide a context
     */
    @JvmStatic
    fun inject() {
      // Replaces the resolver process wide, so every later FDSTheme lookup returns light mode
      // colors until another resolver is set.
      FDSTheme.Companion.sResolver = FDSThemeResolverTestImpl()
    }
  }
}
