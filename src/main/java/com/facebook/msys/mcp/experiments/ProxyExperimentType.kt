/*
 * Defines the Int codes accepted where a proxy experiment type is expected, as in
 * MCPExperimentSharedPreferences.getExperimentValueForMCPProxies. The IntDef list lets lint flag
 * an Int argument that is not one of these constants. Source retention means the annotation is
 * gone at runtime, so callers still pass plain Ints.
 */
package com.facebook.msys.mcp.experiments

import androidx.annotation.IntDef

/**
 * This annotation class is responsible for MCP related proxy experiment type.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    ProxyExperimentType.FILE_ENCRYPTION_PLUGIN,
    ProxyExperimentType.SETTINGS_PLUGIN,
    ProxyExperimentType.AUTH_DATA_STORAGE_PLUGIN,
    ProxyExperimentType.ANALYTICS_PLUGIN,
    ProxyExperimentType.CRYPTO_PLUGIN,
    ProxyExperimentType.TAM_STORAGE_DIRECTORY_PATH_PLUGIN,
    ProxyExperimentType.UUID_PLUGIN,
    ProxyExperimentType.RANDOM_PLUGIN,
    ProxyExperimentType.EXECUTION_IDLE_PLUGIN,
    ProxyExperimentType.TRACE_PLUGIN,
    ProxyExperimentType.DEVICE_BACKUP_PLUGIN,
    ProxyExperimentType.TAL_SEMANTIC_TYPE_VALIDATOR_PLUGIN,
    ProxyExperimentType.JSON_SERIALIZATION_PLUGIN,
    ProxyExperimentType.EXECUTION_CONTEXT_STORAGE_PLUGIN,
    ProxyExperimentType.EXECUTION_PLUGIN,
    ProxyExperimentType.PLATFORM_LOGGER_PLUGIN,
    ProxyExperimentType.VAULT_PLUGIN,
    ProxyExperimentType.EXCEPTION_HANDLER_PLUGIN,
    ProxyExperimentType.FILE_MANAGER_PLUGIN,
    ProxyExperimentType.EXECUTION_EVENT_PLUGIN,
    ProxyExperimentType.MEDIA_TRANSCODER_PLUGIN,
    ProxyExperimentType.MSYS_LOG_SAMPLING_PLUGIN)
/**
 * The companion constants run from 0 to 21 with no gaps or duplicates. A new type needs both a new
 * constant here and an entry in the IntDef list above, or lint will reject it where the annotation
 * is used.
 */
annotation class ProxyExperimentType {
  companion object {
    const val FILE_ENCRYPTION_PLUGIN = 0

    const val SETTINGS_PLUGIN = 1

    const val AUTH_DATA_STORAGE_PLUGIN = 2

    const val ANALYTICS_PLUGIN = 3

    const val CRYPTO_PLUGIN = 4

    const val TAM_STORAGE_DIRECTORY_PATH_PLUGIN = 5

    const val UUID_PLUGIN = 6

    const val RANDOM_PLUGIN = 7

    const val EXECUTION_IDLE_PLUGIN = 8

    const val TRACE_PLUGIN = 9

    const val DEVICE_BACKUP_PLUGIN = 10

    const val TAL_SEMANTIC_TYPE_VALIDATOR_PLUGIN = 11

    const val JSON_SERIALIZATION_PLUGIN = 12

    const val EXECUTION_CONTEXT_STORAGE_PLUGIN = 13

    const val EXECUTION_PLUGIN = 14

    const val PLATFORM_LOGGER_PLUGIN = 15

    const val VAULT_PLUGIN = 16

    const val EXCEPTION_HANDLER_PLUGIN = 17

    const val FILE_MANAGER_PLUGIN = 18

    const val EXECUTION_EVENT_PLUGIN = 19

    const val MEDIA_TRANSCODER_PLUGIN = 20

    /**
     * Highest code in use, so the next type added would take 22.
     */
    const val MSYS_LOG_SAMPLING_PLUGIN = 21
  }
}
