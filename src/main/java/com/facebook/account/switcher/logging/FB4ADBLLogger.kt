/*
 * Turns account-switcher calls into typed structured analytics events. Most public methods build
 * an Android Bundle of extras: a machine id under source_datr, optionally the logged-in user's
 * numeric id, a flow tag and arrays of account ids. They then pass it to logDBLEvent or
 * logDBLMutationEvent, which read the keys back, resolve a user session from the viewer context
 * manager, and fill and log the event matching the enum constant. logCoreEvent does the same
 * directly from a caller's bundle. Per-flow and per-account counters kept in shared preferences
 * are read, and for save prompts incremented, before the bundle is dispatched.
 */
package com.facebook.account.switcher.logging

import android.os.Bundle

import com.facebook.account.switcher.logging.AccountSwitcherLoggingConstants.AsCoreEvent
import com.facebook.account.switcher.logging.AccountSwitcherLoggingConstants.AsEvent
import com.facebook.account.switcher.logging.AccountSwitcherLoggingConstants.AsMutationEvent
import com.facebook.account.switcher.prefs.DBLPrefKeys
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.analytics.structuredlogger.events.DblLocalAuthPtuSwitchInitiated
import com.facebook.analytics.structuredlogger.events.DblLocalauthSsoRequested
import com.facebook.analytics.structuredlogger.events.DblLoginAnotherClick
import com.facebook.analytics.structuredlogger.events.DblNuxDismissBackward
import com.facebook.analytics.structuredlogger.events.DblNuxDismissForward
import com.facebook.analytics.structuredlogger.events.DblNuxSavePlaceholder
import com.facebook.analytics.structuredlogger.events.DblPwSavePrompt
import com.facebook.analytics.structuredlogger.events.DblRegClick
import com.facebook.analytics.structuredlogger.events.DblRejectNux
import com.facebook.analytics.structuredlogger.events.DblRemoveAccount
import com.facebook.analytics.structuredlogger.events.DblSaveAccount
import com.facebook.analytics.structuredlogger.events.DblSettingsPasscodeAdd
import com.facebook.analytics.structuredlogger.events.DblSettingsPasscodeChange
import com.facebook.analytics.structuredlogger.events.DblSettingsPasscodeRemove
import com.facebook.analytics.structuredlogger.events.DblShowAccounts
import com.facebook.analytics.structuredlogger.events.DblShowInputPassword
import com.facebook.analytics.structuredlogger.events.DblShowLoggedInSettings
import com.facebook.analytics.structuredlogger.events.DblShowNux
import com.facebook.analytics.structuredlogger.events.DblUpdateAccount
import com.facebook.analytics.structuredlogger.events.DblUserChooserDisplayed
import com.facebook.analytics.structuredlogger.events.DblUserChooserSelectedUser
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.auth.credentials.DBLFacebookCredentials
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.machineid.utils.FbMachineIdUtils
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.user.model.User
import com.google.common.primitives.Longs
import com.meta.common.appcontext.AppContext

/**
 * Implements DBLLogger, with injected dependencies; it keeps no per-call state of its own, only
 * shared-preference counters that persist across calls.
 */
