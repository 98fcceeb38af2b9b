/*
 * Exposes module download preferences, which may be null.
 */
package com.facebook.voltron.scheduler

interface ModuleDownloadPreferencesProvider {
  val moduleDownloadPreferences: ModuleDownloadPreferences?
}
