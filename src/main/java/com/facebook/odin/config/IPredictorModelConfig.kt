package com.facebook.odin.config

import com.facebook.storage.config.typed.UserTypeConfig

/**
 * Interface for Odin model config.
 */
interface IPredictorModelConfig {
    /**
     * Unique identifier generated from model name+version+modelAssetName that can be used as a key to uniquely identify a
     * model used by any use case. This function always assumes that we want to know the key for the main model.
     */
    fun getUseCaseModelKey() = "${modelName}_${modelVersion}_$modelAssetName"

    /**
     * Unique identifier generated from model name+version+assetName that can be used as a key to uniquely identify an
     * asset used by any use case. Falls back to the main model key when assetName is empty.
     */
    fun getAssetKey(assetName: String = "") =
        if (assetName.isEmpty()) getUseCaseModelKey() else "${modelName}_${modelVersion}_$assetName"

    /**
     * The name/signature of model to be chosen when multiple model assets are possible
     */
    val modelAssetName: String

    /**
     * Name of the model being used
     */
    val modelName: String

    /**
     * Version of the model being used
     */
    val modelVersion: Long

    /**
     * Type config to be used while storing this resource
     */
    fun getStorageConfig(): UserTypeConfig? = null

    /**
     * If this returns true, the models are loaded eagerly from the persistent store.
     */
    fun getUseEagerLoader(): Boolean = false
}
