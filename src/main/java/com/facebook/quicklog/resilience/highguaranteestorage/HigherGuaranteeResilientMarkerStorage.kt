/*
 * Keeps reliability-marker state for crash resilience in a memory-mapped file and reads it back
 * after a restart. The file layout is a 4-byte FILE_VERSION, then one block per event schema: a
 * 16-byte header (marker id, schema version, active count, max concurrent count) followed by a
 * buffer sized by IndividualHighGuaranteeStorageBuffer.calculateBufferSize. Initialization writes
 * this layout and maps each block into an IndividualHigherGuaranteeResilientMarkerStorage, kept in
 * a SparseArray keyed by marker id. Marker calls are routed there by id, and ids without a block
 * are ignored, so initialization must come first. The companion functions walk the same layout to
 * rebuild recorded events and fill HealthStats.
 */
package com.facebook.quicklog.resilience.highguaranteestorage

import android.util.SparseArray
import androidx.annotation.VisibleForTesting
import com.facebook.quicklog.HealthMonitor
import com.facebook.quicklog.QPLCrashLogger
import com.facebook.quicklog.resilience.HealthStats
import com.facebook.quicklog.resilience.IResilientMarkersStorage
import com.facebook.quicklog.resilience.IndividualHealthStats
import com.facebook.quicklog.resilience.RecordedEvent
import com.facebook.quicklog.resilience.highguaranteestorage.schema.CrashResilientEventSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.CrashResilientEventSchemaKey
import com.facebook.quicklog.resilience.highguaranteestorage.schema.HigherStorageGuaranteeEventSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.schemas
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.IntBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import javax.inject.Provider

/**
 * Prefix of the storage file name; getFileName appends the caller's postfix to it.
 */
private const val FILE_NAME: String = "qpl_higher_guarantee_"

/**
 * Written as the first int of the file; readStorageFromFile returns no events when the stored
 * value differs.
 */
const val FILE_VERSION: Int = 2

/**
 * Reported by getStorageVersion and copied into HealthStats on every read.
 */
const val STORAGE_VERSION: Int = 1

/**
 * Four 4-byte ints: marker id, schema version, active markers count, max concurrent markers count.
 */
private const val INDIVIDUAL_HEADER_SIZE: Int = 16

private const val HEADER_BUFFER_ACTIVE_MARKERS_INDEX: Int = 0

private const val HEADER_BUFFER_MAX_CONCURRENT_MARKERS_INDEX: Int = 1

/**
 * Marker id and schema version are written once, so the mapped header view starts 8 bytes in and
 * covers only the two counters.
 */
private const val UNMODIFIABLE_INDIVIDUAL_HEADER_FIELDS_SIZE: Int = 8

/**
 * Holds only the FILE_VERSION int.
 */
private const val STORAGE_FILE_HEADER_SIZE: Int = 4

private val TAG: String = "HigherGuaranteeStorage"

private val DEBUG: Boolean = false

val STORAGE_TYPE: IResilientMarkersStorage.StorageType =
    IResilientMarkersStorage.StorageType.HIGHER_GUARANTEE

