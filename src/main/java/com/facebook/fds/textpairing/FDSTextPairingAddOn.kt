/*
 * Holds the optional left and right add-on components and the Yoga alignment settings that
 * FDSTextPairing turns into text layout options.
 */
package com.facebook.fds.textpairing

import com.facebook.litho.Component
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

class FDSTextPairingAddOn(
    val leftAddOn: Component? = null,
    val rightAddOn: Component? = null,
    val alignItems: YogaAlign? = null,
    val justifyContent: YogaJustify? = null
)
