package com.facebook.common.init

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/**
 * A noop [BroadcastReceiverRegistry].
 *
 * This might be used as a binding by apps that doesn't need to register any broadcast receivers.
 */
@ScopedOn(Application::class)
class EmptyBroadcastReceiverRegistry @Inject constructor() : BroadcastReceiverRegistry {

    /**
     * Registers nothing, so no receivers are attached through this registry.
     */
    override fun registerAllWith(managers: BroadcastManagers) = Unit
}
