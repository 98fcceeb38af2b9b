package com.facebook.odin.config

/**
 * Interface for Odin config of text based use cases.
 */
interface TextUseCaseConfig : IUseCasePredictorConfig {
    /**
     * Prediction min length
     */
    fun getPredictionMinLength(): Int

    /**
     * Prediction max length
     */
    fun getPredictionMaxLength(): Int

    /**
     * A boolean to mark if text length logging is enabled
     */
    fun isTextLengthLoggingEnabled(): Boolean

    /**
     * A boolean to mark if integrity blocklist check is enabled
     */
    fun isIntegrityBlocklistCheckEnabled(): Boolean

    /**
     * Asset name for the tokenizer vocabulary file - used by token-based models
     */
    fun getTokenizerAssetName(): String

    /**
     * Flag to determine if the tokenizer should strip accents
     */
    fun getShouldTokenizerStripAccents(): Boolean = true

    /**
     * Max tokens for the context window
     */
    fun getMaxTokens(): Int = Int.MAX_VALUE

    /**
     * Minimum memory threshold in megabytes
     */
    fun getMinMemoryInMB(): Long = 0L
}
