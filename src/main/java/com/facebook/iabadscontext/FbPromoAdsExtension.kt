/*
 * Holds promo-ads settings for an in-app browser experience: whether the bottom sheet should open
 * on its own, and an offer id that may be null. Parcelize generates the code that writes it to a
 * Parcel and reads it back.
 */
package com.facebook.iabadscontext

import com.facebook.browser.iabcontext.IabExperience
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import javax.annotation.concurrent.Immutable
import kotlinx.android.parcel.Parcelize

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
@Immutable
@Parcelize
data class FbPromoAdsExtension(
    val shouldAutoOpenBottomsheet: Boolean,
    val offerId: String?
) : DataClassSuper(), IabExperience
