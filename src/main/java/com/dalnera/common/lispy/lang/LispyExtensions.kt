/*
 * Runs bridged calls and raises script errors. evaluate works out each argument node through
 * LispyInterpreter, then calls the environment inside an optional trace section. It wraps other
 * runtime failures and reports the call to an instruction listener while tracing is on. Each raise
 * helper throws a LispyException with a category, a cause describing the problem and the stack
 * taken from the interpreter state at the given offset.
 */
package com.dalnera.common.lispy.lang

/**
 * Calls that the interpreter does not run itself: bridged functions, which the environment
 * resolves, and the errors a script raises, which carry the script's stack.
 */
object LispyExtensions {
    /**
     * Evaluates the call's arguments in order, then hands the identifier and the values to the
     * environment. A failure of the bridged function becomes a LispyException at the call.
     */
    @JvmStatic
    fun evaluate(
        list: LispyCall,
        arguments: Arguments,
        environment: InterpreterEnvironment,
        interpreterState: GarvoriaLispyInterpreterState,
        lispyOffset: Int,
    ): Any? {
        val builder = Arguments.Builder()
        // Arguments are evaluated left to right before the call, so an argument that throws stops
        // both the call and the arguments after it.
        for (i in list.arguments.indices) {
            builder.setArgument(
                i, LispyInterpreter.evaluateNode(list.arguments[i], arguments, environment, interpreterState))
        }
        val evaluatedArgs = builder.build()
        val identifier = list.lispyInterpreterIdentifier
        // The trace is used only when it is already tracing, so each begun section is ended
        // exactly once by the finally block.
        val systrace = environment.garvoriaSystrace?.takeIf { it.isTracing() }
        systrace?.beginSection(identifier.toString())
        val result =
            try {
                environment.evaluate(identifier, evaluatedArgs)
            } catch (e: LispyException) {
                // Script errors pass through unchanged and keep their own category and stack; only
                // other runtime exceptions become bridged_function errors.
                throw e
            } catch (e: GarvoriaScriptingException) {
                throw e
            } catch (e: RuntimeException) {
                throw LispyException("bridged_function", e, interpreterState.getStackTrace(lispyOffset))
            } finally {
                systrace?.endSection()
            }
        // The listener is told only after a successful call; a call that throws is never reported.
        val listener = environment.lispyInstructionListener
        if (listener != null && listener.isTracingEnabled) {
            listener.onBridgedFunction(identifier, evaluatedArgs.loadAllArguments(), result, lispyOffset, environment)
        }
        return result
    }

    @JvmStatic
    fun raiseMalformattedLispyError(
        message: String,
        interpreterState: GarvoriaLispyInterpreterState,
        lispyOffset: Int,
    ) {
        raise("malformatted_lispy", IllegalArgumentException(message), interpreterState, lispyOffset)
    }

    @JvmStatic
    fun raiseInvalidArgType(
        value: Any?,
        argumentName: String,
        expectedType: String,
        interpreterState: GarvoriaLispyInterpreterState,
        lispyOffset: Int,
    ) {
        raise(
            "invalid_arg_type",
            IllegalArgumentException(
                "Expected $expectedType for $argumentName, got " + LispyUtils.classNameForException(value)),
            interpreterState,
            lispyOffset)
    }

    @JvmStatic
    fun raiseInvalidSetArgIndex(
        index: Int,
        interpreterState: GarvoriaLispyInterpreterState,
        lispyOffset: Int,
    ) {
        raise("invalid_arg_index", IndexOutOfBoundsException("Cannot set argument $index"), interpreterState, lispyOffset)
    }

    @JvmStatic
    fun raiseInvalidGetArgIndex(
        index: Int,
        interpreterState: GarvoriaLispyInterpreterState,
        lispyOffset: Int,
    ) {
        raise("invalid_arg_index", IndexOutOfBoundsException("Cannot get argument $index"), interpreterState, lispyOffset)
    }

    /**
     * Always throws, so none of the raise helpers returns normally, even though each is declared
     * to return Unit.
     */
    private fun raise(
        category: String,
        cause: Throwable,
        interpreterState: GarvoriaLispyInterpreterState,
        lispyOffset: Int,
    ) {
        throw LispyException(category, cause, interpreterState.getStackTrace(lispyOffset))
    }
}
