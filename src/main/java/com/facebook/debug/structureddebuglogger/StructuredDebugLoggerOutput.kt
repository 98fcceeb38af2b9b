/*
 * Defines what a structured debug log sink must provide. Callers pass an InitLogParams instead of
 * a finished LogParams, so the output creates the mutable LogParams and lets the callback fill in
 * the node tag, message, tags and metadata.
 */
package com.facebook.debug.structureddebuglogger

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

public interface StructuredDebugLoggerOutput {
  fun logStack(initParams: InitLogParams)

  @DataClassGenerate
  data class LogParams(
      public var nodeTag: String? = null,
      public var message: String? = null,
      public var tags: Set<Tags> = setOf(),
      public var metadata: MutableMap<MetadataKeys, Any?> = mutableMapOf(),
  ) : DataClassSuper()

  interface InitLogParams {
    fun init(logParams: LogParams)
  }
}
