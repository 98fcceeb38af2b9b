/*
 * Wraps a nullable QuickPerformanceLogger so access-library flows can start, annotate, mark and
 * end performance markers with fixed labels, and every call does nothing when the logger is null.
 * The plain methods act on a marker's default instance. The fetch, point and annotate methods take
 * their instance key from the "instance_key" entry of a debug data map, so callers must pass the
 * same map or key from start through points to end.
 */
package libraries.access.src.main.base.logging.qpl

import com.facebook.quicklog.QuickPerformanceLogger
import com.google.common.base.Strings

import libraries.access.src.main.base.common.FXAccessLibraryConstants
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants

class AccessLibraryQplHelper(private val qpl: QuickPerformanceLogger?) {

    /**
     * Starts the default instance, so it pairs with onSuccessMarkerEnd or onFailMarkerEnd rather
     * than the fetch-end methods; null sources are logged as empty strings.
     */
    fun onAccountItemMarkerStart(markerId: Int, appSource: String?, credentialSource: String?, debugTestData: Map<String, String>?) {
        qpl?.markerStart(markerId)
        qpl?.markerAnnotate(markerId, "platform", "Android")
        qpl?.markerAnnotate(markerId, "app_source", Strings.nullToEmpty(appSource))
        qpl?.markerAnnotate(markerId, "item_type", AccessLibraryLoggerConstants.ItemType.ACCOUNT_ITEM.toString())
        qpl?.markerAnnotate(markerId, "credential_source", Strings.nullToEmpty(credentialSource))
        qpl?.markerAnnotate(markerId, "logging_version", "3.0")
    }

    /**
     * Uses the same labels as onAccountItemMarkerStart, but on the instance chosen by
     * getInstanceKey, and then forwards the filtered debug data.
     */
    fun onAccountItemMarkerFetchStart(markerId: Int, appSource: String?, credentialSource: String?, debugTestData: Map<String, String>?) {
        val instanceKey = getInstanceKey(debugTestData)
        qpl?.markerStart(markerId, instanceKey)
        qpl?.markerAnnotate(markerId, instanceKey, "platform", "Android")
        qpl?.markerAnnotate(markerId, instanceKey, "app_source", Strings.nullToEmpty(appSource))
        qpl?.markerAnnotate(markerId, instanceKey, "item_type", AccessLibraryLoggerConstants.ItemType.ACCOUNT_ITEM.toString())
        qpl?.markerAnnotate(markerId, instanceKey, "credential_source", Strings.nullToEmpty(credentialSource))
        qpl?.markerAnnotate(markerId, instanceKey, "logging_version", "3.0")
        annotateQPLMarkerWithDebugTestData(markerId, debugTestData, instanceKey)
    }

    // Only entries whose key matches a known annotation filter are forwarded to the marker
    private fun annotateQPLMarkerWithDebugTestData(markerId: Int, annotationMap: Map<String, String>?, instanceKey: Int) {
        // A filter matches only when its lowercased enum name equals the key exactly, so keys must
        // already be lowercase; a matching key with an empty value adds nothing.
        annotationMap?.entries?.forEach { entry ->
            FXAccessLibraryConstants.QPLAnnotationFilter.values().forEach { annotationFilter ->
                if (annotationFilter.name.lowercase() == entry.key) {
                    if (!entry.value.isNullOrEmpty()) {
                        qpl?.markerAnnotate(markerId, instanceKey, entry.key, entry.value)
                    }
                    // Returns from the inner lambda only, so the outer loop still moves on to the
                    // next entry.
                    return@forEach
                }
            }
        }
    }

    /**
     * Device items log appSource under account_type and use logging version 2.0, where account
     * items use 3.0.
     */
    fun onDeviceItemMarkerStart(markerId: Int, appSource: String?, deviceItemSource: String?) {
        qpl?.markerStart(markerId)
        qpl?.markerAnnotate(markerId, "platform", "Android")
        qpl?.markerAnnotate(markerId, "account_type", Strings.nullToEmpty(appSource))
        qpl?.markerAnnotate(markerId, "item_type", AccessLibraryLoggerConstants.ItemType.DEVICE_ITEM.toString())
        qpl?.markerAnnotate(markerId, "device_item_source", Strings.nullToEmpty(deviceItemSource))
        qpl?.markerAnnotate(markerId, "logging_version", "2.0")
    }

