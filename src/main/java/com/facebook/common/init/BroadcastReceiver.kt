/*
 * Base class for action receivers. Each incoming intent is first checked against a switch-off, and
 * only then passed to the subclass along with a logic object that is fetched lazily.
 */
package com.facebook.common.init

import android.content.Context
import android.content.Intent

import com.facebook.inject.Lazy
import com.facebook.secure.receiver.ActionReceiver
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.secure.switchoff.IntentSwitchOff

abstract class BroadcastReceiver<T> protected constructor(
    switchOff: Lazy<out IntentSwitchOff<in BroadcastReceiver<*>>>,
    broadcastLogic: Lazy<T>,
) : ActionReceiver {
    private val switchOff: Lazy<out IntentSwitchOff<in BroadcastReceiver<*>>>
    private val broadcastLogic: Lazy<T>

    /**
     * Subclasses that supply no switch-off get DefaultSwitchOffProvider.
     */
    protected constructor(broadcastLogic: Lazy<T>) : this(
        DefaultSwitchOffProvider,
        broadcastLogic,
    )

    init {
        this.switchOff = switchOff
        this.broadcastLogic = broadcastLogic
    }

    override fun onReceive(context: Context, intent: Intent, receiver: BroadcastReceiverLike) {
        // If the check returns false, the intent is dropped and broadcastLogic is never resolved.
        if (!switchOff.get().check(context, this, intent)) {
            return
        }

        onReceive(context, intent, broadcastLogic.get())
    }

    protected abstract fun onReceive(context: Context, intent: Intent?, broadcastLogic: T)
}
