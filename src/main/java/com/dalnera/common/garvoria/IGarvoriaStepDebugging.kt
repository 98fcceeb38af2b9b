package com.dalnera.common.garvoria

import com.garvoria.stepdebugger.IGarvoriaStepDebuggerScriptStateProvider
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerTreeStateProvider
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/**
 * Step debugger hooks; pausing methods receive providers so state is read only when a pause
 * actually happens.
 */
@BoundSetStatic(keyType = KeyType.STRING)
interface IGarvoriaStepDebugging {
  /**
   * Called when a script finishes, letting the debugger reset any per-script stepping state.
   */
  fun onScriptExit()

  /** May pause execution at the start of the source line of [lispyOffset]. */
  fun maybePauseAtLineStart(
      lispyOffset: Int,
      scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider,
      treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider,
  )

  /** May pause execution at the statement at [lispyOffset]. */
  fun maybePause(
      lispyOffset: Int,
      scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider,
      treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider,
  )

  /** Consume payload-level metadata, such as breakpoints, for a source map. */
  fun consumePayloadMetadata(
      sourceMapId: String,
      breakpoints: Map<String, List<String>>,
  )

  /**
   * Pauses unconditionally at the given offset, unlike the maybe variants which decide whether to
   * stop.
   */
  fun pause(
      lispyOffset: Int,
      scriptStateProvider: IGarvoriaStepDebuggerScriptStateProvider,
      treeStateProvider: IGarvoriaStepDebuggerTreeStateProvider,
  )
}
