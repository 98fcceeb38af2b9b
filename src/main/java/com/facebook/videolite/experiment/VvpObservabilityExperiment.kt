package com.facebook.videolite.experiment

/**
 * Observability experiments in the video pipeline.
 */
class VvpObservabilityExperiment {
  /**
   * Whether to enable GC pause duration instrumentation logging.
   */
  val enableGcPauseInstrumentation: Boolean = false
}
