/*
 * Callback that receives an argument together with the key it was dispatched under.
 */
package com.facebook.common.listeners

interface Listener<A, K> {
  fun call(arg: A, key: K)
}
