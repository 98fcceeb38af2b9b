package com.facebook.pairingmanager.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Represents a request to the scanning component to perform one or more scanning requests.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
data class ScanningRequest(
    /**
     * Analytics tag to be associated with this workflow instance
     */
    val tag: String,

    /**
     * The filters to be looked for
     */
    val deviceFilters: List<ScanningDeviceFilter>,
) {
    /**
     * Creates a scanning request that only contains one filter.
     */
    constructor(tag: String, deviceFilter: ScanningDeviceFilter) : this(tag, listOf(deviceFilter))
}
