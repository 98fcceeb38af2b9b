/*
 * Describes one logged marker instance as a contract for reading and annotating it. It covers
 * identity (marker id, instance key, module and action ids), start and final monotonic times in ms
 * and ns, sampling and TTL settings, tags, metadata, annotations and intermediate points. Each
 * annotate overload takes a key plus one value or array type and returns an Int.
 * QuickEventCallback and QuickEventVisitor receive events through this type.
 */
package com.facebook.quicklog

import com.facebook.base.lwperf.perfstats.PerfStats
import com.facebook.quicklog.constants.QPLClientLibrary

interface QuickEvent {

    val timestamp: Long

    val level: Int

    val markerId: Int

    val instanceKey: Int

    val moduleId: Short

    val actionId: Short

    val markerType: Int

    val monotonicTimestamp: Long

    val monotonicTimestampNanos: Long

    val finalMonotonicTimestampMs: Long

    val finalMonotonicTimestampNanos: Long

    val uniqueIdentifier: Int

    val restarted: Int

    val isTrackedForLoss: Boolean

    fun shouldRetainOnExit(): Boolean

    val isUsingAutoTime: Boolean

    val isAlwaysOn: Boolean

    val eventLevel: Int

    /**
     * Packed 64-bit spec; SamplingSpecUtils unpacks it, reading the source from bits 48 to 55, the
     * method from bits 32 to 39 and the rate from the low 32 bits.
     */
    val samplingSpec: Long

    /**
     * QuickEventConstants.INVALID_TTL is -1.
     */
    val ttl: Long

    val subtype: String?

    val tags: List<String>

    val tagsAsString: String

    val enabledMetadataCategories: Long

    fun isMetadataCategoryEnabled(category: Long): Boolean

    fun isMetadataProviderEnabled(providerId: Int): Boolean

    val metadata: MetadataList

    val annotationsList: AnnotationsList

    fun getAnnotationByKey(key: String): String?

    val annotationsCount: Int

    /**
     * Non-null counterpart of points, which may be null.
     */
    fun ensurePoints(): IntermediatePoints

    val points: IntermediatePoints?

    val pointsCount: Int

    val extra: List<String>

    val extraTypes: List<Int>

    val perfStats: PerfStats?

    val pivotData: PivotData?

    val durationMs: Int

    val durationNanos: Long

    val clientLibrary: QPLClientLibrary?

    val uniqueMarkerIdDebugOnly: String?

    val flags: Int

    val isActive: Boolean

    val isMissingConfig: Boolean

    val isUserFlowMarker: Boolean

    fun annotate(key: String, value: String?): Int

    fun annotate(key: String, value: Int): Int

    fun annotate(key: String, value: Long): Int

    fun annotate(key: String, value: Double): Int

    fun annotate(key: String, array: Array<String>): Int

    fun annotate(key: String, array: IntArray): Int

    fun annotate(key: String, array: LongArray): Int

    fun annotate(key: String, array: DoubleArray): Int

    fun annotate(key: String, value: Boolean): Int

    fun withLock(action: Runnable)

    fun hasAnyMetadataCategory(): Boolean

    fun annotate(key: String, array: BooleanArray): Int
}
