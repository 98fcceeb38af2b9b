package com.facebook.rlr.ariacore.modules.wifidirect

import android.net.wifi.p2p.WifiP2pConfig
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Configuration for a WiFi-Direct group.
 * 
 * @param ssid WiFi-Direct SSID (must not be blank)
 * @param password Group password (8+ characters)
 * @param networkBand Preferred network band (default: BAND_5GHZ)
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class WifiDirectConfig(
    val ssid: String,
    val password: String,
    val networkBand: NetworkBand = NetworkBand.BAND_5GHZ
) {
    /**
     * Default is BAND_5GHZ; AUTO leaves band choice to the platform.
     */
    enum class NetworkBand {
        AUTO,
        BAND_2GHZ,
        BAND_5GHZ;
        
        /**
         * Maps each band to its WifiP2pConfig owner-band constant; adding a constant forces this
         * when to be extended.
         */
        fun toWifiP2pBand(): Int = when (this) {
            AUTO -> WifiP2pConfig.GROUP_OWNER_BAND_AUTO
            BAND_2GHZ -> WifiP2pConfig.GROUP_OWNER_BAND_2GHZ
            BAND_5GHZ -> WifiP2pConfig.GROUP_OWNER_BAND_5GHZ
        }
    }
    
    /**
     * Construction throws IllegalArgumentException on a blank SSID or a password under 8
     * characters, so every instance meets these rules.
     */
    init {
        require(ssid.isNotBlank()) { "SSID cannot be blank" }
        require(password.length >= 8) { "Password must be at least 8 characters" }
    }
}
