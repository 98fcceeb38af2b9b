package com.facebook.libraries.mlkit.interfaces

/**
 * The client-facing logging contract for LooperTrainingLogger
 */
interface LooperTrainingLogger {
    /**
     * modelId may be null; loopName and predictionId are required.
     */
    fun logLabelData(loopName: String, predictionId: String, modelId: String?, labelData: LooperLabelData): Unit
}
