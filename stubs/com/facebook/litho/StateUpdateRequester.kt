// Stand-in for Litho's com.facebook.litho.StateUpdateRequester: whom a nested tree asks to apply a state update.
package com.facebook.litho

interface StateUpdateRequester {
  fun request(update: PendingStateUpdate)
}
