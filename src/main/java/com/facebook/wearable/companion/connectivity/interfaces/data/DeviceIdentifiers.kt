package com.facebook.wearable.companion.connectivity.interfaces.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlinx.serialization.Serializable

/**
 * Represents the multiple types of identifiers associated with a BLE device.
 *
 * This data class keeps all identifiers of a device together.
 *
 * @param stableIdentifier A stable, unique identifier for the device.
 * @param serialNumber The device's serial number.
 * @param pairingSession The identifier of the pairing session; empty by default.
 * @param btcAddress The device's BTC address; empty by default.
 * @see DeviceRecord
 */
@DataClassGenerate(
    toString_uniqueJvmName = Mode.KEEP,
    equalsHashCode = Mode.KEEP,
)
/**
 * When decoding, a missing pairingSession or btcAddress falls back to "". Equality compares all
 * four strings, so a change of pairing session alone makes the two values unequal.
 */
@Serializable
data class DeviceIdentifiers(
    val stableIdentifier: String,
    val serialNumber: String,
    val pairingSession: String = "",
    val btcAddress: String = "",
) : DataClassSuper()
