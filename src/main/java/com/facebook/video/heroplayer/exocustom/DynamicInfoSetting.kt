/*
 * Immutable, serializable settings made through a chained builder, and each built instance copies
 * the builder's values once, so changing the builder afterwards leaves that instance unchanged.
 */
package com.facebook.video.heroplayer.exocustom

import java.io.Serializable
import javax.annotation.concurrent.Immutable
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Immutable
class DynamicInfoSetting(builder: Builder) : Serializable {
  class Builder {
    internal var manifestRefreshOverrideMs = 0
    var enableRegressionDebuggingCode = false

    fun setManifestRefreshOverrideMs(manifestRefreshOverrideMs: Int) = apply {
      this.manifestRefreshOverrideMs = manifestRefreshOverrideMs
    }

    fun setEnableRegressionDebuggingCode_2(enableRegressionDebuggingCode: Boolean) = apply {
      this.enableRegressionDebuggingCode = enableRegressionDebuggingCode
    }

    /**
     * Fields that were never set keep their defaults, zero and false.
     */
    fun build() = DynamicInfoSetting(this)
  }

  @JvmField val manifestRefreshOverrideMs: Int = builder.manifestRefreshOverrideMs
  @JvmField val enableRegressionDebuggingCode: Boolean = builder.enableRegressionDebuggingCode

  companion object {
    /**
     * Builds a fresh all-default instance on every read rather than caching one.
     */
    val default: DynamicInfoSetting
      @JvmStatic
      get() = Builder().build()
  }
}
