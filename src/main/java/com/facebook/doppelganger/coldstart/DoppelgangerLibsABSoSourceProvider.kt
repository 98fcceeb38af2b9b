/*
 * Builds a native-library source from a module's split APK when that module is the one enabled
 * experiment. If exactly one given module is enabled, get returns its source. Otherwise get builds
 * a source for each module only to record which have a matching split, and returns null.
 * canUseABSoSource answers from that recorded set, so it is true only after get has run.
 */
package com.facebook.doppelganger.coldstart

import android.content.Context
import android.os.Build
import com.facebook.soloader.SoSource
import com.facebook.sosource.SoSourceRegistry
import com.facebook.storage.cask.startup.StartupCask
import java.io.File
import java.io.IOException

object DoppelgangerLibsABSoSourceProvider {

  private val abSoSourceSet = mutableSetOf<String>()

  @Throws(IOException::class)
  fun get(context: Context, modules: List<String>): SoSource? {
    // Below API 23 nothing is built or recorded, so canUseABSoSource stays false for every module.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return null
    }
    var abSoSource: SoSource? = null
    val experimentModule = getExperimentModule(context, modules)

    if (experimentModule == null) {
      modules.forEach { module ->
        buildSoSourceIfPossible(context, module)?.let { abSoSourceSet.add(module) }
      }
    } else {
      abSoSource = buildSoSourceIfPossible(context, experimentModule)
      if (abSoSource != null) {
        abSoSourceSet.add(experimentModule)
      }
    }
    return abSoSource
  }

  @Throws(IOException::class)
  private fun getExperimentModule(context: Context, modules: List<String>): String? {
    val intersect = modules.intersect(DoppelColdStartExperiments.getEnabledExperiments(context))
    // Zero or several enabled modules both count as no experiment; e.g. modules [a,b] with enabled
    // {a,b} gives null.
    if (intersect.size != 1) {
      return null
    }
    return intersect.first()
  }

  @Throws(IOException::class)
  private fun buildSoSourceIfPossible(context: Context, module: String): SoSource? {
    return context
        .applicationInfo
        .splitSourceDirs
        ?.firstOrNull { with(DoppelSourceExtension) { it.isValidSplitPath(module) } }
        ?.let {
          SoSourceRegistry.createSoSourceForAssetLibs(
              module,
              StartupCask.get(context, SC.android_native_libs_ab_testing),
              File(it))
        }
  }

  fun canUseABSoSource(module: String): Boolean {
    return abSoSourceSet.contains(module)
  }
}
