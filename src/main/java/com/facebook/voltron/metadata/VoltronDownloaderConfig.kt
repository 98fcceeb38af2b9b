/*
 * VoltronModuleMetadata returns DEFAULT for every module name.
 */
package com.facebook.voltron.metadata

/** Which downloader a module asks for: the default choice, or Google Play only. */
enum class VoltronDownloaderConfig {
  DEFAULT,
  FORCED_GOOGLE_PLAY,
}