class HigherGuaranteeResilientMarkerStorage(
    schemas: Array<CrashResilientEventSchema>,
    private val healthMonitorProvider: Provider<HealthMonitor>? = null,
) : IResilientMarkersStorage {

    /**
     * Filled only by createIndividualHighGuaranteeStorage; a lookup of an unknown marker id
     * returns null, which the routing methods below skip through the safe call.
     */
    private val individualStorages: SparseArray<IndividualHigherGuaranteeResilientMarkerStorage> =
        SparseArray()
    private val eventSchemas: List<HigherStorageGuaranteeEventSchema> =
        schemas.map { it.higherStorageGuaranteeEventSchema }

    override fun reliabilityMarkerStart(
        markerId: Int,
        instanceKey: Int,
        endsOnEndAll: Boolean
    ) {
        (individualStorages[markerId])?.reliabilityMarkerStart(
            markerId,
            instanceKey,
            endsOnEndAll,
        )
    }

    override fun reliabilityMarkerEnd(markerId: Int, instanceKey: Int) {
        (individualStorages[markerId])?.reliabilityMarkerEnd(markerId, instanceKey)
    }

    override fun reliabilityMarkerDrop(markerId: Int, instanceKey: Int) {
        (individualStorages[markerId])?.reliabilityMarkerDrop(markerId, instanceKey)
    }

    override fun reliabilityMarkerAnnotate(
        markerId: Int,
        instanceKey: Int,
        annotationKey: String?,
        annotationValue: String?
    ) {
        (individualStorages[markerId])?.reliabilityMarkerAnnotate(markerId, instanceKey, annotationKey, annotationValue)
    }

    override fun reliabilityMarkerAnnotate(markerId: Int, instanceKey: Int, annotationKey: String?, annotationValue: Int) {
        (individualStorages[markerId])?.reliabilityMarkerAnnotate(markerId, instanceKey, annotationKey, annotationValue)
    }

    override fun reliabilityMarkerPoint(
        markerId: Int,
        instanceKey: Int,
        pointName: String,
        durationFromStart: Long,
    ) {
        (individualStorages[markerId])?.reliabilityMarkerPoint(markerId, instanceKey, pointName, durationFromStart)
    }

    /**
     * Ends markers in every registered block, walking the SparseArray by index and resolving each
     * key back to its storage.
     */
    override fun reliabilityMarkersEndAll() {
        val numberOfEvents: Int = individualStorages.size()
        for (i in 0 until numberOfEvents) {
            individualStorages[individualStorages.keyAt(i)].reliabilityMarkersEndAll()
        }
    }

    /**
     * Only blocks that exist at call time receive the logger, so calling this before
     * initialization reaches none.
     */
    public override fun setQPLCrashLogger(qplCrashLogger: QPLCrashLogger) {
        val numberOfEvents: Int = individualStorages.size()
        for (i in 0 until numberOfEvents) {
            individualStorages[individualStorages.keyAt(i)].setQPLCrashLogger(qplCrashLogger)
        }
    }

    override fun reliabilityUpdateMarkerRetainPolicy(
        markerId: Int,
        instanceKey: Int,
        endsOnEndAll: Boolean
    ) {
        (individualStorages[markerId])?.reliabilityUpdateMarkerRetainPolicy(
            markerId,
            instanceKey,
            endsOnEndAll,
        )
    }

    /**
     * Opening in "rw" mode creates the file if absent. Any IOException is swallowed, leaving the
     * storage with whatever blocks were registered before the failure.
     */
    override fun initializeStorage(folder: File, postfix: String) {
        val fileName: String = getFileName(folder, postfix)
        try {
            RandomAccessFile(fileName, "rw").use { file: RandomAccessFile ->
                initStorageInternal(file, 0)
            }
        } catch (ignored: IOException) {
        }
    }

    /**
     * initStorageInternal closes the passed file when it finishes; the mapped buffers stay valid
     * because a mapping does not depend on its channel staying open.
     */
    override fun initializeStorageWithFile(file: RandomAccessFile, startPos: Long) {
        initStorageInternal(file, startPos)
    }

    /**
     * Must match the bytes written by initStorageInternal: e.g. two schemas with buffer sizes 100
     * and 200 give 4 + (16 + 100) + (16 + 200) = 336.
     */
    override fun getStorageFileSize(): Long {
        var fileSize: Int = 0
        for (roughEventSchema: HigherStorageGuaranteeEventSchema in eventSchemas) {
            fileSize +=
                INDIVIDUAL_HEADER_SIZE +
                        IndividualHighGuaranteeStorageBuffer.calculateBufferSize(roughEventSchema)
        }
        return (STORAGE_FILE_HEADER_SIZE + fileSize).toLong()
    }

    override fun getStorageType(): IResilientMarkersStorage.StorageType {
        return STORAGE_TYPE
    }

    override fun getStorageVersion(): Int {
        return STORAGE_VERSION
    }

    /**
     * Writes the version at fileOffset, then lays out the blocks back to back; each call returns
     * the start of the next block.
     */
    private fun initStorageInternal(file: RandomAccessFile, fileOffset: Long) {
        try {
            file.use { raFile: RandomAccessFile ->
                var position: Long = fileOffset
                raFile.seek(position)
                raFile.writeInt(FILE_VERSION)
                position = position + STORAGE_FILE_HEADER_SIZE
                for (roughEventSchema: HigherStorageGuaranteeEventSchema in eventSchemas) {
                    position = createIndividualHighGuaranteeStorage(roughEventSchema, raFile, position)
                }
            }
        } catch (ignored: IOException) {
        }
    }

    /**
     * Builds the canonical folder path, a slash, the prefix and the postfix, the same result as
     * the companion version.
     */
    fun getFileName(parentDir: File, postfix: String): String {
        return parentDir.canonicalPath.toString() + "/" + FILE_NAME + postfix
    }

    @Throws(IOException::class)
    private fun createIndividualHighGuaranteeStorage(
        eventSchema: HigherStorageGuaranteeEventSchema,
        raFile: RandomAccessFile,
        fileOffset: Long,
    ): Long {
        // Header: marker id, schema version, active markers count, max concurrent markers count
        raFile.seek(fileOffset)
        // The counters start at zero and are updated later through the mapped header view.
        raFile.writeInt(eventSchema.markerId)
        raFile.writeInt(eventSchema.schemaVersion)
        raFile.writeInt(0)
        raFile.writeInt(0)
        // Only the two counters after the fixed id/version fields are mapped for updates
        val header: IntBuffer =
            raFile.channel.map(
                    FileChannel.MapMode.READ_WRITE,
                    fileOffset + UNMODIFIABLE_INDIVIDUAL_HEADER_FIELDS_SIZE,
                    (INDIVIDUAL_HEADER_SIZE - UNMODIFIABLE_INDIVIDUAL_HEADER_FIELDS_SIZE).toLong(),
                )
                .asIntBuffer()
        // With fileOffset 4, the header spans bytes 4 to 19 and the buffer starts at 20; the
        // return value 20 + bufferSize is where the next block begins.
        val bufferOffset: Long = fileOffset + INDIVIDUAL_HEADER_SIZE
        val bufferSize: Int = IndividualHighGuaranteeStorageBuffer.calculateBufferSize(eventSchema)
        val buffer: MappedByteBuffer =
            raFile.channel.map(FileChannel.MapMode.READ_WRITE, bufferOffset, bufferSize.toLong())
        val individualMarkerBuffer: IndividualHigherGuaranteeResilientMarkerStorage =
            IndividualHigherGuaranteeResilientMarkerStorage(
                eventSchema,
                header,
                IndividualHighGuaranteeStorageBuffer(buffer, bufferSize, eventSchema),
                healthMonitorProvider,
            )
        // A second schema with the same marker id replaces the earlier entry, so calls for that id
        // reach only the last block created.
        individualStorages.put(eventSchema.markerId, individualMarkerBuffer)
        return bufferOffset + bufferSize
    }

    @VisibleForTesting
    fun getIndividualStoragesForTesting():
            SparseArray<IndividualHigherGuaranteeResilientMarkerStorage> {
        return individualStorages
    }

    companion object {
        @Throws(IOException::class)
        fun getFileName(parentDir: File, postfix: String): String {
            return parentDir.canonicalPath.toString() + "/" + FILE_NAME + postfix
        }

        fun readStorageFromFile(
            file: RandomAccessFile,
            offset: Long,
            endOffset: Long,
            stats: HealthStats,
        ): Array<RecordedEvent> {
            stats.higherGuaranteeStorageVersion = STORAGE_VERSION
            val eventsList: ArrayList<RecordedEvent> = ArrayList<RecordedEvent>()
            try {
                file.use { raFile: RandomAccessFile ->
                    raFile.seek(offset)
                    val fileVersion: Int = raFile.readInt()
                    if (fileVersion != FILE_VERSION) {
                        return emptyArray<RecordedEvent>()
                    }
                    var nextRead: Long = offset + STORAGE_FILE_HEADER_SIZE
                    // Assumes blocks fill the range exactly, as initStorageInternal writes them; a
                    // truncated block fails in the reads or the mapping and goes to the catch.
                    while (nextRead < endOffset) {
                        raFile.seek(nextRead)
                        // nextRead moves past the header now; the four readInt calls move the file
                        // pointer the same 16 bytes, so filePointer marks the buffer start used by
                        // the mapping.
                        nextRead = nextRead + INDIVIDUAL_HEADER_SIZE
                        val markerId: Int = raFile.readInt()
                        val schemaVersion: Int = raFile.readInt()
                        val schema: CrashResilientEventSchema? =
                            schemas[CrashResilientEventSchemaKey(markerId, schemaVersion)]
                        if (schema == null) {
                            return eventsList.toTypedArray<RecordedEvent>()
                        }
                        val eventSchema: HigherStorageGuaranteeEventSchema =
                            schema.higherStorageGuaranteeEventSchema
                        val activeMarkersCount: Int = raFile.readInt()
                        val maxConcurrentMarkersCount: Int = raFile.readInt()
                        val bufferSize: Long =
                            IndividualHighGuaranteeStorageBuffer.calculateBufferSize(eventSchema).toLong()
                        val buffer: MappedByteBuffer =
                            raFile.channel
                                .map(
                                    FileChannel.MapMode.READ_ONLY,
                                    raFile.filePointer,
                                    bufferSize,
                                )
                        val markers: List<RecordedEvent> =
                            IndividualHighGuaranteeStorageBuffer.readBuffer(buffer, eventSchema)
                        eventsList.addAll(markers)
                        val individualStats: IndividualHealthStats = IndividualHealthStats(markerId)
                        individualStats.numberOfActiveMarkers = activeMarkersCount
                        individualStats.numberOfMaxConcurrentMarkers = maxConcurrentMarkersCount
                        individualStats.numberOfMarkers = markers.size
                        // Active markers the header counted but the buffer did not yield: e.g. 5
                        // active with 3 read gives a loss of 2.
                        individualStats.lossActiveMarkersCount = activeMarkersCount - markers.size
                        stats.individualStats.add(individualStats)
                        // With nextRead already past the header, adding the buffer size lands on
                        // the next block's marker id.
                        nextRead += bufferSize
                    }
                }
            } catch (e: Exception) {
                // Any failure discards all partial stats and events, so the caller gets either a
                // full read or an error message.
                stats.clear()
                stats.success = false
                stats.error = e.message
                return emptyArray<RecordedEvent>()
            }
            stats.success = true
            return eventsList.toTypedArray<RecordedEvent>()
        }

        /**
         * Opens the file read-only and reads from byte 0 to the file length, so the file must hold
         * only this storage's layout.
         */
        fun readStorageFull(
            fileName: String,
            stats: HealthStats,
        ): Array<RecordedEvent> {
            stats.higherGuaranteeStorageVersion = STORAGE_VERSION
            var eventsList: Array<RecordedEvent>
            try {
                // readStorageFromFile also closes this file; the outer use closing it a second
                // time has no further effect.
                RandomAccessFile(fileName, "r").use { file: RandomAccessFile ->
                    eventsList = readStorageFromFile(file, 0, file.length(), stats)
                }
            } catch (e: Exception) {
                stats.clear()
                stats.success = false
                stats.error = e.message
                return emptyArray<RecordedEvent>()
            }
            return eventsList
        }
    }
}
