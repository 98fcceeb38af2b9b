package com.facebook.storage.ionic

import java.io.File

/**
 * Counter for a file stream's IO operations to generate a Stat object with
 * information related to:
 * - The file which IO operation happened
 * - The type of operation
 * - The number of bytes processed
 * - Start and end timestamp which marks the duration that the operation was
 * executed
 *
 * Its instance is bound to a single stream. When the IO finishes,
 * [onFinish] should be called to complete the operation.
 */
class IonicStreamCounter(path: File, operationType: Int) {

    /** Holds counting of bytes read/written by a single stream  */
    class Stat(
            @JvmField val mPath: File,
            @JvmField val mOperationType: Int) {

        @JvmField
        var mIOBytes: Long = 0

        /**
         * Wall-clock start time, kept for reporting alongside the monotonic nanoTime pair.
         */
        @JvmField
        val timestampMs: Long = System.currentTimeMillis()

        @JvmField
        val timestampStartNs : Long = System.nanoTime()

        /**
         * Equals the start time until markEnd runs, so an unfinished stat has zero duration.
         */
        @JvmField
        var timestampConclusionNs : Long = timestampStartNs

        @JvmField
        var success:Boolean = true

        fun setIOBytes(bytes: Long) {
            mIOBytes = bytes
        }

        fun markStatus(successful: Boolean) {
            success = successful
        }

        fun markEnd() {
            // System.nanoTime() can be used to make the difference between two time points,
            // but only the relative order is guaranteed. It can not be converted to an actual
            // date-time value.
            timestampConclusionNs = System.nanoTime()
        }
    }

    /**
     * Captured at creation: later enabling reporting does not cover streams already open.
     */
    private val stat: Stat?
    private var shouldReport: Boolean = IonicFileAppConnection.isReportingEnabled()

    init {
        stat = if (shouldReport) Stat(path, operationType) else null
    }

    fun onFinish(ioAmount: Long, success: Boolean) {
        // Fields are set before the synchronized check, so racing finishers may overwrite each
        // other's values.
        if (shouldReport && stat != null) {
            stat.setIOBytes(ioAmount)
            stat.markStatus(success)
            stat.markEnd()
            notifyFinished()
        }
    }

    /**
     * Synchronized so that concurrent finishers notify at most once.
     */
    @Synchronized
    private fun notifyFinished() {
        if (shouldReport && stat != null) {
            IonicFileAppConnection.notify(stat)
            // Cleared after the first notify, making every later onFinish a no-op.
            shouldReport = false
        }
    }

    companion object {
        const val OPERATION_READ: Int = 0
        const val OPERATION_WRITE: Int = 1
    }
}
