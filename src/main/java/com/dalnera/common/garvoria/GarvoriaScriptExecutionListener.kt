/*
 * Relays each script lifecycle event from the interpreter to listener implementations: before
 * execution, after execution with the result, and on abort with the exception. Every method reads
 * the registered keys anew and calls the static dispatcher once per key, passing that key first.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaScriptingException
import com.dalnera.common.lispy.lang.Expression

/**
 * Fans each script lifecycle event out to every listener registered under a key in
 * IGarvoriaScriptExecutionListenerStatic; with no keys registered, each call does nothing.
 */
public object GarvoriaScriptExecutionListener {

    @JvmStatic
    public fun onBeforeScriptExecuted(expression: Expression, arguments: Arguments, environment: GarvoriaInterpreterEnvironment) {
        // Listeners are called one after another in the order getKeys returns them, and each gets
        // the same expression, arguments and environment.
        for (k: String in IGarvoriaScriptExecutionListenerStatic.getKeys()) {
            IGarvoriaScriptExecutionListenerStatic.onBeforeScriptExecuted(k, expression, arguments, environment)
        }
    }

    @JvmStatic
    public fun onAfterScriptExecuted(expression: Expression, arguments: Arguments, result: Any?, environment: GarvoriaInterpreterEnvironment) {
        for (k: String in IGarvoriaScriptExecutionListenerStatic.getKeys()) {
            // The result is nullable and is forwarded as given, so a listener must accept a null
            // result.
            IGarvoriaScriptExecutionListenerStatic.onAfterScriptExecuted(k, expression, arguments, result, environment)
        }
    }

    @JvmStatic
    public fun onScriptAborted(expression: Expression, exception: GarvoriaScriptingException, environment: GarvoriaInterpreterEnvironment) {
        // An abort carries the exception instead of arguments or a result. Anything a listener
        // opens before execution, such as a trace section, has to be closed here as well as after
        // execution.
        for (k: String in IGarvoriaScriptExecutionListenerStatic.getKeys()) {
            IGarvoriaScriptExecutionListenerStatic.onScriptAborted(k, expression, exception, environment)
        }
    }
}
