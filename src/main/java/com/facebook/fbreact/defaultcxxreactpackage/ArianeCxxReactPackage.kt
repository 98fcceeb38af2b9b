/*
 * Loads the native defaultcxxreactpackage library, then builds the package from the native hybrid
 * handle.
 */
package com.facebook.fbreact.defaultcxxreactpackage

import com.facebook.jni.HybridData
import com.facebook.react.runtime.cxxreactpackage.CxxReactPackage
import com.facebook.soloader.SoLoader

class ArianeCxxReactPackage : CxxReactPackage(initHybrid()) {
  companion object {
    /**
     * This runs before the constructor calls initHybrid, so the native symbol is already loaded.
     */
    init {
      SoLoader.loadLibrary("defaultcxxreactpackage")
    }

    @JvmStatic
    external fun initHybrid(): HybridData?
  }
}
