/*
 * Keeps live markers and their annotations in a memory-mapped file. The file holds a 16-byte
 * header, then a cuckoo-hash events region, then a cuckoo-hash annotations region. The companion's
 * readers parse that same layout from the file later. createFile, reached through
 * initializeStorage or initializeStorageWithFile, must run first; until it maps the events region,
 * every marker method returns without effect. Each marker is one packed Int holding a 28-bit event
 * id, a 3-bit annotation count and an ends-on-end-all flag, and annotations are keyed by that
 * event id plus a 1-based index. When loss tracking is on, two marker sets mirror starts and ends,
 * and their combined count is written into the header so the reader can compare it with what it
 * recovers.
 */
package com.facebook.quicklog.resilience

import androidx.annotation.GuardedBy
import androidx.annotation.VisibleForTesting
import com.facebook.quicklog.HealthMonitor
import com.facebook.quicklog.MarkersSparseArray
import com.facebook.quicklog.QPLCrashLogger
import com.facebook.quicklog.QuicklogNameProvider
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.IntBuffer
import java.nio.channels.FileChannel.MapMode.READ_ONLY
import java.nio.channels.FileChannel.MapMode.READ_WRITE
import java.util.concurrent.atomic.AtomicInteger
import javax.annotation.concurrent.ThreadSafe
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Implementation of resilient storage based on CuckooHashMap.
 * This class supports entire lifecycle of storage creation and reading from storage on Secondary
 * process side.
 */
