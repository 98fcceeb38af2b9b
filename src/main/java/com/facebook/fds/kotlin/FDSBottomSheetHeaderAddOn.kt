/*
 * Contract for header add-ons, converted to the Java add-on type whenever FDSBottomSheet adapts a
 * header.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.FDSBottomSheetHeaderAddOn as FDSBottomSheetHeaderAddOnJava
import com.facebook.litho.ComponentContext

interface FDSBottomSheetHeaderAddOn {
  fun bottomSheetAddOn(
      context: ComponentContext,
  ): FDSBottomSheetHeaderAddOnJava
}
