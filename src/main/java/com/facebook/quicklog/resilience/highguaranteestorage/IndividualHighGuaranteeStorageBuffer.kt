@file:JvmName("IndividualHigherGuaranteeStorageBufferKt")

package com.facebook.quicklog.resilience.highguaranteestorage

import com.facebook.quicklog.HealthMonitor
import com.facebook.quicklog.resilience.RecordedEvent
import com.facebook.quicklog.resilience.highguaranteestorage.schema.HigherStorageGuaranteeEventSchema
import com.facebook.quicklog.resilience.highguaranteestorage.schema.HigherStorageGuaranteeEventSchema.Field
import java.nio.ByteBuffer
import javax.inject.Provider

private const val TAG = "HigherGuaranteeBuffer"

/* If value == NO_EVENT, then findEventPosition has not found any result. */
const val NO_EVENT = -1
const val ANNOTATION_SCHEMA_VERSION = "qpl_cr_schema_version"
private const val ONE_BYTE: Byte = 1

private const val DEBUG = false

/**
 * A class that contains information about "concurrent events" (same marker ID but different instance
 * keys.)
 *
 * In this class, instance key is the key to dive into data storage. Following is the buffer layout
 * with "Buffer Position" as the index in the buffer (ByteBuffer):
 *
 * Event Holder:
 * [Is Event Present] | [Instance Key] | [Is First Annotation Present] | [First Annotation] | ....
 * (1 byte)             (4 bytes)        (1 byte)
 *
 * [Is Second Annotation Present] | [Second Annotation] | ...]
 * (1 byte)
 */
