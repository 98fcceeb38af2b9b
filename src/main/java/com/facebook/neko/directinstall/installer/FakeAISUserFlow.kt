/*
 * Maps flow numbers 0 to 3 to outcomes. fromInt falls back to SUCCESS_FLOW, so fromInt(7) and
 * fromInt(-1) both play back a successful install.
 */
package com.facebook.neko.directinstall.installer

/**
 * The install outcome that simulation mode plays back instead of a real install: success, or one
 * of the errors. [value] is the flow's number, as the "1" to "3" shortcuts of
 * [TestInstallUtils.setSimulationModeAISUserFlow] name the errors.
 */
enum class FakeAISUserFlow(val value: Int) {
  SUCCESS_FLOW(0),
  NETWORK_ERROR(1),
  STORAGE_ERROR(2),
  GENERIC_ERROR(3);

  companion object {
    /** A number no flow has is [SUCCESS_FLOW], the default flow. */
    @JvmStatic
    fun fromInt(value: Int): FakeAISUserFlow = entries.firstOrNull { it.value == value } ?: SUCCESS_FLOW
  }
}
