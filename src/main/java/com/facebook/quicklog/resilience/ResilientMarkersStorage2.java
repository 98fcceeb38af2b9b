/*
 * Persists the markers that are still running, with up to five annotations each, into a
 * memory-mapped file so they can be recovered after a crash. The file holds a 16-byte header, then
 * a cuckoo hash map from (marker, instance) to a packed int of event id, annotation count and
 * end-all flag, then a ring buffer of annotations tagged by event id. A writer calls
 * initializeStorage or initializeStorageWithFile first; until mapping succeeds the map stays null
 * and every marker call returns without effect. Each method that touches the mapped buffers holds
 * mLock, so the map, the ring buffer, the event-id counter and the header count change together.
 * The static readers map a file read-only, rebuild RecordedEvent objects by joining annotations to
 * map entries through the event id, and fill in HealthStats.
 */
package com.facebook.quicklog.resilience;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.HealthMonitor;
import com.facebook.quicklog.MarkersSparseArray;
import com.facebook.quicklog.QPLCrashLogger;
import com.facebook.quicklog.QPLTracing;
import com.facebook.quicklog.QuicklogNameProvider;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.IntBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Provider;

/**
 * New version of the storage introducing I/O optimizations via scalable hashtable
 * + ring buffer.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class ResilientMarkersStorage2 implements IResilientMarkersStorage {

    private static final String TAG = "QPLMarkersStorage2";
    private static final boolean DEBUG = false;
    /**
     * Important: update this when incompatible changes are made in the on-disk format.
     */
    static final int STORAGE_VERSION = 2;
    /**
     * First int of the header; readStorageFromFile returns no events for any file whose first int
     * differs, so a change to the layout of the header, map or ring buffer needs a new value here.
     */
    private static final int FILE_VERSION = 3;

    static final StorageType STORAGE_TYPE = StorageType.RESILIENT;
    /**
     * Prefix of the storage file name; getFileName appends a caller-supplied postfix so several
     * storages can share a directory.
     */
    private static final String FILE_NAME = "qpl_v2_";
    /**
     * Header layout by int index: 0 holds the file version, 1 the absolute byte position where
     * annotations start, 2 the active marker count or -1, and 3 is written as -1.
     */
    private static final int HEADER_SIZE = 16; // 4 ints
    /**
     * Written into header slots 2 and 3 at creation; a slot 2 that still holds -1 tells the reader
     * that active markers were not counted, so it skips the loss calculation.
     */
    private static final int UNDEFINED_VALUE = -1;
    /**
     * Returned by prepareReliabilityMarkerAnnotate in place of an event id; real ids are at least
     * 1, so -1 cannot collide with one.
     */
    private static final int INVALID_EVENT = -1;
    /**
     * Packed event value metadata (stored in the cuckoo hashmap): <br/>
     * - The first MSB bit denotes whether to end this marker on a `markerEndAll` call; <br/>
     * - The next 3 bits store the actual number of annotations; <br/>
     * - The remaining bits store the event id; <br/>
     */
    private static final int EVENT_DATA_ANNOTATIONS_BITS = 3; // [0, 7]
    private static final int EVENT_DATA_END_FLAG_BITS = 1;
    /**
     * 28 bits for the event id, which sits in the low bits of the packed value.
     */
    private static final int EVENT_DATA_ID_BITS = 32 - EVENT_DATA_ANNOTATIONS_BITS - EVENT_DATA_END_FLAG_BITS;
    /**
     * Checked before the count is raised, so a stored count never exceeds 5, which fits the 3-bit
     * field whose maximum is 7.
     */
    private static final int ANNOTATIONS_LIMIT = 5;
    private static final int ANNOTATIONS_COUNT_MASK = (((1 << EVENT_DATA_ANNOTATIONS_BITS) - 1) << EVENT_DATA_ID_BITS); // 0b01110000000000000000000000000000
    private static final int END_FLAG_MASK = 1 << 31;
    /**
     * 0x7FFFFFFF shifted right by 3 gives 0x0FFFFFFF, the low 28 bits, so unpackEventId drops both
     * the count and the flag.
     */
    private static final int EVENT_ID_MASK = ((1 << 31) - 1) >>> EVENT_DATA_ANNOTATIONS_BITS; // 0b00001111111111111111111111111111

    /**
     * Byte size of the hash map region, derived from reliableCapacity; a size of 0 leaves
     * mEventsMap null, which disables the storage.
     */
    private final int mEventsBufferSize;
    /**
     * Byte size of the annotations region; 12 or less creates no ring buffer, matching the reader,
     * which also ignores a region of 12 bytes or less.
     */
    private final int mAnnotationsBufferSize;
    @Nullable
    private final Provider<HealthMonitor> mHealthMonitorProvider;
    @Nullable
    private final Provider<QuicklogNameProvider> mNameProvider;
    /**
     * When true, createFile(String) sets the file to its full size and syncs it before mapping.
     */
    private final boolean mAllocateFileOnInit;


    /**
     * Protects the fields below.
     * <p>
     * A lock on top of the underlying data structures ensures data consistency between
     * them: an annotation being written will only be saved if an event was created
     * concurrently with a specific event id, and the header contains a consistent number
     * of active markers, given operations on an event are atomic as well.
     */
    private final ReentrantLock mLock = new ReentrantLock();
    /**
     * Int view over the 16 header bytes; after creation only slot 2 is rewritten through it, by
     * writeUpdatedHeader.
     */
    @GuardedBy("mLock")
    private @Nullable IntBuffer mHeaderBuffer;
    /**
     * Null until createFile maps the events region; every marker operation checks it first and
     * does nothing while it is null.
     */
    @GuardedBy("mLock")
    private @Nullable CuckooHashMapWithDataLoss mEventsMap;
    /**
     * Null when the annotations region is 12 bytes or less or mapping failed; annotations are then
     * counted in the map but not stored.
     */
    @GuardedBy("mLock")
    private @Nullable RingBuffer mAnnotations;

    /**
     * Next event id to use when a new marker is added.
     * The space to be used is [1 .., 2 ^ EVENT_DATA_ID_BITS)
     */
    @GuardedBy("mLock")
    @VisibleForTesting
    int mNextEventId = 1;

    /**
     * Active markers counter is modified only when markers are marked active or inactive.
     * An active marker is added only when a start event happens, and is removed only on
     * end, drop and end_all events.
     */
    private int mActiveMarkersCountIgnoringEndAll = 0;
    /**
     * Both counters change only inside methods that run while mLock is held; their sum is what
     * writeUpdatedHeader puts into header slot 2.
     */
    private int mActiveMarkersCountRespectingEndAll = 0;
    /**
     * Sets of (marker, instance) pairs, so that a removal lowers a counter only when that pair was
     * counted; both are null when tracking is off, and each tracking method checks both before
     * use.
     */
    @Nullable private final MarkersSparseArray mActiveMarkersRespectingEndAll;
    @Nullable private final MarkersSparseArray mActiveMarkersIgnoringEndAll;

    /**
     *
     * @param reliableCapacity expected number of non-ending markers
     * @param bufferAnnotationsCapacity buffer space for annotations in bytes
     * @param healthMonitorProvider a health monitor provider
     * @param optimizePlacingMarkersJustAfterEndAll if true, active markers are tracked
     *     and their count is written into the storage header
     * @param allocateFileOnInit  if true, the underlying file holding this storage
     *     instance is allocated with a capacity = the sum of all three fields
     *     (header + events + annotations buffers)
     * @param nameProvider a name provider to resolve the names of markers and annotations
     */
    public ResilientMarkersStorage2(
            int reliableCapacity,
            int bufferAnnotationsCapacity,
            @Nullable Provider<HealthMonitor> healthMonitorProvider,
            boolean optimizePlacingMarkersJustAfterEndAll,
            boolean allocateFileOnInit,
            @Nullable Provider<QuicklogNameProvider> nameProvider) {
        // Only sizes are computed here; no file work happens until initializeStorage or
        // initializeStorageWithFile is called.
        mEventsBufferSize = CuckooHashMapWithDataLoss.calculateBufferSize(reliableCapacity);
        mAnnotationsBufferSize = bufferAnnotationsCapacity;
        mHealthMonitorProvider = healthMonitorProvider;
        mNameProvider = nameProvider;
        mAllocateFileOnInit = allocateFileOnInit;
        // Without tracking, header slot 2 keeps the -1 written by createFile, so readers report no
        // active-marker loss.
        if (optimizePlacingMarkersJustAfterEndAll) {
            mActiveMarkersRespectingEndAll = new MarkersSparseArray();
            mActiveMarkersIgnoringEndAll = new MarkersSparseArray();
        } else {
            mActiveMarkersRespectingEndAll = null;
            mActiveMarkersIgnoringEndAll = null;
        }
    }


    public ResilientMarkersStorage2(
            int reliableCapacity,
            int bufferAnnotationsCapacity,
            @Nullable Provider<HealthMonitor> healthMonitorProvider,
            boolean optimizePlacingMarkersJustAfterEndAll,
            @Nullable Provider<QuicklogNameProvider> nameProvider
    ) {
        // Delegates with file pre-allocation turned off.
        this(
                reliableCapacity,
                bufferAnnotationsCapacity,
                healthMonitorProvider,
                optimizePlacingMarkersJustAfterEndAll,
                /*allocateFileOnInit=*/ false,
                nameProvider);
    }

    public static String getFileName(File eventsFileDir, String postfix) {
        // Example: a directory /d and the postfix x give /d/qpl_v2_x.
        return eventsFileDir.getAbsolutePath() + "/" + FILE_NAME + postfix;
    }


    /**
     * File reader for testing purposes.
     *
     * @param storageFilepath path to the storage file
     * @param healthStats statistics about the read storage
     * @return marker ids of the active events recorded in the storage.
     */
    @VisibleForTesting
    public static int[] readStorage(String storageFilepath, HealthStats healthStats) {
        // Reads the full records and keeps only each event's marker id, in the order that
        // readStorageFull returns them.
        final RecordedEvent[] activeEvents = readStorageFull(storageFilepath, healthStats);
        final int size = activeEvents.length;
        final int[] readMarkers = new int[size];
        for (int i = 0; i < size; i++) {
            final RecordedEvent event = activeEvents[i];
            readMarkers[i] = event.markerId;
        }
        return readMarkers;
    }

    public static RecordedEvent[] readStorageFull(String storageFilepath, HealthStats healthStats) {
        // Reads the whole file from offset 0; any failure, including a missing file, clears the
        // stats, marks them unsuccessful with the exception message, and yields an empty array.
        try (RandomAccessFile file = new RandomAccessFile(storageFilepath, "r")) {
            return readStorageFromFile(file, 0, file.length(), healthStats);
        } catch (Throwable ex) {
            healthStats.clear();
            healthStats.success = false;
            healthStats.error = ex.getMessage();
            return new RecordedEvent[0];
        }
    }

    public static RecordedEvent[] readStorageFromFile(
            RandomAccessFile file, long seekPosition, long fileLength, HealthStats healthStats) {
        // Set first, so the version is recorded even when the version check below returns early.
        healthStats.storageVersion = STORAGE_VERSION;
        final AtomicInteger savedAnnotations = new AtomicInteger();
        final AtomicInteger loadedAnnotations = new AtomicInteger();
        RecordedEvent[] activeEvents;
        int expectedNumberOfActiveMarkers;
        try {
            file.seek(seekPosition);
            // A version mismatch returns an empty array without touching success, error or any of
            // the counts.
            final int fileVersion = file.readInt();
            if (fileVersion != FILE_VERSION) {
                return new RecordedEvent[0];
            }
            // Absolute byte position, as written by createFile, where annotations start; the
            // events region is everything between the header and this position.
            final int startOfAnnotationsPos = file.readInt();
            expectedNumberOfActiveMarkers = file.readInt();

            // Example: seekPosition 0 and annotations starting at 16 + 4096 give an events region
            // that starts at byte 16 and is 4096 bytes long.
            final int eventsPos = (int) seekPosition + HEADER_SIZE;
            final long eventsBufferLength = startOfAnnotationsPos - eventsPos;
            final MappedByteBuffer eventsBuffer;
            // A length of zero or less means no hash map was written, so no events are read.
            if (eventsBufferLength > 0) {
                eventsBuffer = file.getChannel().map(FileChannel.MapMode.READ_ONLY, eventsPos, eventsBufferLength);
            } else {
                eventsBuffer = null;
            }

            // Annotations run from their start up to fileLength; example: fileLength 8208 and a
            // start of 4112 give 4096 bytes.
            final long annotationsBufferLength = fileLength - startOfAnnotationsPos;
            final MappedByteBuffer annotationsBuffer;
            // Matches the writer, which creates no ring buffer for 12 bytes or less.
            if (annotationsBufferLength > 12) {
                annotationsBuffer = file.getChannel().map(FileChannel.MapMode.READ_ONLY, startOfAnnotationsPos, annotationsBufferLength);
            } else {
                annotationsBuffer = null;
            }

            // Maps event id to its recorded event.
            final Map<Integer, RecordedEvent> activeEventsMap = new HashMap<>();
            if (eventsBuffer != null) {
                // Each live map entry becomes a RecordedEvent keyed by its event id, and its
                // stored count is added to savedAnnotations, the number of annotations accepted
                // while the marker ran.
                CuckooHashMapWithDataLoss.readBuffer(eventsBuffer, (markerId, instance, packed) -> {
                    final int annotationsCount = unpackAnnotationsCount(packed);
                    activeEventsMap.put(
                            unpackEventId(packed),
                            new RecordedEvent(markerId, instance, annotationsCount));
                    savedAnnotations.addAndGet(annotationsCount);
                });
            }
            // Annotations are joined to events through the event id; those whose event is not in
            // the map, such as annotations left by markers that have since ended, are skipped and
            // not counted as loaded.
            if (annotationsBuffer != null) {
                RingBuffer.readBuffer(
                        annotationsBuffer,
                        new RingBuffer.ValuesVisitor() {
                            @Override
                            public void visitAnnotation(int eventId, @Nullable String key, @Nullable String value) {
                                final RecordedEvent event = activeEventsMap.get(eventId);
                                if (event != null) {
                                    event.annotate(key, value);
                                    loadedAnnotations.incrementAndGet();
                                }
                            }

                            @Override
                            public void visitAnnotation(int eventId, @Nullable String key, int value) {
                                final RecordedEvent event = activeEventsMap.get(eventId);
                                if (event != null) {
                                    event.annotate(key, value);
                                    loadedAnnotations.incrementAndGet();
                                }
                            }
                        });
            }

            // Called only after every annotation has been attached to its event.
            for (RecordedEvent event : activeEventsMap.values()) {
                event.annotateLostAnnotationCount();
            }

            healthStats.success = true;

            // Array order follows HashMap iteration, not the order in which events were written.
            activeEvents = activeEventsMap.values().toArray(new RecordedEvent[0]);
        } catch (Throwable ex) {
            healthStats.clear();
            healthStats.success = false;
            healthStats.error = ex.getMessage();
            return new RecordedEvent[0];
        }

        healthStats.numberOfActiveMarkers = activeEvents.length;
        // Loss is computed only when the writer tracked active markers; example: a header count of
        // 10 with 8 events read gives a loss of 2.
        if (expectedNumberOfActiveMarkers != UNDEFINED_VALUE) {
            healthStats.lossActiveMarkersCount = expectedNumberOfActiveMarkers - healthStats.numberOfActiveMarkers;
        }
        // The number of records, of markers and of active markers are all set to the count of
        // events read.
        healthStats.numberOfRecords = healthStats.numberOfMarkers = healthStats.numberOfActiveMarkers;
        healthStats.timeWindow = UNDEFINED_VALUE;
        healthStats.savedAnnotationsCount = savedAnnotations.get();
        healthStats.loadedAnnotationsCount = loadedAnnotations.get();
        // Both helpers look only at adjacent entries, so their results depend on the array order.
        findUniqueMarkers(healthStats, activeEvents);
        findMostFrequentMarkers(activeEvents, healthStats);

        return activeEvents;
    }

    /**
     * Counts runs of equal adjacent marker ids; example: ids 7, 7, 9, 7 give 3.
     */
    static void findUniqueMarkers(HealthStats stats, RecordedEvent[] markers) {
        int lastMarker = -1;
        for (RecordedEvent event : markers) {
            if (lastMarker != event.markerId) {
                ++stats.numberOfUniqueMarkers;
            }
            lastMarker = event.markerId;
        }
    }

    /**
     * Registers the length of each run of equal adjacent marker ids; example: ids 7, 7, 9 register
     * 7 with 2 inside the loop and 9 with 1 after it.
     */
    static void findMostFrequentMarkers(RecordedEvent[] markers, HealthStats healthStats) {
        int lastSeenMarker = 0;
        int repeatedMarkersCount = 1;
        for (RecordedEvent event : markers) {
            if (event.markerId == lastSeenMarker) {
                ++repeatedMarkersCount;
            } else {
                if (lastSeenMarker != 0) {
                    healthStats.registerMarkerFrequency(lastSeenMarker, repeatedMarkersCount);
                    repeatedMarkersCount = 1;
                }
            }
            lastSeenMarker = event.markerId;
        }
        // Registers the final run, which the loop body never reaches.
        healthStats.registerMarkerFrequency(lastSeenMarker, repeatedMarkersCount);
    }


    @Override
    public void initializeStorage(File eventsFileDir, String name) {
        // Builds the path under eventsFileDir and lays the storage out from offset 0 of that file.
        createFile(getFileName(eventsFileDir, name));
    }

    @Override
    public void initializeStorageWithFile(RandomAccessFile file, long offset) {
        // Lays the storage out in a caller-supplied file starting at offset; the file is not
        // closed here.
        createFile(file, offset);
    }

    @Override
    public long getStorageFileSize() {
        // Total bytes needed: the header, then the hash map, then the annotations, in that order
        // in the file.
        return mEventsBufferSize + HEADER_SIZE + mAnnotationsBufferSize;
    }

    @Override
    public StorageType getStorageType() {
        return STORAGE_TYPE;
    }

    @VisibleForTesting
    void createFile(String filepath) {
        QPLTracing.traceBeginSection("qpl.cr.ResilientMarkersStorage2.createFile.filename");
        // mLock is reentrant, so the nested createFile below can take it again on the same thread.
        mLock.lock();

        // The mappings made inside createFile(file, 0) stay usable after this try-with-resources
        // closes the file.
        try (RandomAccessFile file = new RandomAccessFile(filepath, "rw")) {
            if (mAllocateFileOnInit) {
                ensurePhysicalAllocation(file, getStorageFileSize());
            }
            createFile(file, 0);
        } catch (Throwable ex) {
            // The storage stays disabled when the file can't be created.
        } finally {
            mLock.unlock();
            QPLTracing.traceEndSection();
        }
    }

    @VisibleForTesting
    void createFile(RandomAccessFile file, long seekPosition) {
        QPLTracing.traceBeginSection("qpl.cr.ResilientMarkersStorage2.createFile.file");
        mLock.lock();
        try {
            // Example: seekPosition 0 and a 4096-byte hash map put events at 16 and annotations at
            // 4112, the value written into header slot 1.
            final int eventsBufferStartingPos = (int) seekPosition + HEADER_SIZE;
            final int annotationsBufferStartingPos = eventsBufferStartingPos + mEventsBufferSize;
            try {
                file.seek(seekPosition);

                // header components
                file.writeInt(FILE_VERSION);
                // Stored as an absolute position, so the reader can find the annotations without
                // knowing the map size.
                file.writeInt(annotationsBufferStartingPos);
                // Slots 2 and 3 both start at -1; slot 2 is overwritten only when tracking is
                // enabled.
                file.writeInt(UNDEFINED_VALUE);
                file.writeInt(UNDEFINED_VALUE);

                // The header stays mapped so writeUpdatedHeader can change the active count in
                // place without seeking.
                mHeaderBuffer = file.getChannel()
                        .map(FileChannel.MapMode.READ_WRITE, seekPosition, HEADER_SIZE)
                        .asIntBuffer();

                // With a zero-sized map region, mEventsMap stays null and the whole storage stays
                // inactive.
                if (mEventsBufferSize > 0) {
                    final MappedByteBuffer mappedEventsBuffer = file.getChannel().map(
                            FileChannel.MapMode.READ_WRITE,
                            eventsBufferStartingPos,
                            mEventsBufferSize);
                    // No wrapping needed: the cuckoo hashmap occupies the whole file chunk
                    mEventsMap = new CuckooHashMapWithDataLoss(mappedEventsBuffer);
                }
                // With 12 bytes or less, mAnnotations stays null; annotations are then counted in
                // the map but never written.
                if (mAnnotationsBufferSize > 12) {
                    mAnnotations = new RingBuffer(
                        file.getChannel().map(
                            FileChannel.MapMode.READ_WRITE,
                            annotationsBufferStartingPos,
                            mAnnotationsBufferSize),
                        mAnnotationsBufferSize);
                }
            } catch (IOException ioe) {
                // The storage stays disabled when the buffers can't be mapped.
            }
        } finally {
            mLock.unlock();
        }
        QPLTracing.traceEndSection();
    }

    private static void ensurePhysicalAllocation(
            RandomAccessFile file, long toSize) throws IOException {
        // Sets the length, writes a zero into the last byte and syncs to disk before any mapping
        // is made.
        file.setLength(toSize);
        // A size of zero skips the write, since seeking to -1 would fail.
        if (toSize > 0) {
            file.seek(toSize - 1);
            file.write(0);
        }
        // Flush the allocation to disk
        file.getFD().sync();
        // Reset the file position.
        file.seek(0);
    }

    @Override
    public void reliabilityMarkerStart(int markerId, int instanceId, boolean optimizePlacingMarkersJustAfterEndAll) {
        mLock.lock();

        try {
            if (mEventsMap == null) {
                return;
            }

            // The first call yields 2, since mNextEventId begins at 1 and is raised before it is
            // used.
            final int startEventId = nextEventId();
            // New entries start with 0 annotations; a non-zero return is treated as a dropped
            // entry and reported to the health monitor together with the map and annotation sizes.
            int dropMarkerEventId = mEventsMap.put(
                    markerId,
                    instanceId,
                    packEventValue(startEventId, 0, optimizePlacingMarkersJustAfterEndAll));
            if (dropMarkerEventId != 0) {
                if (mHealthMonitorProvider != null) {
                    final int dropMarkerId = dropMarkerEventId;
                    mHealthMonitorProvider.get().reportCrashResiliencyLostMarker(
                            dropMarkerId,
                            2,
                            CuckooHashMapWithDataLoss.bufferSizeToMapSize(mEventsBufferSize),
                            mAnnotationsBufferSize);
                }
            }
            // Tracking is updated even when the insert dropped an entry, so the header count can
            // exceed the entries actually stored; the reader reports that difference as lost
            // active markers.
            updateMarkerLossHeaderWhenAddingMarker(markerId, instanceId, optimizePlacingMarkersJustAfterEndAll);
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Counts the marker in the set that matches its end-all flag, then rewrites header slot 2; it
     * does nothing when tracking is off.
     */
    private void updateMarkerLossHeaderWhenAddingMarker(
        int markerId, int instanceId, boolean endsOnMarkerEndAll) {
        if (mActiveMarkersIgnoringEndAll != null && mActiveMarkersRespectingEndAll != null) {
            if (endsOnMarkerEndAll) {
                ++mActiveMarkersCountRespectingEndAll;
                mActiveMarkersRespectingEndAll.put(markerId, instanceId);
            } else {
                ++mActiveMarkersCountIgnoringEndAll;
                mActiveMarkersIgnoringEndAll.put(markerId, instanceId);
            }
            writeUpdatedHeader();
        }
    }

    @Override
    public void reliabilityUpdateMarkerRetainPolicy(int markerId, int instanceId, boolean optimizePlacingMarkersJustAfterEndAll) {
        mLock.lock();

        try {
            if (mEventsMap == null) {
                return;
            }

            // Remove-then-put keeps the event id and the annotation count, so annotations already
            // in the ring buffer still join to this event, while only the end-all flag changes.
            final int packedValue = mEventsMap.remove(markerId, instanceId);
            // only re-store the event if it was saved in the buffer
            if (packedValue != 0) {
                final int eventId = unpackEventId(packedValue);
                final int annotationsCount = unpackAnnotationsCount(packedValue);
                mEventsMap.put(
                        markerId,
                        instanceId,
                        packEventValue(eventId, annotationsCount, optimizePlacingMarkersJustAfterEndAll));
            }
            // Removing the pair from both sets and then adding it moves it to the set that matches
            // the new flag, leaving the sum unchanged for a marker that was already tracked.
            updateMarkerLossHeaderWhenRemovingMarker(markerId, instanceId);
            updateMarkerLossHeaderWhenAddingMarker(markerId, instanceId, optimizePlacingMarkersJustAfterEndAll);
        } finally {
            mLock.unlock();
        }
    }
    /** Caller must hold {@link #mLock}. */
    private void writeUpdatedHeader() {
        // Null when the file could not be mapped; the count is then kept only in memory.
        if (mHeaderBuffer != null) {
            // Writes straight into the mapped header, so the count reaches the file without an
            // explicit write call.
            mHeaderBuffer.put(
                    2,
                    mActiveMarkersCountIgnoringEndAll + mActiveMarkersCountRespectingEndAll);
        }
    }

    @VisibleForTesting
    int nextEventId() {
        mNextEventId += 1;
        // wrap around once the id would overflow into the annotations count bits
        if ((mNextEventId & ANNOTATIONS_COUNT_MASK) != 0) {
            // Example: at 0x0FFFFFFF the increment gives 0x10000000, which hits the count bits, so
            // the id restarts at 1; ids therefore stay in [1, 2^28) and a packed value is never 0.
            mNextEventId = 1;
        }
        return mNextEventId;
    }

    @Override
    public void reliabilityMarkerPoint(int markerId, int instanceId, String name, long timestamp) {
    }

    @Override
    public void reliabilityMarkerEnd(int markerId, int instanceId) {
        mLock.lock();

        try {
            if (mEventsMap == null) {
                return;
            }

            // Annotations of the ended event stay in the ring buffer; the reader skips them
            // because their event id is no longer in the map.
            mEventsMap.remove(markerId, instanceId);
            updateMarkerLossHeaderWhenRemovingMarker(markerId, instanceId);
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Caller must hold {@link #mLock}.
     */
    private void updateMarkerLossHeaderWhenRemovingMarker(int markerId, int instanceId) {
        // A counter is lowered only for a set that actually held the pair, so ending an untracked
        // or already-ended marker leaves both counters unchanged.
        if (mActiveMarkersIgnoringEndAll != null && mActiveMarkersRespectingEndAll != null) {
            if (mActiveMarkersRespectingEndAll.remove(markerId, instanceId)) {
                --mActiveMarkersCountRespectingEndAll;
            }
            if (mActiveMarkersIgnoringEndAll.remove(markerId, instanceId)) {
                --mActiveMarkersCountIgnoringEndAll;
            }
            writeUpdatedHeader();
        }

    }

    @Override
    public void reliabilityMarkerDrop(int markerId, int instanceId) {
        // A drop is persisted exactly like an end: the map entry and its tracking are removed.
        reliabilityMarkerEnd(markerId, instanceId);
    }

    @Override
    public void reliabilityMarkerAnnotate(int markerId, int instanceId, @Nullable String key, @Nullable String value) {
        mLock.lock();
        try {
            // Reserves an annotation slot in the map entry before storing; INVALID_EVENT covers a
            // disabled map, an unknown marker and a marker already at its annotation limit.
            final int eventId = prepareReliabilityMarkerAnnotate(markerId, instanceId, key);
            if (eventId == INVALID_EVENT) {
                return;
            }

            // The count has already been raised by prepareReliabilityMarkerAnnotate, so without a
            // ring buffer the reader's saved count exceeds its loaded count.
            if (mAnnotations == null) {
                return;
            }

            // storeAnnotation returns a bit set. Bit 2 means the key was truncated and bit 4 means
            // the value was truncated.
            handleReliabilityMarkerAnnotateResult(markerId, key, mAnnotations.storeAnnotation(eventId, key, value));
        } finally {
            mLock.unlock();
        }
    }

    @Override
    public void reliabilityMarkerAnnotate(int markerId, int instanceId, @Nullable String key, int value) {
        mLock.lock();
        try {
            final int eventId = prepareReliabilityMarkerAnnotate(markerId, instanceId, key);
            if (eventId == INVALID_EVENT) {
                return;
            }

            if (mAnnotations == null) {
                return;
            }

            // Same flow as the String overload, with the int value handed to the ring buffer's int
            // variant.
            handleReliabilityMarkerAnnotateResult(markerId, key, mAnnotations.storeAnnotation(eventId, key, value));
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Caller must hold {@link #mLock}.
     *
     * This method is a barrier against annotating events which don't exist.
     *
     * @param markerId marker id
     * @param instanceId marker instance key/id
     * @param annotationKey key of the annotation, for logging purposes
     * @return the previously stored event id if such an event exists, and
     *     {@link #INVALID_EVENT} otherwise.
     */
    private int prepareReliabilityMarkerAnnotate(int markerId, int instanceId, @Nullable String annotationKey) {
        if (mEventsMap == null) {
            return INVALID_EVENT;
        }

        // A value of 0 means there is no entry, since every stored value carries an event id of at
        // least 1.
        final int packedValue = mEventsMap.get(markerId, instanceId);
        if (packedValue == 0) {
            return INVALID_EVENT;
        }
        final int annotationsCount = unpackAnnotationsCount(packedValue);
        // Example: a stored count of 5 rejects the sixth annotation and reports it as discarded.
        if (annotationsCount >= ANNOTATIONS_LIMIT) {
            if (mHealthMonitorProvider != null) {
                mHealthMonitorProvider.get().reportCrashResiliencyDiscardedField(
                        markerId,
                        annotationKey,
                        "exceeded number of annotations per event");
            }
            return INVALID_EVENT;
        }
        final int eventId = unpackEventId(packedValue);
        final boolean optimizePlacingMarkersJustAfterEndAll = unpackEndsOnEndsAllFlag(packedValue);
        // Writes the value back with the count raised by one, keeping the event id and the end-all
        // flag.
        mEventsMap.put(markerId, instanceId, packEventValue(eventId, annotationsCount + 1, optimizePlacingMarkersJustAfterEndAll));
        return eventId;
    }

    /**
     * Key and value truncation are reported separately, so one annotation can produce two reports;
     * without a health monitor nothing is reported.
     */
    private void handleReliabilityMarkerAnnotateResult(int markerId, @Nullable String annotationKey, int result) {
        if (mHealthMonitorProvider != null) {
            // bit 2: the key was truncated
            if ((result & 2) != 0) {
                mHealthMonitorProvider.get().reportCrashResiliencyTruncatedField(
                        markerId,
                        annotationKey,
                        "annotation key");
            }
            // bit 4: the value was truncated
            if ((result & 4) != 0) {
                mHealthMonitorProvider.get().reportCrashResiliencyTruncatedField(
                        markerId,
                        annotationKey,
                        "annotation value");
            }
        }
    }

    @Override
    public void setQPLCrashLogger(QPLCrashLogger crashLogger) {}

    @Override
    public void reliabilityMarkersEndAll() {
        mLock.lock();

        try {
            if (mEventsMap == null) {
                return;
            }

            // Removes only the entries whose packed value has the end-all flag set; the others
            // keep their ids and counts.
            mEventsMap.clearWhen((markerId, markerInstanceId, packedEventData) -> {
                final boolean endsOnMarkerEndAll = unpackEndsOnEndsAllFlag(packedEventData);
                return endsOnMarkerEndAll;
            });

            if (mActiveMarkersIgnoringEndAll != null && mActiveMarkersRespectingEndAll != null) {
                // Only the end-all counter and set are reset; markers that ignore end-all stay
                // counted, so the header then holds just their number.
                mActiveMarkersCountRespectingEndAll = 0;
                mActiveMarkersRespectingEndAll.clear();
                writeUpdatedHeader();
            }
        } finally {
            mLock.unlock();
        }
    }

    @VisibleForTesting
    static int packEventValue(int eventId, int annotationsCount, boolean optimizePlacingMarkersJustAfterEndAll) {
        // Example: id 5, count 2 and the flag give 5 | 0x20000000 | 0x80000000 = 0xA0000005; the
        // id must stay below 2^28 and the count below 8, or the fields overlap.
        int packedEventData = eventId | (annotationsCount << EVENT_DATA_ID_BITS);
        if (optimizePlacingMarkersJustAfterEndAll) {
            packedEventData |= END_FLAG_MASK;
        }
        return packedEventData;
    }


    @VisibleForTesting
    static int unpackAnnotationsCount(int packedEventData) {
        // The unsigned shift keeps the result in 0..7 even when the flag bit is set; example:
        // 0xA0000005 gives 2.
        return (packedEventData & ANNOTATIONS_COUNT_MASK) >>> EVENT_DATA_ID_BITS;
    }

    @VisibleForTesting
    static boolean unpackEndsOnEndsAllFlag(int packedEventData) {
        // Example: 0xA0000005 gives true.
        return (packedEventData & END_FLAG_MASK) != 0;
    }

    @VisibleForTesting
    static int unpackEventId(int packedEventData) {
        // Example: 0xA0000005 gives 5.
        return packedEventData & EVENT_ID_MASK;
    }

    @Override
    public int getStorageVersion() {
        // Returns the format generation constant, which is separate from FILE_VERSION, the value
        // written into the header.
        return STORAGE_VERSION;
    }

}
