/*
 * Single-method callback that signals completion, with no result or error passed.
 */
package com.facebook.neko.directinstall.digitalturbine

interface MaybeRunConnectionCheckCallback {
  fun onComplete()
}