class IndividualHighGuaranteeStorageBuffer(
    private val buffer: ByteBuffer,
    private val bufferSize: Int,
    private val eventSchema: HigherStorageGuaranteeEventSchema,
) {
  /**
   * Slot stride: event N always starts at N * eventSizeInBuffer, so every scan steps by this
   * amount.
   */
  private val eventSizeInBuffer = calculateEventSizeInBuffer(eventSchema)

  // Scratch buffer to use for serializing Int values.
  private val intSerializationBuffer = ByteBuffer.allocate(4)
  // Scratch buffer to use for serializing Long values
  private val longSerializationBuffer = ByteBuffer.allocate(8)

  /**
   * Start offset of the highest occupied slot; NO_EVENT when empty. Bounds findEventPosition so it
   * never scans past it.
   */
  private var lastEventInBufferPosition = NO_EVENT

  init {
    val minimumBufferSize = eventSizeInBuffer * eventSchema.maxConcurrentEvents
    // Both checks are needed: the buffer must hold maxConcurrentEvents slots, and limit() must
    // cover bufferSize or absolute reads past the limit throw.
    require(bufferSize >= minimumBufferSize && buffer.limit() >= bufferSize) {
      "Buffer is not suitable to store the current schema information. Should be at least $minimumBufferSize"
    }
  }
  /**
   * Lowest offset that may be free; every slot below it is occupied, so the free-slot scan starts
   * here.
   */
  private var possiblyAvailablePosition = 0

  /**
   * Base on arguments provided, store event inside buffer. Returns `true` if storing is successful,
   * `false` otherwise.
   */
  fun storeEvent(instanceKey: Int): Boolean {
    if (!positionToNextAvailable()) {
      return false
    }

    val position = buffer.position()
    // Key goes at offset +1, after the one-byte presence flag. The flag is set afterwards, so the
    // slot only shows as present once its key is in place.
    buffer.putInt(position + 1, instanceKey)
    buffer.put(position, ONE_BYTE)

    updateLastEventPositionInBufferAfterInsertion(position)

    return true
  }

  /** Deletes event stored with provided instance key. */
  fun deleteEvent(instanceKey: Int) {
    val eventPosition = findEventPosition(instanceKey)
    if (eventPosition < 0) {
      return
    }

    // put(ByteArray) writes relative to position, so the position must first move to the slot
    // start. Zeroing also clears every annotation's presence flag.
    buffer.position(eventPosition)
    // Clear the entire event holder.
    buffer.put(ByteArray(eventSizeInBuffer))

    // Last-position update must run after the slot is zeroed, because it scans the presence flags.
    updateLastEventPositionInBufferAfterRemoval(eventPosition)
    updatePossiblyAvailablePositionAfterRemoval(eventPosition)
  }

  fun storeAnnotation(
      instanceKey: Int,
      annotationKey: String,
      annotationValue: String?,
      healthMonitorProvider: Provider<HealthMonitor>? = null,
  ) {
    // A key that is missing from the schema or is not a string field is dropped without a report.
    val annotationFieldKey =
        eventSchema.annotationAndPointFields?.get(annotationKey) as? Field.StringField
            ?: return

    val preparedAnnotation =
        prepareStringAnnotation(annotationFieldKey, annotationValue, healthMonitorProvider)
    storeAnnotationBytes(instanceKey, annotationFieldKey, preparedAnnotation)
  }

  fun storeAnnotation(instanceKey: Int, annotationKey: String, annotationValue: Int) {
    val annotationFieldKey = eventSchema.annotationAndPointFields?.get(annotationKey) ?: return
    val preparedAnnotation = serializeInt(annotationValue)
    storeAnnotationBytes(instanceKey, annotationFieldKey, preparedAnnotation)
  }

  fun storePoint(instanceKey: Int, pointName: String, durationFromStartNs: Long) {
    val pointFieldKey = eventSchema.annotationAndPointFields?.get(pointName) ?: return
    val preparedAnnotation = serializeLong(durationFromStartNs)

    storeAnnotationBytes(instanceKey, pointFieldKey, preparedAnnotation)
  }

  fun clear() {
    // clear() only resets position and limit, so the bytes are zeroed too. A slot is reused only
    // when its presence byte is found unset.
    buffer.clear()
    buffer.put(ByteArray(buffer.limit()))
    buffer.clear()

    lastEventInBufferPosition = NO_EVENT
    possiblyAvailablePosition = 0
  }

  fun contains(instanceKey: Int) = findEventPosition(instanceKey) != NO_EVENT

  private fun storeAnnotationBytes(
      instanceKey: Int,
      annotationKeyField: Field,
      annotationValue: ByteArray
  ) {
    val eventPosition = findEventPosition(instanceKey)
    if (eventPosition < 0) {
      return
    }

    // Fields without a position in the event holder are skipped.
    if (annotationKeyField.position == -1) {
      return
    }

    // Field layout: a presence byte at field.position, then the value. Value is written first,
    // flag second.
    buffer.position(eventPosition + annotationKeyField.position + 1)
    buffer.put(annotationValue)
    buffer.put(eventPosition + annotationKeyField.position, ONE_BYTE) // check exists
  }

  // Finds the position of the event start with passed instance key.
  // Note: loop through every event holder to find the position.
  private fun findEventPosition(instanceKey: Int): Int {
    var eventBufferIterationPosition = 0
    // Example: a stride of 20 and last slot 40 checks offsets 0, 20 and 40.
    while (eventBufferIterationPosition <= lastEventInBufferPosition) {
      if (buffer[eventBufferIterationPosition] == ONE_BYTE &&
          buffer.getInt(eventBufferIterationPosition + 1) == instanceKey) {
        return eventBufferIterationPosition
      }

      eventBufferIterationPosition += eventSizeInBuffer
    }

    return NO_EVENT
  }

  // Position the Buffer's position to the next position that will fit the event holder.
  // Iterate through existing events to find the next available position. All available positions
  // searched through are remembered, so that there's no repetitive operation update. So possibly
  // available position may be greater than the position found to fit the new event holder.
  // Returns false if buffer can't find acceptable position to fit the event.
  private fun positionToNextAvailable(): Boolean {
    var nextAvailablePosition = possiblyAvailablePosition

    // Scans up to limit(), not bufferSize, so a larger buffer can hold more slots than
    // maxConcurrentEvents.
    while (buffer.limit() >= nextAvailablePosition + eventSizeInBuffer) {
      if (buffer[nextAvailablePosition] != ONE_BYTE) {
        // The position can fit event.
        possiblyAvailablePosition = nextAvailablePosition
        buffer.position(possiblyAvailablePosition)
        return true
      }

      nextAvailablePosition += eventSizeInBuffer
      buffer.position(nextAvailablePosition)
    }
    // When full, the cursor moves to limit() so later calls skip the scan until a removal lowers
    // it.
    possiblyAvailablePosition = buffer.limit()
    buffer.position(possiblyAvailablePosition)
    return false
  }

  private fun updateLastEventPositionInBufferAfterInsertion(lastInsertedEventPosition: Int) {
    if (lastEventInBufferPosition >= lastInsertedEventPosition) {
      return
    }

    lastEventInBufferPosition = lastInsertedEventPosition
  }

  private fun updateLastEventPositionInBufferAfterRemoval(lastRemovedEventPosition: Int) {
    // Removing a slot below the last one leaves the last one unchanged. Otherwise scan back to the
    // nearest occupied slot.
    if (lastEventInBufferPosition > lastRemovedEventPosition) {
      return
    }

    var localPositionTracker = lastRemovedEventPosition
    while (localPositionTracker >= 0) {

      val iterationEventStoredSuccessfully = buffer[localPositionTracker] == ONE_BYTE
      if (iterationEventStoredSuccessfully) {
        lastEventInBufferPosition = localPositionTracker
        return
      }

      localPositionTracker -= eventSizeInBuffer
    }

    lastEventInBufferPosition = NO_EVENT
  }

  private fun updatePossiblyAvailablePositionAfterRemoval(removedEventPosition: Int) {
    // A freed slot below the cursor becomes the new starting point for the search.
    if (possiblyAvailablePosition <= removedEventPosition) {
      return
    }

    possiblyAvailablePosition = removedEventPosition
  }

  private fun prepareStringAnnotation(
      annotationKeyField: Field.StringField,
      annotationValue: String?,
      healthMonitorProvider: Provider<HealthMonitor>? = null,
  ): ByteArray {
    // Replace null value with "null" string.
    val bytes = (annotationValue ?: "null").toByteArray()
    val limit = annotationKeyField.stringLengthLimit
    // Pad with UTF-8 "null character".
    if (bytes.size <= limit) {
      return bytes.copyOf(limit)
    }
    // Truncation is by UTF-8 bytes, on a character boundary, so the value fits limit bytes.
    var end = limit
    while (end > 0 && (bytes[end].toInt() and 0xC0) == 0x80) {
      end--
    }
    healthMonitorProvider?.get()?.reportCrashResiliencyTruncatedField(
        eventSchema.markerId, annotationKeyField.name, String(bytes, 0, end))
    return bytes.copyOf(end).copyOf(limit)
  }

  private fun serializeInt(value: Int): ByteArray {
    // Reuses one shared array. The result is only valid until the next serialize call.
    return intSerializationBuffer.putInt(0, value).array()
  }

  private fun serializeLong(value: Long): ByteArray {
    return longSerializationBuffer.putLong(0, value).array()
  }

  companion object {
    fun calculateEventSizeInBuffer(schema: HigherStorageGuaranteeEventSchema): Int {
      return schema.eventSize
    }

    fun calculateBufferSize(schema: HigherStorageGuaranteeEventSchema): Int {
      return calculateEventSizeInBuffer(schema) * schema.maxConcurrentEvents
    }

    /** Reads the events stored in an already allocated ByteBuffer. */
    fun readBuffer(
        buffer: ByteBuffer,
        schema: HigherStorageGuaranteeEventSchema
    ): List<RecordedEvent> {
      val recordedEvents = mutableListOf<RecordedEvent>()
      val eventSizeInBuffer = calculateEventSizeInBuffer(schema)
      buffer.position(0)
      // Only whole slots are read. Example: limit 50 with a stride of 20 reads slots 0 and 20.
      while (buffer.position() + eventSizeInBuffer <= buffer.limit()) {
        // Read "Holder is Enabled" value.
        val holderStartPosition = buffer.position()
        // Skip holder if it's not enabled.
        if (buffer.get() != ONE_BYTE) {
          // One byte was already read, so skip the rest of the slot.
          buffer.position(buffer.position() + eventSizeInBuffer - 1)
          continue
        }

        val instanceKey = buffer.getInt()
        val markerEvent = RecordedEvent(schema.markerId, instanceKey)
        markerEvent.annotate(ANNOTATION_SCHEMA_VERSION, schema.schemaVersion)
        val annotationAndPointFields = schema.annotationAndPointFields ?: emptyMap()
        annotationAndPointFields.forEach { (key, value) ->
          buffer.position(holderStartPosition + value.position)
          // Check if annotation is enabled and skip parsing if it's not.
          if (buffer.get() != ONE_BYTE) {
            return@forEach
          }
          when (value.type) {
            String::class.java -> {
              val annotationBytes =
                  ByteArray((value as Field.StringField).stringLengthLimit).also(buffer::get)
              val annotationValue = String(annotationBytes)
              // trim() removes the NUL padding, since its code is below space, and also
              // surrounding whitespace.
              markerEvent.annotate(key, annotationValue.trim { it <= ' ' })
            }
            Int::class.javaObjectType -> markerEvent.annotate(key, buffer.getInt())
            Long::class.javaObjectType -> markerEvent.point(key, buffer.getLong())
            else -> error("Unsupported annotation type ${value.type}")
          }
        }

        // Move to the next event holder
        buffer.position(holderStartPosition + eventSizeInBuffer)
        recordedEvents.add(markerEvent)
      }

      return recordedEvents
    }
  }
}
