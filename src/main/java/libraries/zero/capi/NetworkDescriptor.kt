/*
 * Describes one network connection as a bit set of transport kinds plus operator name, roaming and
 * blocked flags, built from Android NetworkCapabilities. fromNetworkCapabilities fills the fields
 * from a platform snapshot, key turns them into a compact identity string and getTransportName
 * reduces the bit set to a single label.
 */
package libraries.zero.capi

import android.annotation.SuppressLint
import android.net.NetworkCapabilities
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class NetworkDescriptor(
    val transports: Int = NONE,
    val operator: String = "",
    val isRoaming: Boolean = false,
    val isBlocked: Boolean = false,
) {
    /**
     * Joins transports, operator and roaming, leaving out isBlocked, so descriptors differing only
     * in blocking share a key; e.g. WIFI plus VPN on operator x while roaming gives "18|x|1".
     */
    val key: String = "$transports|$operator|${if (isRoaming) "1" else "0"}"

    companion object {
        /**
         * Each flag is a distinct bit, so several transports OR together into one Int;
         * fromNetworkCapabilities never sets OTHERS.
         */
        const val NONE: Int = 0
        const val CELLULAR: Int = 1 // 000000001
        const val WIFI: Int = 2 // 000000010
        const val BLUETOOTH: Int = 4 // 000000100
        const val ETHERNET: Int = 8 // 000001000
        const val VPN: Int = 16 // 000010000
        const val OTHERS: Int = 1 shl 30 // 01000000...
        /**
         * Names only one transport, picked by fixed priority: CELLULAR or WIFI (3) yields "wifi".
         * "disconnected" needs no bits at all, and a value with only unlisted bits, such as 64,
         * gives "unknown".
         */
        fun getTransportName(transports: Int): String = when {
            transports and WIFI != 0 -> "wifi"
            transports and CELLULAR != 0 -> "cellular"
            transports and ETHERNET != 0 -> "ethernet"
            transports and BLUETOOTH != 0 -> "bluetooth"
            transports and VPN != 0 -> "vpn"
            transports and OTHERS != 0 -> "other"
            transports == NONE -> "disconnected"
            else -> "unknown"
        }

        /**
         * A null caps means no network: transports becomes NONE and roaming false. In both
         * branches operator is replaced and isBlocked is carried over from `from`.
         */
        @RequiresApi(Build.VERSION_CODES.P)
        @SuppressLint("MissingPermission")
        fun fromNetworkCapabilities(
            caps: NetworkCapabilities?,
            operator: String,
            from: NetworkDescriptor = NetworkDescriptor()
        ): NetworkDescriptor =
            if (caps == null) {
                from.copy(transports = NONE, operator = operator, isRoaming = false)
            } else {
                // Android transports without a matching flag add no bit, so a network having only
                // those ends as NONE.
                var transports = NONE
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) transports =
                    transports or CELLULAR
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) transports =
                    transports or WIFI
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) transports =
                    transports or BLUETOOTH
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) transports =
                    transports or ETHERNET
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) transports =
                    transports or VPN
                from.copy(
                    transports = transports,
                    isRoaming = !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING),
                    operator = operator,
                )
            }
    }
}
