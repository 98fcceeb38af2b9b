/*
 * Describes a custom device as either a wired device reached by address and ports or a single mock
 * device, serializable with kotlinx.serialization and writable to an Android Parcel.
 */
package com.facebook.wearable.companion.connectivity.interfaces.data

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
@Serializable
@Parcelize
sealed class CustomDeviceInfo : Parcelable {
    /**
     * Callers must always give address and port, while blePort, btcPort and wifiPort default to 0
     * when omitted.
     */
    @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
    @Serializable
    @Parcelize
    data class WiredDevice(
        val address: String,
        val port: Int,
        val blePort: Int = 0,
        val btcPort: Int = 0,
        val wifiPort: Int = 0,
    ) : CustomDeviceInfo()

    @Serializable
    @Parcelize
    data object MockDevice : CustomDeviceInfo()
}
