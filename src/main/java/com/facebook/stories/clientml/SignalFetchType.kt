/*
 * Enumerates two counter fetch types that carry no fields or behaviour.
 */
package com.facebook.stories.clientml

enum class SignalFetchType {
  COUNTER,

  INT_COUNTER
}
