package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants

/** Pool Tells Core to attempt to fill the UI. */
interface CSRAttemptToFillUIRequest<DataModel> {
  /**
   * Loader state at the moment the pool asked core to fill the UI.
   */
  val currentState: CSRConstants.CSRDataLoaderState
}
