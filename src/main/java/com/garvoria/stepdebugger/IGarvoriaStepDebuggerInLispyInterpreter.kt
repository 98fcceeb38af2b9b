/*
 * Declares the calls a step debugger receives from the Lispy interpreter: three pause variants
 * that each take the current Lispy offset along with providers for script state and tree state,
 * plus a no-argument onScriptExit.
 */
package com.garvoria.stepdebugger

interface IGarvoriaStepDebuggerInLispyInterpreter {

    fun maybePause(
        lispyOffset: Int,
        scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider,
        treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider,
    )

    fun maybePauseAtLineStart(
        lispyOffset: Int,
        scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider,
        treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider,
    )

    fun pause(
        lispyOffset: Int,
        scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider,
        treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider,
    )

    fun onScriptExit()
}
