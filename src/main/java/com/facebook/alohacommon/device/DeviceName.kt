package com.facebook.alohacommon.device

import kotlin.annotation.AnnotationRetention

/**
 * A device name newtype that provides a list of
 * available code names.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class DeviceName {
    /**
     * Values are compared with Build.HARDWARE, so they must match those strings exactly, lowercase
     * included.
     */
    companion object {
        // THIRD_PARTY_DEVICE is not a real device name, but a dummy value
        // to be used for third party devices.
        const val THIRD_PARTY_DEVICE = "3p_device"

        /**
         * The *_EMULATOR names are not in the isFacebookDevice list, so matching one of them gives
         * false there.
         */
        const val CIPHER = "cipher"
        const val CIPHER_EMULATOR = "cipher_emulator"
        const val DANNY = "danny"
        const val DANNY_EMULATOR = "danny_emulator"
        const val RIPLEY = "ripley"
        const val RIPLEY_EMULATOR = "ripley_emulator"
        const val TERRY = "terry"
        const val TERRY_EMULATOR = "terry_emulator"
        const val ATLAS = "atlas"
        const val LEIA = "leia"
        const val OMNI = "omni"
        const val OMNI_EMULATOR = "omni_emulator"
        const val OPAL = "opal"
        const val FRODO_8195 = "frodo_8195"
        const val ALOHA = "aloha"
        const val ALOHA_EMULATOR = "aloha_emulator"
        const val FRODO = "frodo"
        const val OHANA = "ohana"
    }
}
