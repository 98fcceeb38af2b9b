/*
 * Wraps a FileStash so that each operation is timed and annotated through a performance logger
 * before and after it is forwarded to the delegate. Every public operation follows the same order:
 * derive an instance key, link the pivot if one is set, start one or two markers, log annotations,
 * call the delegate, then end the markers with a result code. When qplEnabled is false, the
 * methods skip all marker calls and only forward, though getFile and read still mark usage.
 * Streaming reads and writes end their outer marker before returning but leave a second marker
 * open, and a counting stream wrapper ends that one on close or on failure.
 */
package com.facebook.stash.qpl

import com.facebook.common.time.Clock
import com.facebook.common.time.SystemClock
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.stash.core.FileStash
import com.facebook.stash.delegate.AbstractFileStashDelegate
import com.facebook.stash.events.IStashWithEvents
import com.facebook.storage.common.streams.CountingInputStream
import com.facebook.storage.common.streams.CountingOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * A delegate to add QPL logging to Stash.
 * Warning: computing time_since_insertion and time_since_last_access comes with additional
 * overhead as we perform a getItemAttributes() call to fetch these details.
 */
class InstrumentedStash(
    private val name: String,
    private val delegate: FileStash,
    private val qpl: LightweightQuickPerformanceLogger,
    private val pivotName: String?,
    private val enableUsageLogging: Boolean,
    private val qplEnabled: Boolean = true
) : AbstractFileStashDelegate(delegate) {

    /**
     * Used only to take the current time when computing item ages in logResourceAnnotations; it is
     * obtained once per instance.
     */
    private val clock: Clock = SystemClock.get()
    /**
     * Base key for markers not tied to one resource, such as item count, all keys, size and
     * removeAll. It is also the seed mixed into per-resource keys, so two wrappers sharing a name
     * produce identical keys.
     */
    private val defInstanceKey = name.hashCode()

    /**
     * With logging on, marker 42991628 is started before the delegate call. It ends with 2 for a
     * non-null file and with 3 for null or a thrown exception, which is rethrown unchanged.
     */
    override fun getFile(resourceKey: String): File? {
        if (!qplEnabled) {
            val file = delegate.getFile(resourceKey)
            if (file != null) {
                maybeMarkUsed(resourceKey)
            }
            return file
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991628)

        qpl.markerStart(42991628, instanceKey, ANNOTATION_NAME, name)

        // Runs after markerStart because logResourceAnnotations returns early unless the marker is
        // on. It also adds a hasKey call to each get and, on a hit, an attribute lookup.
        logResourceAnnotations(42991628, instanceKey, resourceKey)

        try {
            val file = delegate.getFile(resourceKey)
            if (file != null) {
                maybeMarkUsed(resourceKey)
                qpl.markerEnd(42991628, instanceKey, 2)
            } else {
                qpl.markerEnd(42991628, instanceKey, 3)
            }
            return file
        } catch (e: Throwable) {
            qpl.markerEnd(42991628, instanceKey, 3)
            throw e
        }
    }

    /**
     * Same flow as the one-argument getFile, but annotations reach the delegate only when it
     * implements IStashWithEvents; otherwise they are used solely for logging.
     */
    override fun getFile(resourceKey: String, annotations: Map<String, String>?): File? {
        if (!qplEnabled) {
            val file =
                if (delegate is IStashWithEvents) delegate.getFile(resourceKey, annotations)
                else delegate.getFile(resourceKey)
            if (file != null) {
                maybeMarkUsed(resourceKey)
            }
            return file
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991628)

        qpl.markerStart(42991628, instanceKey, ANNOTATION_NAME, name)

        logResourceAnnotations(42991628, instanceKey, resourceKey, annotations)

        try {
            val file =
                if (delegate is IStashWithEvents) delegate.getFile(resourceKey, annotations)
                else delegate.getFile(resourceKey)
            if (file != null) {
                maybeMarkUsed(resourceKey)
                qpl.markerEnd(42991628, instanceKey, 2)
            } else {
                qpl.markerEnd(42991628, instanceKey, 3)
            }
            return file
        } catch (e: Throwable) {
            qpl.markerEnd(42991628, instanceKey, 3)
            throw e
        }
    }

    /**
     * Does nothing when pivotName is null; otherwise it links the given marker and instance to
     * that pivot name.
     */
    private fun linkPivotIfPivotDefined(instanceKey: Int, marker: Int) {
        pivotName ?: return
        qpl.markerLinkPivot(marker, instanceKey, pivotName);
    }

    /**
     * Starts two markers for one key. Marker 42991628 covers obtaining the stream and ends before
     * returning, while 42991645 stays open for the stream's lifetime when a QplFileInputStream
     * wraps it.
     */
    override fun read(
        resourceKey: String,
        annotations: Map<String, String>?
    ): InputStream? {
        if (!qplEnabled) {
            val inputStream =
                if (delegate is IStashWithEvents) delegate.read(resourceKey, annotations)
                else delegate.read(resourceKey)
            if (inputStream != null) {
                maybeMarkUsed(resourceKey)
            }
            return inputStream
        }

        val instanceKey = computeInstanceKey(resourceKey)

        // Mark both getter and I/O intervals
        linkPivotIfPivotDefined(instanceKey, 42991628)
        qpl.markerStart(42991628, instanceKey, ANNOTATION_NAME, name)

        linkPivotIfPivotDefined(instanceKey, 42991645)
        qpl.markerStart(42991645, instanceKey, ANNOTATION_NAME, name)

        // Marker 42991628 gets only the caller annotations, while 42991645 also gets the cache-hit
        // and item-age annotations computed by logResourceAnnotations.
        logAnnotations(42991628, instanceKey, annotations)
        logResourceAnnotations(42991645, instanceKey, resourceKey, annotations)

        val actualStream =
            if (delegate is IStashWithEvents) delegate.read(resourceKey, annotations)
            else delegate.read(resourceKey)

        // A null stream ends both markers here with 3, the inner one first, since no wrapper will
        // exist to end 42991645 later.
        if (actualStream == null) {
            qpl.markerEnd(42991645, instanceKey, 3)
            qpl.markerEnd(42991628, instanceKey, 3)
            return null
        }

        // Only a found resource is marked used; a miss has already returned above.
        maybeMarkUsed(resourceKey)

        // The wrapper is added only when marker 42991645 is on for this instance; otherwise the
        // raw stream is returned and no byte count is logged.
        val resultStream =
            if (qpl.isMarkerOn(42991645, instanceKey, true)) {
                QplFileInputStream(actualStream, instanceKey)
            } else {
                actualStream
            }

        // Mark the getter succeeded after composing downstream parts
        qpl.markerEnd(42991628, instanceKey, 2)
        return resultStream
    }

    /**
     * Reads the whole item at once, so both markers end inside this call. read_bytes is the array
     * size, or -1 when the delegate returns null or throws, and a thrown exception ends both
     * markers with 87 before it is rethrown.
     */
    override fun readResourceToMemory(
        resourceKey: String,
        annotations: Map<String, String>?
    ): ByteArray? {
        // With logging off, the delegate is called directly and, unlike getFile and read, nothing
        // is marked used.
        if (!qplEnabled) {
            return if (delegate is IStashWithEvents) delegate.readResourceToMemory(resourceKey, annotations)
            else delegate.readResourceToMemory(resourceKey)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991628)
        qpl.markerStart(42991628, instanceKey, ANNOTATION_NAME, name)

        linkPivotIfPivotDefined(instanceKey, 42991645)
        qpl.markerStart(42991645, instanceKey, ANNOTATION_NAME, name)

        // logResourceAnnotations runs inside the try here, so an exception from its hasKey call is
        // also caught, annotated with -1 and reported with 87.
        logAnnotations(42991628, instanceKey, annotations)

        try {
            logResourceAnnotations(42991645, instanceKey, resourceKey, annotations)
            val content =
                if (delegate is IStashWithEvents) delegate.readResourceToMemory(resourceKey, annotations)
                else delegate.readResourceToMemory(resourceKey)
            qpl.markerAnnotate(
                42991645,
                instanceKey,
                ANNOTATION_READ_BYTES,
                content?.size ?: -1
            )
            if (content != null) {
                qpl.markerEnd(42991645, instanceKey, 2)
                qpl.markerEnd(42991628, instanceKey, 2)
            } else {
                qpl.markerEnd(42991645, instanceKey, 3)
                qpl.markerEnd(42991628, instanceKey, 3)
            }
            return content
        } catch (e: Throwable) {
            qpl.markerAnnotate(
                42991645,
                instanceKey,
                ANNOTATION_READ_BYTES,
                -1
            )
            qpl.markerEnd(42991645, instanceKey, 87)
            qpl.markerEnd(42991628, instanceKey, 87)
            throw e
        }
    }

    /**
     * The delegate's result is returned as is. The marker's result is decided in finally, so the
     * marker is ended whether the insert returned or threw.
     */
    override fun insertFile(
        resourceKey: String,
        annotations: Map<String, String>?
    ): File {
        if (!qplEnabled) {
            // With as? and ?:, the annotated overload is used when the delegate implements
            // IStashWithEvents. The plain overload runs only when the cast gives null, since
            // insertFile returns a non-null File.
            return (delegate as? IStashWithEvents)?.insertFile(resourceKey, annotations)
                ?: delegate.insertFile(resourceKey)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991629)
        qpl.markerStart(42991629, instanceKey, ANNOTATION_NAME, name)
        logAnnotations(42991629, instanceKey, annotations)

        // Stays 2 when the marker is off for this instance, because the directory check below runs
        // only when it is on.
        var markerResult: Short = 2
        try {
            return (delegate as? IStashWithEvents)?.insertFile(resourceKey, annotations)
                ?: delegate.insertFile(resourceKey)
        } finally {
            if (qpl.isMarkerOn(42991629, instanceKey, true)) {
                // The result reflects whether the parent of the path the delegate gives for the
                // literal key "insertFile" is an existing directory. It is 2 if so and 3 if the
                // parent is null or not a directory, even when the insert itself threw.
                val file = delegate.getFilePath("insertFile").parentFile
                markerResult =
                    if (file != null && file.isDirectory) {
                        2
                    } else {
                        3
                    }
            }
            qpl.markerEnd(42991629, instanceKey, markerResult)
        }
    }

    /**
     * Ends marker 42993851 with 2 when the delegate reports the key touched, and with 3 when it
     * returns false or throws.
     */
    override fun touch(resourceKey: String): Boolean {
        if (!qplEnabled) {
            return delegate.touch(resourceKey)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42993851)
        qpl.markerStart(42993851, instanceKey, ANNOTATION_NAME, name)

        try {
            val touched = delegate.touch(resourceKey)
            qpl.markerEnd(
                42993851,
                instanceKey,
                if (touched) 2
                else 3
            )
            return touched
        } catch (e: Throwable) {
            qpl.markerEnd(42993851, instanceKey, 3)
            throw e
        }
    }

    /**
     * Starts 42991629 for opening the stream and 42991646 for the writing. 42991629 ends before
     * returning, while 42991646 is handed to QplFileOutputStream when it is on.
     */
    override fun write(resourceKey: String, annotations: Map<String, String>?): OutputStream {
        if (!qplEnabled) {
            return (delegate as? IStashWithEvents)?.write(resourceKey, annotations)
                ?: delegate.write(resourceKey)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991629)
        qpl.markerStart(42991629, instanceKey, ANNOTATION_NAME, name)
        linkPivotIfPivotDefined(instanceKey, 42991646)
        qpl.markerStart(42991646, instanceKey, ANNOTATION_NAME, name)
        logAnnotations(42991629, instanceKey, annotations)
        logAnnotations(42991646, instanceKey, annotations)

        try {
            val actualStream =
                (delegate as? IStashWithEvents)?.write(resourceKey, annotations)
                    ?: delegate.write(resourceKey)
            // When 42991646 is off for this instance, the raw stream is returned and the written
            // byte count is not logged.
            val resultStream =
                if (qpl.isMarkerOn(42991646, instanceKey, true)) {
                    QplFileOutputStream(actualStream, instanceKey)
                } else {
                    actualStream
                }
            qpl.markerEnd(42991629, instanceKey, 2)
            return resultStream
        } catch (exception: IOException) {
            qpl.markerEnd(42991629, instanceKey, 3)
            throw exception
        }
    }

    /**
     * Writes a whole array in one call on marker 42991646 alone, so no stream wrapper is involved.
     */
    override fun write(
        resourceKey: String,
        bytes: ByteArray,
        annotations: Map<String, String>?
    ) {
        // write returns Unit, which is non-null, so the elvis fallback runs only when the delegate
        // is not an IStashWithEvents.
        if (!qplEnabled) {
            (delegate as? IStashWithEvents)?.write(resourceKey, bytes, annotations)
                ?: delegate.write(resourceKey, bytes)
            return
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991646)
        qpl.markerStart(42991646, instanceKey, ANNOTATION_NAME, name)
        logAnnotations(42991646, instanceKey, annotations)

        // Starts at 3 so that a throwing delegate write is reported with 3. It becomes 2 only once
        // the delegate call returns, and written_bytes is then the array length, for example 1024
        // for a 1024-byte array.
        var result: Short = 3
        try {
            (delegate as? IStashWithEvents)?.write(resourceKey, bytes, annotations)
                ?: delegate.write(resourceKey, bytes)
            result = 2
            qpl.markerAnnotate(42991646, instanceKey, ANNOTATION_WRITTEN_BYTES, bytes.size.toLong())
        } finally {
            qpl.markerEnd(42991646, instanceKey, result)
        }
    }

    /**
     * Shares marker 42991646 with the write methods. The result is 2 when the delegate returns
     * true, and 3 when it returns false or throws.
     */
    override fun createSymlinksForKey(resourceKey: String, keys: MutableList<String>): Boolean {
        if (!qplEnabled) {
            return delegate.createSymlinksForKey(resourceKey, keys)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991646)
        qpl.markerStart(42991646, instanceKey, ANNOTATION_NAME, name)

        var result: Short = 3
        try {
            val created = delegate.createSymlinksForKey(resourceKey, keys)
            result =
                if (created) 2
                else 3
            // link_key_count is the list size read after the delegate call, and it is left unset
            // for an empty list.
            if (keys.isNotEmpty()) {
                qpl.markerAnnotate(
                    42991646,
                    instanceKey,
                    ANNOTATION_LINK_KEY_COUNT,
                    keys.size.toLong()
                )
            }
            return created
        } finally {
            qpl.markerEnd(42991646, instanceKey, result)
        }
    }

    /**
     * Forwards with reason 0, so a removal through this overload is logged with reason 0.
     */
    override fun remove(resourceKey: String, annotations: Map<String, String>?): Boolean =
        remove(resourceKey, 0, annotations)

    /**
     * reason is annotated right after the marker starts and before the delegate call, so it is
     * present even when removal fails or throws. Marker 42991635 ends with 2 only for a true
     * result.
     */
    override fun remove(
        resourceKey: String,
        reason: Int,
        annotations: Map<String, String>?
    ): Boolean {
        if (!qplEnabled) {
            return (delegate as? IStashWithEvents)?.remove(resourceKey, reason, annotations)
                ?: delegate.remove(resourceKey, reason)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991635)
        qpl.markerStart(42991635, instanceKey, ANNOTATION_NAME, name)
        qpl.markerAnnotate(42991635, instanceKey, ANNOTATION_REASON, reason)

        logAnnotations(42991635, instanceKey, annotations)

        try {
            val removed =
                (delegate as? IStashWithEvents)?.remove(resourceKey, reason, annotations)
                    ?: delegate.remove(resourceKey, reason)
            qpl.markerEnd(
                42991635,
                instanceKey,
                if (removed) 2
                else 3
            )
            return removed
        } catch (e: Throwable) {
            qpl.markerEnd(42991635, instanceKey, 3)
            throw e
        }
    }

    /**
     * has_key records 1 or 0 as the answer, while the marker always ends with 2, even when hasKey
     * throws, since markerEnd sits in finally.
     */
    override fun hasKey(resourceKey: String): Boolean {
        if (!qplEnabled) {
            return delegate.hasKey(resourceKey)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42991636)
        qpl.markerStart(42991636, instanceKey, ANNOTATION_NAME, name)

        try {
            val has = delegate.hasKey(resourceKey)
            qpl.markerAnnotate(42991636, instanceKey, ANNOTATION_HAS_KEY, if (has) 1 else 0)
            return has
        } finally {
            qpl.markerEnd(42991636, instanceKey, 2)
        }
    }

    /**
     * Whole-stash queries have no resource key, so they use defInstanceKey. This method,
     * getAllKeys, getSizeBytes and removeAll therefore share one instance key per stash name.
     */
    override fun getItemCount(): Int {
        if (!qplEnabled) {
            return delegate.itemCount
        }

        val instanceKey = defInstanceKey

        linkPivotIfPivotDefined(instanceKey, 42991649)
        qpl.markerStart(42991649, instanceKey, ANNOTATION_NAME, name)
        try {
            return delegate.itemCount
        } finally {
            qpl.markerEnd(42991649, instanceKey, 2)
        }
    }

    override fun getAllKeys(): MutableSet<String> {
        if (!qplEnabled) {
            return delegate.allKeys
        }

        val instanceKey = defInstanceKey

        linkPivotIfPivotDefined(instanceKey, 42991637)
        qpl.markerStart(42991637, instanceKey, ANNOTATION_NAME, name)

        try {
            return delegate.allKeys
        } finally {
            qpl.markerEnd(42991637, instanceKey, 2)
        }
    }

    /**
     * size_bytes is annotated only when sizeBytes returns; if it throws, the marker still ends
     * with 2 through finally.
     */
    override fun getSizeBytes(): Long {
        if (!qplEnabled) {
            return delegate.sizeBytes
        }

        val instanceKey = defInstanceKey

        linkPivotIfPivotDefined(instanceKey, 42991638)
        qpl.markerStart(42991638, instanceKey, ANNOTATION_NAME, name)
        try {
            val size = delegate.sizeBytes
            qpl.markerAnnotate(42991638, instanceKey, ANNOTATION_SIZE_BYTES, size)
            return size
        } finally {
            qpl.markerEnd(42991638, instanceKey, 2)
        }
    }

    /**
     * item_size_bytes is the value the delegate returns, annotated before the marker ends with 2
     * in finally.
     */
    override fun getItemSizeBytes(resourceKey: String): Long {
        if (!qplEnabled) {
            return delegate.getItemSizeBytes(resourceKey)
        }

        val instanceKey = computeInstanceKey(resourceKey)

        linkPivotIfPivotDefined(instanceKey, 42996070)
        qpl.markerStart(42996070, instanceKey, ANNOTATION_NAME, name)
        try {
            val size = delegate.getItemSizeBytes(resourceKey)
            qpl.markerAnnotate(42996070, instanceKey, ANNOTATION_ITEM_SIZE_BYTES, size)
            return size
        } finally {
            qpl.markerEnd(42996070, instanceKey, 2)
        }
    }

    /**
     * Reports 2 or 3 from the delegate's Boolean, and 3 when it throws.
     */
    override fun removeAll(): Boolean {
        if (!qplEnabled) {
            return delegate.removeAll()
        }

        val instanceKey = defInstanceKey

        linkPivotIfPivotDefined(instanceKey, 42991639)
        qpl.markerStart(42991639, instanceKey, ANNOTATION_NAME, name)

        try {
            val removed = delegate.removeAll()
            qpl.markerEnd(
                42991639,
                instanceKey,
                if (removed) 2
                else 3
            )
            return removed
        } catch (e: Throwable) {
            qpl.markerEnd(42991639, instanceKey, 3)
            throw e
        }
    }

    /**
     * With enableUsageLogging set, a hit is recorded by setting the executable permission on the
     * item's file. The Boolean result of setExecutable is not checked.
     */
    private fun maybeMarkUsed(resourceKey: String) {
        if (enableUsageLogging) {
            delegate.getFilePath(resourceKey).setExecutable(true)
        }
    }

    /**
     * Does nothing for a null or empty map, so no annotation is written.
     */
    private fun logAnnotations(
        marker: Int,
        instanceKey: Int,
        annotations: Map<String, String>?
    ) {
        if (annotations == null || annotations.isEmpty()) {
            return
        }

        // Each of the five known keys gets its own annotation under the same name, and only when
        // it is present in the map.
        val origin = annotations[ANNOTATION_ORIGIN]
        if (origin != null) {
            qpl.markerAnnotate(marker, instanceKey, ANNOTATION_ORIGIN, origin)
        }
        val scopeAttribution = annotations[ANNOTATION_SCOPE_ATTRIBUTION]
        if (scopeAttribution != null) {
            qpl.markerAnnotate(marker, instanceKey, ANNOTATION_SCOPE_ATTRIBUTION, scopeAttribution)
        }
        val purpose = annotations[ANNOTATION_PURPOSE]
        if (purpose != null) {
            qpl.markerAnnotate(marker, instanceKey, ANNOTATION_PURPOSE, purpose)
        }
        val ttl = annotations[ANNOTATION_TTL]
        if (ttl != null) {
            qpl.markerAnnotate(marker, instanceKey, ANNOTATION_TTL, ttl)
        }
        val evictionPriority = annotations[ANNOTATION_EVICTION_PRIORITY]
        if (evictionPriority != null) {
            qpl.markerAnnotate(marker, instanceKey, ANNOTATION_EVICTION_PRIORITY, evictionPriority)
        }

        // Log remaining annotations
        val otherAnnotations = annotations.entries.filter {
            // Every other entry is joined as key:value, separated by commas, in the map's
            // iteration order. For example, {origin=feed, a=1, b=2} logs origin as feed and
            // other_annotations as a:1,b:2.
            it.key !in
                setOf(
                    ANNOTATION_ORIGIN,
                    ANNOTATION_SCOPE_ATTRIBUTION,
                    ANNOTATION_PURPOSE,
                    ANNOTATION_TTL,
                    ANNOTATION_EVICTION_PRIORITY
                )
        }.joinToString(",") { "${it.key}:${it.value}" }
        // When all entries were known keys, the joined string is empty and no other_annotations is
        // written.
        if (otherAnnotations.isNotEmpty()) {
            qpl.markerAnnotate(marker, instanceKey, ANNOTATION_OTHER_ANNOTATIONS, otherAnnotations)
        }
    }

    /**
     * Adds cache_hit and item ages to a marker that is already on. With the default null
     * annotations, the inner logAnnotations call is a no-op.
     */
    private fun logResourceAnnotations(
        marker: Int,
        instanceKey: Int,
        resourceKey: String,
        annotations: Map<String, String>? = null
    ) {
        // Returns before any delegate lookups when the marker is off, so the extra hasKey and
        // getItemAttributes calls are made only for active markers.
        if (!qpl.isMarkerOn(marker, instanceKey, false)) {
            return
        }

        val hasKey = if (delegate.hasKey(resourceKey)) 1 else 0
        qpl.markerAnnotate(marker, instanceKey, ANNOTATION_CACHE_HIT, hasKey)


        logAnnotations(marker, instanceKey, annotations)

        // Ages are looked up only when hasKey reported the key present.
        if (hasKey == 1) {
            try {
                // The time is taken before the attribute lookup. Both ages are whole seconds from
                // integer division; for example, now at 10000 ms and creation at 4500 ms give 5.
                val currentTime = clock.now()
                val attributes = delegate.getItemAttributes(resourceKey)

                val creationTime = attributes.creationTimeMs
                // A non-positive time is treated as unknown and its annotation is skipped; the
                // same holds for last access below.
                if (creationTime > 0) {
                    val timeSinceInsertion = (currentTime - creationTime) / 1000
                    qpl.markerAnnotate(
                        marker,
                        instanceKey,
                        ANNOTATION_TIME_SINCE_INSERTION,
                        timeSinceInsertion
                    )
                }

                val lastAccessTime = attributes.lastAccessTimeMs
                if (lastAccessTime > 0) {
                    val timeSinceLastAccess = (currentTime - lastAccessTime) / 1000
                    qpl.markerAnnotate(
                        marker,
                        instanceKey,
                        ANNOTATION_TIME_SINCE_LAST_ACCESS,
                        timeSinceLastAccess
                    )
                }
            } catch (e: Exception) {
                // Item timing annotations are optional; failures are ignored
            }
        }
    }

    /**
     * Mixes the stash name's hash with the key's hash. For name "a" (hash 97) and key "b" (hash
     * 98) it gives (97 + 527) * 31 + 98 = 19442, and larger values wrap around in Int arithmetic.
     */
    private fun computeInstanceKey(resourceKey: String): Int =
        (defInstanceKey + 527) * 31 + resourceKey.hashCode()

    /**
     * Counts bytes written through the stream returned by write and ends marker 42991646 for that
     * write. On close it logs written_bytes and ends with 2; on the first reported IOException it
     * ends with 3.
     */
    private inner class QplFileOutputStream
    constructor(delegate: OutputStream, private val instanceKey: Int) :
        CountingOutputStream(delegate) {

        // Set by onFailure so that a later close does not end the marker again with 2.
        private var failed = false

        override fun close() {
            // close annotates and ends only when no failure was reported, the instance key is
            // nonzero and logging is on; super.close runs in every case.
            if (!failed && instanceKey != 0 && qplEnabled) {
                qpl.markerAnnotate(
                    42991646,
                    instanceKey,
                    ANNOTATION_WRITTEN_BYTES,
                    ioCounter
                )
                qpl.markerEnd(42991646, instanceKey, 2)
            }
            super.close()
        }

        override fun onFailure(e: IOException) {
            failed = true
            if (qplEnabled) {
                qpl.markerEnd(42991646, instanceKey, 3)
            }
            super.onFailure(e)
        }
    }

    /**
     * Mirrors the output wrapper for read. It ends marker 42991645 on close with the counted
     * read_bytes and 2, or with 3 once onFailure reports an IOException.
     */
    private inner class QplFileInputStream
    constructor(delegate: InputStream, private val instanceKey: Int) :
        CountingInputStream(delegate) {

        private var failed = false

        override fun close() {
            if (!failed && instanceKey != 0 && qplEnabled) {
                qpl.markerAnnotate(42991645, instanceKey, ANNOTATION_READ_BYTES, ioCounter)
                qpl.markerEnd(42991645, instanceKey, 2)
            }
            super.close()
        }

        // The marker is ended before delegating to the base onFailure, and failed keeps close from
        // ending it a second time.
        override fun onFailure(e: IOException) {
            failed = true
            if (qplEnabled) {
                qpl.markerEnd(42991645, instanceKey, 3)
            }
            super.onFailure(e)
        }
    }

    /**
     * Annotation names written to the markers. The five named in logAnnotations' set are logged
     * individually, and all other caller keys are folded into other_annotations.
     */
    companion object {
        private const val ANNOTATION_CACHE_HIT = "cache_hit"
        private const val ANNOTATION_ITEM_SIZE_BYTES = "item_size_bytes"
        private const val ANNOTATION_LINK_KEY_COUNT = "link_key_count"
        private const val ANNOTATION_NAME = "stash_name"
        private const val ANNOTATION_OTHER_ANNOTATIONS = "other_annotations"
        private const val ANNOTATION_ORIGIN = "origin"
        private const val ANNOTATION_PURPOSE = "purpose"
        private const val ANNOTATION_SCOPE_ATTRIBUTION = "scope_attribution"
        private const val ANNOTATION_REASON = "reason"
        private const val ANNOTATION_EVICTION_PRIORITY = "eviction_priority"
        private const val ANNOTATION_TIME_SINCE_INSERTION = "time_since_insertion"
        private const val ANNOTATION_TIME_SINCE_LAST_ACCESS = "time_since_last_access"
        private const val ANNOTATION_SIZE_BYTES = "size_bytes"
        private const val ANNOTATION_READ_BYTES = "read_bytes"
        private const val ANNOTATION_TTL = "ttl"
        private const val ANNOTATION_WRITTEN_BYTES = "written_bytes"
        private const val ANNOTATION_HAS_KEY = "has_key"
    }
}
