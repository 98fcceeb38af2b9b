package com.dalnera.common.garvoria.componentquery.cache

/**
 * Represents the specific layers in the Garvoria component query cache hierarchy to be accessed.
 *
 * @property hasMemory indicates whether memory cache operations should be performed
 * @property hasDisk indicates whether disk cache operations should be performed
 */
enum class CacheLayer(
    val hasMemory: Boolean,
    val hasDisk: Boolean,
) {
  /**
   * Accesses only the in-memory cache layer.
   */
  MEMORY(hasMemory = true, hasDisk = false),

  /**
   * Accesses only the disk cache layer.
   */
  DISK(hasMemory = false, hasDisk = true),

  /**
   * Accesses both memory and disk cache layers.
   */
  ALL(hasMemory = true, hasDisk = true),
}
