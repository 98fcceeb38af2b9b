/*
 * Bundles the per-marker counters drained in one pass with the number of bumps the collection
 * could not record since the previous drain.
 */
package com.facebook.quicklog.healthcounters.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
data class MarkerHealthCounterReport(
    val counters: List<MarkerHealthCounter>,
    val lossCount: Long
) : DataClassSuper() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkerHealthCounterReport) return false

        // List equality compares elements in order, so the same counters drained in a different
        // slot order make the reports unequal.
        if (counters != other.counters) return false
        if (lossCount != other.lossCount) return false
        return true
    }

    override fun hashCode(): Int {
        var result = counters.hashCode()
        result = 31 * result + lossCount.hashCode()
        return result
    }
}
