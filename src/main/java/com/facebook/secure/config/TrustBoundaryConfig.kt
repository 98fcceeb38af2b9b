/*
 * Exposes one ExpectedAppIdentityUpdater through a property for implementations to supply.
 */
package com.facebook.secure.config

import com.facebook.secure.trustboundary.ExpectedAppIdentityUpdater

interface TrustBoundaryConfig {
  val expectedAppIdentityUpdater: ExpectedAppIdentityUpdater
}
