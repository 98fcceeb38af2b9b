/*
 * Wraps ProtectedBroadcastActions' REMAINING_AOSP_ACTIONS set as a Function0, so callers get it by
 * calling invoke().
 */
package com.facebook.secure.receiver

internal object ProtectedBroadcastActionsCheckList8 : kotlin.jvm.functions.Function0<kotlin.collections.Set<kotlin.String>> {
    override fun invoke(): kotlin.collections.Set<String> {
        return ProtectedBroadcastActions.Companion.RemainingAospActions.REMAINING_AOSP_ACTIONS
    }
}
