/*
 * Holds a map of string keys to JWT token strings as an immutable, parcelable IAB experience
 * extension. Equality, hashing and the text form all come from that one map.
 */
package com.facebook.browser.iabcontext.extensions.ctwaads

import com.facebook.browser.iabcontext.IabExperience
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

import javax.annotation.concurrent.Immutable

import kotlinx.parcelize.Parcelize

/**
 * IAB context extension holding the JWT tokens for CTWA ads.
 */
@Immutable
@Parcelize
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
data class IABCtwaAdsExtension(
    val jwtTokenMap: Map<String, String>,
) : DataClassSuper(), IabExperience {

    /**
     * Returns 0 because the parcel carries only the string map and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two instances are equal when their maps hold the same key-value pairs. This follows the Map
     * contract, so the map's implementation and insertion order do not matter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IABCtwaAdsExtension) return false

        if (jwtTokenMap != other.jwtTokenMap) return false

        return true
    }

        override fun hashCode(): Int {
        return jwtTokenMap.hashCode()
    }

            /**
             * Lists every key and token value in the map.
             */
            override fun toString(): String {
        return "IABCtwaAdsExtension(jwtTokenMap=$jwtTokenMap)"
    }
}
