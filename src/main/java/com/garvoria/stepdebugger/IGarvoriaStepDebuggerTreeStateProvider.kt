/*
 * Exposes client state as a string-keyed map whose values may be null.
 */
package com.garvoria.stepdebugger

interface IGarvoriaStepDebuggerTreeStateProvider {
    fun getClientState(): Map<String, Any?>
}
