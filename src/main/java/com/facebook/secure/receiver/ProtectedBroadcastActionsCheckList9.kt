package com.facebook.secure.receiver

/**
 * Supplies the remaining HzOS action set as a callable function.
 */
internal object ProtectedBroadcastActionsCheckList9 : kotlin.jvm.functions.Function0<kotlin.collections.Set<kotlin.String>> {
    override fun invoke(): kotlin.collections.Set<String> {
        return ProtectedBroadcastActions.Companion.RemainingHzOSActions.REMAINING_HZOS_ACTIONS
    }
}
