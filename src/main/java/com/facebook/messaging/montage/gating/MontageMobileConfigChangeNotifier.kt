/*
 * Forwards change notices for the messenger montage config to registered listeners. Adding,
 * removing and dispatching are all synchronized on this instance, so they never interleave across
 * threads. Because listeners are kept in a HashSet, registering the same listener twice stores it
 * once.
 */
package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.MobileConfigChangeListener
import com.facebook.ultralight.Inject
import java.util.HashSet

@Deprecated(
    "",
)
@ScopedOn(Application::class)
class MontageMobileConfigChangeNotifier @Inject constructor() : MobileConfigChangeListener {
    private val listeners = HashSet<Listener>()

    @Synchronized
    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    @Synchronized
    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * This key is what the config system matches against, and it is the only config this listener
     * receives changes for.
     */
    override fun getConfigKey(): Int = MC.android_messenger_montage.CONFIG_ID

    /**
     * The configKey argument is ignored, and every registered listener is called in the HashSet's
     * unspecified order.
     */
    @Synchronized
    override fun onConfigChanged(configKey: Int) {
        for (listener in listeners) {
            listener.onMessengerMontageMobileConfigChanged()
        }
    }

    interface Listener {
        fun onMessengerMontageMobileConfigChanged()
    }
}
