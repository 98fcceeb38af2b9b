/*
 * Supplies the general default switch-off by calling DefaultSwitchOffs.general() on every get.
 */
package com.facebook.common.init

import com.facebook.inject.Lazy
import com.facebook.secure.switchoff.DefaultSwitchOffs
import com.facebook.secure.switchoff.IntentSwitchOff

internal object DefaultSwitchOffProvider : Lazy<IntentSwitchOff<in BroadcastReceiver<*>>> {
    override fun get(): IntentSwitchOff<in BroadcastReceiver<*>> {
        return DefaultSwitchOffs.general()
    }
}
