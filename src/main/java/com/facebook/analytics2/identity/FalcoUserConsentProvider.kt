/*
 * Single method for reading the current user consent state.
 */
package com.facebook.analytics2.identity

interface FalcoUserConsentProvider {
  fun getUserConsentState(): FalcoUserConsentState
}
