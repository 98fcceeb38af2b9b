package com.facebook.darts

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONException

/**
 * Darts event storage that outlives the process: the user's events are kept in memory and written
 * to a file of the app's files directory as the app goes to the background (FileDartsLoggerAppJob),
 * and read back as it comes to the foreground.
 */
@ScopedOn(FbUserSession::class)
class FileDartsLogger @Inject constructor(private val fbUserSession: FbUserSession) {

  private val context: Context by
      ApplicationScope.get(UL.id._UL__ULSEP_android_content_Context_ULSEP_BINDING_ID)

  private val events = MemoryDartsLogger()

  private val isFileStorageLoadedSuccessfullyAtLeastOnce = AtomicBoolean()

  private val file: File
    get() = File(context.filesDir, "${FILE_PREFIX}_${fbUserSession.userId}")

  fun logEvent(event: DartsEvent) {
    events.logEvent(event)
  }

  fun isFileStorageLoadedSuccessfullyAtLeastOnce(): Boolean =
      isFileStorageLoadedSuccessfullyAtLeastOnce.get()

  /** Reads the stored events, before those logged since; a missing file holds none. */
  @Synchronized
  fun loadFromFile() {
    if (isFileStorageLoadedSuccessfullyAtLeastOnce.get()) {
      return
    }
    try {
      val stored = mutableMapOf<EventId, MutableList<DartsEvent>>()
      if (file.exists()) {
        val array = JSONArray(file.readText())
        for (i in 0 until array.length()) {
          val item = array.getJSONArray(i)
          val id = EventId.values().firstOrNull { it.value == item.getInt(0) } ?: continue
          val event =
              DartsEvent(
                  id,
                  item.getLong(1),
                  if (item.isNull(2)) null else item.getString(2),
                  if (item.isNull(3)) null else item.getDouble(3).toFloat(),
              )
          stored.getOrPut(id) { mutableListOf() }.add(event)
        }
      }
      synchronized(events) {
        for ((id, list) in stored) {
          events.events[id]?.let { list.addAll(it) }
          events.events[id] = list
        }
      }
      isFileStorageLoadedSuccessfullyAtLeastOnce.set(true)
    } catch (e: IOException) {
      BLog.e(TAG, "failed to read Darts events", e)
    } catch (e: JSONException) {
      BLog.e(TAG, "failed to read Darts events", e)
    }
  }

  /** Writes all events held, in their order. */
  @Synchronized
  fun saveToFile() {
    val array = JSONArray()
    synchronized(events) {
      for (list in events.events.values) {
        for (event in list) {
          array.put(
              JSONArray()
                  .put(event.id.value)
                  .put(event.timestamp_ms)
                  .put(event.target_id ?: JSONObjectNull)
                  .put(event.value?.toDouble() ?: JSONObjectNull))
        }
      }
    }
    try {
      file.writeText(array.toString())
    } catch (e: IOException) {
      BLog.e(TAG, "failed to write Darts events", e)
    }
  }

  fun aggregateConcatEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): String {
    val values = events.aggregateConcatEvents(eventId, startTimeMs, minValue)
    BLog.v(TAG, "concat events for $name: $values")
    return (if (lastN != null) values.take(lastN) else values).joinToString(",")
  }

  fun aggregateCountEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): Int = events.aggregateCountEvents(eventId, startTimeMs, minValue)

  fun aggregateSumEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): Float = events.aggregateSumEvents(eventId, startTimeMs, minValue)

  /** The mean value of the window's events that have one; none gives 0. */
  fun aggregateAvgEvents(
      name: String,
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float?,
      lastN: Int?,
  ): Float {
    val sum = events.aggregateSumEvents(eventId, startTimeMs, minValue)
    // A minimum counts only the events that have a value, as the sum does.
    val count =
        events.aggregateCountEvents(eventId, startTimeMs, minValue ?: Float.NEGATIVE_INFINITY)
    return if (count == 0) 0F else sum / count
  }

  private companion object {
    const val TAG = "FileDartsLogger"
    val JSONObjectNull: Any = org.json.JSONObject.NULL
  }
}
