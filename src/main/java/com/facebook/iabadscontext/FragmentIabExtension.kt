/*
 * Holds one flag, whether the in-app browser should run as a fragment, as an IabExperience value.
 * Parcelize generates the code that writes it to a Parcel and restores it.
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
data class FragmentIabExtension(
    val enableFragmentIab: Boolean,
) : DataClassSuper(), IabExperience
