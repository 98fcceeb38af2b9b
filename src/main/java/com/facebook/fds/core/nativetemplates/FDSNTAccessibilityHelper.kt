/*
 * Translates an accessibility sub-model held in a BKSharedModel into Android view values: a widget
 * class name for the role, a content description, a heading flag, an important-for-accessibility
 * mode and a focusable flag. Every public method accepts a null model and then returns a neutral
 * value (null, the caller's default, false or AUTO), and the role-based methods share the private
 * role lookup on key 44.
 */
package com.facebook.fds.core.nativetemplates

import android.widget.Button
import android.widget.ImageView
import android.widget.TabWidget
import androidx.core.view.ViewCompat
import com.dalnera.common.garvoria.BKSharedModel

/**
 * Helper to adapt properties from [com.facebook.nativetemplates.NTAccessibilityTemplate] to FDS
 * specific properties
 */
object FDSNTAccessibilityHelper {

  /**
   * IMAGE and IMAGE_BUTTON both map to ImageView, and TOGGLE_BUTTON is given as a literal class
   * name; any other string, or a null model, yields null so callers can skip setting a role.
   */
  @JvmStatic
  fun accessibilityRole(accessibilityTemplate: BKSharedModel<*>?) =
      when (role(accessibilityTemplate)) {
        "IMAGE_BUTTON",
        "IMAGE" -> ImageView::class.java.canonicalName
        "BUTTON" -> Button::class.java.canonicalName
        "TAB_BAR" -> TabWidget::class.java.canonicalName
        "TOGGLE_BUTTON" -> "android.widget.ToggleButton"
        else -> null
      }

  /**
   * Returns defaultContentDescription when the model is null or its key-43 lookup comes back null.
   */
  @JvmStatic
  fun contentDescription(
      accessibilityTemplate: BKSharedModel<*>?,
      defaultContentDescription: String?
  ) = accessibilityTemplate?.getString(43, defaultContentDescription) ?: defaultContentDescription

  @JvmStatic fun isHeading(accessibilityTemplate: BKSharedModel<*>?) = isHeading(role(accessibilityTemplate))

  @JvmStatic
  fun isHeading(accessibilityRoleStr: String?) =
      accessibilityRoleStr != null && accessibilityRoleStr == "HEADER"

  /**
   * Reads the same key-45 flag as focusable, so a true flag gives YES here and true there, while a
   * missing model or flag gives AUTO.
   */
  @JvmStatic
  fun importantForAccessibility(accessibilityTemplate: BKSharedModel<*>?): Int {
    return if (accessibilityTemplate?.getBoolean(45, false) == true) {
      ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES
    } else {
      ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO
    }
  }

  @JvmStatic
  fun focusable(accessibilityTemplate: BKSharedModel<*>?): Boolean {
    return (accessibilityTemplate?.getBoolean(45, false) == true)
  }

  private fun role(accessibilityTemplate: BKSharedModel<*>?): String? {
    if (accessibilityTemplate == null) {
      return null
    }
    return accessibilityTemplate.getString(44)
  }
}
