/*
 * Declares listeners, bound in an int-keyed set, that hear about each interpreted instruction and
 * each bridged function call with its arguments and result, and that report whether tracing is on.
 */
package com.dalnera.common.garvoria

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.lispy.lang.InterpreterEnvironment

@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaLispyInstructionListener {
  fun onInstruction(
      lispyOffset: Int?,
      environment: InterpreterEnvironment?,
  )

  fun onBridgedFunction(
      instructionName: Any,
      args: List<*>,
      result: Any?,
      lispyOffset: Int?,
      environment: InterpreterEnvironment,
  )

  val isTracingEnabled: Boolean
}

/**
 * Keys 1 and 2 are distinct, so the two can be used in the same int-keyed set without colliding.
 */
const val FLIPPER_IMPL_KEY: Int = 1

const val SDB_IMPL_KEY: Int = 2
