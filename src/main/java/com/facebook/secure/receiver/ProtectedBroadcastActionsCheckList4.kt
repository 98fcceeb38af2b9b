/*
 * Wraps ProtectedBroadcastActions' ANDROID_BLUETOOTH_SUFFIXES set as a Function0, so callers get
 * it by calling invoke().
 */
package com.facebook.secure.receiver

internal object ProtectedBroadcastActionsCheckList4 : kotlin.jvm.functions.Function0<kotlin.collections.Set<kotlin.String>> {
    override fun invoke(): kotlin.collections.Set<String> {
        return ProtectedBroadcastActions.Companion.AndroidBluetooth.ANDROID_BLUETOOTH_SUFFIXES
    }
}
