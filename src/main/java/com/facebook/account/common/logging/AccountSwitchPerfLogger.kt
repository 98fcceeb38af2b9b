/*
 * Times an account switch as a performance-logger marker and ties any failure to the step that was
 * running. onAccountSwitchStart resets step tracking and opens the main and logout markers. The
 * flow's before/after hooks then go through markStepStart and markStepEnd, which add
 * "<step>_start" and "_end" points and keep FAILURE_STEP and FAILURE_PHASE on the latest started
 * step. currentStep, currentPhase and the open auth operation's type and start time are shared by
 * those hooks, the failure paths and an idle-scheduled block. Except for the starts in
 * onAccountSwitchStart, every logger write needs the main marker to be on, so hooks called outside
 * a switch leave the logger alone.
 */
package com.facebook.account.common.logging

import android.app.Application
import com.facebook.auth.component.listener.interfaces.AuthenticationResult
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.build.BuildConstants
import com.facebook.common.time.Clock
import com.facebook.common.time.MonotonicClock
import com.facebook.config.application.Product
import com.facebook.fbservice.service.ServiceException
import com.facebook.http.protocol.ApiErrorResult
import com.facebook.http.protocol.ApiException
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.accountswitch.constant.AccountSwitchRedirectSource
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.tigon.TigonErrorException
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
@AppJob
class AccountSwitchPerfLogger @Inject constructor() {
    /**
     * Each collaborator is looked up in ApplicationScope by its binding id and read through the
     * delegated properties below, so the class takes no constructor dependencies.
     */
    private val qplLoggerLazy =
        ApplicationScope.get<QuickPerformanceLogger>(UL.id.`_UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID`)
    private val monotonicClockLazy =
        ApplicationScope.get<MonotonicClock>(UL.id.`_UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID`)
    private val accountSwitchPerfGatingLazy =
        ApplicationScope.get<AccountSwitchPerfGating>(
            UL.id.`_UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID`
        )
    private val clockLazy =
        ApplicationScope.get<Clock>(UL.id.`_UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID`)
    private val qplLogger: QuickPerformanceLogger by qplLoggerLazy
    private val monotonicClock: MonotonicClock by monotonicClockLazy
    private val accountSwitchPerfGating: AccountSwitchPerfGating by accountSwitchPerfGatingLazy
    private val clock: Clock by clockLazy
    /**
     * Runs the slow-auth annotation block scheduled at switch start; onAuthFailed and
     * onMainActivityCreated cancel it.
     */
    private val accountSwitchLoggerIdleScheduler = AccountSwitchLoggerIdleScheduler()

    /**
     * The last step passed to markStepStart and its phase; the failure paths report them, and they
     * are nulled at switch start and whenever endEventInternal closes the markers.
     */
    private var currentStep: String? = null
    private var currentPhase: String? = null
    /**
     * Callers set this before onAccountSwitchStart; it is annotated when non-null and never
     * cleared here, so one value is annotated on every later switch until a caller changes it.
     */
    var enteringSource: AccountSwitchRedirectSource? = null
    /**
     * Incremented once per switch that passes the build check and never reset, so the first switch
     * on this instance annotates 1, the second 2.
     */
    private var loginAttemptCount = 0
    /**
     * Wall-clock time set by onLoginOperationsStarted and returned by
     * getLastLoginOperationStartTimestamp; nothing here resets it.
     */
    private var lastLoginOperationStartTimestamp: Long = 0
    /**
     * Monotonic start time and type of the open auth operation; handleAuthOperationEnd resets them
     * to 0 and null, which tells the idle block there is nothing slow to report.
     */
    private var lastAuthOperationStartTimestamp: Long = 0
    private var lastAuthOperationType: String? = null

