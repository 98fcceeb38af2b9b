// Stand-in for Litho's com.facebook.litho.accessibility AccessibilityField and AccessibilityStyleItem: an
// accessibility prop of a component (role, heading, role description, node-info handler) as a style item,
// as the FDS styles build them. Nothing mounts here; they are kept.
package com.facebook.litho.accessibility

import com.facebook.litho.StyleItem
import com.facebook.litho.StyleItemField

enum class AccessibilityField : StyleItemField {
  ACCESSIBILITY_ROLE,
  ACCESSIBILITY_ROLE_DESCRIPTION,
  ACCESSIBILITY_HEADING,
  ON_INITIALIZE_ACCESSIBILITY_NODE_INFO,
}

class AccessibilityStyleItem(override val field: AccessibilityField, override val value: Any?) :
    StyleItem<Any?>
