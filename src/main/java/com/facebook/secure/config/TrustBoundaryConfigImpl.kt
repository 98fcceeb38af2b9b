/*
 * Stores a single WhatsAppExpectedAppIdentityUpdater, created with each config instance, as its
 * identity updater.
 */
package com.facebook.secure.config

import com.facebook.secure.trustboundary.ExpectedAppIdentityUpdater

class TrustBoundaryConfigImpl() : TrustBoundaryConfig {

  override val expectedAppIdentityUpdater: ExpectedAppIdentityUpdater = WhatsAppExpectedAppIdentityUpdater()

}
