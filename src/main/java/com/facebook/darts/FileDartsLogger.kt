/*
 * Holds the user's events in one list guarded by the instance's monitor, since every public method
 * is synchronized. logEvent appends to it, and loadFromFile merges the file into it, dropping
 * exact duplicates and sorting by time. saveToFile rewrites the file from the list, and the
 * aggregate methods scan the list newest first through matching, withValue and newest.
 */
package com.facebook.darts

import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext
import java.io.File
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps the user's Darts events in the app's files, one JSON object a line, so the signals read
 * after a cold start still cover the events of earlier runs. Events logged in this run are held
 * in memory and written out as the app goes to the background; the stored ones are read back as
 * it comes to the foreground.
 */
@ScopedOn(FbUserSession::class)
class FileDartsLogger @Inject constructor(private val fbUserSession: FbUserSession) {

  /**
   * Keeps the id as its number, the form written under "id" and compared with EventId.value in
   * matching.
   */
  private class StoredEvent(
      val eventId: Int,
      val timestampMs: Long,
      val targetId: String?,
      val value: Float?,
  )

  /**
   * One file per user id, so different users' events never mix.
   */
  private val file: File =
      File(AppContext.requireApplication().filesDir, FILE_PREFIX + "_" + fbUserSession.userId)

  // Oldest first.
  private var events: MutableList<StoredEvent> = mutableListOf()

  /**
   * Set only after a missing file or a complete read; a read or parse failure leaves both this
   * flag and the list unchanged.
   */
  private var loadedAtLeastOnce = false

  @Synchronized
  fun logEvent(event: DartsEvent) {
    events.add(StoredEvent(event.id.value, event.timestamp_ms, event.target_id, event.value))
  }

  @Synchronized fun isFileStorageLoadedSuccessfullyAtLeastOnce(): Boolean = loadedAtLeastOnce

  /** Reads the stored events back, keeping the ones logged since, all in time order. */
  @Synchronized
  fun loadFromFile() {
    if (!file.exists()) {
      loadedAtLeastOnce = true
      return
    }
    val stored = mutableListOf<StoredEvent>()
    try {
      // One bad line ends the whole load: a line missing "id" or "ts" throws JSONException, and
      // nothing read is kept.
      file.forEachLine { line ->
        if (line.isNotEmpty()) {
          val json = JSONObject(line)
          stored.add(
              StoredEvent(
                  json.getInt("id"),
                  json.getLong("ts"),
                  if (json.has("target")) json.getString("target") else null,
                  if (json.has("value")) json.getDouble("value").toFloat() else null,
              ))
        }
      }
    } catch (e: IOException) {
      BLog.e(TAG, "failed to read $file", e)
      return
    } catch (e: JSONException) {
      BLog.e(TAG, "failed to parse $file", e)
      return
    }
    // An event logged, saved on backgrounding and still in memory at the next foregrounding sits
    // in both lists; comparing keys keeps a single copy.
    val known = stored.mapTo(HashSet()) { key(it) }
    stored.addAll(events.filter { !known.contains(key(it)) })
    // The sort is stable, so events with equal timestamps keep file order first, then in-memory
    // order.
    stored.sortBy { it.timestampMs }
    events = stored
    loadedAtLeastOnce = true
  }

  /** Writes all events held now to the user's file. */
  @Synchronized
  fun saveToFile() {
    val text = StringBuilder()
    for (event in events) {
      val json = JSONObject().put("id", event.eventId).put("ts", event.timestampMs)
      event.targetId?.let { json.put("target", it) }
      // Stored as a double and narrowed on load; a float survives this round trip exactly.
      event.value?.let { json.put("value", it.toDouble()) }
      text.append(json.toString()).append('\n')
    }
    try {
      file.writeText(text.toString())
    } catch (e: IOException) {
      BLog.e(TAG, "failed to write $file", e)
    }
  }

  @Synchronized
  fun aggregateConcatEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): String {
    // Null targets are dropped before lastN applies, so lastN counts only events that have a
    // target. Targets a, null and b at times 1, 2 and 3 with lastN 2 give "b,a".
    val targets =
        matching(eventId, startTimeMs, minValue).filter { it.targetId != null }.map { it.targetId!! }
    return (if (lastN != null) targets.take(lastN) else targets).joinToString(",")
  }

  /**
   * Counts matching events whether or not they carry a value, unless minValue is given.
   */
  @Synchronized
  fun aggregateCountEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): Int = newest(matching(eventId, startTimeMs, minValue), lastN).size

  @Synchronized
  fun aggregateSumEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): Float = newest(withValue(eventId, startTimeMs, minValue), lastN).map { it.value!! }.sum()

  /** The mean value of the events in the window that have one; 0 when none has. */
  @Synchronized
  fun aggregateAvgEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): Float {
    // Values 2 and 4 in the window give 3.
    val values = newest(withValue(eventId, startTimeMs, minValue), lastN).map { it.value!! }
    return if (values.isEmpty()) 0F else values.sum() / values.size
  }

  // The events of the id from startTimeMs on, newest first; with minValue, only those whose value
  // reaches it.
  private fun matching(eventId: EventId, startTimeMs: Long, minValue: Float?): List<StoredEvent> =
      events
          .asReversed()
          .filter {
            // A non-null minValue also drops events that have no value.
            it.eventId == eventId.value &&
                it.timestampMs >= startTimeMs &&
                (minValue == null || (it.value != null && it.value >= minValue))
          }

  private fun withValue(eventId: EventId, startTimeMs: Long, minValue: Float?): List<StoredEvent> =
      matching(eventId, startTimeMs, minValue).filter { it.value != null }

  /**
   * lastN keeps the most recent events because the list is newest first. 0 gives none, and a
   * negative count makes take throw.
   */
  private fun newest(events: List<StoredEvent>, lastN: Int?): List<StoredEvent> =
      if (lastN != null) events.take(lastN) else events

  /**
   * Two events equal in id, time, target and value share a key and count as one when merging.
   */
  private fun key(event: StoredEvent): String =
      "${event.eventId}:${event.timestampMs}:${event.targetId}:${event.value}"

  private companion object {
    const val TAG = "FileDartsLogger"
  }
}
