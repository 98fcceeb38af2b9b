/*
 * Tree-walking evaluator for lispy expressions. evaluate sets up per-thread state,
 * evaluateFunction binds arguments and scope around a stack frame, and evaluateNode dispatches
 * each node. Calls with a known minified id are handled inline by executeFunction, which decides
 * when and whether each argument is evaluated; every other call goes to LispyExtensions. Nested
 * evaluate calls on the same thread share one GarvoriaLispyInterpreterState, which the outermost
 * call creates and removes. The step debugger, when present, is consulted at each node and
 * notified when the outermost evaluation ends.
 */
package com.dalnera.common.lispy.lang

import com.dalnera.common.lispy.mins.MinsClosureScope

object LispyInterpreter {
    /**
     * Set only while an outermost evaluate is running on this thread; its presence, not its value,
     * marks nesting.
     */
    private val isEvaluatingRoot: ThreadLocal<Boolean> = ThreadLocal<Boolean>()
    /**
     * Holds the state of the thread's current evaluation so nested evaluate calls reuse it instead
     * of starting fresh.
     */
    val interpreterStateTls: ThreadLocal<GarvoriaLispyInterpreterState> = ThreadLocal()

    /**
     * Evaluates the `expression`.
     */
    @JvmStatic
    fun evaluate(
        expression: LispyExpression,
        arguments: Arguments,
        environment: InterpreterEnvironment
    ): Any? {
        // A null flag means no evaluate is active on this thread, so this call owns the state;
        // nested calls take the existing state, and the !! relies on the root having set it.
        val isRoot = isEvaluatingRoot.get() == null
        val interpreterState = if (isRoot) {
            isEvaluatingRoot.set(true)
            GarvoriaLispyInterpreterState().also {
                interpreterStateTls.set(it)
            }
        } else {
            interpreterStateTls.get()!!
        }
        return try {
            try {
                // The root frame gets -1 as its offset because it has no calling LispyCall.
                evaluateFunction(expression, arguments, environment, interpreterState, -1)
            } catch (e: LispyException) {
                // Only the outermost evaluation wraps the error
                if (isRoot) {
                    // Wrapping happens once, at the outer boundary, so callers outside the
                    // interpreter see GarvoriaScriptingException while nested calls pass
                    // LispyException through.
                    throw GarvoriaScriptingException(e)
                } else {
                    throw e
                }
            }
        } finally {
            // Cleanup runs only for the root and sits in finally, so the thread-locals are cleared
            // even on error and the next evaluate on this thread builds a new state.
            if (isRoot) {
                isEvaluatingRoot.remove()
                interpreterStateTls.remove()
                environment.stepDebugger?.onScriptExit()
            }
        }
    }

    /**
     * Runs a LispyExpression as a callable: it applies bound arguments, switches to the captured
     * scope, and evaluates the node inside a stack frame tagged with the caller's offset.
     */
    private fun evaluateFunction(
        expression: LispyExpression,
        args: Arguments,
        environment: InterpreterEnvironment,
        interpreterState: GarvoriaLispyInterpreterState,
        lispyOffset: Int
    ): Any? {
        var currentArgs: Arguments = args
        val boundArgs = expression.boundArguments
        if (boundArgs != null) {
            // Bound arguments are applied to the incoming ones before evaluation; how they combine
            // is up to Arguments.bind.
            currentArgs = currentArgs.bind(boundArgs)
        }
        var currentEnvironment: InterpreterEnvironment = environment
        val callScope = expression.scope
        if (callScope != null) {
            // A closure built by the 18220 case carries the scope that was current when it was
            // created, so its body resolves against that scope rather than the caller's.
            currentEnvironment = environment.withScope(callScope.scope, callScope.sourceMapNode)
        }
        // The frame is pushed before evaluation so anything that inspects interpreterState while
        // the body runs sees this frame on top.
        interpreterState.pushStackFrame(currentArgs, currentEnvironment.mSourceMapNode, lispyOffset)
        val result: Any? = try {
            evaluateNode(expression.node, currentArgs, currentEnvironment, interpreterState)
        } catch (e: GarvoriaScriptingException) {
            // Each function level the error propagates through wraps it again with that level's
            // source map node.
            throw GarvoriaScriptingException(e, expression.sourceMapNode)
        }
        interpreterState.popStackFrame()
        return result
    }

    /**
     * Evaluates one value. Non-node values are literals returned as they are, LispyConst yields
     * its stored value, and LispyCall is executed. The debugger may pause at any node's offset
     * first, and any other ILispyNode type fails with IllegalArgumentException.
     */
    @JvmStatic
    fun evaluateNode(
        expression: Any?,
        arguments: Arguments,
        environment: InterpreterEnvironment,
        interpreterState: GarvoriaLispyInterpreterState,
    ): Any? {
        if (expression is ILispyNode) {
            environment.stepDebugger?.maybePause(expression.offset, interpreterState, environment)
            when (expression) {
                is LispyCall -> return executeFunction(
                    expression,
                    arguments,
                    environment,
                    interpreterState
                )

                is LispyConst -> return expression.value
                else -> throw IllegalArgumentException("Unhandled ILispyNode class: " + expression.javaClass)
            }
        } else {
            return expression
        }
    }

