package com.facebook.pando

import com.facebook.jni.HybridData
import com.facebook.soloader.SoLoader
import kotlin.jvm.JvmStatic

/**
 * A wrapper for a PandoPrimaryExecution that adds a ConnectionManager in native code.
 */
class PandoConnectionService(innerService: PandoPrimaryExecution, connectionManager: ConnectionManager) : PandoPrimaryExecution (
    initHybridData(innerService, connectionManager))
{

  /**
   * The native library has to be loaded before initHybridData is called, which is why loading
   * happens in the companion initializer.
   */
  companion object {
    init {
      SoLoader.loadLibrary("pando-connection-jni")
    }

    /**
     * Runs before the superclass constructor. The returned HybridData links this object to its
     * native counterpart.
     */
    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        connectionManager: ConnectionManager): HybridData
  }
}
