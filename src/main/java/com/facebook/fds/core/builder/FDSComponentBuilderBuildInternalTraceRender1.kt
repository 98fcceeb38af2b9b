package com.facebook.fds.core.builder

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Builds the component from a copy of the referenced context while the render is traced. */
class FDSComponentBuilderBuildInternalTraceRender1(
    private val `logger`: FDSPerfLogger,
    private val `builder`: FDSComponentBuilder,
    private val contextRef: Ref.ObjectRef<*>,
) : Lambda<Any?>(1), (FDSPerfLoggerApi) -> Any? {

  /**
   * The context is read when the lambda runs, not when it is made, and is rebuilt through
   * toBuilder, so the builder is given a fresh context each time. A null or non-FDSContext element
   * throws on the cast.
   */
  override fun invoke(it: FDSPerfLoggerApi): Any? = builder.onBuild(
    (contextRef.element as FDSContext).toBuilder().build(),
  )
}
