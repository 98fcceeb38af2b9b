package com.facebook.messaging.capability.plugins.interfaces.accountcapabilities

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.lsplugins.annotations.PluginPartImplementationRegistry
import com.facebook.common.lsplugins.annotations.PluginPartInterface
import com.facebook.xapp.messaging.capability.vector.Capabilities

/**
 * AccountCapability store spec. Implementations set up the store in init() and report the account
 * capabilities to the observer passed to observeCapabilities().
 */
@PluginPartInterface(
    registries = [PluginPartImplementationRegistry(
        name = "All",
        orderedImplementationParts = ["com.facebook.messaging.capability.plugins.accountcapability.msysaccountcapabilitiesstore.MsysAccountCapabilitiesStoreImplementation"])])
interface AccountCapabilityStoreSpec {

    /**
     * Implementations supply the context and session used by init() to set up the store.
     */
    val context: Context

    val fbUserSession: FbUserSession

    fun init()

    /**
     * The observer parameter is nullable, so implementations must accept null here.
     */
    fun observeCapabilities(capabilitiesObserver: AccountCapabilityStoreSpec.CapabilitiesObserver?)

    val userId: Long

    interface CapabilitiesObserver {
        /**
         * Called with the full capability vector each time the store reports a change.
         */
        fun onChanged(capabilities: Capabilities)
    }
}