    fun onSuccessMarkerEnd(markerId: Int) {
        // Ends the default instance with action code 2, the code every success-named end in this
        // class uses; the fail-named ends use 3.
        qpl?.markerEnd(markerId, 2.toShort())
    }

    fun onFailMarkerEnd(markerId: Int) {
        qpl?.markerEnd(markerId, 3.toShort())
    }

    /**
     * Like onAccountItemMarkerFetchStart, except that the debug data only picks the instance key
     * and is never added as annotations.
     */
    fun onTargetAppAccountItemMarkerFetchStart(markerId: Int, appSource: String?, credentialSource: String?, debugTestData: Map<String, String>?) {
        val instanceKey = getInstanceKey(debugTestData)
        qpl?.markerStart(markerId, instanceKey)
        qpl?.markerAnnotate(markerId, instanceKey, "platform", "Android")
        qpl?.markerAnnotate(markerId, instanceKey, "app_source", Strings.nullToEmpty(appSource))
        qpl?.markerAnnotate(markerId, instanceKey, "item_type", AccessLibraryLoggerConstants.ItemType.ACCOUNT_ITEM.toString())
        qpl?.markerAnnotate(markerId, instanceKey, "credential_source", Strings.nullToEmpty(credentialSource))
        qpl?.markerAnnotate(markerId, instanceKey, "logging_version", "3.0")
    }

    fun onMarkerPoint(markerId: Int, debugTestData: Map<String, String>?, markerPointName: String?, credentialSource: String?) {
        val instanceKey = getInstanceKey(debugTestData)
        // A null name skips only the point; credential_source and the debug data are still
        // annotated.
        if (markerPointName != null) {
            qpl?.markerPoint(markerId, instanceKey, markerPointName)
        }
        qpl?.markerAnnotate(markerId, instanceKey, "credential_source", Strings.nullToEmpty(credentialSource))
        annotateQPLMarkerWithDebugTestData(markerId, debugTestData, instanceKey)
    }

    /**
     * Here the caller chooses the instance key directly and must pass the same key to
     * onAggregatedFetchEnd.
     */
    fun onAggregatedFetchStart(markerId: Int, instanceKey: Int, callerName: String?) {
        qpl?.markerStart(markerId, instanceKey)
        qpl?.markerAnnotate(markerId, instanceKey, "platform", "Android")
        qpl?.markerAnnotate(markerId, instanceKey, "caller_name", Strings.nullToEmpty(callerName))
    }

    fun onAggregatedFetchEnd(markerId: Int, instanceKey: Int) {
        qpl?.markerEnd(markerId, instanceKey, 2.toShort())
    }

    fun onSuccessMarkerFetchEnd(markerId: Int, debugTestData: Map<String, String>?) {
        val instanceKey = getInstanceKey(debugTestData)
        qpl?.markerEnd(markerId, instanceKey, 2.toShort())
    }

    fun onMarkerAnnotate(markerId: Int, debugTestData: Map<String, String>?) {
        val instanceKey = getInstanceKey(debugTestData)
        annotateQPLMarkerWithDebugTestData(markerId, debugTestData, instanceKey)
    }

    fun onFailMarkerFetchEnd(markerId: Int, debugTestData: Map<String, String>?) {
        val instanceKey = getInstanceKey(debugTestData)
        qpl?.markerEnd(markerId, instanceKey, 3.toShort())
    }

    private fun getInstanceKey(debugTestData: Map<String, String>?): Int {
        // Parses the value with toInt, so {"instance_key": "42"} gives 42, and a null map or
        // missing key gives UNKNOWN (-1); a non-numeric value throws NumberFormatException.
        return debugTestData?.get("instance_key")?.toInt() ?: UNKNOWN
    }

    /**
     * Records a point only and, unlike onMarkerPoint, adds no annotations.
     */
    fun onLiteCpFetchPoint(markerId: Int, debugTestData: Map<String, String>?, pointName: String?) {
        val instanceKey = getInstanceKey(debugTestData)
        if (pointName != null) {
            qpl?.markerPoint(markerId, instanceKey, pointName)
        }
    }

    companion object {
        /**
         * The shared instance key used by every call whose debug data has no instance key.
         */
        private const val UNKNOWN = -1
    }
}
