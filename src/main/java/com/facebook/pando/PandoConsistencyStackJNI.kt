/*
 * Kotlin-side handle to a native consistency stack created through JNI. The companion object's
 * initializer loads the "pando-jni" native library when the companion is first used, before any
 * native create call can run. createWithConfig unpacks a PandoConsistencyStackConfig and the
 * expanders into the native create call, which returns the hybrid instance.
 */
package com.facebook.pando

import com.facebook.jni.HybridClassBase
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.soloader.SoLoader

@DoNotStrip
class PandoConsistencyStackJNI : HybridClassBase() {
  object LibraryLoad {
    fun loadLibrary() = SoLoader.loadLibrary("pando-jni")
  }

  class PandoConsistencyStackConfig(
      val enablePruneNodesFromInvalidatedsSubs: Boolean = false,
      val optimisticSnapshotUpdateInterval: Int = 0,
      val enableCompactingActiveFieldsMemory: Boolean = false,
      val enableCompactingMapForActiveFields: Boolean = false,
  )

  companion object {
    /**
     * Runs once when the companion is first initialized, so the native symbols are loaded before
     * create binds to them.
     */
    init {
      LibraryLoad.loadLibrary()
    }

    /**
     * Config fields are passed by position, so their order must match the parameters of create.
     */
    fun createWithConfig(config: PandoConsistencyStackConfig, expanders: List<PandoExpander> = emptyList()) =
        create(
            config.enablePruneNodesFromInvalidatedsSubs,
            config.optimisticSnapshotUpdateInterval,
            config.enableCompactingActiveFieldsMemory,
            config.enableCompactingMapForActiveFields,
            expanders)

    @JvmStatic
    external fun create(
        enablePruneNodesFromInvalidatedsSubs: Boolean = false,
        optimisticSnapshotUpdateInterval: Int = 0,
        enableCompactingActiveFieldsMemory: Boolean = false,
        enableCompactingMapForActiveFields: Boolean = false,
        expanders: List<PandoExpander> = emptyList(),
    ): PandoConsistencyStackJNI
  }
}
