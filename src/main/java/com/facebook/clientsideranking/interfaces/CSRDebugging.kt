package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.logs.CSRLogger
import com.google.common.collect.ImmutableList

/**
 * Interface which should be implemented by the main state machine for a function in
 * charge of controlling data loading. CSRDebugging informs the debugging viewer in Shadow.
 */
interface CSRDebugging<DataModel> {
  /**
   * Returns a list of the data used in the UI in CSR.
   */
  fun getUICollectionForDebugging(): ImmutableList<CustomCSRInternalModel<DataModel>>?

  fun getCsrConfigForDebugging(): CSRConfig?


  /**
   * Returns the CSR logger, used in order to update the debugging UI.
   */
  fun getCSRLogger(): CSRLogger?

  fun getCSRValidatorForDebugging(): CSRValidatorForDebugging?

  /**
   * Returns a CSR State Machine Coordinator which sends out debugging info on state machine.
   */
  fun getCSRDebuggingCoordinator(): CSRDebuggingCoordinator<DataModel>?

  /**
   * Sends a network error event, for debugging.
   */
  fun sendNetworkErrorEventForDebugging()
}
