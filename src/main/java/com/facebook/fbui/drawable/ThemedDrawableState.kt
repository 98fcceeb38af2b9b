/*
 * Acts as a ConstantState that creates a drawable from one of two resources, choosing the dark or
 * light one from ThemePreferences at creation time; creating without Resources fails in debug
 * builds and otherwise yields a transparent placeholder.
 */
package com.facebook.fbui.drawable

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.facebook.common.build.BuildConstants
import com.facebook.common.logging.FLog
import com.facebook.prefs.theme.ThemePreferences
import kotlin.jvm.functions.Function0

class ThemedDrawableState(
  private val themePreferences: Function0<ThemePreferences>,
  @DrawableRes private val resIdLight: Int,
  @DrawableRes private val resIdDark: Int) : Drawable.ConstantState() {
  override fun newDrawable(): Drawable {
    if(BuildConstants.isDebugBuild()){
      throw UnsupportedOperationException(
        "ThemedDrawableState requires Resources. Use newDrawable(Resources) instead.")
    }
    // Non-debug builds log and return something drawable rather than crash.
    FLog.w(
      TAG,
      "newDrawable() called without Resources on ThemedDrawableState. This is likely a bug. Returning transparent placeholder.")
    return ColorDrawable(Color.TRANSPARENT)
  }

  override fun newDrawable(res: Resources?): Drawable {
    checkNotNull(res) { "Resources cannot be null" }
    // The preference is read on every call, so drawables created after a mode switch use the other
    // resource while earlier ones keep theirs.
    val resId = if (themePreferences.invoke().isDarkMode) resIdDark else resIdLight
    return ResourcesCompat.getDrawable(res, resId, null)
        ?: error("Drawable not found for resId: $resId")
  }

  override fun getChangingConfigurations(): Int {
    return 0
  }

  companion object {
    private const val TAG = "ThemedDrawableState"
  }
}
