package com.facebook.pando

import android.content.res.AssetManager

/**
 * Reads the Pando flatbuffer data (queries and fragments of the build configs) that the app ships
 * in its assets.
 */
class PandoFlatbufferAssetReader private constructor(val assetManager: AssetManager) {
  companion object {
    @JvmStatic
    fun createFromAssetManager(assetManager: AssetManager): PandoFlatbufferAssetReader =
        PandoFlatbufferAssetReader(assetManager)
  }
}
