package com.facebook.quicklog.healthcounters.healthcountersimpl

import com.facebook.quicklog.healthcounters.data.HealthCounterKey
import com.facebook.quicklog.healthcounters.data.MARKER_HEALTH_COUNTER_FIELD_COUNT
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounter
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray

/**
 * This is a bit shift, not a byte count: the count sits in the upper 32 bits and the marker id in
 * the lower 32.
 */
private const val COUNTER_OFFSET_BYTES = 32
private const val INDEX_NOT_FOUND = -1

/**
 * The HealthCountersCollection acts as a fixed sized holder of healthCounters for
 * various [com.facebook.quicklog.InstructionHandler] hooks. It has a fixed capacity
 * and keeps track of the number of times a given hook is invoked in an increment lambda-free
 * and allocation-free manner. The data is then ready to be bulk retrieved and clears
 * the memory upon retrieval to set up itself for the next set of data.
 *
 * @param  bufferSize, the fixed bufferSize of [MarkerHealthCounter] s to be kept in memory
 */
class HealthCountersCollection(private val bufferSize: Int) {

  // this represents the array used to hold  MarkerHealthCounterReport data.
  // The bufferSize corresponds to the number of [MarkerHealthCounter] s to be held in memory
  // Each health counter section is MARKER_HEALTH_COUNTER_FIELD_COUNT in size
  // As a result, the logical size of the counters array is bufferSize* MARKER_HEALTH_COUNTER_FIELD_COUNT
  // Each position corresponds to the respective value of MarkerHealthCounter:
  // - counters[0] == markerId
  // - counters[1] == startCount
  // - counters[2] == sampledCount
  // - counters[3] == endCount
  // - counters[4] == droppedCount
  // - counters[5] == logToFalcoCount
  private val counters = AtomicLongArray(bufferSize * MARKER_HEALTH_COUNTER_FIELD_COUNT)

  private val lossCount = AtomicLong(0)

  /**
   * Bumps the given marker/[HealthCounterKey] [Int] to the health counter

   * This is used when hooks see a given [MarkerHealthCounter], this method increments it so we can keep track
   * of how many times a given hook is invoked for a health counter.

   * @param key the [HealthCounterKey] to bump
   * @param markerId the marker id to be bumped
   * @param count How much to increment the count by.
   * @return Whether or not healthCounters were collected
   */
  fun bump(
      @HealthCounterKey.H2KTGuard key: Int,
      markerId: Int,
      count: Int,
  ): Boolean {

    // this loop is to find an empty slot in the marker map.
    // this is implemented using open addressing as we gather data
    // to avoid utilizing HashMap and all the memory overhead in conjunction with it.
    // Note, it is possible that even now we couldn't find a spot also. I.e. if all slots are occupied or all guarded
    // potentially
    for (i in 0 until bufferSize) {
      // Ids below 1 are rejected without counting a loss, because a zero word marks an empty slot.
      if (markerId >= 1) {
        val availableIndex = availableIndex(markerId)

        // the only checking required here is if availableIndex is actually within the range of indices possible.
        // Having a simple bounds check is enough to keep it still efficient though
        // as there are no crashes or stuck modifications in terms of data.
        if (availableIndex >= 0 && availableIndex < counters.length()) {
          // Example with key End (2) and the group starting at 12: the slot is 12 + 2 + 1 = 15.
          val indexForKey = availableIndex + key + 1
          if (indexForKey >= 0 && indexForKey < counters.length()) {
            val existingValue = counters[indexForKey]
            val existingMarkerId = unpackMarkerId(existingValue)
            val existingCount = unpackCount(existingValue)
            // The slot is already owned by another marker's packed value, so this attempt is
            // skipped; every skipped attempt uses one pass of the outer loop.
            if (existingValue != 0L && existingMarkerId != markerId) {
              continue
            }
            val newCount = existingCount + count
            val newValue = pack(markerId, newCount)
            // If a concurrent writer changed the slot, the CAS fails and the loop retries from a
            // fresh read, within the bufferSize bound.
            if (counters.compareAndSet(indexForKey, existingValue, newValue)) {
              return true
            }
            continue
          } else {
            // The computed index is out of range, so let's just increment
            // the loss count and get out to keep the app running (worst case)
            lossCount.getAndIncrement()
            return false
          }
        } else {
          lossCount.getAndIncrement()
          return false
        }
      } else {
        return false
      }
    }

    // Every retry was used up without a successful CAS, so this bump counts as lost.
    lossCount.incrementAndGet()

    return false
  }

