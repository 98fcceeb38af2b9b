/*
 * One method that receives the expected identities and returns the set to use in their place.
 */
package com.facebook.secure.trustboundary

/** Rewrites the app identities a trust boundary expects, before they are matched. */
interface ExpectedAppIdentityUpdater {
  fun updateExpectedAppIdentities(appFingerprints: Set<ExpectedAppIdentity>): Set<ExpectedAppIdentity>
}
