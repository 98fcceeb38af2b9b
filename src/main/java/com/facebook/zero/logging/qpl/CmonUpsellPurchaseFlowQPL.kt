/*
 * Logs, in one call, that a client action was reached during an upsell purchase. It starts a
 * marker, adds common fields using a values manager fetched eagerly from the injector, and ends
 * the marker with "reached_client_action".
 */
package com.facebook.zero.logging.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

class CmonUpsellPurchaseFlowQPL(providedJoinId: String?) :
    ZeroQPLBase(providedJoinId, true, false) {
    override val markerId: Int
        get() = 712387545

    companion object {
        fun logReachedClientAction(
            fbUserSession: FbUserSession,
            location: String?,
            providedJoinId: String?
        ) {
            val qpl = CmonUpsellPurchaseFlowQPL(providedJoinId)
            qpl.start()
            qpl.addCommons(
                fbUserSession,
                Ultralight.getEager(
                    UL.id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID
                ),
                location
            )
            // Nothing is returned, so no point can be added after this end.
            qpl.end("reached_client_action")
        }
    }
}
