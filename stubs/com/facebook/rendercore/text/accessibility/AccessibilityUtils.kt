// Stand-in for RenderCore's com.facebook.rendercore.text.accessibility.AccessibilityUtils: puts a label and a
// role on a view's accessibility node (a role is given by its name, which becomes the node's role description).
package com.facebook.rendercore.text.accessibility

import android.content.Context
import android.view.View
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

object AccessibilityUtils {
  /** The label, where there is one, is what accessibility services read for the node. */
  @JvmStatic
  fun initializeAccessibilityLabel(label: String?, info: AccessibilityNodeInfoCompat) {
    if (label != null) {
      info.contentDescription = label
    }
  }

  /** The role's name, where there is one, is spoken as the node's role. */
  @JvmStatic
  fun initializeAccessibilityRole(
      context: Context,
      roleName: String?,
      view: View,
      info: AccessibilityNodeInfoCompat
  ) {
    if (roleName != null) {
      info.roleDescription = roleName
    }
  }
}
