/*
 * Answers every query as an empty table would. The count is zero, lookups give -1 or null,
 * packaging is UNDEFINED, the downloader is DEFAULT and no module is dex-optimized. A caller that
 * loops from 0 up to getModuleCount never calls getModuleName.
 */
package com.facebook.voltron.metadata

/**
 * The build's table of app modules: their names, dependencies, packaging and downloader. This
 * build ships as one plain APK with app modules disabled (BuildConstants.areAppModulesEnabled), so
 * the table holds no module: no index is valid, no name is found and no class belongs to a module.
 */
object VoltronModuleMetadata {
  fun getModuleCount(): Int = 0

  /**
   * Throws for every index, because no index is below a count of zero.
   */
  fun getModuleName(index: Int): String =
      throw IndexOutOfBoundsException("No app module at index $index: this build has none")

  /** The index of [moduleName], or -1 for a name that is not a module of this build. */
  fun getModuleIndex(moduleName: String): Int = -1

  /** The [index]-th dependency of [moduleName], or null past its last one. */
  fun getModuleDependency(moduleName: String, index: Int): String? = null

  /**
   * With UNDEFINED, both isBuiltIn and isDownloadable are false for every name.
   */
  fun getModulePackaging(moduleName: String): AppModulePackaging = AppModulePackaging.UNDEFINED

  fun getModuleNameForClass(className: String): String? = null

  fun isDexOptimized(moduleName: String): Boolean = false

  fun getVoltronDownloaderConfig(moduleName: String): VoltronDownloaderConfig =
      VoltronDownloaderConfig.DEFAULT
}
