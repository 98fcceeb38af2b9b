package com.facebook.odin.config

/**
 * Interface for Odin data config that's used at signal based model usecases
 */
interface IUseCaseSignalsConfig {
    /**
     * Number of entries to keep per signal
     */
    fun getKeepCountPerSignal(): Long

    /**
     * Signal store type
     */
    fun getSignalStoreType(): String

    /**
     * Boolean flag to control whether delete signals or not
     */
    fun getShouldRemoveSignals(): Boolean
}
