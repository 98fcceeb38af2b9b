/*
 * Immutable header settings that FDSBottomSheet turns into a Java header, placed in the menu when
 * menu items exist.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.core.style.FDSPropStyle

class FDSBottomSheetHeader(
    val title: String,
    val leftAddOn: FDSBottomSheetHeaderAddOn? = null,
    val rightAddOn: FDSBottomSheetHeaderAddOn? = null,
    val hideHairline: Boolean = false,
    val fdsStyle: FDSPropStyle? = null,
)
