package com.facebook.odin.config

import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.Task
import com.facebook.odin.model.UseCaseServerFeaturesFetchRequest

/**
 * Interface of predictor config needed for fetching server features
 */
interface IServerFeatureDownloaderConfig {
    /**
     * These three identifiers are copied straight into every fetch request built below.
     */
    val useCaseId: String
    val useCaseVersion: String
    val useCasePurpose: String

    /**
     * TTL of server features
     */
    fun getServerFeatureCacheTtlInMinutes(): Long = 0

    /**
     * How often do we typically want to refresh the server features
     */
    fun getServerFeatureRefreshIntervalInMillis(): Long = 0

    /**
     * Converts an external predictor config into an `UseCaseServerFeaturesFetchRequest`
     */
    fun createUseCaseServerFeatureFetchRequestFromPredictorConfig(
        clientMessage: String? = null,
        extra: List<OdinContext>? = null
    ): UseCaseServerFeaturesFetchRequest {
        // Task is always PREDICT here; clientMessage and extra pass through unchanged and may be
        // null.
        return UseCaseServerFeaturesFetchRequest(
            useCaseId,
            useCaseVersion,
            useCasePurpose,
            Task.PREDICT,
            clientMessage,
            extra
        )
    }
}
