/*
 * Every instance returns the same mutable companion state, so replacing sState changes all of
 * them.
 */
package com.facebook.analytics2.identity

internal class DefaultUserConsentStateProvider : FalcoUserConsentProvider {

  override fun getUserConsentState(): FalcoUserConsentState {
    return sState
  }

  companion object {
    @JvmField var sState = FalcoUserConsentState()
  }
}
