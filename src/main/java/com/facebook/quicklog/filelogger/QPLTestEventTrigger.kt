package com.facebook.quicklog.filelogger

import com.facebook.quicklog.debug.dumpapp.DumpAppQPLApi
import java.util.UUID

/**
 * Triggers a test QPL event on both layers to produce file log entries.
 *
 * The same marker ID (e.g. [DEFAULT_TEST_MARKER_ID]) is triggered on both the Java and
 * native layers, each with its own instance key.
 *
 * @param javaApi The Java-layer API wrapper
 * @param hybridApi The hybrid Java/native API wrapper
 */
class QPLTestEventTrigger(
  private val javaApi: DumpAppQPLApi,
  private val hybridApi: DumpAppQPLApi,
) {
  companion object {
    const val LAYER_JAVA = "java"
    const val LAYER_NATIVE = "native"
    const val ANNOTATION_KEY = "qpl_test_layer"
    const val TEST_RUN_ID_KEY = "qpl_test_run_id"
    /**
     * Separate instance keys let the Java and native events share one marker ID without ending
     * each other's instance.
     */
    const val JAVA_INSTANCE_KEY = 1
    const val NATIVE_INSTANCE_KEY = 2

    /**
     * Marker id used for QPL test events (e.g. "am broadcast -a ... TRIGGER_QPL" with no extra).
     * Java events use instance key 1, native events use instance key 2.
     */
    const val DEFAULT_TEST_MARKER_ID = 138219431
  }

  /**
   * Triggers a test event with the given marker ID.
   *
   * The Java event is started, annotated with its layer and the test run id, and ended with
   * success; the native event does the same on a separate instance. Both use the same marker ID.
   *
   * @param markerId The marker ID to trigger
   * @param testRunId Unique identifier for this trigger run (inserted into the annotations)
   * @return The test run id
   */
  fun triggerTestEvent(
    markerId: Int = DEFAULT_TEST_MARKER_ID,
    testRunId: String = UUID.randomUUID().toString(),
  ): String {

    // Java-layer test event.
    javaApi.markerStart(markerId, JAVA_INSTANCE_KEY)
    javaApi.markerAnnotateString(markerId, JAVA_INSTANCE_KEY, ANNOTATION_KEY, LAYER_JAVA)
    // Both layers carry the same run id, so the two entries from one trigger can be matched in the
    // log.
    javaApi.markerAnnotateString(markerId, JAVA_INSTANCE_KEY, TEST_RUN_ID_KEY, testRunId)
    javaApi.markerEnd(markerId, JAVA_INSTANCE_KEY, 2.toShort())

    // Native-layer test event through the hybrid API.
    hybridApi.markerStart(markerId, NATIVE_INSTANCE_KEY)
    hybridApi.markerAnnotateString(markerId, NATIVE_INSTANCE_KEY, ANNOTATION_KEY, LAYER_NATIVE)
    hybridApi.markerAnnotateString(markerId, NATIVE_INSTANCE_KEY, TEST_RUN_ID_KEY, testRunId)
    hybridApi.markerEnd(markerId, NATIVE_INSTANCE_KEY, 2.toShort())

    // Returns the id that was used, whether generated here or passed in by the caller.
    return testRunId
  }
}
