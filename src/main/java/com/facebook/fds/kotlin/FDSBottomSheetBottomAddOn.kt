/*
 * Lets Kotlin callers supply a sheet's bottom area, converted to the Java add-on during sheet
 * construction.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.FDSBottomSheetBottomAddOn as FDSBottomSheetBottomAddOnJava
import com.facebook.litho.ComponentContext

interface FDSBottomSheetBottomAddOn {
  fun bottomSheetBottomAddOn(
      context: ComponentContext,
  ): FDSBottomSheetBottomAddOnJava
}
