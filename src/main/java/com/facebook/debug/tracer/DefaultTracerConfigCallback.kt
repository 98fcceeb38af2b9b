package com.facebook.debug.tracer

import com.facebook.common.build.BuildConstants

/** Default implementation of [TracerConfigCallback], which is only enabled for internal builds. */
class DefaultTracerConfigCallback : TracerConfigCallback {
  /**
   * Tracing is collected only when the build reports itself as internal.
   */
  override fun shouldCollectTracer(): Boolean = BuildConstants.isInternalBuild()
}
