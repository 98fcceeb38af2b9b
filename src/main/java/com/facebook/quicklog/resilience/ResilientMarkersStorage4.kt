/*
 * Keeps crash-resilient records of open markers in a memory-mapped file, so that after a crash
 * readStorageFromFile can rebuild which markers were open and what annotations and points they
 * held. createFile must run first: it writes a 16-byte header and maps it, plus one region for an
 * events hash map and one for an annotations-and-points hash map; until then marker calls do
 * nothing. Each started marker stores a packed int holding an event id, a count of attached fields
 * and an end-on-endAll flag. Annotations and points are keyed by that event id plus an index taken
 * from the count, and are deleted by walking the count back down.
 */
package com.facebook.quicklog.resilience

import androidx.annotation.GuardedBy
import androidx.annotation.VisibleForTesting
import com.facebook.quicklog.HealthMonitor
import com.facebook.quicklog.MarkersSparseArray
import com.facebook.quicklog.QPLCrashLogger
import com.facebook.quicklog.QPLTracing
import com.facebook.quicklog.QuicklogNameProvider
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.IntBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.annotation.concurrent.ThreadSafe
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Storage for markers for Crash-Resiliency (V4).
 *
 * Besides the active markers, V4 stores point and annotations data.
 *
 * `````` Header (16 bytes):
 *
 *      int4 storage version (has to be 4)
 *      int4 offset to annotations and points map
 *      int4 count of active markers (-1 if not tracked)
 *      int4 reserved (-1)
 *
 * `````` # Events Map:
 *
 * CuckooHashMap<MarkerInstance, Event(endsOnEndAll, annotationsAndPointsCount, eventId)>
 *     markerInstance  = Int4 pair(markerId, instanceKey),
 *     event           = Int4,
 *     endsOnEndAll    = Boolean as bit (bit 31)
 *     annotationsAndPointsCount = (4 bits, bits 27..30)
 *     eventId         = incrementing counter (27 bits, bits 0..26)
 *
 * `````` # Annotations and Points Map:
 *
 * CuckooHashMap<(EventId, AnnotationOrPointId), (Key, Value)>
 *     eventId             = id of the owning event
 *     annotationOrPointId = index (4 bits) and isPoint flag (bit 4)
 *     key                 = String
 *     value               = String
 */
