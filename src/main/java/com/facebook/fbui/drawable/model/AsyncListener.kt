package com.facebook.fbui.drawable.model

/** Used to listen for an async model's loading events. */
interface AsyncListener<T> {
  /**
   * Called once loading of the model has produced data of type T.
   */
  fun onDataLoaded(data: T)
}
