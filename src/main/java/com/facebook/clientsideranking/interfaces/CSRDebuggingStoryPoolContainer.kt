package com.facebook.clientsideranking.interfaces

// This is a special interface that allows CSR Shadow Contexts to isolate the methods necessary
// to properly view the pool container objects.
interface CSRDebuggingStoryPoolContainer<DataModel> {
  // Returns the name of the pool container.
  fun getPoolNameForDebugging(): String

  // Returns an ordered list of the ranked contents of the pool container
  fun getRankedList(): List<CustomCSRInternalModel<DataModel>>

  // Returns an ordered list of the unranked contents of the pool container
  fun getUnRankedList(): List<CustomCSRInternalModel<DataModel>>
}
