/*
 * Wraps a list of creative optimization configs, any of which may be null, as an immutable,
 * parcelable IAB experience extension. Equality and hashing follow the list's contents, and the
 * text form comes from the superclass.
 */
package com.facebook.browser.iabcontext.extensions.postclickpersonalization

import com.facebook.browser.iabcontext.IabExperience
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

import javax.annotation.concurrent.Immutable

import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
)
data class IABPostClickPersonalizationDataExtension(
    val adCreativeOptimizationPayload: List<IabAdCreativeOptimizationConfigByType?>,
) : DataClassSuper(), IabExperience {

    /**
     * 0 means no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IABPostClickPersonalizationDataExtension) return false

        // List equality compares elements pairwise in order, so [a, b] differs from [b, a]. A null
        // entry matches only another null.
        if (adCreativeOptimizationPayload != other.adCreativeOptimizationPayload) return false

        return true
    }

        override fun hashCode(): Int {
        // Agrees with equals: lists with equal elements in the same order give the same hash.
        return adCreativeOptimizationPayload.hashCode()
    }

            override fun toString(): String {
        // Delegates to DataClassSuper rather than building text from the list.
        return super.toString()
    }
}
