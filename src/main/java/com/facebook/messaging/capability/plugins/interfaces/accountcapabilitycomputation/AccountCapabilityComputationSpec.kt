/*
 * Declares a plugin interface whose implementations are looked up by integer key and registered
 * under an "All" registry that lists nine implementation parts in a fixed order. Each
 * implementation exposes a capabilities builder and a compute step. compute returns nothing, so
 * its outcome is not passed back through the call.
 */
package com.facebook.messaging.capability.plugins.interfaces.accountcapabilitycomputation

import com.facebook.common.lsplugins.annotations.FinderKeyType
import com.facebook.common.lsplugins.annotations.PluginPartImplementationRegistry
import com.facebook.common.lsplugins.annotations.PluginPartInterface
import com.facebook.xapp.messaging.capability.vector.Capabilities

/** AccountCapabilityComputation spec.  */
@PluginPartInterface(
    finderKeyType = FinderKeyType.INTEGER,
    registries = [PluginPartImplementationRegistry(
        name = "All",
        orderedImplementationParts = ["com.facebook.messaging.vr.plugins.accountcapabilitycomputation.camera.RemoveCameraCapabilityComputation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.sms.RemoveSmsCapabilityComputation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.chatheads.RemoveChatHeadsImplementation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.contact.RemoveContactComputation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.rooms.RemoveRoomsCapabilityComputation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.game.RemoveGameCapabilityComputation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.gdrive.RemoveGdriveForEbCapabilityComputation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.localstorage.RemoveLocalStorageForEbCapabilityComputation",
            "com.facebook.messaging.vr.plugins.accountcapabilitycomputation.ebonboarding.RemoveEbOnboardingCapabilityComputation"])])
interface AccountCapabilityComputationSpec {

    /**
     * A Capabilities.Builder rather than a built Capabilities value, so it can be changed in place
     * before a final vector is produced from it.
     */
    val currentCapabilities: Capabilities.Builder
    /**
     * Takes no arguments and returns Unit, so callers read any effect through currentCapabilities
     * or other state, not from the call.
     */
    fun compute()
}
