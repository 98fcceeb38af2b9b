package com.facebook.storage.cask.core

import java.io.File

/**
 * get initializes the path on demand; getWithoutInit only resolves it, so callers must initialize
 * separately.
 */
@Deprecated("Use Superstore Configs with Cask instead")
interface ILegacyCask {
  /* Returns base path for given config. Will init for you if you haven't yet. */
  operator fun get(config: PathConfig): File

  // Returns base path for given config without initializing it.
  fun getWithoutInit(config: PathConfig): File

  /** Manually register a path outside of the normal cask init scope */
  fun registerPath(path: File, config: PathConfig): File
}
