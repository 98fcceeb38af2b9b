package com.facebook.common.init

/**
 * The interface for a registry that registers all the broadcast receivers in the app.
 *
 * The implementing classes are code generated.
 */
interface BroadcastReceiverRegistry {
    /**
     * Called with the managers so each receiver can pick its manager by broadcast type.
     */
    fun registerAllWith(managers: BroadcastManagers)
}
