/*
 * Serves persisted-query metadata for one build config by passing lookups to a native reader. The
 * private constructor takes either an AssetManager or a file path, and the two factory functions
 * each supply one of them. The native reader is built lazily on the first lookup and then reused,
 * so construction does no native work.
 */
package com.facebook.pando

import android.content.res.AssetManager
import com.facebook.graphql.query.interfaces.IPersistedQueryProvider
import kotlin.Lazy

/*
 * A class whose instances represent generated build-config specific PandoFlatBufferAssetReaders.
 * This class provides the capability to get query data for queries defined in the build-config.
 */
class PandoBuildConfigFlatbufferAssetReader
private constructor(
    buildConfigName: String,
    private val assetManager: AssetManager?,
    private val filepath: String?
) : IPersistedQueryProvider {
  val buildConfigName: String = buildConfigName
  private val lazyFlatbufferAssetReaderJNI: Lazy<PandoBuildConfigFlatbufferAssetReaderJNI>

  init {
    // The default Kotlin lazy is synchronized, so concurrent first calls share one reader. If
    // creation throws, nothing is cached and the next call tries again.
    this.lazyFlatbufferAssetReaderJNI = lazy { this.pandoFlatbufferAssetReaderJNI }
  }

  fun getFlatbufferAssetReaderJNI(): PandoBuildConfigFlatbufferAssetReaderJNI {
    return lazyFlatbufferAssetReaderJNI.value
  }

  // Builds a new native reader on every read and prefers the asset manager, so it should be
  // reached only through the lazy above.
  private val pandoFlatbufferAssetReaderJNI: PandoBuildConfigFlatbufferAssetReaderJNI
    get() {
      if (assetManager != null) {
        return PandoBuildConfigFlatbufferAssetReaderJNI.createFromAssetManager(
            buildConfigName, assetManager)
      } else if (filepath != null) {
        // Only the path is passed here; buildConfigName does not reach the native reader.
        return PandoBuildConfigFlatbufferAssetReaderJNI.createFromFile(filepath)
      } else {
        throw RuntimeException(
            "Either assetManager or filepath must be non-null for build config $buildConfigName")
      }
    }

  override fun clientDocIdForQuery(queryName: String): String? {
    return getFlatbufferAssetReaderJNI().clientDocIdForQuery(queryName)
  }

  override fun schemaForQuery(queryName: String): String? {
    return getFlatbufferAssetReaderJNI().schemaForQuery(queryName)
  }

  override fun buildConfigName(): String? {
    return buildConfigName
  }

  override fun persistIdForQuery(queryName: String): String? {
    // Not implemented; always returns null.
    return null
  }

  companion object {
    fun createFromAssetManager(
        buildConfigName: String,
        assetManager: AssetManager
    ): PandoBuildConfigFlatbufferAssetReader {
      return PandoBuildConfigFlatbufferAssetReader(buildConfigName, assetManager, null)
    }

    @JvmStatic
    fun createFromFile(
        buildConfigName: String,
        filepath: String
    ): PandoBuildConfigFlatbufferAssetReader {
      return PandoBuildConfigFlatbufferAssetReader(buildConfigName, null, filepath)
    }

    @JvmStatic
    fun flatbufferFilenameFromBuildConfig(buildConfigName: String): String {
      // For example, build config "main" gives "main_pando_flatbuffer_data.bin".
      return buildConfigName + FLATBUFFER_FILE_SUFFIX + "." + FLATBUFFER_FILE_EXTENSION
    }

    private val FLATBUFFER_FILE_EXTENSION: String = "bin"
    private const val FLATBUFFER_FILE_SUFFIX: String = "_pando_flatbuffer_data"
  }
}
