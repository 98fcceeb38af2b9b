package com.facebook.push.fbpushtokencommon

/**
 * Interface to wrap payload serialization (ex. JSON and TigonLigerPayload).
 */
interface PayloadSerializer {
  /**
   * Returns a new empty nested object of the same format, to be passed to put.
   */
  fun createObject(): PayloadSerializer
  fun put(name: String, v: Long)
  fun put(name: String, v: String)
  fun put(name: String, v: Int)
  fun put(name: String, v: PayloadSerializer)
}
