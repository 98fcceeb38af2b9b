package com.facebook.videolite.uploader.qualityScore

/** Computes the quality score for the video. */
interface QualityScoreProcessor<T, E> {
  /** Calculates quality score for given results. */
  fun calcQualityScore(results: T)

  /** Cancels current qualityScore calculation. */
  fun cancelQualityScoreCalc()

  /** Shut downs current QualityScoreProcessor. */
  fun shutdownQualityScore(ex: E)
}
