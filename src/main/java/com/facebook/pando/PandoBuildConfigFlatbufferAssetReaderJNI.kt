/*
 * A native reader that can only be made through the two static factories, since the constructor is
 * private. The companion loads pando-jni before either factory can run.
 */
package com.facebook.pando

import android.content.res.AssetManager
import com.facebook.jni.HybridClassBase
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

/** The native reader of one build config's Pando flatbuffer data: query names to their data. */
@DoNotStripAny
class PandoBuildConfigFlatbufferAssetReaderJNI private constructor() : HybridClassBase() {

  external fun clientDocIdForQuery(queryName: String): String?

  external fun schemaForQuery(queryName: String): String?

  companion object {
    init {
      SoLoader.loadLibrary("pando-jni")
    }

    @JvmStatic
    external fun createFromAssetManager(
        buildConfigName: String,
        assetManager: AssetManager
    ): PandoBuildConfigFlatbufferAssetReaderJNI

    // Reads the same kind of data from a file path instead of from app assets.
    @JvmStatic external fun createFromFile(filepath: String): PandoBuildConfigFlatbufferAssetReaderJNI
  }
}
