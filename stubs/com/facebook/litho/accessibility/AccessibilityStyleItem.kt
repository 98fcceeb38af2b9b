// Stand-in for Litho's com.facebook.litho.accessibility AccessibilityField and AccessibilityStyleItem: an
// accessibility prop of a component (role, heading, role description, node-info handler) as a style item,
// as the FDS styles build them, and the content description and role set on a Kotlin style. Nothing mounts
// here; they are kept.
package com.facebook.litho.accessibility

import com.facebook.litho.Style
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

/** The text read out for the component. */
fun Style.contentDescription(contentDescription: CharSequence?): Style =
    with("contentDescription", contentDescription)

/** The role read out for the component (an Android class name such as "android.widget.Button"). */
fun Style.accessibilityRole(accessibilityRole: String?): Style =
    Style(this, AccessibilityStyleItem(AccessibilityField.ACCESSIBILITY_ROLE, accessibilityRole))
