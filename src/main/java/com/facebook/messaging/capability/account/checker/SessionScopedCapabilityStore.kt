package com.facebook.messaging.capability.account.checker

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.messaging.capability.plugins.interfaces.accountcapabilities.AccountCapabilityStore
import com.facebook.ultralight.Inject
import com.facebook.xapp.messaging.capability.vector.Capabilities

/**
 * Stores data needed by AccountCapabilityChecker on a per-session basis.
 */
@ScopedOn(FbUserSession::class)
class SessionScopedCapabilityStore @Inject constructor() {
  /**
   * Clients of this item are expected to check that it is null and initialize it if it is.
   *
   * @see AccountCapabilityChecker.maybeInitializeMsysAccountCapabilitiesStore
   */
  var accountCapabilityStore: AccountCapabilityStore? = null

  /**
   * Caches computed account capabilities.
   *
   * Clients of this item are expected to check that it is null and initialize it if it is.
   * Clients may also set it to null to invalidate the cache.
   */
  internal var computedAccountCapabilities: Capabilities? = null

  /**
   * Caches msys account capabilities to ensure that clients observe changes in capabilities without
   * a restart. Clients of this item are expected to null check prior to using it, and to remember
   * that this value may be stale.
   */
  var msysAccountCapabilities: Capabilities? = null
}
