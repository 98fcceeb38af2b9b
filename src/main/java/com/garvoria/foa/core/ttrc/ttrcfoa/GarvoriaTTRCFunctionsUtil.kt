/*
 * Forwards script-level point and annotation calls to a running TTRC trace. The string instance id
 * is parsed to an int, and the trace is looked up in the logger of the Garvoria singleton. Each
 * call then becomes one or more marker calls on that trace. An instance id that is not an integer
 * is treated the same as a trace that does not exist.
 */
package com.garvoria.foa.core.ttrc.ttrcfoa

import com.dalnera.common.garvoria.Garvoria
import com.facebook.appperf.ttrcfoa.TTRCTrace

/**
 * Adds points and annotations to the TTRC trace that Garvoria's logger holds for a marker id (the
 * trace's app id) and instance id; nothing is added when no such trace is running.
 */
object GarvoriaTTRCFunctionsUtil {

  /** A point with its data (none when empty) at the given monotonic time, or now when null. */
  @JvmStatic
  fun addMarkerPoint(
      markerId: Int,
      instanceId: String,
      pointName: String,
      data: Map<String, Any?>,
      timestampMs: Long?
  ) {
    val trace = getTrace(markerId, instanceId) ?: return
    // The whole map is flattened into its toString form; for example, mapOf("a" to 1) becomes
    // {a=1}.
    val pointData = if (data.isEmpty()) null else data.toString()
    if (timestampMs != null) {
      trace.markerPoint(pointName, pointData, timestampMs)
    } else {
      trace.markerPoint(pointName, pointData)
    }
  }

  /** Each annotation goes on the trace under its key, with its value's own type. */
  @JvmStatic
  fun addMarkerAnnotation(markerId: Int, instanceId: String, annotations: Map<String, Any?>) {
    val trace = getTrace(markerId, instanceId) ?: return
    annotations.forEach { (key, value) ->
      when (value) {
        is Boolean -> trace.markerAnnotate(key, value)
        is Int -> trace.markerAnnotate(key, value)
        is Long -> trace.markerAnnotate(key, value)
        is Number -> trace.markerAnnotate(key, value.toDouble())
        else -> trace.markerAnnotate(key, value?.toString())
      }
    }
  }

  private fun getTrace(markerId: Int, instanceId: String): TTRCTrace? {
    // "12" gives 12, while "x12" gives null, and then no trace is looked up.
    val id = instanceId.toIntOrNull() ?: return null
    return Garvoria.get().ttrcLogger.getTrace(markerId, id)
  }
}