    fun onAccountSwitchStart(
        fbUserSession: FbUserSession?,
        operationType: String?,
        fromUserType: String?,
        toUserType: String?,
        isDBLEligible: Boolean? = null,
        isLocalAuthAvailable: Boolean? = null,
    ) {
        // The reset runs before the build check, so a previous attempt's step and phase never
        // carry into this one, even when logging is off.
        clearStepTracking()

        if (!shouldEnableAccountSwitchPerfLogger()) return

        // The main marker and the logout sub-marker open together; the login sub-marker waits for
        // onBeforeAuth.
        qplLogger.markerStart(ACCOUNT_SWITCH_MARKER)
        qplLogger.markerStart(ACCOUNT_SWITCH_MARKER_LOGOUT)
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_OPERATION_TYPE, operationType)
        // The same operation type goes under two keys; cancelQPLAccountSwitchEvent may later write
        // a reason under the first.
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_OPERATION_TYPE_STR, operationType)
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, LOGIN_ATTEMPT_COUNT, ++loginAttemptCount)
        // The nullable flags are written as plain booleans, with null recorded as false.
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, IS_DBL_ELIGIBLE, isDBLEligible == true)
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, IS_LOCAL_AUTH_AVAILABLE, isLocalAuthAvailable == true)
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_FROM, fromUserType)
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_TO, toUserType)
        enteringSource?.let { source ->
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_ENTERING_SOURCE, source.sourceName)
        }

        // A null from deriveSwitchType adds no IDENTITY_SWITCH_TYPE annotation at all.
        deriveSwitchType(operationType, toUserType)?.let {
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, IDENTITY_SWITCH_TYPE, it)
        }

        // The block reads lastAuthOperationType when it runs, not now, so it reports only an auth
        // operation still open at that moment; with a start at 1000 and now at 4500, the annotated
        // duration is 3500 monotonic clock units.
        accountSwitchLoggerIdleScheduler.schedule {
            lastAuthOperationType?.let {
                if (isMarkerOn()) {
                    qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ANNOTATE_SLOW_AUTH_OP, lastAuthOperationType)
                    qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ANNOTATE_SLOW_AUTH_OP_DURATION, monotonicClock.now() - lastAuthOperationStartTimestamp)
                }
            }
        }
    }

    /**
     * Acts only when the failure-end gating is off: the reason is written under
     * ACCOUNT_SWITCH_OPERATION_TYPE and all three markers end with action id 467. With the gating
     * on, this call does nothing and the cancel and failure methods below take over.
     */
    fun cancelQPLAccountSwitchEvent(fbUserSession: FbUserSession?, reason: String?) {
        if (!shouldEnableAccountSwitchPerfLogger()) return
        if (!isMarkerOn()) return
        if (!isQPLFailureEndEventEnabled()) {
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_OPERATION_TYPE, reason)
            endEventInternal(467.toShort())
        }
    }

    /**
     * The code and message are extracted before the gates are checked; on this cancel path they go
     * under the user-error keys and the markers end with action id 4.
     */
    fun onAccountSwitchCancelEvent(e: ServiceException) {
        val errorCode = extractErrorCode(e)
        val errorMessage = extractErrorMessage(e)
        if (isQPLFailureEndEventEnabled() && shouldEnableAccountSwitchPerfLogger() && isMarkerOn()) {
            annotateFailureStep()
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_OPERATION_USER_ERROR_CODE, errorCode)
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_USER_ERROR, errorMessage)
            endEventInternal(4.toShort())
        }
    }

    /**
     * Same gates and order as the cancel variant, but the error goes under the failure keys and
     * the markers end with action id 3.
     */
    fun onAccountSwitchFailure(e: ServiceException) {
        val errorCode = extractErrorCode(e)
        val errorMessage = extractErrorMessage(e)
        if (isQPLFailureEndEventEnabled() && shouldEnableAccountSwitchPerfLogger() && isMarkerOn()) {
            annotateFailureStep()
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_OPERATION_FAILURE_ERROR_CODE, errorCode)
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_ERROR, errorMessage)
            endEventInternal(3.toShort())
        }
    }

    /**
     * Overload for callers that already hold a code and message; it keeps the same gates, keys and
     * action id as the ServiceException cancel variant.
     */
    fun onAccountSwitchCancelEvent(
        errorCode: Int,
        errorMessage: String,
    ) {
        if (isQPLFailureEndEventEnabled() && shouldEnableAccountSwitchPerfLogger() && isMarkerOn()) {
            annotateFailureStep()
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_OPERATION_USER_ERROR_CODE, errorCode)
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_USER_ERROR, errorMessage)
            endEventInternal(4.toShort())
        }
    }

    /**
     * Overload matching the ServiceException failure variant, with the same keys and action id 3.
     */
    fun onAccountSwitchFailure(
        errorCode: Int,
        errorMessage: String,
    ) {
        if (isQPLFailureEndEventEnabled() && shouldEnableAccountSwitchPerfLogger() && isMarkerOn()) {
            annotateFailureStep()
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_OPERATION_FAILURE_ERROR_CODE, errorCode)
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_ERROR, errorMessage)
            endEventInternal(3.toShort())
        }
    }

    /**
     * Writes the tracked step and phase, or "unknown" when none was started since the last reset;
     * it must run before endEventInternal, which clears them.
     */
    private fun annotateFailureStep() {
        if (!isMarkerOn()) return
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, FAILURE_STEP, currentStep ?: "unknown")
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, FAILURE_PHASE, currentPhase ?: "unknown")
    }

    /**
     * Calls end on all three markers with one action id whatever their state, including a logout
     * marker already closed by onLogoutComplete, then resets step tracking for the next switch.
     */
    private fun endEventInternal(
        actionId: Short,
    ) {
        if (!isMarkerOn()) return
        qplLogger.endAllInstancesOfMarker(ACCOUNT_SWITCH_MARKER, actionId)
        qplLogger.endAllInstancesOfMarker(ACCOUNT_SWITCH_MARKER_LOGOUT, actionId)
        qplLogger.endAllInstancesOfMarker(ACCOUNT_SWITCH_MARKER_LOGIN, actionId)
        clearStepTracking()
    }

    /**
     * FetchCredentials, SSOAuth, AlternativeTokenFetch and ClearUserData all record the Pre Auth
     * phase, so a failure during any of them reports that phase.
     */
    fun beforeFetchCredentials() {
        markStepStart("FetchCredentials", PHASE_PRE_AUTH)
    }

    fun afterFetchCredentials(isLocalAuth: Boolean) {
        // The local-auth flag is annotated only while the main marker is on, before the step's end
        // point.
        if (isMarkerOn()) {
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, "is_local_auth", isLocalAuth)
        }
        markStepEnd("FetchCredentials")
    }

    fun beforeSSOAuth() {
        markStepStart("SSOAuth", PHASE_PRE_AUTH)
    }

    fun afterSSOAuth() {
        markStepEnd("SSOAuth")
    }

    fun beforeAlternativeTokenFetch() {
        markStepStart("AlternativeTokenFetch", PHASE_PRE_AUTH)
    }

    fun afterAlternativeTokenFetch() {
        markStepEnd("AlternativeTokenFetch")
    }

    fun beforeClearUserData() {
        markStepStart("ClearUserData", PHASE_PRE_AUTH)
    }

    fun afterClearUserData() {
        markStepEnd("ClearUserData")
    }

    fun beforeLogout(
        authOperationMetadata: AuthOperationMetadata?,
        isProfileSwitch: Boolean,
    ) {
        beforeLogoutInternal(authOperationMetadata, isProfileSwitch)
    }

    private fun beforeLogoutInternal(
        authOperationMetadata: AuthOperationMetadata?,
        isProfileSwitch: Boolean,
    ) {
        // Profile switches record no Logout step, so they add no Logout points and leave
        // FAILURE_STEP on the previous step.
        if (isProfileSwitch) return
        markStepStart("Logout", PHASE_LOGOUT)
    }

    fun onAfterLogout(isProfileSwitch: Boolean) {
        if (isProfileSwitch) return
        markerPoint("AfterLogout")
    }

    fun onLogoutComplete(isProfileSwitch: Boolean) {
        if (isProfileSwitch) return
        markStepEnd("Logout")
        // Closes only the logout sub-marker with action id 2; the main marker keeps running into
        // auth.
        if (isMarkerOn()) {
            qplLogger.endAllInstancesOfMarker(ACCOUNT_SWITCH_MARKER_LOGOUT, 2.toShort())
        }
    }

    fun onBeforeClearPrivacyCriticalKeys() {
        markStepStart("ClearPrivacyCriticalKeys", PHASE_LOGOUT)
    }

    fun onAfterClearPrivacyCriticalKeys() {
        markStepEnd("ClearPrivacyCriticalKeys")
    }

    fun onBeforeUnregisterPushToken() {
        markStepStart("UnregisterPushToken", PHASE_LOGOUT)
    }

    fun onAfterUnregisterPushToken() {
        markStepEnd("UnregisterPushToken")
    }

    fun onBeforeAuth() {
        markStepStart("Auth", PHASE_AUTH)
        // The login sub-marker opens only under a running main marker and is closed by
        // onAuthFailed or endEventInternal.
        if (isMarkerOn()) {
            qplLogger.markerStart(ACCOUNT_SWITCH_MARKER_LOGIN)
        }
    }

    fun onAuthComplete(
        authenticationResult: AuthenticationResult?,
        authOperationMetadata: AuthOperationMetadata?,
    ) {
        markStepEnd("Auth")
    }

    /**
     * Ends the main and login markers with action id 3 directly, without annotateFailureStep or
     * clearing step tracking, so the FAILURE_STEP from the last markStepStart is what stays on the
     * marker. The logout marker is not ended here, and the idle block is cancelled only when the
     * main marker was on.
     */
    fun onAuthFailed(t: Throwable?) {
        if (isMarkerOn()) {
            qplLogger.markerEnd(ACCOUNT_SWITCH_MARKER, 3.toShort())
            qplLogger.markerEnd(ACCOUNT_SWITCH_MARKER_LOGIN, 3.toShort())
            accountSwitchLoggerIdleScheduler.cancel()
        }
    }

    /**
     * These pairs add points only, so unlike markStepStart they leave currentStep and FAILURE_STEP
     * unchanged.
     */
    fun completeAuthenticationStarted() {
        markerPoint("CompleteAuthentication_start")
    }

    fun completeAuthenticationEnded() {
        markerPoint("CompleteAuthentication_end")
    }

    fun finishAuthStarted() {
        markStepStart("FinishAuth", PHASE_AUTH)
    }

    fun finishAuthEnded() {
        markStepEnd("FinishAuth")
    }

    fun postAuthPrefsStarted() {
        markerPoint("PostAuthPrefs_start")
    }

    fun postAuthPrefsEnded() {
        markerPoint("PostAuthPrefs_end")
    }

    fun annotateBatchOverlapMode(mode: String) {
        // Both mode annotations need the build check and a running main marker.
        if (!shouldEnableAccountSwitchPerfLogger() || !isMarkerOn()) return
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, BATCH_OVERLAP_MODE, mode)
    }

    fun annotatePostAuthOptimizationMode(mode: String) {
        if (!shouldEnableAccountSwitchPerfLogger() || !isMarkerOn()) return
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, POST_AUTH_OPTIMIZATION_MODE, mode)
    }

    fun handleAccountSwitchCompleteStarted() {
        markerPoint("HandleAccountSwitchComplete_start")
    }

    fun handleAccountSwitchCompleteEnded() {
        markerPoint("HandleAccountSwitchComplete_end")
    }

    /**
     * ExpireSession is the only step recorded under the Session phase.
     */
    fun expireSessionStarted() {
        markStepStart("ExpireSession", PHASE_SESSION)
    }

    fun expireSessionEnded() {
        markStepEnd("ExpireSession")
    }

    fun onResultReceivedAndLoginScreenActivityLaunched() {
        // LoginActivitySetup is closed by onAccountLoginActivityFlowStarted; steps started in
        // between replace currentStep, so a failure reports the latest of those, not
        // LoginActivitySetup.
        markStepStart("LoginActivitySetup", PHASE_LOGIN_ACTIVITY)
    }

    fun onAccountLoginActivityLaunchedStart(fbUserSession: FbUserSession?) {
        markStepStart("AccountLoginActivityLaunched", PHASE_LOGIN_ACTIVITY)
    }

    fun onAccountLoginActivityLaunchedEnd() {
        markStepEnd("AccountLoginActivityLaunched")
    }

    fun onAccountLoginActivityCreatedStart(fbUserSession: FbUserSession?) {
        markStepStart("AccountLoginActivityCreated", PHASE_LOGIN_ACTIVITY)
    }

    fun onAccountLoginActivityCreatedEnd(fbUserSession: FbUserSession?) {
        markStepEnd("AccountLoginActivityCreated")
    }

    fun onAccountLoginActivityFlowStarted() {
        markStepEnd("LoginActivitySetup")
    }

    fun onLoginOperationsStarted() {
        markStepStart("AccountLogin", PHASE_POST_LOGIN)
        // Uses the wall clock, unlike the monotonic time kept for auth operations, and is recorded
        // even when logging is off.
        lastLoginOperationStartTimestamp = clock.now()
    }

    fun onLoginOperationsCompleted() {
        markStepEnd("AccountLogin")
    }

    fun getLastLoginOperationStartTimestamp(): Long {
        return lastLoginOperationStartTimestamp
    }

    fun onExperimentOperationsStarted(fbUserSession: FbUserSession?) {
        markStepStart("ExperimentOperations", PHASE_POST_LOGIN)
    }

    fun onExperimentOperationsCompleted() {
        markStepEnd("ExperimentOperations")
    }

    fun onLoginQueriesStarted() {
        markStepStart("AccountLoginQueries", PHASE_POST_LOGIN)
    }

    fun onLoginQueriesCompleted() {
        markStepEnd("AccountLoginQueries")
    }

    fun onMainActivityLaunched(fbUserSession: FbUserSession?) {
        markStepStart("MainActivityRestore", PHASE_MAIN_ACTIVITY)
    }

    fun onMainActivityCreated(fbUserSession: FbUserSession?) {
        // Gated on the build check and a running marker, so a launch outside a switch leaves the
        // scheduler and annotations alone.
        if (!shouldEnableAccountSwitchPerfLogger() || !isMarkerOn()) return
        markStepEnd("MainActivityRestore")

        // Blanking FAILURE_STEP and FAILURE_PHASE keeps a completed switch from reporting its last
        // step as a failure point; the marker itself is not ended here.
        clearFailureAnnotations()
        accountSwitchLoggerIdleScheduler.cancel()
    }

    /**
     * All gating in this class checks only the main marker; the logout and login sub-markers are
     * never queried.
     */
    fun isMarkerOn(): Boolean = qplLogger.isMarkerOn(ACCOUNT_SWITCH_MARKER)

    /**
     * Tracks the step even when logging is off; a null phase keeps the current one, so
     * handleAuthOperationStart("x") after onBeforeAuth records step x in phase Auth.
     */
    fun markStepStart(
        stepName: String,
        phase: String? = null,
    ) {
        currentStep = stepName
        if (phase != null) currentPhase = phase
        markerPoint("${stepName}_start")
        // Annotating FAILURE_STEP on every start means that however the marker ends, it still
        // carries the step that was running.
        if (isMarkerOn()) {
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, FAILURE_STEP, stepName)
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, FAILURE_PHASE, currentPhase ?: "unknown")
        }
    }

    /**
     * An end adds a point only; currentStep keeps the ended step's name until the next start, so a
     * failure between steps reports the step that finished last.
     */
    fun markStepEnd(stepName: String) {
        markerPoint("${stepName}_end")
    }

    /**
     * Sets the phase without a step, so the next markStepStart without a phase inherits it.
     */
    fun setCurrentPhase(phase: String) {
        currentPhase = phase
    }

    private fun clearFailureAnnotations() {
        if (isMarkerOn()) {
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, FAILURE_STEP, "")
            qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, FAILURE_PHASE, "")
        }
    }

    fun clearStepTracking() {
        currentStep = null
        currentPhase = null
    }

    fun handleAuthOperationStart(type: String?) {
        // A null type is logged as unknown_auth_op, but the null itself is stored, which leaves
        // the idle block nothing to report.
        markStepStart(type ?: "unknown_auth_op")
        lastAuthOperationType = type
        lastAuthOperationStartTimestamp = monotonicClock.now()
    }

    fun handleAuthOperationEnd(
        fbUserSession: FbUserSession?,
        type: String?,
    ) {
        markStepEnd(type ?: "unknown_auth_op")
        // Reset so the idle block, if it runs later, skips the slow-auth annotation.
        lastAuthOperationType = null
        lastAuthOperationStartTimestamp = 0L
    }

    private fun markerPoint(eventName: String) {
        if (!shouldEnableAccountSwitchPerfLogger() || !isMarkerOn()) return
        // Each point also sets ACCOUNT_SWITCH_LAST_PHASE to its own name, for example Logout_end,
        // so the marker names the latest point reached.
        qplLogger.markerPoint(ACCOUNT_SWITCH_MARKER, eventName)
        qplLogger.markerAnnotate(ACCOUNT_SWITCH_MARKER, ACCOUNT_SWITCH_LAST_PHASE, eventName)
    }

    /**
     * Runs on the app_backgrounded AppJob trigger. Nothing here ends the marker, the point is
     * added only when isCancelBackgroundEndEventDisabled returns true, and the build check used by
     * the other hooks is skipped.
     */
    @AppJob.OnTrigger(
        triggers = ["app_backgrounded"],
        schedulingHints = [],
        runImmediately = true,
    )
    fun onAppBackgroundedMarker() {
        // Records the backgrounding as a point on the running marker
        if (isCancelBackgroundEndEventDisabled() && isMarkerOn()) {
            qplLogger.markerPoint(ACCOUNT_SWITCH_MARKER, "app_backgrounded")
        }
    }

    private fun shouldEnableAccountSwitchPerfLogger(): Boolean {
        // Build-level switch behind most hooks; it does not consult the perf gating.
        return BuildConstants.isMessengerOrWorkchatBuild()
    }

    private fun isQPLFailureEndEventEnabled(): Boolean {
        // Chooses between the two end paths: true sends ends through the cancel and failure
        // methods, false through cancelQPLAccountSwitchEvent.
        return accountSwitchPerfGating.isQPLFailureEndEventUpdateEnabled()
    }

    private fun isCancelBackgroundEndEventDisabled(): Boolean {
        return accountSwitchPerfGating.isCancelBackgroundEndEventDisabled()
    }

    private fun deriveSwitchType(operationType: String?, toUserType: String?): String? {
        // The first matching branch wins: operationType auth_switch_accounts with toUserType SOAP
        // User gives profile switch, because the toUserType test comes before the account-switch
        // list. Unlisted values give null.
        return when {
            operationType == "auth_messenger_guardian_to_spectra_account_switch" -> "spectra switch"
            operationType == ADD_ACCOUNT_OPERATION_TYPE -> "add account flow"
            toUserType in listOf("FB User(main)", "BIZ ACCOUNT PROFILE", "SOAP User") -> "profile switch"
            operationType in listOf(
                "auth_switch_accounts_sso",
                "auth_switch_accounts_dbl",
                "auth_switch_accounts",
                "auth_switch_accounts_cbl",
                "open_id_auth_switch_accounts"
            ) -> "account switch"

            operationType in listOf(
                "auth_messenger_page_account_switch",
                "auth_messenger_page_to_admin_account_switch",
                "auth_messenger_soap_account_switch"
            ) -> "profile switch"
            else -> null
        }
    }

    companion object {
        /**
         * Marker ids passed to the performance logger; the main one gates everything, and the
         * other two time logout and login separately.
         */
        val ACCOUNT_SWITCH_MARKER: Int = 2293791
        val ACCOUNT_SWITCH_MARKER_LOGOUT: Int = 2299785
        val ACCOUNT_SWITCH_MARKER_LOGIN: Int = 2305672

        /**
         * Keys updated on every step start, filled by annotateFailureStep on failure and blanked
         * by onMainActivityCreated.
         */
        const val FAILURE_STEP = "FAILURE_STEP"
        const val FAILURE_PHASE = "FAILURE_PHASE"

        /**
         * Phase labels that markStepStart records in FAILURE_PHASE.
         */
        const val PHASE_PRE_AUTH = "Pre Auth"
        const val PHASE_LOGOUT = "Logout"
        const val PHASE_AUTH = "Auth"
        const val PHASE_SESSION = "Session"
        const val PHASE_MAIN_ACTIVITY = "Main Activity"
        const val PHASE_LOGIN_ACTIVITY = "Login Activity"
        const val PHASE_POST_LOGIN = "Post Login"

        private const val ANNOTATE_SLOW_AUTH_OP = "slow_auth_operation"
        private const val ANNOTATE_SLOW_AUTH_OP_DURATION = "slow_auth_operation_duration"

        private const val ACCOUNT_SWITCH_OPERATION_FAILURE_ERROR_CODE = "ACCOUNT_SWITCH_OPERATION_FAILURE_CODE"
        private const val ACCOUNT_SWITCH_ERROR = "ACCOUNT_SWITCH_OPERATION_ERROR"
        private const val ACCOUNT_SWITCH_OPERATION_USER_ERROR_CODE = "ACCOUNT_SWITCH_OPERATION_USER_ERROR_CODE"
        private const val ACCOUNT_SWITCH_USER_ERROR = "ACCOUNT_SWITCH_OPERATION_USER_ERROR"
        private const val ACCOUNT_SWITCH_FROM = "ACCOUNT_SWITCH_FROM"
        private const val ACCOUNT_SWITCH_TO = "ACCOUNT_SWITCH_TO"
        private const val ACCOUNT_SWITCH_ENTERING_SOURCE = "ACCOUNT_SWITCH_ENTERING_SOURCE"
        private const val ACCOUNT_SWITCH_OPERATION_TYPE = "ACCOUNT_SWITCH_OPERATION_TYPE"
        private const val ACCOUNT_SWITCH_OPERATION_TYPE_STR = "ACCOUNT_SWITCH_OPERATION_TYPE_STR"
        private const val ACCOUNT_SWITCH_LAST_PHASE = "ACCOUNT_SWITCH_LAST_PHASE"
        private const val LOGIN_ATTEMPT_COUNT = "LOGIN_ATTEMPT_COUNT"
        private const val IS_DBL_ELIGIBLE = "is_dbl_eligible"
        private const val IS_LOCAL_AUTH_AVAILABLE = "is_local_auth_available"

        private const val IDENTITY_SWITCH_TYPE = "IDENTITY_SWITCH_TYPE"

        private const val ADD_ACCOUNT_OPERATION_TYPE = "auth_switch_accounts_add_account"

        const val BATCH_OVERLAP_MODE = "BATCH_OVERLAP_MODE"
        const val POST_AUTH_OPTIMIZATION_MODE = "POST_AUTH_OPTIMIZATION_MODE"

        @JvmStatic
        fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
            // True for every product except OCULUS_TWILIGHT.
            return appJobGatingUtil.currentProduct != Product.OCULUS_TWILIGHT
        }

        // Error code of a ServiceException's result; 0 when none can be found
        fun extractErrorCode(e: Exception): Int {
            // Sources are tried in order: an ApiErrorResult in the result data, then the result of
            // an ApiException that caused the error throwable (0 if it has no result), then a
            // Tigon domain error code, then the exception's own error code or 0. Any other
            // exception type gives 0.
            if (e is ServiceException) {
                val result = e.result
                var errorCode: Int = result.getResultDataParcelableNullOk<Any>()?.let {
                    (it as ApiErrorResult).errorCode
                } ?: run {
                    if (result.errorThrowable?.cause is ApiException) {
                        (result.errorThrowable?.cause as ApiException?)?.result?.errorCode ?: 0
                    } else {
                        if (result.errorThrowable is TigonErrorException) {
                            (result.errorThrowable as TigonErrorException).tigonError.domainErrorCode
                        } else {
                            e.errorCode?.asInt ?: 0
                        }
                    }
                }
                return errorCode
            }
            return 0
        }

        fun extractErrorMessage(e: Exception): String {
            // Tries the ApiErrorResult message, then the message of an ApiException that caused
            // the error throwable. Failing those, it uses the exception's own message when the
            // exception has no cause, or the cause's message otherwise. Any null along the way,
            // and any exception that is not a ServiceException, gives an empty string.
            if (e is ServiceException) {
                val result = e.result
                val apiErrorResult = result.getResultDataParcelableNullOk<Any>() as ApiErrorResult?
                val errorMessage: String? = (
                    if (apiErrorResult != null) {
                        apiErrorResult.errorMessage
                    } else {
                        if (result.errorThrowable?.cause is ApiException) {
                            (result.errorThrowable?.cause as ApiException?)?.result?.errorMessage
                        } else {
                            if (e.cause == null) {
                                (
                                    if (e.message != null) {
                                        e
                                            .message
                                    } else {
                                        ""
                                    }
                                    )
                            } else {
                                e.cause?.message
                            }
                        }
                    }
                    )
                return errorMessage ?: ""
            }
            return ""
        }
    }
}
