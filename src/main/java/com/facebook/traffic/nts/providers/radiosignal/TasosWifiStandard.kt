/*
 * Companion properties expose Wi-Fi standard names, and each property getter forwards to its own
 * private external function.
 */
package com.facebook.traffic.nts.providers.radiosignal

import kotlin.jvm.JvmStatic

class TasosWifiStandard {
    companion object {
        // Standard names are supplied by native code.
        @JvmStatic private external fun getKUnknownField(): String
        @JvmStatic private external fun getKLegacyField(): String
        @JvmStatic private external fun getK11GField(): String
        @JvmStatic private external fun getK11NField(): String
        @JvmStatic private external fun getK11AcField(): String
        @JvmStatic private external fun getK11AxField(): String
        @JvmStatic private external fun getK11BeField(): String
        /**
         * There is no backing field, so each read re-enters native code and costs one JNI call.
         */
        val kUnknown: String
            get() = getKUnknownField()
        val kLegacy: String
            get() = getKLegacyField()
        val k11G: String
            get() = getK11GField()
        val k11N: String
            get() = getK11NField()
        val k11Ac: String
            get() = getK11AcField()
        val k11Ax: String
            get() = getK11AxField()
        val k11Be: String
            get() = getK11BeField()
    }
}
