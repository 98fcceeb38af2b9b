/*
 * Holds whether active status is turned on, as a Parcelable value whose Parcel code is generated
 * by @Parcelize.
 */
package com.facebook.presence.api.model

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.parcelize.Parcelize

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.OMIT)
@Parcelize data class GlobalSetting(val activeStatusOn: Boolean) : Parcelable
