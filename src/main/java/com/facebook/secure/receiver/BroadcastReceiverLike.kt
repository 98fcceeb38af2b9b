package com.facebook.secure.receiver

/**
 * The receiver that is handling a broadcast, as its action receivers see it. The secure receivers
 * are BroadcastReceivers, whose own methods serve these.
 */
interface BroadcastReceiverLike {
  /** Whether the broadcast being handled is the current value of a sticky broadcast. */
  fun isInitialStickyBroadcast(): Boolean
}
