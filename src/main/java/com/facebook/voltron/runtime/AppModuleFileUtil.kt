package com.facebook.voltron.runtime

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import com.facebook.secure.strictfile.FileLocationScope
import com.facebook.secure.strictfile.StrictFile
import com.facebook.storage.cask.startup.StartupCask
import com.facebook.voltron.api.ExpectedSplitFiles
import com.facebook.voltron.common.VoltronMcExposureLogger
import java.io.File
import java.io.IOException

/*
 * Utility class to handle module file storage operations
 */
public open class AppModuleFileUtil : Any {
  /**
   * Scope rooted at the canonical modules root; every StrictFile built below is checked against
   * it.
   */
  protected class VoltronModuleDirScope(rootDir: File) :
      FileLocationScope(rootDir.canonicalPath)

  public val modulesRoot: File
  private val modulesFileScope: VoltronModuleDirScope

  public var checkDiskExposureLogger: VoltronMcExposureLogger<Boolean>? = null

  private fun shouldCheckDisk(): Boolean {
    // Reading the value also logs an exposure; with no logger set, the disk is not checked.
    return checkDiskExposureLogger?.getValueAndLogExposure() ?: false
  }

  public constructor(context: Context) : this(
      StartupCask.getWithoutInit(context, ApplicationTypeConfigs.typeConfig)
  )

  protected constructor(modulesRoot: File) {
    this.modulesRoot = modulesRoot
    try {
      // Canonicalizing the root can throw IOException; it is rethrown as SecurityException so no
      // instance exists without a scope.
      this.modulesFileScope = VoltronModuleDirScope(modulesRoot)
    } catch (ex: IOException) {
      throw SecurityException("Cannot resolve the canonical path of the module's root dir.")
    }
  }

  public open fun getNativeLibPath(moduleName: String): File {
    // Path is <splitDir>/lib-compressed/<Build.CPU_ABI>, so only the primary ABI is looked up.
    return StrictFile(
        getSplitDir(moduleName),
        COMMON_LIB_COMPRESSED_DIR + File.separator + Build.CPU_ABI,
        modulesFileScope,
        false)
  }

  public fun getLanguagePackRootDir(): File {
    // Language packs are kept in a directory per build id
    val modulesRootPath = modulesRoot.path + File.separator + "languages"
    val buildId = BuildConstants.getBuildID()
    // One directory per build id, e.g. <root>/languages/<buildId>, so packs from another build are
    // never picked up.
    return File(modulesRootPath, buildId.toString())
  }

  public fun getLanguagePackDir(): File {
    val languageDirRoot = getLanguagePackRootDir()
    return StrictFile(languageDirRoot, modulesFileScope, false)
  }

  public val installedModulesFile: File
    get() {
      val modulesRoot = modulesRoot
      return StrictFile(modulesRoot, INSTALLED_MODULE_FILE_NAME, modulesFileScope, false)
    }

  public fun getStoreFile(moduleName: String): File {
    return StrictFile(getSplitDir(moduleName), "dex", modulesFileScope, false)
  }

  /*
   * Returns the sub directory of module.
   *
   * @param moduleName
   * @param subDir
   *
   * @return the sub-dir of the module
   */
  @SuppressLint("DeprecatedClass")
  public fun getModuleSubDir(moduleName: String, subDir: ModuleSubDir): File {
    return StrictFile(getSplitDir(moduleName), subDir.dirName, modulesFileScope, false)
  }

  /*
   * Returns the split file which passed parameter belongs to
   *
   * @param splitName
   *
   * @return split file
   */
  public fun getDownloadSplitFile(splitName: String): File {
    // each split is placed in a directory with split name
    return StrictFile(getSplitDir(splitName), "download.zip", modulesFileScope, false)
  }

  /*
   * Returns the cached files of the module.
   *
   * @param context
   * @param moduleName Name of the module
   *
   * @return the files of the module
   */
  public fun getModuleSplitFiles(context: Context, moduleName: String): ExpectedSplitFiles {
    val cacheManager = AppModuleCacheManager.instance
    cacheManager.loadModuleMetadatas(context)
    val hasAbiConfigSplit: Boolean = cacheManager.hasAbiConfigSplit(moduleName)
    // Installed APKs take priority; download.zip paths below are only fallbacks.
    val splitFiles =
        ModuleApkUtil.getModuleInstallApks(moduleName, context, shouldCheckDisk())
    // Check if installed.
    var mainSplitFile = splitFiles.mainSplitFile
    var abiSplitFile = splitFiles.abiSplitFile
    // Else check if downloaded.
    if (mainSplitFile == null) {
      // The fallback is a path only; the file may not exist yet, so callers must still check
      // exists().
      mainSplitFile = getDownloadSplitFile(moduleName)
    }
    if (hasAbiConfigSplit && abiSplitFile == null) {
      val abiSplitName = cacheManager.getModuleAbiSplitName(moduleName)
      // A module flagged with an ABI config split must have a split name in the cache; a missing
      // one throws IllegalStateException.
      checkNotNull(abiSplitName)
      abiSplitFile = getDownloadSplitFile(abiSplitName)
    }
    checkNotNull(mainSplitFile)
    return ExpectedSplitFiles(mainSplitFile, abiSplitFile)
  }