    /**
     * Dispatches on the call's identifier. Inline cases receive their arguments unevaluated, so
     * each case decides order and laziness. Minified ids without a case here, and every
     * function-table identifier, fall through to executeBridgedSignature.
     */
    private fun executeFunction(
        list: LispyCall,
        arguments: Arguments,
        environment: InterpreterEnvironment,
        interpreterState: GarvoriaLispyInterpreterState,
    ): Any? {
        val identifier = try {
            list.lispyInterpreterIdentifier
        } catch (e: Exception) {
            // On failure the error goes through the extension helper, and the call yields null if
            // that helper returns.
            LispyExtensions.raiseMalformattedLispyError(
                e.message ?: "Unable to parse lispy identifier",
                interpreterState,
                list.offset
            )
            return null
        }
        when (identifier) {
            is LispyInterpreterIdentifier.MinifiedSignature -> {
                when (identifier.id) {
                    17800 -> {
                        // Pauses unconditionally, unlike the maybePause checks, and yields null;
                        // with no debugger it does nothing.
                        environment.stepDebugger?.pause(list.offset, interpreterState, environment)
                        return null
                    }

                    18215 -> {
                        // Evaluates arguments left to right and stops at the first non-null
                        // result. For example, arguments (null, 5, x) return 5 without evaluating
                        // x; if all are null, or there are none, the result is null.
                        var result: Any? = null
                        for (arg in list.arguments) {
                            result = evaluateNode(arg, arguments, environment, interpreterState)
                            if (result != null) {
                                return result
                            }
                        }
                        return null
                    }

                    18212 -> {
                        // Every argument is evaluated eagerly, in order, before the callee in
                        // argument 0 is checked to be a Function.
                        val evaluatedArgs = Arguments.Builder().apply {
                            for (i in list.arguments.indices) {
                                setArgument(
                                    i,
                                    evaluateNode(
                                        list.arguments[i],
                                        arguments,
                                        environment,
                                        interpreterState
                                    )
                                )
                            }
                        }.build()
                        val expr = evaluatedArgs.loadArgument(0)
                        if (expr !is Function) {
                            LispyExtensions.raiseInvalidArgType(
                                expr,
                                "lambda",
                                "lambda",
                                interpreterState,
                                list.offset
                            )
                        }
                        // A GarvoriaScript wrapper is peeled off so evaluateFunction receives the
                        // inner expression.
                        var unwrapped: Expression = Function.unwrap(expr as Function)
                        if (unwrapped is GarvoriaScript) {
                            unwrapped = unwrapped.unwrapExpression()
                        }
                        // The remaining evaluated arguments (cdr drops argument 0) become the
                        // callee's arguments, and this call's offset tags the new frame.
                        return evaluateFunction(
                            unwrapped as LispyExpression,
                            evaluatedArgs.cdr(),
                            environment,
                            interpreterState,
                            list.offset
                        )
                    }

                    18226 -> {
                        // Expects at least three arguments. The condition goes through
                        // LispyUtils.toBool and only the chosen branch is evaluated, so the other
                        // branch's side effects never happen.
                        return if (LispyUtils.toBool(
                                evaluateNode(
                                    list.arguments[0],
                                    arguments,
                                    environment,
                                    interpreterState
                                )
                            )
                        )
                            evaluateNode(
                                list.arguments[1],
                                arguments,
                                environment,
                                interpreterState
                            )
                        else
                            evaluateNode(
                                list.arguments[2],
                                arguments,
                                environment,
                                interpreterState
                            )
                    }

                    18230 -> {
                        // The index is evaluated before the value; a non-null result that is not
                        // an Int fails the cast with ClassCastException.
                        val index =
                            evaluateNode(list.arguments[0], arguments, environment, interpreterState) as Int?
                        if (index != null) {
                            if (index < 0) {
                                LispyExtensions.raiseInvalidSetArgIndex(
                                    index,
                                    interpreterState,
                                    list.offset
                                )
                            }
                            val value =
                                evaluateNode(list.arguments[1], arguments, environment, interpreterState)
                            // Writes into the interpreter state rather than into the arguments
                            // parameter, and the call itself yields null.
                            interpreterState.setArg(index, value)
                            return null
                        } else {
                            LispyExtensions.raiseInvalidArgType(
                                index,
                                "index",
                                "number",
                                interpreterState,
                                list.offset
                            )
                            // Return null because an error of some kind will raise here
                            return null
                        }
                    }

                    18227 -> {
                        // The subject and the pattern list are evaluated up front, but a pattern's
                        // body and the default are evaluated only when chosen.
                        val toMatch =
                            evaluateNode(list.arguments[0], arguments, environment, interpreterState)
                        val patterns =
                            evaluateNode(list.arguments[1], arguments, environment, interpreterState)
                        if (patterns is List<*>) {
                            // Patterns are tried in list order and the first whose value matches
                            // under LispyUtils.equals wins. For example, subject 2 against pattern
                            // values 1, 2, 2 runs the body of the element at index 1.
                            for (pattern in patterns) {
                                if (pattern is Pattern) {
                                    if (LispyUtils.equals(pattern.value, toMatch)) {
                                        return evaluateNode(
                                            pattern.node,
                                            arguments,
                                            environment,
                                            interpreterState
                                        )
                                    }
                                } else {
                                    LispyExtensions.raiseInvalidArgType(
                                        patterns,
                                        "pattern",
                                        "lambda",
                                        interpreterState,
                                        list.offset
                                    )
                                    return null
                                }
                            }
                            // The default argument is evaluated only after no pattern matched, and
                            // it must produce a Default.
                            val default =
                                evaluateNode(list.arguments[2], arguments, environment, interpreterState)
                            if (default is Default) {
                                return evaluateNode(
                                    default.node,
                                    arguments,
                                    environment,
                                    interpreterState
                                )
                            } else {
                                LispyExtensions.raiseInvalidArgType(
                                    patterns,
                                    "fallback",
                                    "lambda",
                                    interpreterState,
                                    list.offset
                                )
                                return null
                            }
                        } else {
                            LispyExtensions.raiseInvalidArgType(
                                patterns,
                                "patterns",
                                "array",
                                interpreterState,
                                list.offset
                            )
                            return null
                        }
                    }

                    18228 -> {
                        // The match value is evaluated now, but the body is stored unevaluated for
                        // the 18227 case to run on a match.
                        return Pattern(
                            evaluateNode(list.arguments[0], arguments, environment, interpreterState),
                            unwrapFuncConst(list.arguments[1]),
                        )
                    }

                    18218 -> {
                        // Stores the body unevaluated, taken from the wrapping call's first
                        // argument.
                        return Default(unwrapFuncConst(list.arguments[0]))
                    }

                    18220 -> {
                        // Builds a callable from the raw first argument without evaluating it. It
                        // captures the current scope and source map node so that a later 18212
                        // call runs it in this environment.
                        return Function(
                            LispyExpression(
                                list.arguments[0],
                                null,
                                MinsClosureScope(
                                    environment.scope,
                                    environment.mSourceMapNode
                                )
                            )
                        )
                    }

                    18221 -> {
                        // Mirrors the 18230 case with the same cast and negative-index check, then
                        // reads from the interpreter state.
                        val index =
                            evaluateNode(list.arguments[0], arguments, environment, interpreterState) as Int?
                        if (index != null) {
                            if (index < 0) {
                                LispyExtensions.raiseInvalidGetArgIndex(index, interpreterState, list.offset)
                            }
                            return interpreterState.getArg(index)
                        } else {
                            LispyExtensions.raiseInvalidArgType(
                                index,
                                "index",
                                "number",
                                interpreterState,
                                list.offset
                            )
                            return null
                        }
                    }

                    18231 -> {
                        // Runs the arguments in order and yields the last result; an empty list
                        // yields null.
                        if (list.arguments.isEmpty()) {
                            return null
                        } else {
                            var result: Any? = null
                            for (arg in list.arguments) {
                                if (arg is LispyCall) {
                                    // Line-start pauses are offered only before LispyCall
                                    // children, on top of the per-node check in evaluateNode.
                                    environment.stepDebugger?.maybePauseAtLineStart(arg.offset, interpreterState, environment)
                                }
                                result = evaluateNode(arg, arguments, environment, interpreterState)
                            }
                            return result
                        }
                    }

                    18234 -> {
                        // Condition and body are kept unevaluated and re-evaluated on each pass.
                        // The condition is checked before every iteration, so a false first check
                        // runs the body zero times.
                        val condition = unwrapFuncConst(list.arguments[0])
                        val body = unwrapFuncConst(list.arguments[1])
                        while (LispyUtils.toBool(
                                evaluateNode(
                                    condition,
                                    arguments,
                                    environment,
                                    interpreterState
                                )
                            )
                        ) {
                            evaluateNode(body, arguments, environment, interpreterState)
                        }
                        // Body results are discarded and the loop always yields null.
                        return null
                    }

                    19671 -> {
                        // Yields the count of the current call's arguments, not a value from the
                        // interpreter state.
                        return arguments.size
                    }
                }
            }

            is LispyInterpreterIdentifier.FunctionTableIdentifier -> {
            }
        }
        // Reached for every function-table identifier and for any minified id without an inline
        // case above.
        return executeBridgedSignature(list, arguments, environment, interpreterState)
    }

    private fun executeBridgedSignature(
        list: LispyCall,
        arguments: Arguments,
        environment: InterpreterEnvironment,
        interpreterState: GarvoriaLispyInterpreterState,
    ): Any? {
        return LispyExtensions.evaluate(list, arguments, environment, interpreterState, list.offset)
    }

    /**
     * Casts to LispyCall and returns its first argument without evaluating it; any other value
     * fails with ClassCastException.
     */
    private fun unwrapFuncConst(value: Any?): Any? =
        (value as LispyCall).arguments[0]
}
