/*
 * Logs the dialtone switch-mode flow under one fixed marker id, using ZeroQPLBase for the marker
 * lifecycle. The companion start() builds the marker, starts it, adds common carrier fields with
 * the referer as trigger source, and adds an optional switch annotation. logDisabledDialtone runs
 * that same start and then ends the marker at once with dialtoneDisabledEvent.
 */
package com.facebook.zero.logging.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.zero.logging.common.ZeroBaseDialtoneSwitcherQPL
import com.facebook.zero.token.values.FbZeroValuesManager

/**
 * Qpl api for zero dialtone  switch mode flow logging.
 *
 */
class ZeroSwitchModeFlowQPL
/**
 * isSourcePrimary is true only when no join id is given. A null providedJoinId makes this marker
 * the primary source.
 */
constructor(providedJoinId: String?, isJoinable: Boolean = true) :
    ZeroQPLBase(providedJoinId, isJoinable, providedJoinId == null), ZeroBaseDialtoneSwitcherQPL {

    override val markerId: Int
        get() = 611254273

    companion object {
        fun logDisabledDialtone(
            fbUserSession: FbUserSession,
            referer: String?,
            zeroValuesManager: FbZeroValuesManager,
            providedJoinId: String?,
            isSwitchToPad: Boolean?
        ) {
            // Joinability here is just whether a join id was supplied.
            val zeroSwitchModeFlowQPL =
                start(fbUserSession, referer, zeroValuesManager, providedJoinId, isSwitchToPad, providedJoinId != null)
            zeroSwitchModeFlowQPL.end(zeroSwitchModeFlowQPL.dialtoneDisabledEvent)
        }

        /**
         * Start Qpl logging for this marker.
         *
         */
        fun start(
            fbUserSession: FbUserSession,
            referer: String?,
            zeroValuesManager: FbZeroValuesManager,
            providedJoinId: String?,
            isSwitchToPad: Boolean?,
            isJoinable: Boolean = true
        ): ZeroSwitchModeFlowQPL {

            // A supplied join id forces the marker to be joinable, even when isJoinable is false.
            val zeroSwitchModeFlowQPL = ZeroSwitchModeFlowQPL(providedJoinId, isJoinable || providedJoinId != null)
            zeroSwitchModeFlowQPL.start()
            zeroSwitchModeFlowQPL.addCommons(fbUserSession, zeroValuesManager, referer)
            // When isSwitchToPad is null, no annotation is added. Otherwise its value is stored
            // under the switchToPaidEvent key.
            if (isSwitchToPad != null) {
                zeroSwitchModeFlowQPL.addAnnotation(zeroSwitchModeFlowQPL.switchToPaidEvent, isSwitchToPad)
            }
            return zeroSwitchModeFlowQPL
        }
    }
}