class FB4ADBLLogger @Inject constructor() : DBLLogger {
    /**
     * Resolved from application scope through a delegate; used only by fillEventWithFlowCounters
     * to read and store the per-flow and total counters.
     */
    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
    )
    /**
     * Supplies the machine id that is sent as source_datr, read fresh on each call rather than
     * cached.
     */
    private val fbMachineIdUtils: FbMachineIdUtils by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID
    )


    /**
     * Logs one of the core events straight from the caller's bundle, without going through
     * getEventCommonExtras, so only the keys the caller put in are available besides the machine
     * id.
     */
    override fun logCoreEvent(event: IDblCoreEvent?, extra: Bundle?) {
        // A null event or one from another enum logs nothing; only AsCoreEvent constants are
        // handled below.
        if (event == null || event !is AsCoreEvent) {
            return
        }

        // With no extras, every getter below falls back to its Bundle default: null for strings,
        // false for booleans and 0 for ints.
        val bundle = extra ?: Bundle()

        // The machine id is fetched here and not taken from the bundle, so core events carry it
        // even when the caller did not add source_datr.
        val machineId = fbMachineIdUtils.getMachineID()
        val source = bundle.getString("source")
        // Read as has_pin although the variable says source; it feeds setHasPin and setPin below
        // as "true" or "false" strings.
        val isSourcePW = bundle.getBoolean("has_pin")
        val isPlaceholder = bundle.getBoolean("is_placeholder")
        val version = bundle.getString("nux_version")
        val num_accounts = bundle.getInt("num_accounts")
        val num_pin_accounts = bundle.getInt("num_pin_accounts")
        // The key spelling identifer differs from the other count keys; callers must use exactly
        // this string or the placeholder count reads as 0.
        val num_placeholder_accounts = bundle.getInt("num_identifer_accounts")
        val num_password_accounts = bundle.getInt("num_password_accounts")
        val fbid = bundle.getString("fbid")
        // Longs.tryParse yields null for a non-numeric id such as "abc", so uid is null both when
        // fbid is absent and when it cannot be parsed.
        val uid = if (fbid == null) null else Longs.tryParse(bundle.getString("fbid"))
        bundle.getString("state")
        bundle.getString("reason")
        val accountType = bundle.getString("account_type")
        // The session is looked up on every call, so the events are attributed to whichever viewer
        // context is current at logging time.
        val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
        )

        val viewerContextManager = viewerContextManagerProvider.get(AppContext.requireApplication())

        // getOrCreateSessionForPropagation creates a session if none exists, so a session is
        // available for the logger even outside a logged-in state.
        val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        // Each branch creates the typed event and fills and logs it only when that event reports
        // isSampled; an unsampled event is created and dropped.
        when (event) {
            AsCoreEvent.DBL_NUX_SAVE_PLACEHOLDER -> DblNuxSavePlaceholder.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    // Booleans are sent as strings, so a missing has_pin is logged as "false", not
                    // omitted.
                    if (isSampled) {
                        setHasPin(isSourcePW.toString()).setSource(source).setSourceDatr(machineId)
                            .log()
                    }
                }

            AsCoreEvent.DBL_LOCALAUTH_SSO_REQUESTED -> DblLocalauthSsoRequested.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        setSourceDatr(machineId)
                            .log()
                    }
                }

            AsCoreEvent.DBL_NUX_DISMISS_FORWARD -> DblNuxDismissForward.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        setNuxVersion(version)
                            .setSource(source).setSourceDatr(machineId)
                            .log()
                    }
                }

            AsCoreEvent.DBL_NUX_DISMISS_BACKWARD -> DblNuxDismissBackward.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        setNuxVersion(version)
                            .setSource(source).setSourceDatr(machineId)
                            .log()
                    }
                }

            AsCoreEvent.DBL_LOGIN_ANOTHER_CLICK -> DblLoginAnotherClick.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        setSourceDatr(machineId)
                            .log()
                    }
                }

            AsCoreEvent.DBL_REG_CLICK -> DblRegClick.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        setSourceDatr(machineId)
                            .log()
                    }
                }

            AsCoreEvent.DBL_USER_CHOOSER_DISPLAYED -> DblUserChooserDisplayed.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        // The four counts are Bundle ints widened to Long; a missing count is
                        // logged as 0.
                        setPlaceholder(num_placeholder_accounts.toLong())
                            .setAccounts(num_accounts.toLong())
                            .setPin(num_pin_accounts.toLong())
                            .setPasswordAccounts(num_password_accounts.toLong())
                            .setSourceDatr(machineId).log()
                    }
                }

            AsCoreEvent.DBL_USER_CHOOSER_SELECTED_USER -> DblUserChooserSelectedUser.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        // The fbid goes out as a string here, but the passcode events below take
                        // the parsed Long.
                        setAccountType(accountType)
                            .setFbid(if (uid != null) uid.toString() else null)
                            .setPin(isSourcePW.toString()).setPlaceholder(isPlaceholder.toString())
                            .setSourceDatr(machineId).log()
                    }
                }

            AsCoreEvent.DBL_SETTINGS_PASSCODE_ADD -> DblSettingsPasscodeAdd.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    // Passcode events are logged only with a parsable fbid; a missing or
                    // non-numeric fbid drops the event even when sampled.
                    if (isSampled && uid != null) {
                        setFbid(uid).setSource(source)
                            .setSourceDatr(machineId).log()
                    }
                }

            AsCoreEvent.DBL_SETTINGS_PASSCODE_REMOVE -> DblSettingsPasscodeRemove.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled && uid != null) {
                        // Unlike add and change, the remove event sends only the fbid, without
                        // source or machine id.
                        setFbid(uid).log()
                    }
                }

            AsCoreEvent.DBL_SETTINGS_PASSCODE_CHANGE -> DblSettingsPasscodeChange.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled && uid != null) {
                        setFbid(uid).setSource(source)
                            .setSourceDatr(machineId).log()
                    }
                }

            else -> {}
        }
    }

    /**
     * Logs the save-password prompt and, when isNux is true, a NUX-shown event after it for the
     * same flow and account.
     */
    override fun logPasswordSavePrompt(
        sourceOrFlow: String,
        userId: String?,
        isNux: Boolean
    ) {
        // Legacy source names are mapped to flow tags first, so the counter keys and the logged
        // flow both use the translated tag.
        val flowTag = translateLegacyFlowSource(sourceOrFlow)
        // The prompt is logged first with counters incremented; the NUX event then reads the
        // already-updated values. With stored counters 2 and 5, both events report 3 and 6, and
        // swapping the two calls would make the NUX event report 2 and 5.
        logPasswordEntryEvent(flowTag, userId, AsEvent.DBL_PW_SAVE_PROMPT, false)
        if (isNux) {
            logPasswordEntryEvent(flowTag, userId, AsEvent.DBL_SHOW_NUX, true)
        }
    }

    /**
     * Shared by the prompt and NUX events: builds the bundle with the current user, overrides the
     * account id, attaches counters and dispatches.
     */
    private fun logPasswordEntryEvent(
        flowTag: String?,
        potentialAccountID: String?,
        event: IDblEvent,
        isNux: Boolean
    ) {
        val bundle = getEventCommonExtras(true)
        // Replaces the current user's id set by getEventCommonExtras(true) with the given account
        // id, or clears it when that id is null or non-numeric.
        setPotentialAccountIdForEvent(bundle, potentialAccountID)
        // Counters only advance for the save prompt, not for the NUX event
        fillEventWithFlowCounters(bundle, flowTag, potentialAccountID, !isNux)

        // The flow is stored even when null; logDBLEvent then skips both the prompt and NUX events
        // because they require a flow.
        bundle.putString("flow", flowTag)

        logDBLEvent(event, bundle)
    }

    override fun logRejectNUX() {
        // The current user's id goes in as potential_account_id, and the flow is fixed because
        // rejecting only happens from the interstitial NUX.
        val bundle = getEventCommonExtras(true)
        bundle.putString("flow", "interstitial_nux")
        logDBLEvent(AsEvent.DBL_REJECT_NUX, bundle)
    }

    /**
     * Reports the accounts offered for switching, without the current user's id.
     */
    override fun logShowAccounts(candidateCredentials: List<DBLFacebookCredentials>) {
        val bundle = getEventCommonExtras(false)

        // The id array is sized to the credential list, so num_accounts equals the number of
        // credentials passed in.
        val userIDList = dblCredentialsToUserIDs(candidateCredentials)
        bundle.putLongArray("potential_account_ids", userIDList)
        bundle.putInt("num_accounts", userIDList.size)
        logDBLEvent(AsEvent.DBL_SHOW_ACCOUNTS, bundle)
    }

    /**
     * The event needs only source_datr and the current user's id; without a numeric current user
     * id, potential_account_id reads back as 0.
     */
    override fun logShowLoggedInSettings() {
        val bundle = getEventCommonExtras(true)
        logDBLEvent(AsEvent.DBL_SHOW_LOGGED_IN_SETTINGS, bundle)
    }

    /**
     * Not part of DBLLogger; the target id is stored as a string and converted to Long only in
     * logDBLEvent.
     */
    fun logPTUSwitchInitiated(targetAccountID: String) {
        val bundle = getEventCommonExtras(true)
        bundle.putString("ptu_switch_target_account_id", targetAccountID)
        logDBLEvent(AsEvent.DBL_PTU_SWITCH_INITIATED, bundle)
    }

    /**
     * Reports the password screen for a saved identifier account; the current user is not
     * included, and a non-numeric id is left out so it reads back as 0.
     */
    override fun logShowInputPassword(potentialAccountID: String) {
        val bundle = getEventCommonExtras(false)

        val numericID = Longs.tryParse(potentialAccountID)
        if (numericID != null) {
            bundle.putLong("potential_account_id", numericID)
        }

        bundle.putString("flow", "account_switcher")
        bundle.putString("account_type", "identifier_saved")
        logDBLEvent(AsEvent.DBL_SHOW_INPUT_PASSWORD, bundle)
    }

    /**
     * Accepts the call and logs nothing.
     */
    override fun logShowPasswordToggle(source: String) {
    }

    /**
     * Accepts the call and logs nothing.
     */
    override fun logHidePasswordToggle(source: String) {
    }

    /**
     * Accepts the call and logs nothing; the reason is discarded.
     */
    override fun logNotEligibleForNUX(reason: String) {
    }

    /**
     * Logs a save, update or remove of a stored account, with both account lists and the caller's
     * extras.
     */
    override fun logDBLMutation(
        fbUserSession: FbUserSession,
        operation: IDblMutationEvent,
        userID: String,
        accountType: String,
        sourceOrFlow: String,
        savedAccounts: List<DBLFacebookCredentials>,
        identifierAccounts: List<DBLFacebookCredentials>,
        extra: Bundle?,
    ) {
        // The current user is not included; potential_account_id comes only from userID.
        val eventBundle = getEventCommonExtras(false)
        setPotentialAccountIdForEvent(eventBundle, userID)
        val flowTag = translateLegacyFlowSource(sourceOrFlow)
        // Save and update events carry the counters as they stand, without incrementing them;
        // removal does not report counters.
        if (operation == AsMutationEvent.DBL_SAVE_ACCOUNT ||
            operation == AsMutationEvent.DBL_UPDATE_ACCOUNT
        ) {
            fillEventWithFlowCounters(eventBundle, flowTag, userID, false)
        }
        eventBundle.putString("account_type", accountType)
        eventBundle.putString("flow", flowTag)
        eventBundle.putLongArray("saved_accounts", dblCredentialsToUserIDs(savedAccounts))
        eventBundle.putLongArray(
            "identifier_accounts",
            dblCredentialsToUserIDs(identifierAccounts)
        )
        // putAll runs last, so caller extras such as has_pin or num_account_remove are added, and
        // any key they share with the values above replaces them.
        extra?.let { eventBundle.putAll(it) }

        logDBLMutationEvent(operation, eventBundle)
    }

    /**
     * Builds but does not log a sync event in the older HoneyClientEvent form listing saved and
     * identifier account ids; the caller is responsible for sending it.
     */
    override fun createDBLSyncEvent(
        savedAccounts: List<DBLFacebookCredentials>,
        identifierAccounts: List<DBLFacebookCredentials>
    ): HoneyClientEvent {
        val honeyEvent = getEventCommonLegacy(AsCoreEvent.DBL_SYNC_ACCOUNTS, false)

        honeyEvent.addParameter(
            "saved_accounts",
            dblCredentialsToUserIDs(savedAccounts)
        )
        honeyEvent.addParameter(
            "identifier_accounts",
            dblCredentialsToUserIDs(identifierAccounts)
        )

        return honeyEvent
    }

    /**
     * Starts every bundle built in this class: source_datr is always set, and the logged-in user's
     * id is added only when asked for and only if it parses as a Long.
     */
    private fun getEventCommonExtras(includeCurrentUser: Boolean): Bundle {
        val bundle = Bundle()
        bundle.putString("source_datr", fbMachineIdUtils.getMachineID())

        if (includeCurrentUser) {
            // The logged-in user may be absent, for example when logged out, in which case no
            // potential_account_id is added.
            val currentUser = com.facebook.inject.Ultralight.getEager<User?>(
                UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID
            )
            if (currentUser != null) {
                val numericID = Longs.tryParse(currentUser.id)
                if (numericID != null) {
                    bundle.putLong("potential_account_id", numericID)
                }
            }
        }

        return bundle
    }

    @Deprecated(
        """Do not use this, this is only used to as a placeholder since this is needed for
        [com.facebook.analytics.ClientPeriodicEventReporterManager] We can refactor this once the
        Analytics team modernizes the periodic event reporting system: https://shortlink.example/abc123"""
    )
    /**
     * Same fields as getEventCommonExtras, but written onto a HoneyClientEvent named after the
     * core event instead of a Bundle.
     */
    private fun getEventCommonLegacy(
        event: IDblCoreEvent,
        includeCurrentUser: Boolean
    ): HoneyClientEvent {
        val honeyEvent = HoneyClientEvent(event.getName())
        honeyEvent.addParameter("source_datr", fbMachineIdUtils.getMachineID())

        if (includeCurrentUser) {
            val currentUser = com.facebook.inject.Ultralight.getEager<User?>(
                UL.id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID
            )
            // The id is parsed twice, once to check it and once to store it; a non-numeric id
            // leaves the parameter out.
            if (currentUser != null && Longs.tryParse(currentUser.id) != null) {
                honeyEvent.addParameter(
                    "potential_account_id",
                    Longs.tryParse(currentUser.id)
                )
            }
        }
        return honeyEvent
    }

    /**
     * Turns a bundle built by the public methods back into a typed event; constants outside
     * AsEvent are ignored.
     */
    private fun logDBLEvent(event: IDblEvent, extra: Bundle) {
        if (event !is AsEvent) {
            return
        }

        // Every key is read whether or not the chosen event uses it; absent keys give null, 0 or
        // an empty list.
        val accountType = extra.getString("account_type")
        val sourceDatr = extra.getString("source_datr")
        val savedAccounts =
            convertPrimitiveLongArrayToList(extra.getLongArray("saved_accounts"))
        val identifierAccounts =
            convertPrimitiveLongArrayToList(extra.getLongArray("identifier_accounts"))
        val accountsSize = extra.getInt("num_accounts")
        // Reads 0 when the key is absent or holds the null string placed by
        // setPotentialAccountIdForEvent, because getLong returns its default for a missing or
        // non-long value.
        val potentialAccountId = extra.getLong("potential_account_id")
        val potentialAccountIds =
            convertPrimitiveLongArrayToList(extra.getLongArray("potential_account_ids"))
        val flow = extra.getString("flow")
        val counterValue = extra.getInt("counter_value").toLong()
        val totalCounterValue = extra.getInt("total_counter_value").toLong()
        val ptuTargetUID =
            extra.getString("ptu_switch_target_account_id")
        val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
        )

        val viewerContextManager = viewerContextManagerProvider.get(AppContext.requireApplication())

        val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        when (event) {
            AsEvent.DBL_SHOW_ACCOUNTS -> DblShowAccounts.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        setPotentialAccountIds(potentialAccountIds)
                            .setNumAccounts(accountsSize.toLong())
                            .setSourceDatr(sourceDatr).log()
                    }
                }

            AsEvent.DBL_SHOW_LOGGED_IN_SETTINGS -> DblShowLoggedInSettings.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    // This event is dropped when source_datr is missing, which only happens if the
                    // bundle was not built by getEventCommonExtras.
                    if (isSampled && sourceDatr != null) {
                        setSourceDatr(sourceDatr).setPotentialAccountId(potentialAccountId).log()
                    }
                }

            AsEvent.DBL_SHOW_INPUT_PASSWORD -> DblShowInputPassword.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled) {
                        setPotentialAccountId(potentialAccountId)
                            .setAccountType(accountType).setFlow(flow)
                            .setIdentifierAccounts(identifierAccounts)
                            .setSavedAccounts(savedAccounts)
                            .setSourceDatr(sourceDatr).log()
                    }
                }

            AsEvent.DBL_PW_SAVE_PROMPT -> DblPwSavePrompt.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    // Save prompt and NUX events need a flow; the counters may still be 0 when no
                    // counter keys were available.
                    if (isSampled && flow != null) {
                        setFlow(flow).setCounterValue(counterValue)
                            .setPotentialAccountId(potentialAccountId)
                            .setSourceDatr(sourceDatr).setTotalCounterValue(totalCounterValue)
                            .log()
                    }
                }

            AsEvent.DBL_SHOW_NUX -> DblShowNux.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled && flow != null) {
                        setFlow(flow).setCounterValue(counterValue)
                            .setPotentialAccountId(potentialAccountId)
                            .setSourceDatr(sourceDatr).setTotalCounterValue(totalCounterValue)
                            .log()
                    }
                }

            AsEvent.DBL_REJECT_NUX -> DblRejectNux.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled && flow != null) {
                        setFlow(flow).setPotentialAccountId(potentialAccountId)
                            .setSourceDatr(sourceDatr).log()
                    }
                }

            AsEvent.DBL_PTU_SWITCH_INITIATED -> DblLocalAuthPtuSwitchInitiated.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    if (isSampled && ptuTargetUID != null) {
                        // The current uid is the logged-in user's id from
                        // getEventCommonExtras(true), and the target is the string given to
                        // logPTUSwitchInitiated parsed to Long.
                        setCurrentUid(potentialAccountId).setTargetUid(ptuTargetUID.toLong()).log()
                    }
                }

            else -> {}
        }
    }

    /**
     * Mutation counterpart of logDBLEvent: reads the bundle from logDBLMutation and logs the
     * matching update, remove or save event.
     */
    private fun logDBLMutationEvent(event: IDblMutationEvent, extra: Bundle) {
        if (event !is AsMutationEvent) {
            return
        }

        val accountType = extra.getString("account_type")
        val sourceDatr = extra.getString("source_datr")
        val savedAccounts =
            convertPrimitiveLongArrayToList(extra.getLongArray("saved_accounts"))
        val identifierAccountsList =
            convertPrimitiveLongArrayToList(extra.getLongArray("identifier_accounts"))
        val potentialAccountId = extra.getLong("potential_account_id")
        val flow = extra.getString("flow")
        val counterValue = extra.getInt("counter_value").toLong()
        val totalCounterValue = extra.getInt("total_counter_value").toLong()
        // Only set through the caller's extras in logDBLMutation; without it a removal reports 0
        // accounts removed.
        val numAccountsRemoved = extra.getInt("num_account_remove").toLong()
        val hasPin = extra.getBoolean("has_pin")

        val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
        )

        val viewerContextManager = viewerContextManagerProvider.get(AppContext.requireApplication())

        val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        when (event) {
            AsMutationEvent.DBL_UPDATE_ACCOUNT -> DblUpdateAccount.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    // Update is the strictest case: it is dropped unless flow, account type and
                    // source_datr are all present.
                    if (isSampled && flow != null && accountType != null && sourceDatr != null) {
                        setAccountType(accountType).setSourceDatr(sourceDatr)
                            .setSavedAccounts(savedAccounts)
                            .setIdentifierAccounts(identifierAccountsList)
                            .setPotentialAccountId(potentialAccountId).setFlow(flow)
                            .setHasPin(hasPin).setCounterValue(counterValue)
                            .setTotalCounterValue(totalCounterValue).log()
                    }
                }

            AsMutationEvent.DBL_REMOVE_ACCOUNT -> DblRemoveAccount.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    // Remove needs flow and account type; source_datr may be null here.
                    if (isSampled && flow != null && accountType != null) {
                        setAccountType(accountType).setPotentialAccountId(potentialAccountId)
                            .setFlow(flow).setIdentifierAccounts(identifierAccountsList)
                            .setNumAccountRemove(numAccountsRemoved).setSavedAccounts(savedAccounts)
                            .setSourceDatr(sourceDatr).log()
                    }
                }

            AsMutationEvent.DBL_SAVE_ACCOUNT -> DblSaveAccount.Factory.create(
                FbLogger.userEagerTyped(userSession),
                EventConfig.NORMALPRI
            )
                .apply {
                    // Save needs only the account type; a null flow is passed through as is.
                    if (isSampled && accountType != null) {
                        setPotentialAccountId(potentialAccountId).setAccountType(accountType)
                            .setHasPin(hasPin).setSourceDatr(sourceDatr).setFlow(flow)
                            .setSavedAccounts(savedAccounts)
                            .setIdentifierAccounts(identifierAccountsList)
                            .setCounterValue(counterValue)
                            .setTotalCounterValue(totalCounterValue).log()
                    }
                }

            else -> {}
        }
    }

    /**
     * Attaches the per-flow counter for one account and that account's total across flows,
     * optionally incrementing both first.
     */
    private fun fillEventWithFlowCounters(
        extra: Bundle,
        flowTag: String?,
        potentialAccountID: String?,
        increase_count: Boolean
    ) {
        // Without a flow or an account id no counters are attached, and readers then see 0 for
        // both values.
        if (flowTag == null || potentialAccountID == null) {
            return
        }

        // Either key may be null from DBLPrefKeys; in that case the counters are skipped as above.
        val counterKey = DBLPrefKeys.getCounterPrefKey(flowTag, potentialAccountID)
        val totalCounterKey = DBLPrefKeys.getTotalCounterPrefKey(potentialAccountID)

        if (counterKey == null || totalCounterKey == null) {
            return
        }
        var localCounterValue = fbSharedPreferences.getInt(counterKey, 0)
        var totalCount = fbSharedPreferences.getInt(totalCounterKey, 0)
        // Example: flow "interstitial_nux" for account "123" stored at 0 with a total of 4 becomes
        // 1 and 5 when increase_count is true, and stays 0 and 4 otherwise.
        if (increase_count) {
            localCounterValue += 1
            totalCount += 1
            // Each counter is committed in its own edit, so the two stored values are written one
            // after the other, not as a single change.
            fbSharedPreferences.edit().putInt(counterKey, localCounterValue).commit()
            fbSharedPreferences.edit().putInt(totalCounterKey, totalCount).commit()
        }
        extra.putInt("counter_value", localCounterValue)
        extra.putInt("total_counter_value", totalCount)
    }

    companion object {
        /**
         * Parses each credential's user id to a Long; null input or an empty list yields an empty
         * array.
         */
        private fun dblCredentialsToUserIDs(credentials: List<DBLFacebookCredentials>?): LongArray {
            if (credentials.isNullOrEmpty()) {
                return LongArray(0)
            }

            val ids = LongArray(credentials.size)
            var i = 0
            for (credential in credentials) {
                val userId = credential.getmUserId()
                if (userId != null) {
                    val id = Longs.tryParse(userId)
                    if (id != null) {
                        // The write index advances only for ids that parse, so parsed ids keep
                        // their order at the front of the array.
                        ids[i++] = id
                    }
                }
            }
            return ids
        }

        /**
         * Boxes a primitive array for the event setters; null becomes an empty list, so setters
         * never receive null from here.
         */
        private fun convertPrimitiveLongArrayToList(nums: LongArray?): List<Long> {
            val longList = ArrayList<Long>()
            if (nums != null) {
                for (i in nums.indices) {
                    longList.add(nums[i])
                }
            }
            return longList
        }

        /**
         * Stores a numeric id as a Long; otherwise writes a null string under the same key, which
         * replaces any id already there.
         */
        private fun setPotentialAccountIdForEvent(eventBundle: Bundle, potentialAccountID: String?) {
            if (potentialAccountID != null && Longs.tryParse(potentialAccountID) != null) {
                eventBundle.putLong(
                    "potential_account_id",
                    potentialAccountID.toLong()
                )
            } else {
                eventBundle.putString("potential_account_id", null)
            }
        }

        @Deprecated("")
        private fun translateLegacyFlowSource(sourceOrFlow: String?): String? {
            if (sourceOrFlow == null) {
                return null
            } else {
                when (sourceOrFlow) {
                    "default" -> return "interstitial_nux"

                    "autosave" -> return "interstitial_nux"

                    "fb4a_save_password_login" -> return "account_switcher"

                    "logged_out_settings" -> return "account_switcher"

                    "logout" -> return "logout_dialog"

                    "openid" -> return "interstitial_nux"

                    "shared_device" -> return "interstitial_nux"

                    "trouble_logging_in" -> return "interstitial_nux"

                    "login_logout" -> return "interstitial_nux"
                }

                // unmatched case
                return sourceOrFlow
            }
        }
    }
}
