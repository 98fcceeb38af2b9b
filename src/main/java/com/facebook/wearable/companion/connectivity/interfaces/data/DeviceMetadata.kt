/*
 * Immutable record of properties for one device: two offload-support flags, a characteristic UUID,
 * a nullable firmware version and a debug flag, with data-class equality, hashing and copy.
 */
package com.facebook.wearable.companion.connectivity.interfaces.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.util.UUID

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
data class DeviceMetadata(
    val supportsOffloadPSM: Boolean,
    val supportsOffloadRelayPSM: Boolean,
    val psmCharacteristicUUID: UUID,
    val firmwareVersion: String?,
    val isDebug: Boolean) : DataClassSuper()
