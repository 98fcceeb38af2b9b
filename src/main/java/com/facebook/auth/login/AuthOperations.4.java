package com.facebook.auth.login;

import android.app.Application;

import com.facebook.account.common.logging.AccountSwitchPerfLogger;
import com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper;
import com.facebook.account.logout.constants.LogoutConstants;
import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.analytics.legacy.AuthOperationsEventForMigration;
import com.facebook.analytics.legacy.UnifiedLoggerProvider;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.auth.component.AccountSwitchingAuthenticationResult;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.DeviceBasedLoginCredentials;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.credentials.WorkUserSwitchCredentials;
import com.facebook.auth.datastore.impl.AuthInboxNetwork;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.login.helper.AuthLogoutCommonHelper;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.AuthenticateSsoMethod;
import com.facebook.auth.spectra.SpectraAccountStateCache;
import com.facebook.auth.spectra.SpectraManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.katana.constants.LogoutReason;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {
    private static final String TAG = AuthOperation.class.getSimpleName();
    private final Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    private final Lazy<FbMachineIdUtils> mFbMachineIdUtils = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateSsoMethod> mAuthenticateSsoMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSsoMethod_ULSEP_BINDING_ID);
    private final Lazy<Clock> mClock = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID);
    private final Lazy<AuthStateMachineMonitor> mAuthStateMachineMonitor = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_login_AuthStateMachineMonitor_ULSEP_BINDING_ID);
    private final Lazy<UnifiedLoggerProvider> mUnifiedLoggerProvider = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID);
    private final Lazy<ListeningExecutorService> mListeningExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
    private final Lazy<ScheduledExecutorService> mScheduledExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
    private final Lazy<PasswordEncryptionHelper> mPasswordEncryptionHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_BINDING_ID);
    private final Lazy<DeviceBasedLoginSessionPersister> mDeviceBasedLoginSessionPersister = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfLogger> mAccountSwitchPerfLogger = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID);
    /**
     * This dependency is resolved eagerly at construction, unlike the lazily resolved ones above.
     */
    private final SpectraManager spectraManager = (SpectraManager) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_spectra_SpectraManager_ULSEP_BINDING_ID);

    private interface AuthenticationResultCallable extends Callable<AuthenticationResult>, CallerContextable {
    }

    private AccountSwitchingAuthenticationResult handleGenericAccountSwitchAuth(
            FbUserSession fbUserSession,
            @Nullable AuthenticationResult newCredentials,
            @Nullable String targetUserId,
            boolean logoutFlag,
            boolean forceInternalLogout,
            String accessToken,
            AuthOperationMetadata authOperationMetadata) throws Exception {
        String userId;
        String authToken;
        boolean hasOtherUnderlyingAccount;
        boolean isSoapAccountSwitch;
        String alternativeToken = null;
        boolean isPageAccountSwitch = false;
        boolean isHorizonInbox = false;
        boolean pushTokenUnregistered = false;
        ListenableFuture listenableFuture = null;
        // A page-admin context takes priority over the logged-in context. The empty context is
        // compared by identity and yields null for both the user id and the auth token.
        ViewerContext viewerContext = this.mLoggedInUserSessionManager.get().getPageAdminViewerContext();
        if (viewerContext == null) {
            viewerContext = this.mLoggedInUserSessionManager.get().getLoggedInViewerContext();
        }
        if (viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) {
            userId = viewerContext.getUserId();
        } else {
            userId = null;
        }
        if (viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) {
            authToken = viewerContext.getAuthToken();
        } else {
            authToken = null;
        }
        String underlyingAccountId = this.mLoggedInUserSessionManager.get().getUnderlyingAccountId();
        // The viewer has another underlying account only when one is recorded, the context is
        // neither empty nor a page context, and that account's id differs from the viewer's own
        // id.
        if (underlyingAccountId == null || viewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT || viewerContext.isPageContext() || this.mLoggedInUserSessionManager.get().getUnderlyingAccountId().equals(viewerContext.getUserId())) {
            hasOtherUnderlyingAccount = false;
        } else {
            hasOtherUnderlyingAccount = true;
        }
        boolean isSpectraAccount = this.spectraManager.isSpectraAccount(fbUserSession);
        if ("auth_messenger_soap_account_switch".equals(authOperationMetadata.getAuthOperationType())) {
            isSoapAccountSwitch = true;
        } else {
            isSoapAccountSwitch = false;
        }
        if ("auth_messenger_page_account_switch".equals(authOperationMetadata.getAuthOperationType())) {
            isPageAccountSwitch = true;
        }
        boolean isBizAppAccountSwitchingOperation = isBizAppAccountSwitchingOperation(authOperationMetadata);
        // On the first SOAP switch away from a plain personal context, the current user data is
        // copied as the underlying account. This must happen before logout clears the logged-in
        // data.
        if (!hasOtherUnderlyingAccount && viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT && !viewerContext.isPageContext() && this.mLoggedInUserSessionManager.get().getUnderlyingAccountId() == null && isSoapAccountSwitch) {
            this.mLoggedInUserSessionManager.get().cloneAndStoreLoggedInUserDataAsUnderlying();
        }
        if (this.mLoggedInUserSessionManager.get().getAuthInboxNetwork() == AuthInboxNetwork.HORIZON) {
            isHorizonInbox = true;
        }
        boolean isInstagramInbox = this.mLoggedInUserSessionManager.get().getAuthInboxNetwork() == AuthInboxNetwork.INSTAGRAM;
        // An alternative token is fetched only when there is a target user and a current auth
        // token, the viewer has no separate underlying account, and the inbox is neither Horizon
        // nor Instagram. In every other case the alternative token stays null.
        if (!(targetUserId == null || authToken == null || hasOtherUnderlyingAccount || isHorizonInbox || isInstagramInbox)) {
            if (isMessenger()) {
                // The push token is unregistered off the calling thread, and its failures are only
                // logged, so they never block or abort the switch. The pushTokenUnregistered flag
                // is set as soon as the task is queued, not when it completes.
                AuthLogoutCommonHelper authLogoutCommonHelper = (AuthLogoutCommonHelper) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID, AppContext.requireApplication());
                if (this.accountSwitchPerfGating.get().isSharedExecutorEnabled()) {
                    this.mListeningExecutorServiceLazy.get().execute(new Runnable() {
                        @Override
                        public final void run() {
                            try {
                                // The flag passed here is true for fb4a, and for Messenger only
                                // when the background-token gate is on.
                                authLogoutCommonHelper.handleUnregisterPushToken(AuthOperations.this.isFb4a() || (AuthOperations.this.isMessenger() && AuthOperations.this.accountSwitchPerfGating.get().isAlternativeTokenBackgroundThreadEnabled()));
                            } catch (Exception e) {
                                AILog.w(AuthOperations.TAG, "Failed to unregister push token during account switch", e);
                            }
                        }
                    });
                } else {
                    Executors.newSingleThreadExecutor().execute(new Runnable() {
                        @Override
                        public final void run() {
                            try {
                                authLogoutCommonHelper.handleUnregisterPushToken(AuthOperations.this.isFb4a() || (AuthOperations.this.isMessenger() && AuthOperations.this.accountSwitchPerfGating.get().isAlternativeTokenBackgroundThreadEnabled()));
                            } catch (Exception e) {
                                AILog.w(AuthOperations.TAG, "Failed to unregister push token during account switch", e);
                            }
                        }
                    });
                }
                pushTokenUnregistered = true;
            }
            String machineID = this.mFbMachineIdUtils.get().getMachineID();
            String secureDeviceId = this.mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
            beforeAlternativeTokenFetch();
            // A token from a locally persisted device-based-login session replaces the network
            // call only when the user id is known, the local-auth gate is on and a stored session
            // exists for that user. If the persisted result or its credentials are null, the
            // alternative token stays null and no network fetch is attempted.
            if (userId == null || !this.accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch() || !this.mDeviceBasedLoginSessionPersister.get().locallyStoredPersistedSessionExistsForUser(userId)) {
                // Messenger with the background-thread gate on takes the asynchronous path. Every
                // other case blocks here on the SSO call before logout starts. A failure in that
                // blocking call propagates out of this method before any logout or preference
                // change happens.
                if (!isMessenger() || !this.accountSwitchPerfGating.get().isAlternativeTokenBackgroundThreadEnabled()) {
                    alternativeToken = ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mAuthenticateSsoMethod.get(), new AuthenticateSsoMethod.Params(fbUserSession, authToken, machineID, secureDeviceId, targetUserId, false, "unread_count_loader", false), CallerContext.fromFeatureTag(getClass(), "AuthOperations")).getFacebookCredentials().getToken();
                } else {
                    // The token is fetched in the background and collected once the switch has completed.
                    listenableFuture = Futures.withTimeout(this.mListeningExecutorServiceLazy.get().submit(() -> fetchAlternativeSsoToken(fbUserSession, authToken, machineID, secureDeviceId, targetUserId)), 10, TimeUnit.SECONDS, this.mScheduledExecutorServiceLazy.get());
                }
            } else {
                AuthenticationResult authResultFromPersistedSession = this.mDeviceBasedLoginSessionPersister.get().getAuthResultFromPersistedSession(fbUserSession, userId);
                if (authResultFromPersistedSession != null) {
                    FacebookCredentials facebookCredentials = authResultFromPersistedSession.getFacebookCredentials();
                    if (facebookCredentials != null) {
                        alternativeToken = facebookCredentials.getToken();
                    }
                }
            }
            // When the token is fetched in the background, afterAlternativeTokenFetch is deferred
            // until the future has been collected near the end of the switch, so it runs exactly
            // once on either path.
            if (listenableFuture == null) {
                afterAlternativeTokenFetch();
            }
        }
        // This flag is set before logout and cleared only after runAuth returns. If logout or
        // authentication throws, it stays set and records an interrupted switch.
        this.mFbSharedPreferences.get().edit().putBoolean(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS, true).commit();
        LogoutReason logoutReason = LogoutReason.USER_INITIATED;
        // The SOAP, page and biz-app switches are reported as profile switching. Every other
        // switch is reported as a plain user-initiated logout.
        if (isSoapAccountSwitch || isPageAccountSwitch || isBizAppAccountSwitchingOperation) {
            logoutReason = LogoutReason.USER_INITIATED_PROFILE_SWITCHING;
        }
        if (isSpectraAccount) {
            ((SpectraAccountStateCache) UserScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_spectra_SpectraAccountStateCache_ULSEP_BINDING_ID, fbUserSession)).clear();
        }
        boolean retainSessionForDbl = shouldRetainSessionForDBL(userId);
        String name = LogoutConstants.LogoutSource.PROFILE_SWITCHER.name();
        // Once the push token has been unregistered above, or when the caller forces it, the
        // internal logout variant is used directly. In that variant, session retention for
        // device-based login is the only behaviour taken from the computed flags.
        if (pushTokenUnregistered || forceInternalLogout) {
            handleLogoutInternal(authOperationMetadata, null, null, logoutReason, name, logoutFlag, retainSessionForDbl, false, null, false);
        } else {
            handleLogout(authOperationMetadata, logoutReason, name, logoutFlag, retainSessionForDbl);
        }
        this.mAuthStateMachineMonitor.get().logoutComplete(fbUserSession, true);
        final FbUserSession finalFbUserSession = fbUserSession;
        final AuthenticationResult finalNewCredentials = newCredentials;
        final String finalAccessToken = accessToken;
        // Credentials supplied by the caller are used as-is. Only when they are null does the
        // callable wait for an SSO result obtained with the given access token. The last argument
        // is true only for SOAP switches.
        AuthenticationResult runAuth = runAuth(authOperationMetadata, new AuthenticationResultCallable() {
            @Override
            public AuthenticationResult call() throws Exception {
                AuthenticationResult authenticationResult = finalNewCredentials;
                if (authenticationResult != null) {
                    return authenticationResult;
                }
                return AuthOperations.this.waitForSSOResult(finalFbUserSession, finalAccessToken, "sso_switch_account");
            }
        }, "auth_messenger_soap_account_switch".equals(authOperationMetadata.getAuthOperationType()));
        this.mAccountSwitchPerfLogger.get().postAuthPrefsStarted();
        long now = this.mClock.get().now();
        // Both branches leave the same preferences behind: the in-progress flags removed and the
        // switch timestamp set. The batched branch writes them in a single commit instead of up to
        // three.
        if (this.accountSwitchPerfGating.get().isBatchPostAuthPrefsEnabled()) {
            FbSharedPreferences.Editor edit = this.mFbSharedPreferences.get().edit();
            edit.remove(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS);
            // The Messenger profile-switch flag is removed only if present, so no removal is
            // committed when it was never set.
            if (this.mFbSharedPreferences.get().hasPreference(AuthPrefKeys.MESSENGER_PROFILE_SWITCH_IN_PROGRESS)) {
                edit.remove(AuthPrefKeys.MESSENGER_PROFILE_SWITCH_IN_PROGRESS);
            }
            edit.putLong(AuthPrefKeys.LAST_ACCOUNT_SWITCH_TIMESTAMP, now);
            edit.commit();
        } else {
            this.mFbSharedPreferences.get().edit().remove(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS).commit();
            if (this.mFbSharedPreferences.get().hasPreference(AuthPrefKeys.MESSENGER_PROFILE_SWITCH_IN_PROGRESS)) {
                this.mFbSharedPreferences.get().edit().remove(AuthPrefKeys.MESSENGER_PROFILE_SWITCH_IN_PROGRESS).commit();
            }
            this.mFbSharedPreferences.get().edit().putLong(AuthPrefKeys.LAST_ACCOUNT_SWITCH_TIMESTAMP, now).commit();
        }
        // The success event is tagged with the user id of the newly authenticated credentials, not
        // the previous user's id.
        AuthOperationsEventForMigration.get(this.mUnifiedLoggerProvider.get()).logEvent_ToBeMigrated(new HoneyClientEvent("android_messenger_switch_account_auth_successful").addParameter("switch_account_param_timestamp", now).setUserId(runAuth.getFacebookCredentials().getUserId()));
        this.mAccountSwitchPerfLogger.get().postAuthPrefsEnded();
        // The background token is awaited only after logout, re-authentication and the preference
        // updates, so the switch itself never blocks on it. The future was wrapped with a 10
        // second timeout, so this get fails within that bound instead of hanging. Any failure,
        // including the timeout, is only logged: the result is still returned with a null
        // alternative token, and afterAlternativeTokenFetch is then skipped.
        if (listenableFuture != null) {
            try {
                alternativeToken = ((AuthenticationResult) listenableFuture.get()).getFacebookCredentials().getToken();
                afterAlternativeTokenFetch();
            } catch (Exception e) {
                BLog.d(TAG, "Failed to fetch alternative token", e);
            }
        }
        // The previous user id is returned alongside the result, and it is null when the context
        // was empty.
        return new AccountSwitchingAuthenticationResult(userId, alternativeToken, runAuth);
    }

    /**
     * This matches the synchronous SSO call except for the last parameter, which is true here, and
     * the feature tag. It runs on the shared executor, so it must not depend on state of the
     * calling thread.
     */
    AuthenticationResult fetchAlternativeSsoToken(
            FbUserSession fbUserSession,
            String authToken,
            String machineId,
            String secureDeviceId,
            String targetUserId) throws Exception {
        return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mAuthenticateSsoMethod.get(), new AuthenticateSsoMethod.Params(fbUserSession, authToken, machineId, secureDeviceId, targetUserId, false, "unread_count_loader", true), CallerContext.fromFeatureTag(getClass(), "MAGIC_LOGOUT_TAG"));
    }

    private boolean isBizAppAccountSwitchingOperation(AuthOperationMetadata authOperationMetadata) {
        // This holds only for the SSO switch operation type on MBS builds with the config flag on.
        // The flag is read without logging an exposure.
        return "auth_switch_accounts_sso".equals(authOperationMetadata.getAuthOperationType()) && BuildConstants.isMBSBuild() && FbMetaConfig.sessionlessEager().getBooleanWithOptions(MC.bizapp_android_account_switcher.enabled, MobileConfigOptions.WITHOUT_LOGGING);
    }

    public AuthenticationResult handleWorkDblAuth(DeviceBasedLoginCredentials credentials) throws Exception {
        String machineID = this.mFbMachineIdUtils.get().getMachineID();
        // A fresh machine id is read on every call, and the target work email passed to
        // runWorkAuth is null.
        DblAuthOperation dblAuthOperation = new DblAuthOperation(credentials, null, machineID, false);
        return runWorkAuth(FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication())), dblAuthOperation, (String) null);
    }

    public AuthenticationResult handleWorkPasswordAuth(
            final PasswordCredentials passwordCredentials,
            @Nullable final String targetWorkEmail,
            @Nullable final String codeVerifier,
            @Nullable final String communityId,
            @Nullable final String ssoRequestId,
            @Nullable final String linkedGuestAccountUserId,
            @Nullable String additionalParam) throws Exception {
        // The encryption decision is made on the original credentials before any session is
        // created.
        boolean shouldEncryptPassword = shouldEncryptPassword(passwordCredentials);
        final FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
        if (shouldEncryptPassword) {
            // On the encrypted path, the identifier and type are kept and only the secret is
            // replaced with the encrypted value, which may be null. On this path the
            // additionalParam argument is not passed on.
            return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(fbUserSession, passwordCredentials, new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthenticationResult>() {
                @Override
                public AuthenticationResult runOperation(@Nullable String encryptedPassword) throws Exception {
                    return AuthOperations.this.runWorkAuth(fbUserSession, new PasswordAuthOperation(new PasswordCredentials(passwordCredentials.getIdentifier(), encryptedPassword, passwordCredentials.getType()), codeVerifier, null, communityId, ssoRequestId, linkedGuestAccountUserId, false), targetWorkEmail);
                }

                @Override
                public void handleException(Exception exc) throws Exception {
                    // Exceptions are rethrown unchanged, so the caller sees the same failure as on
                    // the unencrypted path.
                    throw exc;
                }
            }, true);
        }
        PasswordAuthOperation passwordAuthOperation = new PasswordAuthOperation(passwordCredentials, codeVerifier, null, communityId, ssoRequestId, linkedGuestAccountUserId, additionalParam, false);
        return runWorkAuth(fbUserSession, passwordAuthOperation, targetWorkEmail);
    }

    public AuthenticationResult handleWorkUserSwitch(FbUserSession fbUserSession, WorkUserSwitchCredentials workUserSwitchCredentials) throws Exception {
        // This overload uses null for the extra argument.
        return handleWorkUserSwitch(fbUserSession, workUserSwitchCredentials, null);
    }
}
