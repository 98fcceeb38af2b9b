package com.dalnera.common.garvoria

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.flipper.GarvoriaDebuggerListener
import com.dalnera.common.lispy.lang.Keypath

/** Listener interface for capturing interpreter and datamodule changes. */
@BoundSetStatic(keyType = KeyType.STRING)
interface IGarvoriaStateEventListener {

  /**
   * Callback when a state write occurs.
   *
   * @param executionId The id for the particular garvoria execution.
   * @param framework The state framework the write originated from.
   * @param stateKey The key of the state changed
   * @param stateValue The value associated with the state changed
   * @param keyPath The lisp-y keypath being written, if any
   */
  fun onStateWrite(
      executionId: String,
      framework: GarvoriaDebuggerListener.StateFramework,
      stateKey: String,
      stateValue: Any?,
      keyPath: Keypath?
  )

  /** Callback used to capture the configuration when a datamodule is set up. */
  fun onGarvoriaDataModuleSetup(
      type: String,
      stateKey: String,
      stateValue: Any?,
      bindMode: String,
      debugMetadata: Map<String, Any?>?
  )
}
