/*
 * Runs the start steps in a fixed order: the modules root is created first, so a failure there
 * throws before the metadata is read, and the mismatch handler runs last, after the metadata load.
 */
package com.facebook.voltron.runtime

import android.content.Context
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import java.io.IOException

/**
 * Voltron's start work, run off the main thread once the app is up (VoltronInitHandler): makes
 * sure the modules root exists, reads the module metadata, drops the language packs of other
 * builds and lets the mismatch handler clear what the other downloader left.
 */
class BackgroundInitializer(
    private val context: Context,
    @Suppress("unused") lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    private val appModuleFileUtil: AppModuleFileUtil,
    private val mismatchInstallerHandler: IMismatchInstallerHandler,
) {

  @Throws(IOException::class)
  fun backgroundInit() {
    val modulesRoot = appModuleFileUtil.modulesRoot
    // An existing directory skips mkdirs; a plain file at that path fails both checks and throws.
    if (!modulesRoot.isDirectory && !modulesRoot.mkdirs()) {
      throw IOException("Cannot create the modules root $modulesRoot")
    }
    AppModuleCacheManager.instance.loadModuleMetadatas(context)
    // Language packs live in one directory per build id; those of other builds are never read.
    val languagePackRoot = appModuleFileUtil.getLanguagePackRootDir()
    // Every sibling of the current language pack root, files included, is deleted; a missing
    // parent or an unreadable listing deletes nothing.
    languagePackRoot.parentFile?.listFiles()?.forEach {
      if (it.name != languagePackRoot.name) {
        AppModuleFileUtil.deleteRecursive(it)
      }
    }
    mismatchInstallerHandler.run()
  }
}
