/*
 * Holds string keys for QPL annotations. Most come in start and end pairs, one pair for each step:
 * path config creation, getting a path, registering a path, mkdirs and path migration. Each step
 * is split into scoped and non-scoped variants. The last six keys name size, age, feature and
 * plugin values.
 */
package com.facebook.storage.cask.core

object CaskQPLAnnotationKeys {
  /**
   * Each value puts start or end last, so both keys of a pair share one prefix such as
   * path_config_creation_scoped.
   */
  const val START_PATH_CONFIG_CREATION_SCOPED = "path_config_creation_scoped_start"
  const val END_PATH_CONFIG_CREATION_SCOPED = "path_config_creation_scoped_end"
  const val START_PATH_CONFIG_CREATION_NON_SCOPED = "path_config_creation_non_scoped_start"
  const val END_PATH_CONFIG_CREATION_NON_SCOPED = "path_config_creation_non_scoped_end"
  const val START_GET_PATH_SCOPED = "get_path_scoped_start"
  const val END_GET_PATH_SCOPED = "get_path_scoped_end"
  const val START_GET_PATH_NON_SCOPED = "get_path_non_scoped_start"
  const val END_GET_PATH_NON_SCOPED = "get_path_non_scoped_end"
  const val START_REGISTER_PATH_SCOPED = "register_path_scoped_start"
  const val END_REGISTER_PATH_SCOPED = "register_path_scoped_end"
  const val START_REGISTER_PATH_NON_SCOPED = "register_path_non_scoped_start"
  const val END_REGISTER_PATH_NON_SCOPED = "register_path_non_scoped_end"
  const val START_MKDIRS_SCOPED = "mkdirs_scoped_start"
  const val END_MKDIRS_SCOPED = "mkdirs_scoped_end"
  const val START_MKDIRS_NON_SCOPED = "mkdirs_non_scoped_start"
  const val END_MKDIRS_NON_SCOPED = "mkdirs_non_scoped_end"
  const val START_PATH_MIGRATOR_SCOPED = "path_migrator_scoped_start"
  const val END_PATH_MIGRATOR_SCOPED = "path_migrator_scoped_end"
  const val START_PATH_MIGRATOR_NON_SCOPED = "path_migrator_non_scoped_start"
  const val END_PATH_MIGRATOR_NON_SCOPED = "path_migrator_non_scoped_end"
  /**
   * Suffixes give the units: byte counts here, and seconds for STALE_AGE_SECONDS.
   */
  const val MAX_SIZE_BYTES = "max_size_bytes"
  const val LOW_SPACE_SIZE_BYTES = "low_space_size_bytes"
  const val CRITICAL_SPACE_SIZE_BYTES = "critical_space_size_bytes"
  const val STALE_AGE_SECONDS = "stale_age_seconds"
  /**
   * Unlike the keys above, these two carry no start, end or unit suffix.
   */
  const val FEATURE = "feature"
  const val PLUGIN = "plugin"
}
