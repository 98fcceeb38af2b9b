/*
 * Creates a QualityScoreProcessor from a context, an executor, upload parameters and an event
 * logger.
 */
package com.facebook.videolite.uploader.qualityScore

interface QualityScoreProcessorFactory<C, ES, UP, EL> {
  fun createQualityScoreProcessor(
    context: C,
    executorService: ES,
    mediaUploadParams: UP,
    eventLogger: EL
  ): QualityScoreProcessor<*, *>
}
