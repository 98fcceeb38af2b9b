/*
 * Maps each list cell toggle style to the accessibility role string announced for it.
 */
package com.facebook.fds

import kotlin.jvm.JvmField

enum class FDSListCellToggleType(@JvmField val accessibilityRole: String) {
  CHECK_BOX("android.widget.CompoundButton"),
  SWITCH("android.widget.Switch"),
  RADIO_BUTTON("android.widget.RadioButton")
}
