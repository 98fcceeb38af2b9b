/*
 * Supplies a description and an optional DspComponent for a clicked target.
 */
package com.facebook.analytics.gnv.intf

import com.facebook.analytics.dsp.point.DspComponent

interface GnvClickedTargetContextProvider {
  val description: String
  val component: DspComponent?
}
