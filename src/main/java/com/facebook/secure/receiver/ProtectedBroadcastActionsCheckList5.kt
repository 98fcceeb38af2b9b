/*
 * Wraps ProtectedBroadcastActions' COM_ANDROID_SUFFIXES set as a Function0, so callers get it by
 * calling invoke().
 */
package com.facebook.secure.receiver

internal object ProtectedBroadcastActionsCheckList5 : kotlin.jvm.functions.Function0<kotlin.collections.Set<kotlin.String>> {
    override fun invoke(): kotlin.collections.Set<String> {
        return ProtectedBroadcastActions.Companion.ComAndroid.COM_ANDROID_SUFFIXES
    }
}
