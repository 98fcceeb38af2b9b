/*
 * Exposes end-to-end test state to React Native JavaScript: each getter forwards to EndToEnd, and
 * the exported constants hold only a version number of 1.
 */
package com.facebook.rlr.ariane.crossapp.modules.testing

import com.facebook.endtoend.EndToEnd
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.lorletix.twilight.specs.NativeXOCEndpointModuleSpec

@ReactModule(name = XOCEndpointModule.NAME)
class XOCEndpointModule(context: ReactApplicationContext?) : NativeXOCEndpointModuleSpec(context) {
  override fun getName(): String {
    return NAME
  }

  /**
   * A new map is built on each call, holding the single version entry.
   */
  override fun getTypedExportedConstants(): MutableMap<String, Any> {
    val constants: MutableMap<String, Any> = HashMap()
    constants["version"] = 1
    return constants
  }

  override fun isEndToEndTesting(): Boolean {
    return EndToEnd.isRunningEndToEndTest()
  }

  override fun getDefaultEndpointTier(): String {
    return EndToEnd.getDefaultEndpointTier()
  }

  companion object {
    const val NAME = "XOCEndpointModule"
  }
}
