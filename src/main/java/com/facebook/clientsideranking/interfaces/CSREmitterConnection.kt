package com.facebook.clientsideranking.interfaces

import androidx.annotation.WorkerThread

/** To be implemented by any emitter that needs to marshal a new list over to the UI. */
interface CSREmitterConnection<T> : HasUISnapshotForDebugging<T> {
  /**
   * Connection between an emitter object and the CSR stack. This connector is in charge of
   * marshalling new ui data over to the product and can notify the relevant consumer that new
   * data is available.
   *
   * @param result.newSentUIStories: Stories that should be sent directly to the UI
   * stack for consumption.
   * @param result.uiStorage: Entirety of the data the UI currently has in the stack.
   *
   * @param callback: callback to be executed all sent stories
   * are rendered.
   */
  @WorkerThread
  fun processNewStories(
      result: CSRResponseHolder<T>,
      firstFetchLoggingMetadata: CSRResponseMetadata,
      callback: CSRDataLoader.UiInvalidatedAllSentStoriesCallback
  )

  /** Should clean up any stories that are being managed by this connection. */
  @WorkerThread fun onDestroy()

  /** Called when an edge was swapped for editing purposes. */
  @WorkerThread
  fun onEdgeSwapped(oldPrimaryKey: String, newEdge: CustomCSRInternalModel<T>, position: Int) {}
}