  /**
   * Finds an available index for the given marker ID.
   *
   * This method is responsible to find an available data collection slot
   * in the form of [MarkerHealthCounter] within the data collection array.
   *
   * This method is alloc, as well as lambda free to search for the given marker id
   * within our atomic array [counters] and if it is found, it is returned to bump a given
   * [MarkerHealthCounter]
   *
   * If another hook has already preempted this one, the loop
   * will continue to the next slot and keep on doing so until an empty or
   * matching entry is found.
   *
   * @param markerId the marker id to be bumped
   */
  private fun availableIndex(markerId: Int): Int {
    // Linear probing: try (markerId + iteration) % bufferSize for up to bufferSize tries, then
    // give up.
    var iteration = 0
    var currentIndex = markerIdToIndex(markerId, iteration)
    while (currentIndex != INDEX_NOT_FOUND) {
      val actualMarkerId = counters[currentIndex]

      if (unpackMarkerId(actualMarkerId) == markerId) {
        // A marker precreated by either another or the following
        // pieces of code in the same thread
        return currentIndex
      } else if (actualMarkerId == 0L) {
        // A raw markerId.toLong() has a zero count part, so unpackMarkerId reads it back as the
        // marker id.
        if (counters.compareAndSet(currentIndex, 0L, markerId.toLong())) {
          // Here we claim the empty slot by writing the marker id into it
          return currentIndex
        } else {
          // The CAS lost a race; re-reading the same index with the same iteration lets a marker
          // that another thread just wrote there be matched.
          continue
        }
      }

      // iterate and calculate the next index based on the open addressing algorithm
      iteration++
      currentIndex = markerIdToIndex(markerId, iteration)
    }

    return INDEX_NOT_FOUND
  }

  /**
   * Example with bufferSize 4: marker 6 at iteration 1 gives (7 % 4) * 6 = 18.
   */
  private fun markerIdToIndex(markerId: Int, iteration: Int): Int =
      if (markerId >= 0 && iteration < bufferSize) {
        (markerId + iteration) % bufferSize * MARKER_HEALTH_COUNTER_FIELD_COUNT
      } else {
        INDEX_NOT_FOUND
      }

  /**
   * Returns all the data currently stored and returns an easier representation of the data
   * in the form of [MarkerHealthCounterReport]. This also resets all the current data in memory.
   */
  fun getAndClearCounters(): MarkerHealthCounterReport {
    val counterData: MutableList<MarkerHealthCounter> = ArrayList()

    for (i in 0 until bufferSize) {
      val index = i * MARKER_HEALTH_COUNTER_FIELD_COUNT
      val currentValue = counters[index]
      if (currentValue != 0L) {
        // The id slot is cleared first, so a new bump can claim the group while its counters are
        // still being drained.
        if (counters.compareAndSet(index, currentValue, 0L)) {
          val currentMarkerId = unpackMarkerId(currentValue)

          val healthCounter =
              MarkerHealthCounter(
                  markerId = currentMarkerId,
                  startCount = getAndClearIndex(currentMarkerId, index, HealthCounterKey.Start),
                  sampledCount = getAndClearIndex(currentMarkerId, index, HealthCounterKey.Sampled),
                  endCount = getAndClearIndex(currentMarkerId, index, HealthCounterKey.End),
                  droppedCount = getAndClearIndex(currentMarkerId, index, HealthCounterKey.Dropped),
                  logToFalcoCount =
                      getAndClearIndex(currentMarkerId, index, HealthCounterKey.LogToFalco))
          counterData.add(healthCounter)
        }
      }
    }

    val currentLossCount = lossCount.getAndSet(0)

    val healthCounters = MarkerHealthCounterReport(counterData, currentLossCount)

    return healthCounters
  }

  /**
   * Utility method which is used to mutate the corresponding atomic array location
   * corresponding to a given [HealthCounterKey] for a [MarkerHealthCounter].
   * The mutation is applied so [MarkerHealthCounter] is cleared in the process too.
   */
  private fun getAndClearIndex(
      markerId: Int,
      markerIdIndex: Int,
      @HealthCounterKey.H2KTGuard type: Int,
  ): Int {
    // Each counter slot holds both the marker id and the count, so a value packed by a marker that
    // claimed the group later is left in place.
    val index = markerIdIndex + type + 1
    var currentValue = counters[index]
    // Retry until the slot is cleared or holds another marker
    while (unpackMarkerId(currentValue) == markerId &&
        !counters.compareAndSet(index, currentValue, 0)) {
      currentValue = counters[index]
    }
    // A slot that now holds another marker's value contributes 0 to this report.
    if (unpackMarkerId(currentValue) == markerId) {
      return unpackCount(currentValue)
    }

    return 0
  }

  /**
   * A negative markerId would sign-extend into the upper half; bump only accepts ids of 1 or more.
   */
  private fun pack(markerId: Int, newCounter: Int): Long =
      markerId.toLong() or (newCounter.toLong() shl COUNTER_OFFSET_BYTES)

  private fun unpackCount(existingValue: Long): Int =
      ((existingValue shr COUNTER_OFFSET_BYTES) and 0xFFFFFFFFL).toInt()

  private fun unpackMarkerId(existingValue: Long): Int = (existingValue and 0xFFFFFFFFL).toInt()
}
