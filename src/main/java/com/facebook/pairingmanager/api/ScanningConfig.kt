package com.facebook.pairingmanager.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Represents configuration for ScanningStep.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
data class ScanningConfig(
    /**
     * How long to wait after the scan starts before assuming the device is not nearby (e.g. 2sec)
     */
    val initialWaitTimeoutMs: Long = 2000,

    /**
     * How long to wait after scan results arrive before stopping the scan
     */
    val selectScanResultDelay: Long = 0L,

    /**
     * Defines for how long to apply the filter if
     * - we didn't detect any result that matches
     * - we keep receiving results that don't match the current filter
     */
    val missingResultsTimeoutMs: Long = 5000,

    /**
     * We only stop scanning after this timeout at the absolute latest (e.g. 10sec)
     */
    val scanTimeoutMs: Long = 10000,

    /**
     * Whether to retry the scan after the timeout is reached (e.g. scan called again)
     */
    val autoRetryScan: Boolean = false,
) {
    /**
     * Construction fails with IllegalStateException unless initialWaitTimeoutMs <
     * missingResultsTimeoutMs < scanTimeoutMs, so the defaults 2000 < 5000 < 10000 pass.
     */
    init {
        check(missingResultsTimeoutMs > initialWaitTimeoutMs)
        // Equal values are rejected, so setting missingResultsTimeoutMs to scanTimeoutMs throws
        // instead of letting the filter window reach the hard stop.
        check(missingResultsTimeoutMs < scanTimeoutMs)
    }
}
