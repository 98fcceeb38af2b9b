/*
 * Declares the per-use-case settings for prediction and training that each onboarded use case
 * supplies. Implementers must provide every property without a getter here, while the rest fall
 * back to the defaults below, most of them off or taken from the companion constants.
 */
package com.facebook.odin.utils

import com.facebook.odin.model.PredictionStrategy

/** Mobile configs specific to each use case. */
interface IUseCaseMobileConfig {
  val predictionEnabled: Boolean
  val predictionThresholdEnabled: Boolean
        get() = false
  val predictionTimeOutInSeconds: Long
  val predictionScheduleIntervalInMinutes: Long
  val shouldUploadPredictionFeatures: Boolean
        get() = false
  val predictionOverwriteConfigerator: Boolean
  val predictionUsecase: String
  val predictionModelName: String
  val predictionModelAssetName: String
  val predictionVersion: String
  val predictionModelVersion: Long

  val trainingEnabled: Boolean
  val trainingUsecase: String
  val trainingVersion: String
  val trainingExecutorName: String
  val papayaFeatureGroupId: Long
  val shouldUploadTrainingFeatures: Boolean
        get() = false
  val predictionEnableAlwaysTrue: Boolean
        get() = false
  /**
   * Implementers that keep this default get a threshold of 0.5.
   */
  val predictionThreshold: Double
        get() = 0.5
  val promotionIds: String
        get() = ""
  val predictionCollectSignalsBeforePredict: Boolean
        get() = false
  val predictionForceFromRealTime: Boolean
        get() = false
  val predictionStrategyOnInitialize: PredictionStrategy
        get() = PredictionStrategy.DEFAULT
  val predictionStrategyOnApply: PredictionStrategy
        get() = PredictionStrategy.DEFAULT
  /**
   * Both server-feature cache TTLs default to the same 15-minute constant, so changing
   * DEFAULT_SERVER_RESPONSE_CACHE_TTL_IN_MINUTES moves the trainer and predictor defaults
   * together.
   */
  val trainerServerFeaturesCacheTtlInMinutes: Long
        get() = DEFAULT_SERVER_RESPONSE_CACHE_TTL_IN_MINUTES
  val predictorServerFeaturesCacheTtlInMinutes: Long
        get() = DEFAULT_SERVER_RESPONSE_CACHE_TTL_IN_MINUTES
  val predictionScoreCacheTtlInMinutes: Long
        get() = DEFAULT_PREDICTION_SCORE_CACHE_TTL_IN_MINUTES
  /**
   * This is the only defaulted Boolean here that defaults to true; every other defaulted flag is
   * false.
   */
  val shouldRunPapayaTraining: Boolean
        get() = true

  companion object {
    const val INVALID = "invalid"
    const val DEFAULT_SERVER_RESPONSE_CACHE_TTL_IN_MINUTES: Long = 15
    const val DEFAULT_PREDICTION_SCORE_CACHE_TTL_IN_MINUTES: Long = 10080 // 7 days
  }
}
