package com.facebook.secure.receiver

/**
 * Supplies the HzOS Oculus action suffix set as a lazily callable function.
 */
internal object ProtectedBroadcastActionsCheckList7 : kotlin.jvm.functions.Function0<kotlin.collections.Set<kotlin.String>> {
    override fun invoke(): kotlin.collections.Set<String> {
        return ProtectedBroadcastActions.Companion.HzOSOculusAction.HZOS_OCULUS_ACTION_SUFFIXES
    }
}
