/*
 * Builds and runs a composite AccountCapabilityStoreSpec: the Builder gathers the context, session
 * and user id, and the built store forwards init and observeCapabilities to its list of parts.
 */
package com.facebook.messaging.capability.plugins.interfaces.accountcapabilities

import android.content.Context
import com.facebook.auth.usersession.FbUserSession

/**
 * The plugin socket of [AccountCapabilityStoreSpec]: a registry's builder takes the spec's props,
 * and the socket hands each call on to the registry's parts in the registry's order. The "All"
 * registry's one part (MsysAccountCapabilitiesStoreImplementation) is not in the tree, so its
 * sockets hold no part: init sets nothing up and no capabilities are reported to the observer.
 */
class AccountCapabilityStore
private constructor(
    override val context: Context,
    override val fbUserSession: FbUserSession,
    override val userId: Long,
    private val parts: List<AccountCapabilityStoreSpec>,
) : AccountCapabilityStoreSpec {

  override fun init() {
    // forEach stops at the first part that throws, so the parts after it are left uninitialized.
    parts.forEach { it.init() }
  }

  override fun observeCapabilities(
      capabilitiesObserver: AccountCapabilityStoreSpec.CapabilitiesObserver?
  ) {
    // The same observer reference, null included, goes to every part.
    parts.forEach { it.observeCapabilities(capabilitiesObserver) }
  }

  class Builder internal constructor(private val parts: List<AccountCapabilityStoreSpec>) {
    private var context: Context? = null
    private var fbUserSession: FbUserSession? = null
    /**
     * Null means not yet set, so build can reject a missing id while still accepting 0 as a user
     * id.
     */
    private var userId: Long? = null

    fun context(context: Context): Builder = apply { this.context = context }

    fun fbUserSession(fbUserSession: FbUserSession): Builder = apply {
      this.fbUserSession = fbUserSession
    }

    fun userId(userId: Long): Builder = apply { this.userId = userId }

    /**
     * Checks context, then fbUserSession, then userId; the first unset one raises
     * IllegalStateException with its name as the message. For example, a builder given only
     * context fails with fbUserSession.
     */
    fun build(): AccountCapabilityStore =
        AccountCapabilityStore(
            checkNotNull(context) { "context" },
            checkNotNull(fbUserSession) { "fbUserSession" },
            checkNotNull(userId) { "userId" },
            parts,
        )
  }

  object All {
    @JvmStatic fun newBuilder(): Builder = Builder(emptyList())
  }
}
