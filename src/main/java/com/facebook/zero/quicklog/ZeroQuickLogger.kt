/*
 * Wraps a single QuickPerformanceLogger marker for zero-rating flows. Constructing an instance
 * starts the marker under a random instance key, and every later call uses that markerId and
 * instanceKey pair. As a result, points, annotations and the ending call all land on one marker.
 * Instances come only from the companion getInstance factories. When a join id is given or joining
 * is requested, the marker starts through QPLJoinUtil with that id. withCommons and withPoint
 * return this for chaining, and the mark methods end the marker with an action id.
 */
package com.facebook.zero.quicklog

import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.config.application.FbAppType
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.join.QPLJoinOptions
import com.facebook.quicklog.join.QPLJoinUtil
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic
import kotlin.random.Random

class ZeroQuickLogger private constructor(
    markerId: Int,
    feature: String? = null,
    joinId: String? = null,
    isJoinable: Boolean = false,
    isSourcePrimary: Boolean = true
) {
    @SuppressWarnings("KnownCompilerWarning")
    @Suppress("RestrictedApi")
    private val quickPerformanceLogger: QuickPerformanceLogger =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    @Suppress("RestrictedApi")
    private val fbAppType: FbAppType by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)
    private val markerId: Int = markerId
    /**
     * nextInt(Int.MAX_VALUE) yields 0 to Int.MAX_VALUE - 1, so adding 1 gives 1 to Int.MAX_VALUE,
     * which is never zero and never overflows.
     */
    val instanceKey: Int = (Random.nextInt(Int.MAX_VALUE) + 1)
    /**
     * Public and mutable; after init it holds the join id actually used, including one generated
     * there.
     */
    var joinId: String? = joinId

    /**
     * Starts the marker, as a joinable flow when a join id is given or joining
     * is requested (generating a join id if none was given), then annotates
     * the feature and the app interface.
     */
    init {
        // For example, getInstance(id, "f") has no join id and isJoinable false, so it takes the
        // plain markerStart branch; isJoinable true with a null joinId first generates a UUID.
        if (isJoinable || this.joinId != null) {
            if (this.joinId == null) this.joinId = SafeUUIDGenerator.randomUUID().toString()
            // joinId is a mutable nullable property, so let reads it once as a non-null value even
            // though it was just assigned.
            this.joinId?.let {
                QPLJoinUtil.markerStart(
                    quickPerformanceLogger, markerId, QPLJoinOptions(it, isSourcePrimary), instanceKey)
            }
        } else {
            quickPerformanceLogger.markerStart(markerId, instanceKey)
        }
        // The constructor allows null, but both factories require a non-null feature, so this
        // annotation is written for every instance they create.
        if (feature != null) {
            quickPerformanceLogger.markerAnnotate(markerId, instanceKey, FEATURE_ANNOTATION, feature)
        }
        // Always added, recording the product name of the running app type.
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, ANNOTATION_INTERFACE, fbAppType.product.name)
    }

    /**
     * Same call as withPoint, without returning the logger.
     */
    fun markPoint(pointName: String) {
        quickPerformanceLogger.markerPoint(markerId, instanceKey, pointName)
    }

    /**
     * Add annotations to a given marker.
     * @param key The key of the annotation
     * @param value The value of the annotation
     */
    fun addAnnotation(key: String, value: String?) {
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, key, value)
    }

    fun addAnnotation(key: String, value: Boolean) {
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, key, value)
    }

    /**
     * Call markerAnnotate for each field that is in the carrier commons.
     */
    fun withCommons(
        carrierId: String,
        carrierName: String,
        eligibilityHash: String?,
        productAlias: String?
    ): ZeroQuickLogger {
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, CARRIER_ID, carrierId)
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, CARRIER_NAME, carrierName)
        // eligibilityHash and productAlias may be null and are passed through unchanged.
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, ELIGIBLITY_HASH, eligibilityHash)
        quickPerformanceLogger.markerAnnotate(markerId, instanceKey, PRODUCT_ALIAS, productAlias)
        return this
    }

    fun withPoint(pointName: String): ZeroQuickLogger {
        quickPerformanceLogger.markerPoint(markerId, instanceKey, pointName)
        return this
    }

    // Action ids passed to markerEnd: 2 = success, 3 = fail, 4 = cancel.
    fun markSuccess() {
        quickPerformanceLogger.markerEnd(markerId, instanceKey, 2.toShort())
    }

    fun markFail() {
        quickPerformanceLogger.markerEnd(markerId, instanceKey, 3.toShort())
    }

    /**
     * Prefer using this so that the success point can be marked at the same time.
     */
    fun markSuccess(event: String?) {
        // The point is recorded before markerEnd so that it still belongs to the open marker.
        if (event != null) {
            quickPerformanceLogger.markerPoint(markerId, instanceKey, event)
        }
        quickPerformanceLogger.markerEnd(markerId, instanceKey, 2.toShort())
    }

    /**
     * Marks the failing point and the failure message before ending the marker.
     */
    fun markFail(event: String?, failureMessage: String?) {
        if (event != null) {
            quickPerformanceLogger.markerPoint(markerId, instanceKey, event)
        }
        if (failureMessage != null) {
            // The failure message is added only when present; the marker ends with action 3 either
            // way.
            quickPerformanceLogger.markerAnnotate(markerId, instanceKey, ANNOTATION_FAILURE_MESSAGE, failureMessage)
        }
        quickPerformanceLogger.markerEnd(markerId, instanceKey, 3.toShort())
    }

    /**
     * Marks the cancelling point before ending the marker.
     */
    fun markCancel(event: String?) {
        if (event != null) {
            quickPerformanceLogger.markerPoint(markerId, instanceKey, event)
        }
        quickPerformanceLogger.markerEnd(markerId, instanceKey, 4.toShort())
    }

    companion object {
        private const val CARRIER_ID = "carrier_id"
        private const val CARRIER_NAME = "carrier_name"
        private const val ELIGIBLITY_HASH = "eligibility_hash"
        private const val ANNOTATION_FAILURE_MESSAGE = "failure_message"
        private const val PRODUCT_ALIAS = "product_alias"
        private const val FEATURE_ANNOTATION = "feature_key"
        private const val ANNOTATION_INTERFACE = "interface"

        @JvmStatic
        fun getInstance(markerId: Int, feature: String): ZeroQuickLogger {
            // Locking on the companion object means only one construction runs at a time, so each
            // marker start is serialized.
            return synchronized(this) {
                ZeroQuickLogger(markerId, feature)
            }
        }

        @JvmStatic
        fun getInstance(
            markerId: Int,
            feature: String,
            joinId: String?,
            isJoinable: Boolean,
            isSourcePrimary: Boolean
        ): ZeroQuickLogger {
            // Same locking as the simpler factory; joinId, isJoinable and isSourcePrimary decide
            // in init whether the joined start path is used.
            return synchronized(this) {
                ZeroQuickLogger(markerId, feature, joinId, isJoinable, isSourcePrimary)
            }
        }
    }
}
