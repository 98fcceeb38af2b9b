/*
 * Callback contract for tracing bridged calls. lispyOffset may be null, and isTracingEnabled lets
 * a caller skip gathering the arguments.
 */
package com.dalnera.common.lispy.ext

import com.dalnera.common.lispy.lang.InterpreterEnvironment

/** Told of each bridged function a script calls, with its arguments and result, while tracing. */
interface GarvoriaInterpreterLispyInstructionListener {
    fun onBridgedFunction(
        instructionName: Any,
        args: List<Any?>,
        result: Any?,
        lispyOffset: Int?,
        environment: InterpreterEnvironment,
    )

    val isTracingEnabled: Boolean
}
