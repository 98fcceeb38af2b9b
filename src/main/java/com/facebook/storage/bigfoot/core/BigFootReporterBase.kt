package com.facebook.storage.bigfoot.core

import android.util.Base64
import com.facebook.analytics.structuredlogger.events.BigFootReporterEvent
import com.facebook.common.logging.FLog
import com.facebook.storage.bigfoot.core.provider.IData
import com.facebook.storage.bigfoot.core.provider.IDataProvider
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

abstract class BigFootReporterBase {

    protected abstract fun dataProviders(): List<IDataProvider>
    protected abstract fun createEvent(): BigFootReporterEvent
    protected abstract fun enabled(): Boolean
    protected abstract fun reportData(data: Map<String, Map<String, IData>>, event: BigFootReporterEvent)

    protected open fun isCompressProviderDataEnabled(): Boolean = false
    protected open fun isAdaptiveDepthPruningEnabled(): Boolean = false

    /**
     * Providers returning null or an empty map are left out entirely, so callers never see empty
     * provider entries.
     */
    open fun measureNow(): Map<String, Map<String, IData>> {
        val dataMap = hashMapOf<String, Map<String, IData>>()
        for (dataProvider in dataProviders()) {
            // Only the first provider with a given key is measured; later duplicates are logged
            // and skipped without calling provide().
            if (dataMap.containsKey(dataProvider.key())) {
                FLog.wtf(TAG, "Provider keys must be unique. Conflict on key: ${dataProvider.key()}")
            } else {
                dataProvider.provide()?.takeIf { it.isNotEmpty() }?.let {
                    dataMap[dataProvider.key()] = it
                }
            }
        }
        return dataMap
    }

    open fun measureAndReport() {
        if (!enabled()) {
            return
        }

        val event = createEvent()
        val dataMap = measureNow()

        // Nothing is reported when every provider returned null or empty data.
        if (dataMap.isNotEmpty()) {
            reportData(dataMap, event)
        }
    }

    /**
     * Converts provider data to a JSON string, applying optional serialization optimizations.
     *
     * Processing order:
     * 1. Always serialize to JSON
     * 2. If adaptive depth pruning is enabled and payload exceeds [MAX_PAYLOAD_SIZE_BYTES]:
     *    iteratively strip the deepest tree levels (keys whose maximum "/" depth equals
     *    the overall maximum depth across all entries) until the payload fits within budget
     *    or only depth-0 entries remain. Pruned JSON is re-serialized after each pruning step.
     * 3. If compress is enabled: gzip + Base64 encode. On failure, return uncompressed JSON.
     */
    protected fun processProviderData(data: Map<String, Map<String, IData>>): String {
        var currentData: Map<String, Map<String, IData>> = data
        var json = BigFootJsonUtils.reportDataToJSON(currentData).toString()

        if (isAdaptiveDepthPruningEnabled()) {
            // Size is measured in UTF-8 bytes, not characters, so multi-byte text counts fully
            // against the budget.
            while (json.toByteArray(Charsets.UTF_8).size > MAX_PAYLOAD_SIZE_BYTES) {
                val maxDepth = findMaxDepth(currentData)
                // Root-level keys are never pruned, so the loop ends even if the payload stays
                // over budget.
                if (maxDepth <= 0) break
                // Drops only the deepest level per pass, e.g. max depth 3 removes "a/b/c/d" but
                // keeps "a/b/c".
                currentData = currentData.mapValues { (_, providerMap) ->
                    providerMap.filterKeys { key -> depthOf(key) < maxDepth }
                }
                json = BigFootJsonUtils.reportDataToJSON(currentData).toString()
            }
        }

        // Compression runs after pruning, so the size budget applies to uncompressed JSON.
        return if (isCompressProviderDataEnabled()) {
            compressAndEncode(json)
        } else {
            json
        }
    }

    /**
     * Returns the maximum depth (number of "/" separators) found across all keys in the data.
     * Returns 0 if data is empty or all keys are at root depth.
     */
    private fun findMaxDepth(data: Map<String, Map<String, IData>>): Int {
        var max = 0
        for ((_, providerMap) in data) {
            for ((key, _) in providerMap) {
                val depth = depthOf(key)
                // Starts at 0, so an empty map or only root keys yields 0 and stops pruning.
                if (depth > max) max = depth
            }
        }
        return max
    }

    /**
     * Returns the "/" depth of a key string. "" = 0, "dir1/file" = 1, "a/b/c" = 2.
     */
    private fun depthOf(key: String): Int = key.count { it == '/' }

    /**
     * Gzip-compresses the JSON string and returns Base64 with NO_WRAP.
     * On any exception, falls back to the original uncompressed JSON string.
     */
    private fun compressAndEncode(json: String): String {
        return try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // The stream must be closed before reading the buffer so the gzip trailer is written.
            GZIPOutputStream(byteArrayOutputStream).use { gzipOut ->
                gzipOut.write(json.toByteArray(Charsets.UTF_8))
            }
            // NO_WRAP keeps the encoded payload on one line without inserted newlines.
            Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP)
        } catch (e: Exception) {
            FLog.e(TAG, "Gzip compression failed, falling back to uncompressed", e)
            json
        }
    }

    companion object {
        const val TAG = "BigFootReporter"

        /** Uncompressed JSON payload threshold for adaptive depth pruning (in bytes). */
        private const val MAX_PAYLOAD_SIZE_BYTES = 900 * 1024  // 900 KB
    }
}
