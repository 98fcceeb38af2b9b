/*
 * Holds one marker's id and its five hook counts, compared by value. The field count 6 matches the
 * per-marker stride that the collection uses to lay out its atomic array.
 */
package com.facebook.quicklog.healthcounters.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
data class MarkerHealthCounter(
    val markerId: Int,
    val startCount: Int,
    val sampledCount: Int,
    val endCount: Int,
    val droppedCount: Int,
    val logToFalcoCount: Int,
) : DataClassSuper() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkerHealthCounter) return false

        if (markerId != other.markerId) return false
        if (startCount != other.startCount) return false
        if (sampledCount != other.sampledCount) return false
        if (endCount != other.endCount) return false
        if (droppedCount != other.droppedCount) return false
        if (logToFalcoCount != other.logToFalcoCount) return false
        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so equal objects always hash
     * equal; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = markerId
        result = 31 * result + startCount
        result = 31 * result + sampledCount
        result = 31 * result + endCount
        result = 31 * result + droppedCount
        result = 31 * result + logToFalcoCount
        return result
    }
    companion object {
        val fieldCount: Int = MARKER_HEALTH_COUNTER_FIELD_COUNT // to use outside the companion object
    }
}

/**
 * Must equal the number of constructor properties. The collection allocates bufferSize times this
 * many cells, keeps the marker id at offset 0 and puts each key's count at offset key + 1.
 */
const val MARKER_HEALTH_COUNTER_FIELD_COUNT = 6