@ThreadSafe
class ResilientMarkersStorage4(
    eventsMapTableSize: Int,
    annotationsAndPointsMapTableSize: Int,
    healthMonitor: Provider<HealthMonitor?>?,
    trackDataLossRatio: Boolean,
    nameProvider: Provider<QuicklogNameProvider?>?
) : IResilientMarkersStorage {
  /**
   * Byte size of the mapped events region, derived from the requested table size;
   * getStorageFileSize adds it to the header and the annotations region to give the total file
   * footprint.
   */
  private val eventsBufferSize: Int = QuickEventCuckooHashMap.calculateBufferSize(eventsMapTableSize)
  private val annotationsAndPointsBufferSize: Int =
      AnnotationsCuckooHashMap.calculateBufferSize(annotationsAndPointsMapTableSize)
  private val healthMonitorProvider: Provider<HealthMonitor?>?
  private val nameProvider: Provider<QuicklogNameProvider?>?

  @GuardedBy("this")
  private var backingFile: RandomAccessFile? = null

  /**
   * Both maps stay null until createFile maps their regions, and stay null if mapping fails or the
   * computed buffer size is 0. isInitialized checks only eventsMap, so annotation calls also test
   * annotationsAndPointsMap themselves.
   */
  @GuardedBy("this") private var eventsMap: QuickEventCuckooHashMap? = null
  @GuardedBy("this") private var annotationsAndPointsMap: AnnotationsCuckooHashMap? = null

  /**
   * View over the 16-byte header; only index 2, the live active-marker count, is rewritten after
   * createFile.
   */
  @GuardedBy("this")
  private var headerBuffer: IntBuffer? = null

  /**
   * Last issued event id; nextEventId pre-increments it, so the first event gets id 2 and ids stay
   * in 1..0x7FFFFFF.
   */
  @GuardedBy("this")
  @JvmField
  @VisibleForTesting
  var nextEventId: Int = 1

  /**
   * Created only when trackDataLossRatio is true. A marker sits in exactly one set, chosen by its
   * endsOnEndAll flag, and each count follows the size of its set so the header total can be
   * written without walking the sets.
   */
  private var activeMarkersRespectingEndAll: MarkersSparseArray? = null
  private var activeMarkersIgnoringEndAll: MarkersSparseArray? = null
  private var activeMarkersCountRespectingEndAll = 0
  private var activeMarkersCountIgnoringEndAll = 0

  /**
   * Volatile so reportInvalidBuffer sends at most one report per instance, even if the flag is
   * read outside the monitor.
   */
  @Volatile private var invalidBufferReported = false

  init {
    healthMonitorProvider = healthMonitor
    this.nameProvider = nameProvider
    if (trackDataLossRatio) {
      this.activeMarkersRespectingEndAll = MarkersSparseArray()
      this.activeMarkersIgnoringEndAll = MarkersSparseArray()
    }
  }

  @Synchronized
  override fun initializeStorage(folder: File, postfix: String) {
    // Builds a path such as folder "/data/x" with postfix "a" giving "/data/x/qpl_v4_a"; the file
    // is opened read-write and laid out from offset 0.
    val fileName = getFileName(folder, postfix)
    var raf: RandomAccessFile? = null
    try {
      raf = RandomAccessFile(fileName, "rw")
      createFile(raf, 0)
      backingFile = raf
    } catch (e: IOException) {
      if (raf != null) {
        raf.close()
        return
      }
    }
  }

  /**
   * Lays this storage out inside a caller-owned file at startPos; backingFile is not set here, so
   * the caller keeps ownership of the file.
   */
  override fun initializeStorageWithFile(file: RandomAccessFile, startPos: Long) {
    createFile(file, startPos)
  }

  override fun getStorageFileSize(): Long {
    return (HEADER_SIZE + this.eventsBufferSize + this.annotationsAndPointsBufferSize).toLong()
  }

  override fun getStorageType(): IResilientMarkersStorage.StorageType {
    return STORAGE_TYPE
  }

  override fun getStorageVersion(): Int {
    return STORAGE_VERSION
  }

  override fun setQPLCrashLogger(qplCrashLogger: QPLCrashLogger) {}

  /**
   * eventsMap can become invalid after mapping, so every marker operation calls this on each use
   * rather than trusting a one-time setup; an invalid buffer is treated as uninitialized and
   * reported.
   */
  private fun isInitialized(): Boolean {
    if (eventsMap == null) {
      return false
    } else if (!eventsMap!!.isValid()) {
      reportInvalidBuffer()
      return false
    } else {
      return true
    }
  }

  private fun reportInvalidBuffer() {
    if (!invalidBufferReported) {
      // The flag is set before the provider check, so even with no provider the report path is
      // tried once only.
      invalidBufferReported = true
      if (healthMonitorProvider == null) {
        return
      }
      val healthMonitor = healthMonitorProvider.get()
      healthMonitor?.softReportError(
          RuntimeException("Crash resiliency buffer invalidated: MappedByteBuffer is null or has zero capacity"))
    }
  }

  /**
   * Opens the named file and lays out the storage at offset 0, recording it as backingFile only
   * when setup does not throw.
   */
  @VisibleForTesting
  @Synchronized
  @Throws(IOException::class)
  fun createFile(fileName: String) {
    var file: RandomAccessFile? = null
    try {
      file = RandomAccessFile(fileName, "rw")
      createFile(file, 0)
      this.backingFile = file
    } catch (t: Throwable) {
      if (file != null) {
        file.close()
      }
    }
  }

  @VisibleForTesting
  @Synchronized
  fun createFile(file: RandomAccessFile, startPos: Long) {
    QPLTracing.traceBeginSection("qpl.cr.ResilientMarkersStorage4.createFile.file")
    // Offsets are absolute file positions: with startPos 0 and eventsBufferSize 4096, the events
    // map starts at 16 and the annotations map at 4112.
    val offsetMapCuckoo = startPos.toInt() + HEADER_SIZE
    val offsetMapCuckoo2 = offsetMapCuckoo + this.eventsBufferSize
    try {
      file.seek(startPos)
      file.writeInt(STORAGE_VERSION)
      // The header stores the absolute offset of the annotations map; readStorageFromFile takes
      // the events map size as this offset minus startPosition minus 16.
      file.writeInt(offsetMapCuckoo2)
      file.writeInt(UNDEFINED_VALUE)
      file.writeInt(UNDEFINED_VALUE)

      // Only the header is mapped here; the int view lets writeUpdatedHeader change the count in
      // place without seeking the RandomAccessFile.
      this.headerBuffer =
          file.channel
              .map(FileChannel.MapMode.READ_WRITE, startPos, HEADER_SIZE.toLong())
              .asIntBuffer()
      if (this.eventsBufferSize > 0) {
        val mbb = file.channel.map(FileChannel.MapMode.READ_WRITE,
            offsetMapCuckoo.toLong(), this.eventsBufferSize.toLong())
        this.eventsMap = QuickEventCuckooHashMap(mbb)
      }
      if (this.annotationsAndPointsBufferSize > 0) {
        val mbb = file.channel.map(FileChannel.MapMode.READ_WRITE,
            offsetMapCuckoo2.toLong(), this.annotationsAndPointsBufferSize.toLong())
        this.annotationsAndPointsMap = AnnotationsCuckooHashMap(mbb)
      }
    } catch (e: IOException) {
    }

    if (this.eventsMap != null) {
      // When the events map drops a record to make room, its annotations and points are deleted
      // too, so they do not linger under an event id that no longer exists.
      this.eventsMap!!.setRecordLostHandler(object : QuickEventCuckooHashMap.RecordLostHandler {
        override fun recordLost(markerId: Int, markerInstanceKey: Int, eventValue: Int) {
          cleanupAnnotationsAndPoints(unpackEventId(eventValue), unpackAnnotationsAndPointsCount(eventValue))
          if (healthMonitorProvider != null) {
            val healthMonitor = healthMonitorProvider.get()
            healthMonitor?.reportCrashResiliencyLostMarker(markerId, STORAGE_VERSION,
                QuickEventCuckooHashMap.bufferSizeToMapSize(eventsBufferSize), annotationsAndPointsBufferSize)
          }
        }
      })
    }
    QPLTracing.traceEndSection()
  }

  /**
   * Every start gets a fresh event id with a field count of 0; starting a key that is already
   * stored overwrites its event value with the new id.
   */
  @Synchronized
  override fun reliabilityMarkerStart(markerId: Int, instanceKey: Int, endsOnEndAll: Boolean) {
    if (isInitialized()) {
      if (isValidMarker(markerId, instanceKey)) {
        val eventId = nextEventId()
        if (eventsMap != null) {
          eventsMap!!.put(markerId, instanceKey, packEventValue(eventId, 0, endsOnEndAll))
        }
        updateMarkerLossHeaderWhenAddingMarker(markerId, instanceKey, endsOnEndAll)
      }
    }
  }

  /**
   * Runs only when loss tracking is on; each call adds one to the chosen set's count and rewrites
   * the header total.
   */
  private fun updateMarkerLossHeaderWhenAddingMarker(markerId: Int, instanceKey: Int, endsOnEndAll: Boolean) {
    if (this.activeMarkersIgnoringEndAll == null || this.activeMarkersRespectingEndAll == null) {
      return
    }
    if (endsOnEndAll) {
      activeMarkersCountRespectingEndAll++
      if (activeMarkersRespectingEndAll != null) {
        activeMarkersRespectingEndAll!!.put(markerId, instanceKey)
      }
    } else {
      activeMarkersCountIgnoringEndAll++
      if (activeMarkersIgnoringEndAll != null) {
        activeMarkersIgnoringEndAll!!.put(markerId, instanceKey)
      }
    }
    writeUpdatedHeader()
  }

  /**
   * Keeps the event id and field count, so existing annotations and points stay attached; only the
   * flag bit is rewritten.
   */
  @Synchronized
  override fun reliabilityUpdateMarkerRetainPolicy(markerId: Int, instanceKey: Int, endsOnEndAll: Boolean) {
    if (isInitialized()) {
      if (isValidMarker(markerId, instanceKey)) {
        // Mark endsOnEndsAll
        val event: Int
        if (this.eventsMap != null) {
          event = eventsMap!!.remove(markerId, instanceKey)
        } else {
          event = 0
        }
        // A stored event value is never 0 because event ids start at 1, so 0 means the marker has
        // no entry.
        if (event != 0) {
          val eventId = unpackEventId(event)
          val annotationsCount = unpackAnnotationsAndPointsCount(event)
          if (this.eventsMap != null) {
            eventsMap!!.put(markerId, instanceKey, packEventValue(eventId, annotationsCount, endsOnEndAll))
          }
        }
        // Removing and then re-adding moves the marker into the set that matches its new flag,
        // keeping both counts right.
        updateMarkerLossHeaderWhenRemovingMarker(markerId, instanceKey)
        updateMarkerLossHeaderWhenAddingMarker(markerId, instanceKey, endsOnEndAll)
      }
    }
  }

  private fun writeUpdatedHeader() {
    if (headerBuffer != null) {
      // Third header int: total count of active markers
      headerBuffer!!.put(
          2,
          activeMarkersCountIgnoringEndAll + activeMarkersCountRespectingEndAll)
    }
  }

  /**
   * Example: when the counter is 0x7FFFFFF, incrementing gives 0x8000000, which sets bit 27 inside
   * the count mask, so it resets to 1 and ids never leak into the count or flag bits.
   */
  @VisibleForTesting
  fun nextEventId(): Int {
    nextEventId++
    if ((nextEventId and ANNOTATIONS_AND_POINTS_COUNT_MASK) != 0) {
      nextEventId = 1 // Id overflowed into the count bits. Reset.
    }
    return nextEventId
  }

  /**
   * Removes the event, deletes every annotation and point counted in its value, then updates the
   * loss counters even if no event was found.
   */
  @Synchronized
  override fun reliabilityMarkerEnd(markerId: Int, instanceKey: Int) {
    if (isInitialized()) {
      if (isValidMarker(markerId, instanceKey)) {
        val event: Int
        if (this.eventsMap != null) {
          event = eventsMap!!.remove(markerId, instanceKey)
        } else {
          event = 0
        }
        if (event != 0) {
          val eventId = unpackEventId(event)
          val annotationsCount = unpackAnnotationsAndPointsCount(event)
          cleanupAnnotationsAndPoints(eventId, annotationsCount)
        }
        updateMarkerLossHeaderWhenRemovingMarker(markerId, instanceKey)
      }
    }
  }

  /**
   * Indexes run 1..count because prepareReliabilityMarkerAnnotateOrPoint increments the count
   * before packing the index. Each slot holds either an annotation or a point, so the point key is
   * removed only when removing the annotation key found nothing. Example: count 2 removes ids 2 or
   * 0x12, then 1 or 0x11.
   */
  private fun cleanupAnnotationsAndPoints(eventId: Int, annotationsAndPointsCount: Int) {
    if (this.annotationsAndPointsMap == null) {
      return
    }
    var i = annotationsAndPointsCount
    while (i > 0) {
      var contains: Boolean =
          annotationsAndPointsMap?.remove(eventId, packAnnotationOrPointId(i, false)) ?: false
      if (!contains) {
        if (this.annotationsAndPointsMap != null) {
          annotationsAndPointsMap!!.remove(eventId, packAnnotationOrPointId(i, true))
        }
      }
      i--
    }
  }

  /**
   * A marker is in at most one set, so at most one count goes down; removing an untracked marker
   * changes no count but still rewrites the header.
   */
  private fun updateMarkerLossHeaderWhenRemovingMarker(markerId: Int, instanceKey: Int) {
    if (this.activeMarkersIgnoringEndAll == null || activeMarkersRespectingEndAll == null) {
      return
    }
    if (activeMarkersRespectingEndAll != null &&
        activeMarkersRespectingEndAll!!.remove(markerId, instanceKey)) {
      activeMarkersCountRespectingEndAll--
    }
    if (activeMarkersIgnoringEndAll != null &&
        activeMarkersIgnoringEndAll!!.remove(markerId, instanceKey)) {
      activeMarkersCountIgnoringEndAll--
    }
    writeUpdatedHeader()
  }

  /**
   * Dropping and ending a marker delete the same stored data.
   */
  override fun reliabilityMarkerDrop(markerId: Int, instanceKey: Int) {
    reliabilityMarkerEnd(markerId, instanceKey)
  }

  /**
   * Validation runs before taking the lock and health reporting after releasing it, so only the
   * map updates are serialized. A null value is stored as the text "null".
   */
  override fun reliabilityMarkerAnnotate(markerId: Int, instanceKey: Int, annotationKey: String?, annotationValue: String?) {
    if (!isValidMarker(markerId, instanceKey) || annotationKey == null) {
      return
    }
    var res: Int = 0
    synchronized(this) {
      val eventValue = prepareReliabilityMarkerAnnotateOrPoint(markerId, instanceKey, annotationKey)
      if (eventValue == INVALID_EVENT) {
        return
      }
      if (annotationsAndPointsMap == null) {
        return
      }
      val eventId = unpackEventId(eventValue)
      val annotationsAndPointsCount = unpackAnnotationsAndPointsCount(eventValue)
      val annotationId = packAnnotationOrPointId(annotationsAndPointsCount, false)
      res =
          annotationsAndPointsMap!!.put(eventId, annotationId , annotationKey, annotationValue ?: "null")
    }
    handleReliabilityMarkerAnnotateResult(markerId, annotationKey, res)
  }

  override fun reliabilityMarkerAnnotate(markerId: Int, instanceKey: Int, annotationKey: String?, annotationValue: Int) {
    if (!isValidMarker(markerId, instanceKey) || annotationKey == null) {
      return
    }
    var res: Int = 0
    synchronized(this) {
      val eventValue = prepareReliabilityMarkerAnnotateOrPoint(markerId, instanceKey, annotationKey)
      if (eventValue == INVALID_EVENT) {
        return
      }
      if (annotationsAndPointsMap == null) {
        return
      }
      val eventId = unpackEventId(eventValue)
      val annotationsAndPointsCount = unpackAnnotationsAndPointsCount(eventValue)
      val annotationId = packAnnotationOrPointId(annotationsAndPointsCount, false)
      res = annotationsAndPointsMap!!.put(eventId, annotationId, annotationKey, annotationValue)
    }
    handleReliabilityMarkerAnnotateResult(markerId, annotationKey, res)
  }

  /**
   * Reserves the next index for a new field: it bumps the count in the stored event value and
   * writes it back, returning the new value whose count is the index to use. Returns INVALID_EVENT
   * when uninitialized, when the marker has no entry, or once 10 fields are attached. A real value
   * cannot equal -1 because that would need a count of 15.
   */
  private fun prepareReliabilityMarkerAnnotateOrPoint(markerId: Int, instanceKey: Int, annotationKeyOrPointName: String)
    : Int {
    if (!isInitialized()) {
      return INVALID_EVENT
    }
    val event: Int
    if (this.eventsMap != null) {
      event = eventsMap!!.get(markerId, instanceKey)
    } else {
      event = 0
    }
    if (event == 0) {
      return INVALID_EVENT
    }
    var annotationsAndPointsCount = unpackAnnotationsAndPointsCount(event)
    // The limit of 10 fits in the 4 count bits, whose maximum is 15, so the count cannot spill
    // into the flag bit.
    if (annotationsAndPointsCount >= ANNOTATIONS_AND_POINTS_LIMIT) {
      if (healthMonitorProvider != null) {
        val healthMonitor = healthMonitorProvider.get()
        healthMonitor?.reportCrashResiliencyDiscardedField(markerId, annotationKeyOrPointName,
            "exceeded number of annotations/points per event")
      }
      return INVALID_EVENT
    }
    val eventId = unpackEventId(event)
    val endsOnEndsAll = unpackEndsOnEndsAllFlag(event)
    annotationsAndPointsCount++
    val newEventValue = packEventValue(eventId, annotationsAndPointsCount, endsOnEndsAll)
    if (eventsMap != null) {
      eventsMap!!.put(markerId, instanceKey, newEventValue)
    }
    return newEventValue
  }

  /**
   * res is the bit set returned by the annotations map put; mask 2 reports the key and mask 4
   * reports the value as truncated.
   */
  private fun handleReliabilityMarkerAnnotateResult(markerId: Int, annotationKey: String, res: Int) {
    if (this.healthMonitorProvider != null) {
      // Bit 1: key truncated, bit 2: value truncated
      if ((res and 2) != 0) {
        (this.healthMonitorProvider.get()!!)
            .reportCrashResiliencyTruncatedField(markerId, annotationKey, "annotation key")
      }
      if ((res and 4) != 0) {
        (this.healthMonitorProvider.get()!!)
            .reportCrashResiliencyTruncatedField(markerId, annotationKey, "annotation value")
      }
    }
  }

  /**
   * For points only the name, the key, can be reported as truncated; the value is the duration
   * written as text.
   */
  private fun handleReliabilityMarkerPointResult(markerId: Int, pointName: String, res: Int) {
    if (this.healthMonitorProvider != null) {
      if ((res and 2) != 0) {
        (this.healthMonitorProvider.get()!!)
            .reportCrashResiliencyTruncatedField(markerId, pointName, "point name")
      }
    }
  }

  /**
   * The point's value is the duration in nanoseconds written as a decimal string, stored under the
   * same index scheme as annotations but with bit 4 set in the id.
   */
  override fun reliabilityMarkerPoint(markerId: Int, instanceKey: Int, pointName: String, durationFromStartNanos: Long) {
    if (!isValidMarker(markerId, instanceKey)) {
      return
    }
    var res: Int = 0
    synchronized(this) {
      val eventValue =
          prepareReliabilityMarkerAnnotateOrPoint(markerId, instanceKey, pointName)
      if (eventValue == INVALID_EVENT) {
        return
      }
      if (annotationsAndPointsMap == null) {
        return
      }
      val eventId = unpackEventId(eventValue)
      val annotationsAndPointsCount = unpackAnnotationsAndPointsCount(eventValue)
      val annotationId = packAnnotationOrPointId(annotationsAndPointsCount, true)
      res =
          annotationsAndPointsMap?.put(eventId, annotationId,
              pointName,
              durationFromStartNanos.toString()) ?: 0
    }
    handleReliabilityMarkerPointResult(
        markerId, pointName, res)
  }

  /**
   * Deletes only events whose flag bit is set, together with their fields, inside clearWhen's
   * filter. The respecting set is then emptied, while the ignoring count stays in the header
   * total.
   */
  @Synchronized
  override fun reliabilityMarkersEndAll() {
    if (!isInitialized()) {
      return
    }

    // Remove all events that end on endAll
    if (eventsMap != null) {
      eventsMap!!.clearWhen(
          object : QuickEventCuckooHashMap.EventsFilter {
            override fun shouldDelete(markerId: Int, markerInstanceKey: Int, eventValue: Int): Boolean {
              if (unpackEndsOnEndsAllFlag(eventValue)) {
                cleanupAnnotationsAndPoints(
                    unpackEventId(eventValue),
                    unpackAnnotationsAndPointsCount(eventValue))
                return true
              }
              return false
            }
          })
    }
    if (this.activeMarkersIgnoringEndAll != null && activeMarkersRespectingEndAll != null) {
      activeMarkersCountRespectingEndAll = 0
      if (activeMarkersRespectingEndAll != null) {
        activeMarkersRespectingEndAll!!.clear()
      }
      writeUpdatedHeader()
    }
  }

  // functions/debug helpers
  @VisibleForTesting
  fun printContent(): String {
    // Debug dump of both maps; which sections appear depends on which maps were created.
    val sb = StringBuilder("RMS4(")
    if (this.eventsMap != null) {
      sb.append("events:\n")
      sb.append(if ((this.eventsMap == null)) null else eventsMap!!.printContent())
    }
    if (this.annotationsAndPointsMap != null) {
      sb.append("annotationsAndPoints:\n")
      sb.append(
          if ((this.annotationsAndPointsMap == null)) null
          else annotationsAndPointsMap!!.printContent())
    }
    sb.append(")")
    return sb.toString()
  }

  companion object {
    @JvmField val STORAGE_TYPE: IResilientMarkersStorage.StorageType = IResilientMarkersStorage.StorageType.RESILIENT
    const val STORAGE_VERSION: Int = 4
    private const val TAG = "QPLMarkersStorage4"

    private const val FILE_VERSION = 4
    private const val FILE_NAME = "qpl_v${FILE_VERSION}_"
    private const val HEADER_SIZE = 16

    private const val UNDEFINED_VALUE = -1

    private const val DEBUG = false

    @JvmStatic
    fun getFileName(parentDir: File, postfix: String): String {
      return parentDir.absolutePath + "/" + FILE_NAME + postfix
    }

    @JvmStatic
    fun findUniqueMarkers(stats: HealthStats, result: Array<RecordedEvent>) {
      var prevMarkerId = -1
      for (r in result) {
        if (prevMarkerId != r.markerId) {
          stats.numberOfUniqueMarkers++
        }
        prevMarkerId = r.markerId
      }
    }

    @JvmStatic
    fun findMostFrequentMarkers(recordedEvents: Array<RecordedEvent>, stats: HealthStats) {
      var markerId = 0
      var markerFreq = 1
      for (rec in recordedEvents) {
        if (rec.markerId == markerId) {
          markerFreq++
        } else if (markerId != 0) {
          stats.registerMarkerFrequency(markerId, markerFreq)
          markerFreq = 1
        }
        markerId = rec.markerId
      }
      stats.registerMarkerFrequency(markerId, markerFreq)
    }

    @JvmStatic
    @VisibleForTesting
    fun readStorage(fileName: String, healthStats: HealthStats): IntArray {
      val events = readStorageFull(fileName, healthStats)
      val res = IntArray(events.size)
      for (i in res.indices) {
        res[i] = events[i].markerId
      }
      return res
    }

    @JvmStatic
    fun readStorageFull(fileName: String, stats: HealthStats): Array<RecordedEvent> {
      return try {
        RandomAccessFile(fileName, "r").use { raf ->
          readStorageFromFile(raf, 0, raf.length(), stats)
        }
      } catch (e: Throwable) {
        stats.clear()
        stats.success = false
        stats.error = e.message
        return arrayOf<RecordedEvent>()
      }
    }

    @JvmStatic
    fun readStorageFromFile(file: RandomAccessFile, startPosition: Long, endPosition: Long,
        stats: HealthStats): Array<RecordedEvent> {
      // ref1 and ref2 are counters filled by the events and annotations visitors and copied into
      // stats after the scan.
      stats.storageVersion = STORAGE_VERSION
      val ref1 = AtomicInteger()
      val ref2 = AtomicInteger()
      var activeMarkersCountRespectingEndsAll = UNDEFINED_VALUE
      val result: Array<RecordedEvent> = try {
        file.seek(startPosition)
        val headerVersion = file.readInt()
        // A version mismatch returns an empty array early, before success or any counts are set in
        // stats.
        if (headerVersion != STORAGE_VERSION) {
          return arrayOf<RecordedEvent>()
        }
        val offsetAnnotationsPoints = file.readInt()
        activeMarkersCountRespectingEndsAll = file.readInt()
        val offsetMapCuckoo = startPosition.toInt() + HEADER_SIZE
        // Example: startPosition 0 and header offset 4112 give an events map of 4096 bytes
        // starting at byte 16.
        val sizeMapCuckoo = offsetAnnotationsPoints - offsetMapCuckoo

        val eventsBB: MappedByteBuffer?
        if (sizeMapCuckoo > 0) {
          eventsBB =
              file.channel.map(FileChannel.MapMode.READ_ONLY,
                  offsetMapCuckoo.toLong(), sizeMapCuckoo.toLong())
        } else {
          eventsBB = null
        }

        val annPointsBB: MappedByteBuffer?
        if (endPosition - offsetAnnotationsPoints > 0) {
          annPointsBB =
              file.channel.map(FileChannel.MapMode.READ_ONLY,
                  offsetAnnotationsPoints.toLong(), endPosition - offsetAnnotationsPoints)
        } else {
          annPointsBB = null
        }

        // Events are collected by key first so the annotations visitor can attach each field to
        // its event; annotateLostAnnotationCount then runs on every event after both maps are
        // read.
        val recMap: MutableMap<Int, RecordedEvent> = HashMap()
        if (eventsBB != null) {
          QuickEventCuckooHashMap.readBuffer(
              eventsBB, ResilientMarkersStorage4EventsVisitor(recMap, ref1))
        }

        if (annPointsBB != null) {
          AnnotationsCuckooHashMap.readBuffer(
              annPointsBB, ResilientMarkersStorage4AnnotationsVisitor(recMap, ref2))
        }

        for (re in recMap.values) {
          re.annotateLostAnnotationCount()
        }
        stats.success = true
        recMap.values.toTypedArray()
      } catch (e: Throwable) {
        stats.clear()
        stats.success = false
        stats.error = e.message
        return arrayOf<RecordedEvent>()
      }
      stats.numberOfActiveMarkers = result.size
      // The third header int holds the total active count at crash time; subtracting the recovered
      // count gives the markers lost. Example: header 7, recovered 5, loss 2.
      if (activeMarkersCountRespectingEndsAll != UNDEFINED_VALUE) {
        stats.lossActiveMarkersCount = (activeMarkersCountRespectingEndsAll -
            stats.numberOfActiveMarkers)
      }
      stats.numberOfMarkers = stats.numberOfActiveMarkers
      stats.numberOfRecords = stats.numberOfMarkers
      stats.timeWindow = -1 // not calculated
      stats.savedAnnotationsCount = ref1.get()
      stats.loadedAnnotationsCount = ref2.get()
      findUniqueMarkers(stats, result)
      findMostFrequentMarkers(result, stats)
      return result
    }

    /**
     * Only the pair (0, 0) is rejected, so a marker id of 0 with a non-zero instance key is still
     * stored.
     */
    private fun isValidMarker(markerId: Int, instanceKey: Int): Boolean {
      return markerId != 0 || instanceKey != 0
    }

    private const val INVALID_EVENT: Int = -1

    // EVENT_ID_MASK =     0_000_0111_1111_1111_1111_1111_1111_1111
    private const val EVENT_ID_MASK = 0x7FFFFFF
    // END_FLAG_MASK =     1_000_0000_0000_0000_0000_0000_0000_0000
    private const val END_FLAG_MASK: Int = Int.MIN_VALUE
    // ANNOTATIONS_AND_POINTS_COUNT_MASK =
    //                               0_111_1000_0000_0000_0000_0000_0000_0000
    private const val ANNOTATIONS_AND_POINTS_COUNT_MASK = 0x78000000
    // ANNOTATION_OR_POINT_ID_MASK = 0_000_0000_0000_0000_0000_0000_0000_1111
    private const val ANNOTATION_OR_POINT_ID_MASK = 0xF
    /**
     * Bit 4 of an annotation-or-point id marks a point; bits 0..3 hold the index.
     */
    private const val ANNOTATION_OR_POINT_MASK = 0x10

    private const val EVENT_DATA_ID_BITS = 27
    private const val EVENT_DATA_ANNOTATIONS_BITS = 4
    private const val EVENT_DATA_END_FLAG_BITS = 1
    private const val ANNOTATIONS_AND_POINTS_LIMIT = 10

    /*
     bit 31      endsOnEndsAll flag
     bits 27..30 annotationsAndPointsCount
     bits 0..26  eventId
    */
    @JvmStatic
    @VisibleForTesting
    fun packEventValue(eventId: Int, annotationsAndPointsCount: Int, endsOnEndsAllFlag: Boolean)
        : Int {
      // The count is not masked, so callers keep it within 0..15, and
      // prepareReliabilityMarkerAnnotateOrPoint keeps it at 10 or less. Example: id 5, count 3,
      // flag set gives 5 | 0x18000000 | 0x80000000 = 0x98000005.
      var ev = eventId or (annotationsAndPointsCount shl EVENT_DATA_ID_BITS)
      if (endsOnEndsAllFlag) {
        ev = END_FLAG_MASK or ev
      }
      return ev
    }

    @JvmStatic
    @VisibleForTesting
    fun unpackEventId(eventValue: Int): Int {
      // Keeps bits 0..26 only; with 0x98000005 it returns 5.
      return eventValue and EVENT_ID_MASK
    }

    @JvmStatic
    @VisibleForTesting
    fun unpackAnnotationsAndPointsCount(eventValue: Int): Int {
      // Unsigned shift after masking keeps the result in 0..15 even when the flag bit makes the
      // value negative; with 0x98000005 it returns 3.
      return (eventValue and ANNOTATIONS_AND_POINTS_COUNT_MASK) ushr EVENT_DATA_ID_BITS
    }

    @JvmStatic
    @VisibleForTesting
    fun unpackEndsOnEndsAllFlag(eventValue: Int): Boolean {
      return ((eventValue and END_FLAG_MASK) != 0)
    }

    /*
     bit 4      isPoint flag
     bits 0..3  annotation or point index
    */

    @JvmStatic
    @VisibleForTesting
    fun packAnnotationOrPointId(annotationsAndPointsCount: Int, isPoint: Boolean): Int {
      // Only the low 4 bits of the index are kept, so indexes 1..10 map one-to-one. Example: index
      // 3 as a point gives 0x13, as an annotation 0x03.
      var ev = (annotationsAndPointsCount) and ANNOTATION_OR_POINT_ID_MASK
      if (isPoint) {
        ev = ANNOTATION_OR_POINT_MASK or ev
      }
      return ev
    }

    @JvmStatic
    @VisibleForTesting
    fun unpackIsPointFlag(annotationOrPointId: Int): Boolean {
      // Tests bit 4 only; 0x13 is a point and 0x03 is an annotation.
      return (annotationOrPointId and ANNOTATION_OR_POINT_MASK) != 0
    }
  }
}
