package com.facebook.clientsideranking.interfaces

/**
 * Interface which should be implemented by the main state machine for a function in
 * charge of controlling data loading. StateMachineCoordinator informs the debugging viewer in Shadow.
 */
interface CSRDebuggingCoordinator<DataModel> {

  /**
   * Returns the storage handler, used in order to update the debugging UI.
   */
  fun getCSRDebuggingStorageData(): CSRStorageHandler<DataModel>?

  /**
   * Returns the story pool manager, used for viewing the pool data.
   */
  fun getCSRDebuggingPoolData(): CSRDebuggingStoryPoolManager<DataModel>?
}
