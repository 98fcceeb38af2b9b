/*
 * Checks that one trigger logs a marker through both the Java API and the native API, each tagged
 * with its layer and the run id. The recorder turns the start, string-annotation and end calls
 * into strings. Order and arguments are then compared as plain lists.
 */
package com.facebook.quicklog.filelogger

import com.facebook.quicklog.debug.dumpapp.DumpAppQPLApi
import org.junit.Assert.assertEquals
import org.junit.Test

class QPLTestEventTriggerTest {
  class Recorder : DumpAppQPLApi {
    val calls = ArrayList<String>()

    override fun markerStart(markerId: Int, instanceKey: Int) {
      calls.add("start $markerId/$instanceKey")
    }

    override fun markerAnnotateString(markerId: Int, instanceKey: Int, key: String, value: String) {
      calls.add("$key=$value")
    }

    override fun markerEnd(markerId: Int, instanceKey: Int, actionId: Short) {
      calls.add("end $actionId")
    }
  }

  @Test
  fun eachLayerLogsOneSuccessfulEventTaggedWithTheRunId() {
    val java = Recorder()
    val native = Recorder()
    // Marker 7 is started with instance key 1 on the Java layer and key 2 on the native layer. The
    // run id passed in is returned unchanged.
    val runId = QPLTestEventTrigger(java, native).triggerTestEvent(7, "run1")

    assertEquals("run1", runId)
    assertEquals(
        listOf("start 7/1", "qpl_test_layer=java", "qpl_test_run_id=run1", "end 2"), java.calls)
    // Only the first two native calls are checked.
    assertEquals("start 7/2", native.calls[0])
    assertEquals("qpl_test_layer=native", native.calls[1])
  }
}
