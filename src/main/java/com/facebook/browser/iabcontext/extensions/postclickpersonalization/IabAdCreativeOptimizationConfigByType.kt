/*
 * Holds one optimization type paired with its option value, and is the element type of the
 * post-click personalization extension's list. It is parcelable so it can be written inside that
 * list. Both strings take part in equality and hashing.
 */
package com.facebook.browser.iabcontext.extensions.postclickpersonalization

import android.os.Parcelable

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
data class IabAdCreativeOptimizationConfigByType(
    val optimizationType: String,
    val optionValue: String,
) : DataClassSuper(), Parcelable {

    /**
     * 0 means no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IabAdCreativeOptimizationConfigByType) return false

        // Both fields must match, and the type is checked first.
        if (optimizationType != other.optimizationType) return false
        if (optionValue != other.optionValue) return false

        return true
    }

        override fun hashCode(): Int {
        // The hash is 31 times the type's hash plus the value's hash. For example, hashes 1 and 2
        // give 33, while swapped fields give 63, so the field order affects the result.
        var result = optimizationType.hashCode()
        result = 31 * result + optionValue.hashCode()
        return result
    }

            override fun toString(): String {
        // Delegates to DataClassSuper instead of printing the two fields.
        return super.toString()
    }
}
