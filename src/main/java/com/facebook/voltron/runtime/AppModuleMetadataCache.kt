/*
 * Holds, for the whole process, the module metadata read once from the APK asset, plus split
 * hashes set at run time by module index. Each read and the load synchronize on the one instance,
 * so a load and a read never interleave. Before a load, or after a failed one, queries fall back
 * to null, false or the given default. Hash lookups try the run-time maps first, and only main
 * split hashes fall back to the asset. getInstance creates the instance lazily and resetForTest
 * drops it.
 */
package com.facebook.voltron.runtime

import android.content.Context
import android.os.Build
import com.facebook.debug.log.BLog
import com.facebook.voltron.api.SplitType
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.data.BuiltInMetadata
import com.facebook.voltron.runtime.data.DownloadableMetadata
import com.facebook.voltron.runtime.data.PostprocessorMetadata
import java.io.FileNotFoundException
import java.io.IOException
import javax.annotation.concurrent.GuardedBy

/**
 * The modules' metadata that the build's postprocessor writes to the APK's assets: each
 * downloadable module's hash, ABI splits and flags, and the built-in modules. Split hashes set by
 * module index take the place of the written ones.
 */
class AppModuleMetadataCache private constructor() {
  /**
   * Null until a load succeeds or finds no asset; this null check is both the loaded flag and the
   * guard that stops a second read.
   */
  @GuardedBy("this") private var downloadableMetadata: Map<String, DownloadableMetadata>? = null
  @GuardedBy("this") private var builtInMetadata: List<BuiltInMetadata> = emptyList()
  /**
   * Keyed by module index, not by name, and filled only by setModuleSplitHash; no code here
   * removes an entry.
   */
  @GuardedBy("this") private val mainSplitHashes = HashMap<Int, String>()
  @GuardedBy("this") private val abiSplitHashes = HashMap<Int, String>()

  val isDownloadableModuleMetadataLoaded: Boolean
    @Synchronized get() = downloadableMetadata != null

  /** Reads the metadata asset once; an APK without it has no module metadata to hold. */
  @Synchronized
  fun loadModuleMetadatas(context: Context): Boolean {
    if (downloadableMetadata != null) {
      return true
    }
    try {
      val metadata =
          MetadataJsonReader(PostprocessorMetadata.Factory()).read(context.assets.open(METADATA_ASSET))
      builtInMetadata = metadata.builtInMetadata
      downloadableMetadata = metadata.downloadableMetadataMap
    } catch (e: FileNotFoundException) {
      downloadableMetadata = emptyMap()
    } catch (e: IOException) {
      // Any other read error leaves downloadableMetadata null and returns false, so the next call
      // tries the asset again.
      BLog.e(TAG, e, "Unable to read module metadata")
      return false
    }
    return true
  }

  /**
   * The && short-circuits: if the metadata cannot be read, the module counts as enabled, and a
   * module the metadata lacks also gets false.
   */
  fun isModuleDisabled(moduleName: String, context: Context): Boolean =
      loadModuleMetadatas(context) && isModuleDisabled(moduleName, false)

  /** [defaultValue] stands for a module the loaded metadata doesn't hold. */
  @Synchronized
  fun isModuleDisabled(moduleName: String, defaultValue: Boolean): Boolean =
      downloadableMetadata?.get(moduleName)?.disabled ?: defaultValue

  /**
   * Downloadable metadata wins over built-in; e.g. a name in neither, or any name asked before a
   * load, gives false.
   */
  @Synchronized
  fun requiresNative(moduleName: String): Boolean =
      downloadableMetadata?.get(moduleName)?.requiresNative
          ?: builtInMetadata.firstOrNull { it.name == moduleName }?.requiresNative
          ?: false

  @Synchronized
  fun getModuleMainSplitHash(moduleName: String): String? =
      mainSplitHashes[VoltronModuleMetadata.getModuleIndex(moduleName)]
          ?: downloadableMetadata?.get(moduleName)?.hash

  @Synchronized
  fun getModuleAbiSplitHash(moduleName: String): String? =
      abiSplitHashes[VoltronModuleMetadata.getModuleIndex(moduleName)]

  /**
   * The range check runs before getModuleName, so -1 or the module count itself returns false
   * without a lookup.
   */
  @Synchronized
  fun hasDownloadableMetadata(index: Int): Boolean =
      index >= 0 &&
          index < VoltronModuleMetadata.getModuleCount() &&
          downloadableMetadata?.containsKey(VoltronModuleMetadata.getModuleName(index)) == true

  /** A downloadable module's main split is named as the module. */
  @Synchronized
  fun getModuleMainSplitName(moduleName: String): String? =
      if (downloadableMetadata?.containsKey(moduleName) == true) moduleName else null

  /** The module's split for the device's primary ABI, if it has one. */
  @Synchronized
  fun getModuleAbiSplitName(moduleName: String): String? =
      downloadableMetadata?.get(moduleName)?.abiSplitsMap?.entries?.firstOrNull {
        it.key.abi == Build.CPU_ABI
      }?.value

  @Synchronized
  fun setModuleSplitHash(index: Int, hash: String, splitType: SplitType) {
    when (splitType) {
      SplitType.MAIN_SPLIT -> mainSplitHashes[index] = hash
      SplitType.ABI_SPLIT -> abiSplitHashes[index] = hash
    }
  }

  companion object {
    private const val TAG = "AppModuleMetadataCache"
    private const val METADATA_ASSET = "voltron_metadata.json"

    @GuardedBy("AppModuleMetadataCache.class") private var instance: AppModuleMetadataCache? = null

    @JvmStatic
    @Synchronized
    fun getInstance(): AppModuleMetadataCache =
        instance ?: AppModuleMetadataCache().also { instance = it }

    @JvmStatic
    @Synchronized
    fun resetForTest() {
      instance = null
    }
  }
}
