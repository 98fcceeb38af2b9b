/*
 * Each factory wraps a checkbox, switch or radio-button builder in this holder and returns it
 * inside an FDSRightAddOn, so callers only ever receive the right add-on.
 */
package com.facebook.fds

import com.facebook.fds.control.FDSInternalCheckBox
import com.facebook.fds.control.FDSInternalRadioButton
import com.facebook.fds.control.FDSInternalSwitch
import com.facebook.fds.core.builder.FDSBuildable

/** Wraps a toggle control builder so it can be used as a [FDSRightAddOn]. */
class FDSInternalToggleAddOn
/**
 * The builder may be null and is kept exactly as given.
 */
private constructor(@JvmField val builder: FDSBuildable<*>?) {

  companion object {
    @JvmStatic
    fun createWithCheckBox(checkBox: FDSInternalCheckBox.Builder?): FDSRightAddOn {
      return FDSRightAddOn(FDSInternalToggleAddOn(checkBox))
    }

    @JvmStatic
    fun createWithSwitch(checkBox: FDSInternalSwitch.Builder?): FDSRightAddOn {
      return FDSRightAddOn(FDSInternalToggleAddOn(checkBox))
    }

    @JvmStatic
    fun createWithRadioButton(radioButton: FDSInternalRadioButton.Builder?): FDSRightAddOn {
      return FDSRightAddOn(FDSInternalToggleAddOn(radioButton))
    }
  }
}
