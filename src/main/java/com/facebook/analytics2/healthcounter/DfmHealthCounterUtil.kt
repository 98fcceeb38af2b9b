/*
 * Builds a '#'-separated DFM counter key and logs it once with a value of 1.
 */
package com.facebook.analytics2.healthcounter

object DfmHealthCounterUtil {

  private const val DFM_ORIGIN_MOBILE_ANDROID = 8

  /** Health counter for DFM actions. */
  enum class DfmAction(val code: String) {
    LOGGED("R"),
    UPLOADED("P,S"),
    DROPPED("D");
  }

  fun captureCounter(
      logger: HealthCounterLogger,
      action: DfmAction,
      eventName: String,
      sourceTimestampMs: Long,
      counterName: String
  ) {
    val phase = System.currentTimeMillis()
    // For DROPPED, event e, counter c, source time 100 and current time 200, the key is
    // DFM#D#8#100#200#e#c.
    val key =
        "DFM#${action.code}" + "#$DFM_ORIGIN_MOBILE_ANDROID#$sourceTimestampMs" + "#$phase#$eventName#$counterName"
    // Event name and trace id stay empty; all details travel in the key.
    logger.log(key, "", "", 1L)
  }
}
