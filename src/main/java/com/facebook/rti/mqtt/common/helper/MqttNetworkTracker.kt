/*
 * Fans MQTT connection lifecycle events out to registered listeners and keeps one flag recording
 * whether the xplat connection reached success. Every method locks the listener list.
 * Registration, dispatch and the flag are therefore serialized, and listener callbacks run while
 * that lock is held. The xplat methods are meant to be called in the order start, success,
 * disconnect. The flag set by success decides whether a later disconnect is reported as a
 * disconnect or as a failed connection.
 */
package com.facebook.rti.mqtt.common.helper

import java.util.ArrayList

/** Internal helper class to proxy various connection events.  */
class MqttNetworkTracker {
    interface Listener {
        fun onMqttNetworkConnectionStart(reason: String = "unknown")
        fun setMqttNetworkConnectionInfo(caller: String = "unknown")
        fun onMqttNetworkConnectionSuccess()
        fun onMqttNetworkConnectionFailed(reason: String = "unknown")
        fun setMqttNetworkConnectionRetryInfo(retryCount: Int, message: String = "unknown")
        fun onMqttNetworkDisconnect(reason: String = "unknown")
    }

    /**
     * An ArrayList keeps duplicates, so a listener registered twice gets each event twice, and
     * unregisterListener removes only one of its entries.
     */
    private val listeners: MutableList<Listener> = ArrayList()
    /**
     * Set only by the xplat start, success and disconnect methods; the non-xplat mark methods
     * leave it untouched.
     */
    private var xplatMqttConnectionStatus: Boolean = false

    fun registerListener(listener: Listener) {
        synchronized(listeners) {
            listeners.add(listener)
        }
    }

    fun unregisterListener(listener: Listener) {
        synchronized(listeners) {
            listeners.remove(listener)
        }
    }

    fun markMqttNetworkStartConnection(reason: String, connectionCount: Int) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onMqttNetworkConnectionStart(reason)
            }
        }
    }

    fun setMqttNetworkConnectionInfo(caller: String) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.setMqttNetworkConnectionInfo(caller)
            }
        }
    }

    fun markMqttNetworkConnectionSuccess() {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onMqttNetworkConnectionSuccess()
            }
        }
    }

    fun markMqttNetworkConnectionFailed(reason: String) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onMqttNetworkConnectionFailed(reason)
            }
        }
    }

    fun setMqttNetworkConnectionRetryInfo(retryCount: Int, message: String) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.setMqttNetworkConnectionRetryInfo(retryCount, message)
            }
        }
    }

    fun markMqttNetworkDisconnect(reason: String) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onMqttNetworkDisconnect(reason)
            }
        }
    }

    fun markXplatMqttNetworkStartConnection(reason: String) {
        synchronized(listeners) {
            xplatMqttConnectionStatus = false
            for (listener in listeners) {
                listener.onMqttNetworkConnectionStart(reason)
            }
        }
    }

    fun markXplatMqttNetworkConnectionSuccess() {
        synchronized(listeners) {
            xplatMqttConnectionStatus = true
            for (listener in listeners) {
                listener.onMqttNetworkConnectionSuccess()
            }
        }
    }

    /**
     * Example: start then disconnect with no success in between sends
     * onMqttNetworkConnectionFailed with its default reason "unknown", and the given reason is
     * dropped. After start, success, disconnect, the listeners get
     * onMqttNetworkDisconnect(reason).
     */
    fun markXplatMqttNetworkDisconnect(reason: String) {
        synchronized(listeners) {
            for (listener in listeners) {
                if (xplatMqttConnectionStatus) {
                    listener.onMqttNetworkDisconnect(reason)
                } else {
                    listener.onMqttNetworkConnectionFailed()
                }
            }
            // Reset after dispatch, so a second disconnect without a new success is reported as a
            // failure.
            xplatMqttConnectionStatus = false
        }
    }

    fun getConnectionState(): Boolean {
        synchronized(listeners) {
            return xplatMqttConnectionStatus
        }
    }

    companion object {
        private lateinit var mqttNetworkTracker: MqttNetworkTracker

        /**
         * Creates the tracker on the first getInstance call and stores it here; later calls return
         * the stored tracker.
         */
        @JvmStatic
        fun getInstance(): MqttNetworkTracker {
            if (!this::mqttNetworkTracker.isInitialized) {
                mqttNetworkTracker = MqttNetworkTracker()
            }
            return mqttNetworkTracker
        }
    }
}