@ThreadSafe
class ResilientMarkersStorage3 @JvmOverloads constructor(
    eventsMapTableSize: Int,
    annotationsMapTableSize: Int,
    private val healthMonitorProvider: Provider<HealthMonitor>?,
    trackDataLossRatio: Boolean,
    private val nameProvider: Provider<QuicklogNameProvider>?,
    private val useHashFunctionV2InEventsHashmap: Boolean = false,
    private val useHashFunctionV2InAnnotationsHashmap: Boolean = false,
    private val maxAttemptForHashmap: Int = 5
) : IResilientMarkersStorage {

    /**
     * Set only by createFile. While it is null (events region of size 0 or a failed mapping),
     * start, end, retain-policy update, annotate and end-all all return early.
     */
    @GuardedBy("this")
    private var eventsMap: QuickEventCuckooHashMap? = null

    /**
     * Keyed by event id and a 1-based annotation index. Null when its region has size 0 or its
     * mapping failed.
     */
    @GuardedBy("this")
    private var annotations: AnnotationsCuckooHashMap? = null
    /**
     * Byte sizes of the two mapped regions, derived from the table sizes by each map's
     * calculateBufferSize. Together with HEADER_SIZE they give getStorageFileSize and the offsets
     * createFile maps.
     */
    private val eventsBufferSize = QuickEventCuckooHashMap.calculateBufferSize(eventsMapTableSize)
    private val annotationsBufferSize =
        AnnotationsCuckooHashMap.calculateBufferSize(annotationsMapTableSize)

    // Last assigned event ID. Each event in a storage file has a unique
    // event ID which is not more than nextEventId value.
    @JvmField
    @GuardedBy("this")
    @VisibleForTesting
    var nextEventId = 1

    /**
     * Mapped view of the four header ints. writeUpdatedHeader stores the active-marker total into
     * its slot 2, so the value reaches the file without a seek.
     */
    @GuardedBy("this")
    private var headerBuffer: IntBuffer? = null

    // Map of (markerId, instanceKey) maintained for Markers which do not follow ends-on-end-all
    private val activeMarkersIgnoringEndAll: MarkersSparseArray? =
        if (trackDataLossRatio) MarkersSparseArray() else null

    // Map of (markerId, instanceKey) maintained for Markers which follow ends-on-end-all
    private val activeMarkersRespectingEndAll: MarkersSparseArray? =
        if (trackDataLossRatio) MarkersSparseArray() else null

    // The number of active markers which do not follow ends-on-end-all
    private var activeMarkersCountIgnoringEndAll = 0

    // The number of active markers which follow ends-on-end-all
    private var activeMarkersCountRespectingEndAll = 0

    /**
     * Opens or creates the file named by getFileName and lays the storage out from offset 0. An
     * IOException while opening is swallowed and leaves both maps null.
     */
    override fun initializeStorage(folder: File, postfix: String) {
        val fileName = getFileName(folder, postfix)
        try {
            // Closing the file when use returns does not invalidate the buffers mapped inside
            // createFile, so the maps keep writing into the file afterwards.
            RandomAccessFile(fileName, "rw").use { file ->
                createFile(file, 0)
            }
        } catch (e: IOException) {
            // Ignore exception
        }
    }

    /**
     * Lays the storage out inside a caller-owned, already open file starting at startPos. The
     * layout then occupies getStorageFileSize bytes from that position.
     */
    override fun initializeStorageWithFile(file: RandomAccessFile, startPos: Long) {
        createFile(file, startPos)
    }

    override fun getStorageType(): IResilientMarkersStorage.StorageType = STORAGE_TYPE

    override fun getStorageVersion(): Int = STORAGE_VERSION

    /**
     * Example: a 1000-byte events region and a 500-byte annotations region give 16 + 1000 + 500 =
     * 1516 bytes.
     */
    override fun getStorageFileSize(): Long =
        (HEADER_SIZE + eventsBufferSize + annotationsBufferSize).toLong()

    override fun setQPLCrashLogger(qplCrashLogger: QPLCrashLogger) {
        // not implemented for this storage implementation
    }

    /**
     * Test entry point that, unlike initializeStorage, also swallows non-IO Throwables.
     */
    @Synchronized
    @VisibleForTesting
    fun createFile(fileName: String) {
        try {
            RandomAccessFile(fileName, "rw").use { file ->
                createFile(file, 0)
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Writes the header through RandomAccessFile, which writes big-endian. It then maps the header
     * and each non-empty region READ_WRITE, so later map updates go straight into the file.
     */
    @Synchronized
    @VisibleForTesting
    fun createFile(file: RandomAccessFile, startPos: Long) {
        // Both positions are absolute file offsets. Example: startPos 100 and a 1000-byte events
        // region give eventsPos 116 and annotationsPos 1116. The header stores annotationsPos for
        // the reader.
        val eventsPos = HEADER_SIZE + startPos.toInt()
        val annotationsPos = eventsPos + eventsBufferSize
        try {
            // Write file header
            file.seek(startPos)
            // The reader accepts a file only if this first int equals FILE_VERSION; it does not
            // compare against STORAGE_VERSION.
            file.writeInt(FILE_VERSION)
            file.writeInt(annotationsPos)
            // The active-markers slot starts at -1, which tells readStorageFromFile that no total
            // was written. Only writeUpdatedHeader overwrites it, and only when loss tracking is
            // on.
            file.writeInt(UNDEFINED_VALUE)
            file.writeInt(UNDEFINED_VALUE)

            // asIntBuffer keeps the mapped buffer's default big-endian order, matching writeInt.
            // Index 2 here is therefore the same field the reader gets from its third readInt.
            headerBuffer =
                file.channel.map(READ_WRITE, startPos, HEADER_SIZE.toLong()).asIntBuffer()

            // Map regions of the file for events and annotations
            if (eventsBufferSize > 0) {
                eventsMap = QuickEventCuckooHashMap(
                    file.channel.map(
                        READ_WRITE,
                        eventsPos.toLong(),
                        eventsBufferSize.toLong()
                    )
                )
                // These settings are applied before any put can run, because this method and every
                // map-using method synchronize on the same object.
                eventsMap!!.setMaxAttempts(maxAttemptForHashmap)
                eventsMap!!.setUseHashFunctionV2(useHashFunctionV2InEventsHashmap)
            }
            if (annotationsBufferSize > 0) {
                annotations = AnnotationsCuckooHashMap(
                    file.channel.map(
                        READ_WRITE,
                        annotationsPos.toLong(),
                        annotationsBufferSize.toLong()
                    )
                )
                annotations!!.setMaxAttempts(maxAttemptForHashmap)
                annotations!!.setUseHashFunctionV2(useHashFunctionV2InAnnotationsHashmap)
            }
        } catch (e: IOException) {
            // Ignore exception
        }

        // Connect eventsMap with RecordLostHandler
        if (eventsMap != null) {
            // When the events map reports an entry as lost, this handler removes that event's
            // annotations, using the id and count packed in the lost eventData. If a health
            // monitor provider exists, it also reports the marker id, the events map size and the
            // annotations buffer size. cleanupAnnotations synchronizes on this object, and Java
            // monitors are reentrant, so calling it from inside a synchronized caller does not
            // block.
            eventsMap!!.setRecordLostHandler(object : QuickEventCuckooHashMap.RecordLostHandler {
                override fun recordLost(markerId: Int, instanceKey: Int, eventData: Int) {
                    cleanupAnnotations(
                        unpackEventId(eventData),
                        unpackAnnotationsCount(eventData)
                    )
                    if (healthMonitorProvider != null) {
                        healthMonitorProvider.get()?.reportCrashResiliencyLostMarker(
                            markerId, STORAGE_VERSION,
                            QuickEventCuckooHashMap.bufferSizeToMapSize(eventsBufferSize),
                            annotationsBufferSize
                        )
                    }
                }
            })
        }
    }

    @Synchronized
    override fun reliabilityMarkerStart(markerId: Int, instanceKey: Int, endsOnEndAll: Boolean) {
        if (eventsMap == null) {
            return
        }

        if (!isValidMarker(markerId, instanceKey)) {
            return
        }

        // The new entry has annotation count 0. Example: id 7 with endsOnEndAll true packs to
        // 0x80000007.
        val eventData = packEventValue(nextEventId(), 0, endsOnEndAll)
        eventsMap?.put(markerId, instanceKey, eventData)
        updateMarkerLossHeaderWhenAddingMarker(markerId, instanceKey, endsOnEndAll)
    }

    /**
     * Changes only the ends-on-end-all flag of a live marker. It keeps the event id and annotation
     * count, so the stored annotations stay reachable under the same keys.
     */
    @Synchronized
    override fun reliabilityUpdateMarkerRetainPolicy(
        markerId: Int,
        instanceKey: Int,
        endsOnEndAll: Boolean
    ) {
        if (eventsMap == null) {
            return
        }

        if (!isValidMarker(markerId, instanceKey)) {
            return
        }

        // Re-insert the event with the new ends-on-end-all flag, keeping its id and annotations
        val eventData = eventsMap?.remove(markerId, instanceKey) ?: 0
        // A result of 0 means no entry: event ids are at least 1, so a packed value is never 0.
        if (eventData != 0) {
            eventsMap?.put(
                markerId, instanceKey,
                packEventValue(
                    unpackEventId(eventData),
                    unpackAnnotationsCount(eventData),
                    endsOnEndAll
                )
            )
        }
        // The pair is removed from both tracking sets and then added to the set matching the new
        // flag, so each count moves by at most one.
        updateMarkerLossHeaderWhenRemovingMarker(markerId, instanceKey)
        updateMarkerLossHeaderWhenAddingMarker(markerId, instanceKey, endsOnEndAll)
    }

    /**
     * Pre-increments, so with the initial field value 1 the first id handed out is 2. When the
     * value reaches 0x10000000 (bit 28, the lowest annotation-count bit) it restarts at 1, keeping
     * ids inside EVENT_ID_MASK. Its caller here, reliabilityMarkerStart, holds the monitor.
     */
    @VisibleForTesting
    fun nextEventId(): Int {
        // Event Id is a 28-bit value; wrap around before it spills into the annotations bits
        nextEventId++
        if ((nextEventId and ANNOTATIONS_COUNT_MASK) != 0) {
            nextEventId = 1
        }
        return nextEventId
    }

    /**
     * Removes the marker, then removes its annotations using the id and count stored in the
     * removed value. The tracking sets are updated whether or not an entry was found.
     */
    @Synchronized
    override fun reliabilityMarkerEnd(markerId: Int, instanceKey: Int) {
        if (eventsMap == null) {
            return
        }

        if (!isValidMarker(markerId, instanceKey)) {
            return
        }

        val eventData = eventsMap?.remove(markerId, instanceKey) ?: 0
        if (eventData != 0) {
            cleanupAnnotations(unpackEventId(eventData), unpackAnnotationsCount(eventData))
        }
        updateMarkerLossHeaderWhenRemovingMarker(markerId, instanceKey)
    }

    /**
     * Removes annotation indices from annotationsCount down to 1, matching the 1-based indices
     * assigned in prepareReliabilityMarkerAnnotate. Example: count 3 removes (id, 3), (id, 2) and
     * (id, 1); count 0 removes nothing.
     */
    @Synchronized
    private fun cleanupAnnotations(eventId: Int, annotationsCount: Int) {
        if (annotations != null) {
            var i = annotationsCount
            while (i > 0) {
                annotations!!.remove(eventId, i)
                i--
            }
        }
    }

    override fun reliabilityMarkerDrop(markerId: Int, instanceKey: Int) {
        // Dropping a marker is handled the same way as ending it.
        reliabilityMarkerEnd(markerId, instanceKey)
    }

    /**
     * First bumps the event's annotation count through prepareReliabilityMarkerAnnotate. It then
     * stores the pair with the new count as its index, so an event's first annotation gets index
     * 1.
     */
    @Synchronized
    override fun reliabilityMarkerAnnotate(
        markerId: Int,
        instanceKey: Int,
        annotationKey: String?,
        annotationValue: String?
    ) {
        if (!isValidMarker(markerId, instanceKey)) {
            return
        }

        if (annotationKey == null) {
            return
        }

        // A null value is stored as the text "null", whereas a null key drops the whole call.
        val effectiveValue: String = annotationValue ?: "null"
        val eventData = prepareReliabilityMarkerAnnotate(markerId, instanceKey, annotationKey)
        if (eventData != INVALID_EVENT && annotations != null) {
            val res = annotations!!.put(
                unpackEventId(eventData), unpackAnnotationsCount(eventData),
                annotationKey, effectiveValue
            )
            handleReliabilityMarkerAnnotateResult(markerId, annotationKey, res)
        }
    }

    /**
     * Same flow as the String overload, but the Int value goes to the annotations map's Int put.
     */
    @Synchronized
    override fun reliabilityMarkerAnnotate(
        markerId: Int,
        instanceKey: Int,
        annotationKey: String?,
        annotationValue: Int
    ) {
        if (!isValidMarker(markerId, instanceKey)) {
            return
        }

        if (annotationKey == null) {
            return
        }

        val eventData = prepareReliabilityMarkerAnnotate(markerId, instanceKey, annotationKey)
        if (eventData != INVALID_EVENT && annotations != null) {
            val res = annotations!!.put(
                unpackEventId(eventData), unpackAnnotationsCount(eventData),
                annotationKey, annotationValue
            )
            handleReliabilityMarkerAnnotateResult(markerId, annotationKey, res)
        }
    }

    /**
     * Returns the updated packed value, whose count field is the index for the new annotation. It
     * returns INVALID_EVENT when there is no events map, no live entry for the marker, or the
     * count has already reached ANNOTATIONS_LIMIT. -1 cannot be a real packed value, because it
     * would need count 7, which is above the limit of 5.
     */
    private fun prepareReliabilityMarkerAnnotate(
        markerId: Int,
        instanceKey: Int,
        annotationKey: String
    ): Int {
        if (eventsMap == null) {
            return INVALID_EVENT
        }

        var eventData = eventsMap?.get(markerId, instanceKey) ?: 0
        if (eventData == 0) {
            return INVALID_EVENT
        }

        val annotationsCount = unpackAnnotationsCount(eventData)
        // With a limit of 5, an event's sixth annotation is refused and reported as discarded. The
        // stored count therefore never exceeds 5 and always fits its 3 bits.
        if (annotationsCount >= ANNOTATIONS_LIMIT) {
            if (healthMonitorProvider != null) {
                healthMonitorProvider.get()
                    ?.reportCrashResiliencyDiscardedField(
                        markerId, annotationKey,
                        "exceeded number of annotations per event"
                    )
            }
            return INVALID_EVENT
        }

        // Increase annotation count
        val eventId = unpackEventId(eventData)
        val endsOnEndsAll = unpackEndsOnEndsAllFlag(eventData)
        // Example: stored id 9, count 2 and flag false becomes count 3, i.e. 0x30000009. This
        // value is written back before the annotation itself is stored.
        eventData = packEventValue(eventId, annotationsCount + 1, endsOnEndsAll)
        eventsMap?.put(markerId, instanceKey, eventData)
        return eventData
    }

    /**
     * Reads truncation flags from the annotations map's put result; no other bits are inspected
     * here.
     */
    private fun handleReliabilityMarkerAnnotateResult(markerId: Int, annotationKey: String, res: Int) {
        if (healthMonitorProvider != null) {
            // Bit 2: key was truncated
            if (res and 2 != 0) {
                healthMonitorProvider.get()
                    .reportCrashResiliencyTruncatedField(markerId, annotationKey, "annotation key")
            }
            // Bit 4: value was truncated
            if (res and 4 != 0) {
                healthMonitorProvider.get()
                    .reportCrashResiliencyTruncatedField(markerId, annotationKey, "annotation value")
            }
        }
    }

    /**
     * Deletes only events whose packed flag bit is set, clearing each one's annotations inside the
     * filter before the entry goes. Markers started with endsOnEndAll false stay in the map.
     */
    @Synchronized
    override fun reliabilityMarkersEndAll() {
        if (eventsMap == null) {
            return
        }
        eventsMap!!.clearWhen(object : QuickEventCuckooHashMap.EventsFilter {
            override fun shouldDelete(markerId: Int, instanceKey: Int, eventData: Int): Boolean {
                if (unpackEndsOnEndsAllFlag(eventData)) {
                    cleanupAnnotations(
                        unpackEventId(eventData),
                        unpackAnnotationsCount(eventData)
                    )
                    return true
                }
                return false
            }
        })
        // After the filter no respecting marker remains, so that set and its count are reset at
        // once. The header total then drops to the ignoring count alone.
        if (activeMarkersIgnoringEndAll != null && activeMarkersRespectingEndAll != null) {
            activeMarkersCountRespectingEndAll = 0
            activeMarkersRespectingEndAll.clear()
            writeUpdatedHeader()
        }
    }

    /**
     * Debug dump wrapped in "RMS3(...)", with a section only for each map that was created.
     */
    @VisibleForTesting
    fun printContent(): String {
        val sb = StringBuilder()
        sb.append("RMS3(")
        if (eventsMap != null) {
            sb.append("events:\n")
            sb.append(eventsMap!!.printContent())
        }
        if (annotations != null) {
            sb.append("annotations:\n")
            sb.append(annotations!!.printContent())
        }
        sb.append(")")
        return sb.toString()
    }

    override fun reliabilityMarkerPoint(
        markerId: Int,
        instanceKey: Int,
        pointName: String,
        durationFromStartNanos: Long
    ) {
        // not implemented for this storage implementation
    }

    /**
     * Rejects only the pair where both ids are 0. A markerId of 0 with a nonzero instanceKey is
     * accepted.
     */
    private fun isValidMarker(markerId: Int, instanceKey: Int): Boolean {
        if (markerId == 0 && instanceKey == 0) {
            return false
        }
        return true
    }

    /**
     * Stores the sum of both tracked counts in header int 2 (byte offset 8 from the start
     * position), the ACTIVE_MARKERS field read back by readStorageFromFile. Does nothing before
     * createFile maps the header.
     */
    private fun writeUpdatedHeader() {
        if (headerBuffer != null) {
            headerBuffer!!.put(
                2,
                activeMarkersCountIgnoringEndAll + activeMarkersCountRespectingEndAll
            )
        }
    }

    /**
     * Tries both sets because the caller does not pass the marker's policy. A count drops only
     * when its set actually held the pair, so ending an untracked marker leaves both counts
     * unchanged.
     */
    private fun updateMarkerLossHeaderWhenRemovingMarker(markerId: Int, instanceKey: Int) {
        if (activeMarkersIgnoringEndAll != null && activeMarkersRespectingEndAll != null) {
            if (activeMarkersRespectingEndAll.remove(markerId, instanceKey)) {
                activeMarkersCountRespectingEndAll--
            }
            if (activeMarkersIgnoringEndAll.remove(markerId, instanceKey)) {
                activeMarkersCountIgnoringEndAll--
            }
            writeUpdatedHeader()
        }
    }

    /**
     * Both sets are created together from trackDataLossRatio, so checking both amounts to checking
     * whether tracking is on.
     */
    private fun updateMarkerLossHeaderWhenAddingMarker(
        markerId: Int,
        instanceKey: Int,
        endsOnEndAll: Boolean
    ) {
        if (activeMarkersIgnoringEndAll == null ||
            activeMarkersRespectingEndAll == null
        ) {
            return
        }

        // Track the new marker in the set matching its ends-on-end-all policy
        if (endsOnEndAll) {
            activeMarkersCountRespectingEndAll++
            activeMarkersRespectingEndAll.put(markerId, instanceKey)
        } else {
            activeMarkersCountIgnoringEndAll++
            activeMarkersIgnoringEndAll.put(markerId, instanceKey)
        }
        writeUpdatedHeader()
    }

    companion object {
        private const val DEBUG = false
        private const val TAG = "QPLMarkersStorage3"
        const val STORAGE_VERSION = 3

        @JvmField
        val STORAGE_TYPE = IResilientMarkersStorage.StorageType.RESILIENT

        // File format:
        // | HEADER | Events map | Annotations map |
        //
        // HEADER:
        // | UINT32(VERSION) | UINT32(ANNOTATION_OFFSET) | UINT32(ACTIVE_MARKERS) | UINT32(RESERVED) |
        // VERSION - version of file format.
        // ANNOTATION_OFFSET - File offset of Annotations map
        // UINT32(ACTIVE_MARKERS) - No of active markers tracked for data loss
        //
        // Events map:
        // buffer of size which is specified during creation.
        private const val HEADER_SIZE = 4 * Int.SIZE_BYTES

        // Event Id is a 28-bit value.
        //  nextEventId variable is a general ID generator for all events. It is incremented at
        //  runtime and wraps back to 1 once it outgrows 28 bits.
        // 28 rightmost bits of integer represent event id
        private const val EVENT_ID_MASK = 0b0_00001111_11111111_11111111_11111111
        /**
         * Shift that places the annotation count just above the 28 id bits: count 3 becomes 3 shl
         * 28 = 0x30000000.
         */
        private const val EVENT_DATA_ID_BITS = 28
        private const val EVENT_DATA_ANNOTATIONS_BITS = 3
        private const val EVENT_DATA_END_FLAG_BITS = 1

        // 3 unsigned bits of integer represent annotations count (value till 7)
        private const val ANNOTATIONS_COUNT_MASK =
            0b0_111_0000_00000000_00000000_00000000

        // 1 most significant bits of integer represent End flag (require all markers will be
        // closed on End All)
        private const val END_FLAG_MASK = 0b1_000_0000_00000000_00000000_00000000.toInt()
        /**
         * Written as the first header int and compared on read; any other value makes
         * readStorageFromFile return an empty array.
         */
        private const val FILE_VERSION = 4
        private const val FILE_NAME = "qpl_v3_"

        // Value written to header fields that are not set
        private const val UNDEFINED_VALUE = -1

        // Returned when no event is available for an annotation
        private const val INVALID_EVENT = -1

        // Annotations limit per event (7 is maximum because of 3 bits we have)
        private const val ANNOTATIONS_LIMIT = 5

        // Returns filename for resilient markers storage file
        @JvmStatic
        fun getFileName(parentDir: File, postfix: String): String {
            // Joins the path with a literal "/" separator. Example: a directory /tmp/q and postfix
            // 1 give /tmp/q/qpl_v3_1.
            return parentDir.absolutePath + "/" + FILE_NAME + postfix
        }

        /**
         * Adds to numberOfUniqueMarkers once for each run of consecutive events with the same
         * markerId, on top of whatever stats already holds. Example: ids 5, 5, 7, 5 add 3.
         */
        @JvmStatic
        fun findUniqueMarkers(stats: HealthStats, result: Array<RecordedEvent>) {
            var prevMarkerId = -1
            for (recordedEvent: RecordedEvent in result) {
                if (prevMarkerId != recordedEvent.markerId) {
                    stats.numberOfUniqueMarkers++
                }
                prevMarkerId = recordedEvent.markerId
            }
        }

        /**
         * Registers each run of equal consecutive marker ids with its length, and the final run
         * after the loop. Example: 4, 4, 9 registers (4, 2), then (9, 1).
         */
        @JvmStatic
        fun findMostFrequentMarkers(
            recordedEvents: Array<RecordedEvent>,
            stats: HealthStats
        ) {
            var count = 1
            var prevMarkerId = 0
            for (recEvent: RecordedEvent in recordedEvents) {
                if (recEvent.markerId == prevMarkerId) {
                    count++
                } else if (prevMarkerId != 0) {
                    stats.registerMarkerFrequency(prevMarkerId, count)
                    count = 1
                }
                prevMarkerId = recEvent.markerId
            }
            stats.registerMarkerFrequency(prevMarkerId, count)
        }

        /**
         * Reduces the full read to marker ids, in the order readStorageFull returned them. A
         * failed read gives an empty array.
         */
        @JvmStatic
        @VisibleForTesting
        fun readStorage(fileName: String, healthStats: HealthStats): IntArray {
            val recordedEvents = readStorageFull(fileName, healthStats)
            val result = IntArray(recordedEvents.size)
            for (i in recordedEvents.indices) {
                result[i] = recordedEvents[i].markerId
            }
            return result
        }

        // Reads information about stored markers from resilient storage file, returns all
        // information.
        @JvmStatic
        fun readStorageFull(
            fileName: String,
            stats: HealthStats
        ): Array<RecordedEvent> {
            // Treats the whole file as one storage region, from offset 0 to its length. Any
            // Throwable, including FileNotFoundException for a missing file, clears stats and
            // records the message with success set to false.
            try {
                RandomAccessFile(fileName, "r").use { storageFile ->
                    return readStorageFromFile(
                        storageFile,
                        0,
                        storageFile.length(),
                        stats
                    )
                }
            } catch (t: Throwable) {
                stats.clear()
                stats.success = false
                stats.error = t.message
                return emptyArray()
            }
        }

        /**
         * Parses one storage region between startPosition and endPosition of an open file. It maps
         * the events and annotations read-only, lets the two visitors fill a HashMap of
         * RecordedEvent, then derives the HealthStats fields. On a version mismatch it returns
         * early, and storageVersion is the only stats field it has set.
         */
        @JvmStatic
        fun readStorageFromFile(
            file: RandomAccessFile,
            startPosition: Long,
            endPosition: Long,
            stats: HealthStats
        ): Array<RecordedEvent> {
            stats.storageVersion = STORAGE_VERSION
            val annotationsSaved = AtomicInteger() // Number of annotations saved
            val annotationsLoaded = AtomicInteger() // Number of annotations loaded
            var activeMarkers: Int
            val recordedEvents: Array<RecordedEvent>
            try {
                // Read header info
                file.seek(startPosition)
                val fileVersion = file.readInt()
                if (fileVersion != FILE_VERSION) {
                    return emptyArray()
                }

                val annotationsPos = file.readInt()
                // -1 here means the writer never stored an active-marker total, which later skips
                // the loss calculation.
                activeMarkers = file.readInt()

                // Map regions of the file for events and annotations
                val eventsPos = HEADER_SIZE + startPosition.toInt()
                // annotationsPos is absolute, so the events size is its distance from eventsPos.
                // Example: startPosition 0 and annotationsPos 1016 give a 1000-byte events region;
                // a size of 0 or less maps nothing.
                val eventsBufferSize = annotationsPos - eventsPos
                val eventsMap = if (eventsBufferSize > 0) {
                    file.channel.map(
                        READ_ONLY,
                        eventsPos.toLong(),
                        eventsBufferSize.toLong()
                    )
                } else {
                    null
                }
                // The annotations region runs from annotationsPos all the way to endPosition.
                val annotations = if (endPosition - annotationsPos > 0) file.channel.map(
                    READ_ONLY,
                    annotationsPos.toLong(),
                    endPosition - annotationsPos
                ) else null

                // Read all data to hashmap
                val events = HashMap<Int, RecordedEvent>()
                // Events are decoded before annotations. Both visitors receive the same events
                // HashMap, and each gets its own counter.
                if (eventsMap != null) {
                    QuickEventCuckooHashMap.readBuffer(
                        eventsMap,
                        ResilientMarkersStorage3EventsVisitor(events, annotationsSaved)
                    )
                }
                if (annotations != null) {
                    AnnotationsCuckooHashMap.readBuffer(
                        annotations,
                        ResilientMarkersStorage3AnnotationsVisitor(events, annotationsLoaded)
                    )
                }

                // Mark events with missed annotations as corrupted
                for (event in events.values) {
                    event.annotateLostAnnotationCount()
                }
                stats.success = true
                recordedEvents = events.values.toTypedArray<RecordedEvent>()
            } catch (t: Throwable) {
                stats.clear()
                stats.success = false
                stats.error = t.message
                return emptyArray<RecordedEvent>()
            }
            stats.numberOfActiveMarkers = recordedEvents.size
            // Example: a header total of 10 with 7 recovered events gives lossActiveMarkersCount
            // 3.
            if (activeMarkers != -1) {
                // Numbers of loss markers is calculated by taking difference of active
                // markers present before storage trimming and active markers read from
                // storage after trimming.
                stats.lossActiveMarkersCount =
                    activeMarkers - stats.numberOfActiveMarkers
            }

            // This version of storage doesn't support multiple same markers (resilient storage
            // doesn't support marker instances)
            stats.numberOfMarkers = stats.numberOfActiveMarkers
            stats.numberOfRecords = stats.numberOfMarkers
            stats.timeWindow = -1
            stats.savedAnnotationsCount = annotationsSaved.get()
            stats.loadedAnnotationsCount = annotationsLoaded.get()
            // Both helpers walk recordedEvents in the HashMap iteration order produced above, not
            // in file order.
            findUniqueMarkers(stats, recordedEvents)
            findMostFrequentMarkers(recordedEvents, stats)
            return recordedEvents
        }

        /**
         * Inputs are not masked: eventId must fit in 28 bits and annotationsCount in 0..7.
         * Example: id 5, count 2 and flag true give 5 or 0x20000000 or 0x80000000 = 0xA0000005, a
         * negative Int.
         */
        @JvmStatic
        @VisibleForTesting
        fun packEventValue(
            eventId: Int,
            annotationsCount: Int,
            endsOnEndsAllFlag: Boolean
        ): Int {
            val res = eventId or
                (annotationsCount shl EVENT_DATA_ID_BITS)
            return if (endsOnEndsAllFlag) {
                res or END_FLAG_MASK
            } else {
                res
            }
        }

        @JvmStatic
        @VisibleForTesting
        fun unpackAnnotationsCount(eventValue: Int): Int {
            // Masking before the shift drops the flag bit, so the result is always 0..7. Example:
            // 0xA0000005 gives 0x20000000 ushr 28 = 2.
            return (eventValue and ANNOTATIONS_COUNT_MASK) ushr EVENT_DATA_ID_BITS
        }

        @JvmStatic
        @VisibleForTesting
        fun unpackEndsOnEndsAllFlag(eventValue: Int): Boolean {
            // True exactly when bit 31 is set, i.e. when the packed Int is negative.
            return (eventValue and END_FLAG_MASK) != 0
        }

        @JvmStatic
        @VisibleForTesting
        fun unpackEventId(eventValue: Int): Int {
            // Keeps bits 0..27. Example: 0xA0000005 gives 5.
            return eventValue and EVENT_ID_MASK
        }
    }
}
