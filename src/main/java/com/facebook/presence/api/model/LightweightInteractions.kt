/*
 * Pairs a User with a list of Reaction entries in one Parcelable value, with the Parcel writing
 * and reading generated by @Parcelize.
 */
package com.facebook.presence.api.model

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.user.model.User
import kotlinx.parcelize.Parcelize

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
@Parcelize data class LightweightInteractions(val user: User, val reactions: List<Reaction>) : Parcelable
