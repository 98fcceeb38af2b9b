package com.facebook.odin.config

import com.facebook.odin.model.PredictorType

/**
 * Combines the server feature fetching settings and the model identity settings for one predictor
 * use case.
 */
interface IUseCasePredictorConfig : IServerFeatureDownloaderConfig, IPredictorModelConfig {
    companion object {
        /**
         * Marker value for a config field that has no valid setting.
         */
        const val INVALID = "invalid"
    }

    /**
     * Predictor Type associated with this use case
     */
    fun getPredictorType() = PredictorType.PYTORCH_BINARY_CLASSIFIER_USING_NEURAL_NET

    /**
     * This setting needs to be enabled to turn training on/off for a model
     */
    fun isTrainingEnabled(): Boolean = false

    /**
     * Whether prediction is enabled for this use case
     */
    fun isPredictionEnabled(): Boolean

    /**
     * Whether the model runs on PyTorch
     */
    fun isPyTorchUsed(): Boolean = true
    /**
     * Whether downloaded weights should be used for LiteNN
     */
    fun getShouldUseDownloadWeightsForLiteNN(): Boolean = false

    /**
     * Boolean flag to identify if this model will/could require server features for prediction
     */
    fun getUseServerFeatureSource(): Boolean = true

    /**
     * TTL in minutes for cached prediction scores
     */
    fun getPredictScoreCacheTtlMinutes(): Long = 0L

    /**
     * Quicklog event used for measuring latency of prediction
     */
    fun getQuicklogPredictEventId(): Int

    /**
     * Storage config for this use case's examples
     */
    fun createExampleStorageConfig(): UseCaseExampleStorageConfig =
        UseCaseExampleStorageConfig(useCaseId, useCaseVersion, modelVersion)
}
