/*
 * Wraps an AssetManager and hands out per-build-config readers, holding no other state. Each call
 * to assetReaderForBuildConfig goes to createFromAssetManager again; nothing here caches the
 * result.
 */
package com.facebook.pando

import android.content.res.AssetManager

/**
 * Reads the Pando flatbuffer data (queries and fragments of the build configs) that the app ships
 * in its assets.
 */
class PandoFlatbufferAssetReader private constructor(val assetManager: AssetManager) {
  /** The reader of one build config's data, from the same assets. */
  fun assetReaderForBuildConfig(buildConfigName: String): PandoBuildConfigFlatbufferAssetReader =
      PandoBuildConfigFlatbufferAssetReader.createFromAssetManager(buildConfigName, assetManager)

  companion object {
    @JvmStatic
    fun createFromAssetManager(assetManager: AssetManager): PandoFlatbufferAssetReader =
        PandoFlatbufferAssetReader(assetManager)
  }
}
