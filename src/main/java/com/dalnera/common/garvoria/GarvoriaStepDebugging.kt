/*
 * Routes the interpreter's step-debugger calls to one implementation registered under a single
 * fixed key. Every method returns at once when that implementation is absent. Otherwise it
 * forwards its arguments, together with the key, to IGarvoriaStepDebuggingStatic.
 */
package com.dalnera.common.garvoria

import com.garvoria.stepdebugger.IGarvoriaStepDebuggerInLispyInterpreter
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerScriptStateProvider
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerTreeStateProvider

public object GarvoriaStepDebugging : IGarvoriaStepDebuggerInLispyInterpreter {
    /**
     * The one key that every forwarded call uses. An implementation registered under any other key
     * is never reached.
     */
    public const val STEP_DEBUGGER_IMPL_KEY = "step_debugger"

    /**
     * This is evaluated once, when the object is initialized. A key registered after that point
     * leaves isActive false, and every call stays a no-op.
     */
    public val isActive: Boolean = IGarvoriaStepDebuggingStatic.keyExists(STEP_DEBUGGER_IMPL_KEY)

    override fun pause(lispyOffset: Int, scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider, treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider) {
        if (!isActive) return
        IGarvoriaStepDebuggingStatic.pause(STEP_DEBUGGER_IMPL_KEY, lispyOffset, scriptStateProvider, treeStateProvider)
    }

    override fun maybePause(lispyOffset: Int, scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider, treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider) {
        if (!isActive) return
        IGarvoriaStepDebuggingStatic.maybePause(STEP_DEBUGGER_IMPL_KEY, lispyOffset, scriptStateProvider, treeStateProvider)
    }

    override fun maybePauseAtLineStart(lispyOffset: Int, scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider, treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider) {
        if (!isActive) return
        IGarvoriaStepDebuggingStatic.maybePauseAtLineStart(STEP_DEBUGGER_IMPL_KEY, lispyOffset, scriptStateProvider, treeStateProvider)
    }

    /**
     * This method is not part of the interpreter interface. It hands the source map id and the
     * breakpoint map, with lists of strings under string keys, to the implementation.
     */
    public fun consumePayloadMetadata(sourceMapId: String, breakpoints: Map<String, List<String>>) {
        if (!isActive) return
        IGarvoriaStepDebuggingStatic.consumePayloadMetadata(STEP_DEBUGGER_IMPL_KEY, sourceMapId, breakpoints)
    }

    /**
     * It takes no arguments, so only the key is forwarded.
     */
    override fun onScriptExit() {
        if (!isActive) return
        IGarvoriaStepDebuggingStatic.onScriptExit(STEP_DEBUGGER_IMPL_KEY)
    }
}
