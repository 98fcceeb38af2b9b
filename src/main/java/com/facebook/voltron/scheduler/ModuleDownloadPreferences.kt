/*
 * Holds a fixed app-jobs flag and reads the set of previously requested modules from the
 * "AppModules::PrevDownload" store on each call.
 */
package com.facebook.voltron.scheduler

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.metadata.VoltronModuleMetadata

/** Immutable wrapper around shared-preferences.  */
class ModuleDownloadPreferences(
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    shouldBeUsingAppJobs: Boolean,
) {
  private val _shouldBeUsingAppJobs: Boolean = shouldBeUsingAppJobs

  /**
   * Leaves the app-jobs flag false.
   */
  constructor(lightSharedPreferencesFactory: LightSharedPreferencesFactory) : this(lightSharedPreferencesFactory, false)
  fun getRequestedModules(): Set<String> {
    val prefsMap = lightSharedPreferencesFactory.getSharedPreferences("AppModules::PrevDownload").all
    val modules: MutableSet<String> = HashSet()
    for (moduleName in prefsMap.keys) {
      val value = prefsMap[moduleName]
      // Only Boolean true entries count; false or non-Boolean values are skipped.
      if (value is Boolean && value) {
        // Names the metadata cannot index (-1) are dropped.
        if (VoltronModuleMetadata.getModuleIndex(moduleName) != -1) {
          modules.add(moduleName)
        }
      }
    }
    return modules
  }

  fun shouldBeUsingAppJobs(): Boolean = _shouldBeUsingAppJobs
}