  /*
   * Returns whether the split file exists in the device or not.
   *
   * @param context
   * @param splitName Name of the split
   *
   * @return whether split file exists or not.
   */
  public fun splitFileExists(context: Context, splitName: String): Boolean {
    val moduleName = AppModuleSplitUtil.getModuleName(splitName)
    val moduleSplitFiles = getModuleSplitFiles(context, moduleName)
    val splitNameType = AppModuleSplitUtil.getSplitNameType(splitName)
    // Any name that is not MAIN is treated as the ABI split; a module with no ABI split gives
    // false.
    return if (splitNameType === SplitNameType.MAIN) {
      moduleSplitFiles.mainSplitFile.exists()
    } else {
      moduleSplitFiles.abiSplitFile?.exists() ?: false
    }
  }

  /*
   * Returns whether the module files exists in the device or not.
   *
   * @param context
   * @param moduleName Name of the module
   *
   * @return whether module files exist or not.
   */
  public fun moduleSplitFilesExist(context: Context, moduleName: String): Boolean {
    val splitFiles = getModuleSplitFiles(context, moduleName)
    return moduleSplitFilesExist(splitFiles)
  }

  public fun moduleSplitFilesExist(splitFiles: ExpectedSplitFiles): Boolean {
    val hasAbiSplitFile: Boolean = splitFiles.abiSplitFile != null
    var abiSplitFilesExist = false
    if (splitFiles.abiSplitFile != null) {
      abiSplitFilesExist = splitFiles.abiSplitFile.exists()
    }
    // When no ABI split is expected, only the main split must exist; otherwise both must.
    return splitFiles.mainSplitFile.exists() && (!hasAbiSplitFile || abiSplitFilesExist)
  }

  public fun getSplitDir(splitName: String): StrictFile {
    // Directory is <splitName>_<hash>; a null hash gives the "0" placeholder, e.g. "foo" becomes
    // "foo_0".
    val splitHash = AppModuleSplitUtil.getSplitHashForSplitName(splitName)
    return StrictFile(
        modulesRoot,
        getSplitFileName(splitName, splitHash),
        modulesFileScope,
        false
    )
  }

  public companion object {
    public const val INSTALLED_MODULE_FILE_NAME: String = "installed"
    public const val MODULE_LOG_FILE_NAME: String = "usage_log"
    public const val MODULE_DIR_SEPARATOR: String = "_"

    public const val BUILT_IN_FAKE_HASH: String = "0"
    private const val TAG = "AppModuleFileUtil"
    private const val COMMON_LIB_COMPRESSED_DIR: String = "lib-compressed"

    @JvmStatic
    public fun getSplitFileName(splitName: String, splitHash: String?): String {
      return splitName + MODULE_DIR_SEPARATOR + (splitHash ?: BUILT_IN_FAKE_HASH)
    }

    /*
     * Recursively delete a directory or file
     *
     * Warning: there are no canonical path checks in this method.
     */
    @JvmStatic
    public fun deleteRecursive(file: File) {
      if (file.isDirectory()) {
        // Directory is made writable first so its children can be deleted; each delete result is
        // only logged, so a failure leaves files behind without an error.
        val success = file.setWritable(true)
        BLog.d(TAG, "deleting extra directory: %s writeable: %b", file, success)
        // listFiles() returns null on an I/O error, which is treated here as an empty directory.
        for (childFile in file.listFiles().orEmpty()) {
          deleteRecursive(childFile)
        }
        val deleteSuccess = file.delete()
        BLog.d(TAG, "deleting the directory: %s success: %b", file, deleteSuccess)
      } else {
        val deleteSuccess = file.delete()
        BLog.d(TAG, "deleting extra file: %s success: %b", file, deleteSuccess)
      }
    }
  }
}
