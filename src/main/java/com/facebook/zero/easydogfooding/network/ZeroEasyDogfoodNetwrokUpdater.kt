/*
 * Chooses the zero balance redirect URL: when zero-balance simulation is on for the session, it
 * returns a fixed debug URL picked by isFree; otherwise it returns the caller's defaultUrl.
 */
package com.facebook.zero.easydogfooding.network

import com.facebook.auth.usersession.FbUserSession
import com.facebook.zero.easydogfooding.utils.EasyDogfoodingBalanceSimulationUtils

object ZeroEasyDogfoodNetwrokUpdater {
    private const val FB_DEBUG_FREE_REDIRECT_ZBD_URL: String =
        "https://z-m-portal.corp.example/mobile/redirect/debug"
    private const val FB_DEBUG_PAID_REDIRECT_ZBD_URL: String =
        "https://portal.corp.example/mobile/redirect/debug"

    fun getZeroBalanceSimulationUrlZBR(
        fbUserSession: FbUserSession,
        isFree: Boolean,
        defaultUrl: String
    ): String {
        // The check is made per call, so switching the simulation changes the URL returned by the
        // very next call.
        if (EasyDogfoodingBalanceSimulationUtils.shouldSimulateZeroBalance(fbUserSession)) {
            return if (isFree) {
                FB_DEBUG_FREE_REDIRECT_ZBD_URL
            } else {
                FB_DEBUG_PAID_REDIRECT_ZBD_URL
            }
        }
        return defaultUrl
    }

}
