/*
 * Registers logger outputs in a bound set that StructuredLogger iterates.
 */
package com.facebook.debug.structureddebuglogger

import com.facebook.inject.statics.BoundSetStatic

@BoundSetStatic
interface StructuredDebugLoggerOutputProvider {
  val loggerOutput: StructuredDebugLoggerOutput
}
