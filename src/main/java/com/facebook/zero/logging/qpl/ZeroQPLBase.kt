/*
 * Wraps a ZeroQuickLogger that start() creates and forwards point, success, failure, cancel and
 * annotation calls to it. Each public method first checks isLoggingEnabled, which subclasses may
 * override. Subclasses must supply markerId and may supply feature. Calls must follow start():
 * until it runs, the logger is null, so every forwarded call does nothing, instanceKey reads 0 and
 * joinId reads "". The addCommons overload that takes a session reads carrier values from
 * FbZeroValuesManager, converts the eligibility hash and hands them to the plain addCommons.
 */
package com.facebook.zero.logging.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.zero.logging.common.ZeroQPLBaseInterface
import com.facebook.zero.quicklog.ZeroQuickLogger
import com.facebook.zero.sdk.tokenutil.ZeroTokenUtils
import com.facebook.zero.token.values.FbZeroValuesManager

/**
 * Only a non-empty providedJoinId reaches getInstance; isJoinable and isSourcePrimary pass through
 * unchanged.
 */
abstract class ZeroQPLBase constructor(
    private val providedJoinId: String? = null,
    private val isJoinable: Boolean = false,
    private val isSourcePrimary: Boolean = true
) : ZeroQPLBaseInterface {

    /**
     * Reads 0 until start() has created the logger, and stays 0 if logging was disabled at start.
     */
    override val instanceKey: Int
        get() = zeroQuickLogger?.instanceKey ?: 0
    abstract override val markerId: Int

    /**
     * A null feature is sent to getInstance as an empty string.
     */
    open val feature: String?
        get() = null
    /**
     * Every method reads this getter on each call instead of caching it, so an override that
     * changes value takes effect from the next call.
     */
    override val isLoggingEnabled: Boolean
        get() = true

    /**
     * Stays null until start() runs with logging enabled; calling start() again replaces the held
     * logger.
     */
    private var zeroQuickLogger: ZeroQuickLogger? = null
    override val joinId: String
        get() = zeroQuickLogger?.joinId ?: ""

    override fun start() {
        if (!isLoggingEnabled) {
            return
        }
        // takeIf turns an empty join id into null, so "" and null reach getInstance the same way.
        zeroQuickLogger =
            ZeroQuickLogger.getInstance(
                markerId,
                feature ?: "",
                providedJoinId?.takeIf { it.isNotEmpty() },
                isJoinable,
                isSourcePrimary
            )
    }

    override fun markPoint(pointName: String) {
        if (!isLoggingEnabled) {
            return
        }
        zeroQuickLogger?.markPoint(pointName)
    }

    override fun end(event: String?) {
        if (!isLoggingEnabled) {
            return
        }
        zeroQuickLogger?.markSuccess(event)
    }

    /**
     * Delegates to the two-argument form with no failure message.
     */
    override fun fail(event: String?) {
        fail(event, null)
    }

    override fun fail(event: String?, failureMessage: String?) {
        if (!isLoggingEnabled) {
            return
        }
        zeroQuickLogger?.markFail(event, failureMessage)
    }

    override fun cancel(event: String?) {
        if (!isLoggingEnabled) {
            return
        }
        zeroQuickLogger?.markCancel(event)
    }

    override fun addAnnotation(key: String, value: String?) {
        if (!isLoggingEnabled) {
            return
        }
        zeroQuickLogger?.addAnnotation(key, value)
    }

    override fun addAnnotation(key: String, value: Boolean) {
        if (!isLoggingEnabled) {
            return
        }
        zeroQuickLogger?.addAnnotation(key, value)
    }

    override fun addCommons(
        carrierId: String,
        carrierName: String,
        eligibilityHash: String?,
        productAlias: String?,
        triggerSource: String?
    ) {
        if (!isLoggingEnabled) {
            return
        }
        zeroQuickLogger?.withCommons(carrierId, carrierName, eligibilityHash, productAlias)
        // trigger_source is written even when triggerSource is null, as an empty string.
        zeroQuickLogger?.addAnnotation("trigger_source", triggerSource ?: "")
    }

    fun addCommons(
        fbUserSession: FbUserSession,
        zeroValuesManager: FbZeroValuesManager,
        triggerSource: String?
    ) {
        if (!isLoggingEnabled) {
            return
        }
        val carrierId =
            zeroValuesManager.getCarrierID(fbUserSession)
        val carrierTitle = zeroValuesManager.carrierName
        // A missing hash becomes "" before conversion, so the converter never receives null.
        val eligibilityHash = zeroValuesManager.eligibilityHash ?: ""
        val eligibilityHashLogging =
            ZeroTokenUtils.toEligibilityHashForLogging(
                eligibilityHash
            )
        val productAlias = zeroValuesManager.productAlias
        // The converted hash is passed as eligibilityHash, and the called overload checks
        // isLoggingEnabled again.
        addCommons(carrierId, carrierTitle, eligibilityHashLogging, productAlias, triggerSource)
    }
}
