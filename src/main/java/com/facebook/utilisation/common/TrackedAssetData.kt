/*
 * Holds one captured record of an asset request: the asset id, who asked for it, the network
 * request it used and the bytes it consumed, stamped with a capture time. The three nested classes
 * are plain value holders that callers build first and pass into the outer record.
 */
package com.facebook.utilisation.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * timeCaptured defaults to the wall-clock time at construction, and data-class equality includes
 * it, so two otherwise identical records built in different milliseconds compare unequal.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class TrackedAssetData(
    val assetId: String,
    val callerContext: TrackedCallerContext,
    val requestInfo: TrackedRequestData,
    val consumptionInfo: TrackedConsumptionData,
    val timeCaptured: Long = System.currentTimeMillis()
) : DataClassSuper() {

    /**
     * Every field is a required non-null string with no default.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class TrackedCallerContext(
        val friendlyName: String,
        val analyticsTag: String,
        val callingClassName: String,
        val requestSurface: String,
        val currentSurface: String,
        val cpSurface: String,
        val purpose: String,
        val category: String
    ): DataClassSuper()

    /**
     * Nothing here checks that totalSizeB matches the other sizes or that any size is
     * non-negative.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class TrackedConsumptionData(
        val totalSizeB: Long,
        val requestSizeB: Long,
        val requestHeaderSizeB: Long,
        val responseSizeB: Long,
        val responseHeaderSizeB: Long
    ): DataClassSuper()

    /**
     * Priority and network fields are free-form strings, so any value is accepted.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class TrackedRequestData(
        val networkType: String,
        val networkSubtype: String,
        val hostname: String,
        val priority: String
    ): DataClassSuper()
}
