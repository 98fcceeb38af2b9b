package com.facebook.auth.login;

import android.app.Application;
import android.content.Context;

import com.facebook.account.common.logging.AccountSwitchPerfLogger;
import com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper;
import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchMethod;
import com.facebook.account.logout.perf.LogoutPerfExperimentHelper;
import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.analytics.legacy.UnifiedLoggerProvider;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListener;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListenerFactory;
import com.facebook.auth.component.persistent.PersistentComponent;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.login.helper.AuthDataStoreLogoutHelper;
import com.facebook.auth.login.helper.AuthLogoutCommonHelper;
import com.facebook.auth.protocol.AuthExpireSessionMethod;
import com.facebook.auth.protocol.AuthExpireWorkSessionMethod;
import com.facebook.auth.protocol.AuthIdentifyUserMethod;
import com.facebook.auth.protocol.AuthMessengerOnlyMigrateAccountMethod;
import com.facebook.auth.protocol.AuthenticateOpenIDMethod;
import com.facebook.auth.protocol.AuthenticatePageAccountGraphQLMethod;
import com.facebook.auth.protocol.AuthenticatePageAccountMethodProvider;
import com.facebook.auth.protocol.AuthenticatePageAdminMethod;
import com.facebook.auth.protocol.AuthenticateSpectraMethod;
import com.facebook.auth.protocol.AuthenticateSsoMethod;
import com.facebook.auth.protocol.DetermineUserTypeMethod;
import com.facebook.auth.protocol.ReauthMethod;
import com.facebook.auth.protocol.RoomGuestUserAuthenticateMethod;
import com.facebook.auth.protocol.WorkAccountSwitchMethod;
import com.facebook.auth.protocol.WorkCommunityPeekMethod;
import com.facebook.auth.protocol.alohaauthenticate.AlohaAuthenticateMethod;
import com.facebook.auth.protocol.alohaauthenticate.AlohaAuthenticateSsoMethod;
import com.facebook.auth.protocol.authenticatecredentialcheck.AuthenticateCredentialCheckMethod;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateMethod;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateNativeSSOMethod;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateNonceMethod;
import com.facebook.auth.protocol.cbl.AuthenticateCBLMethod;
import com.facebook.auth.protocol.createmessengeraccount.CreateMessengerAccountMethod;
import com.facebook.auth.protocol.dbl.AuthenticateDBLMethod;
import com.facebook.auth.protocol.instagramauthenticate.IGAuthenticateMethod;
import com.facebook.auth.protocol.linkedfbuserfromigsession.GetLinkedFBUserFromIgSessionMethod;
import com.facebook.auth.protocol.messengeraccountlogin.LoginBypassWithMessengerCredentialsMethod;
import com.facebook.auth.protocol.messengerdevicesharingfilter.MsgrDeviceSharingFilterMethod;
import com.facebook.auth.spectra.SpectraManager;
import com.facebook.auth.ssosinglelogout.api.SsoSingleLogoutManager;
import com.facebook.common.appjobs.scheduler.AppJobsScheduler;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.config.application.Product;
import com.facebook.dbllite.protocol.helper.DBLLocalAuthHelper;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.location.FbLocationCache;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.messaging.accountswitch.logger.AccountSwitchLogger;
import com.facebook.messaging.msys.facebookmessaging.experiment.FacebookMessagingMsysExperimentUtil;
import com.facebook.messaging.singleowneradditionalprofile.config.SOAPAccountsConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import android.text.TextUtils;
import com.facebook.auth.component.AccountSwitchingAuthenticationResult;
import com.facebook.auth.credentials.BrowserToNativeSSOCredentials;
import com.facebook.auth.credentials.NonceCredentials;
import com.facebook.auth.credentials.OpenIDLoginCredentials;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.protocol.UserTypeResult;
import com.facebook.auth.protocol.instagramauthenticate.InstagramPasswordCredentials;
import com.facebook.auth.protocol.messengerdevicesharingfilter.MsgrDeviceSharingFilterResult;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.string.StringUtil;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.InjectorLike;
import com.facebook.openidconnect.constants.OpenIDConnectFlow;
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder;
import com.facebook.ultralight.AutoGeneratedFactoryMethod;
import com.facebook.ultralight.Inject;
import com.google.common.base.Optional;
import java.util.List;
import javax.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchResult;
import com.facebook.auth.credentials.CloudBasedLoginCredentials;
import com.facebook.auth.credentials.DeviceBasedLoginCredentials;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.AuthIdentifyUserResult;
import com.facebook.auth.protocol.authenticatecredentialcheck.AuthCredentialCheckResult;
import com.facebook.auth.protocol.linkedfbuserfromigsession.LinkedFbUserFromIgSessionInfo;
import com.facebook.common.build.BuildConstants;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.openidconnect.model.OpenIDCredential;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import com.facebook.account.logout.constants.LogoutConstants;
import com.facebook.analytics.legacy.AuthOperationsEventForMigration;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.credentials.WorkUserSwitchCredentials;
import com.facebook.auth.datastore.impl.AuthInboxNetwork;
import com.facebook.auth.spectra.SpectraAccountStateCache;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.katana.constants.LogoutReason;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import com.facebook.auth.component.ReauthResult;
import com.facebook.auth.protocol.createmessengeraccount.CreateMessengerAccountCredentials;
import com.facebook.auth.protocol.createmessengeraccount.CreateMessengerAccountParams;
import com.facebook.auth.protocol.instagramauthenticate.InstagramUserInfo;
import com.facebook.auth.protocol.messengeraccountlogin.ConfirmedMessengerCredentials;
import com.facebook.auth.protocol.messengeraccountlogin.LoginBypassWithMessengerCredentialsParams;
import com.facebook.auth.protocol.messengeronlyaccountlogin.ConfirmedMessengerOnlyUserCredentials;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.facebook.workshared.auth.community.WorkCommunity;
import java.util.concurrent.Future;
import com.facebook.account.common.logging.LogoutPerfLogger;
import com.facebook.alohacommon.device.AlohaDeviceUtils;
import com.facebook.auth.login.expiresession.ExpireSessionStatic;
import com.facebook.auth.protocol.AuthExpireWorkSessionResult;
import com.facebook.inject.ContextScope;
import com.google.common.util.concurrent.FutureCallback;
import android.os.Bundle;
import com.facebook.auth.protocol.WorkCommunityPeekQuery;
import com.facebook.auth.protocol.WorkCommunityPeekQueryResponse;
import com.facebook.auth.protocol.WorkCommunityPeekResult;
import com.facebook.auth.usersession.FbUserSessionExtensionKt;
import com.facebook.common.util.TriState;
import com.facebook.fbservice.service.ErrorCode;
import com.facebook.graphql.executor.BaseGraphServiceQueryExecutor;
import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.executor.GraphServicesInjectionUtil;
import com.facebook.infer.annotation.FalseOnNull;
import com.google.common.collect.ImmutableList;
import java.util.concurrent.ExecutionException;
import com.facebook.auth.credentials.RoomGuestCredentials;
import com.facebook.auth.protocol.AuthenticationResultImpl;
import com.google.common.util.concurrent.MoreExecutors;
import com.facebook.location.ImmutableLocation;
import libraries.pdp.src.main.callers.location.GPSClientCallers;
import com.facebook.http.protocol.ApiMethodRunnerParams;

@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {

    private interface AuthOperation<T extends PersistentComponent> {
        void call(T t);
    }

    // DBL Login
    private class DblAuthOperation implements AuthenticationResultCallable {
        private final DeviceBasedLoginCredentials mDeviceBasedLoginCredentials;
        private final String mLoginSource;
        /**
         * Filled lazily in call() when null or empty. The fetched value is written back into this
         * field, so a second call() on the same instance reuses it instead of asking
         * FbMachineIdUtils again.
         */
        @Nullable private String mMachineId;
        /**
         * When null, call() reads AUTH_SECURE_DEVICE_ID from shared preferences instead. Only null
         * triggers that lookup; a non-null value given to the constructor is sent as is.
         */
        @Nullable private String mAuthSecureDeviceId;
        /**
         * Forwarded into the DBL params. createNewAuthResult and initDblAuthPrefetch pass true,
         * and handleWorkDblAuth passes false; those are the three places in this class that build
         * a DblAuthOperation.
         */
        private final boolean mIsSwitcher;

        /**
         * Leaves both the machine id and the secure device id to be resolved when call() runs.
         */
        public DblAuthOperation(
                DeviceBasedLoginCredentials deviceBasedLoginCredentials,
                String loginSource,
                boolean isSwitcher) {
            mDeviceBasedLoginCredentials = deviceBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = null;
            mAuthSecureDeviceId = null;
            mIsSwitcher = isSwitcher;
        }

        /**
         * Takes a machine id from the caller; the secure device id is still read from preferences
         * at call time.
         */
        public DblAuthOperation(
                DeviceBasedLoginCredentials deviceBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                boolean isSwitcher) {
            mDeviceBasedLoginCredentials = deviceBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = null;
            mIsSwitcher = isSwitcher;
        }

        /**
         * The form used by initDblAuthPrefetch, which resolves both ids on the calling thread
         * before submitting this operation to an executor.
         */
        public DblAuthOperation(
                DeviceBasedLoginCredentials deviceBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                @Nullable String authSecureDeviceId,
                boolean isSwitcher) {
            mDeviceBasedLoginCredentials = deviceBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = authSecureDeviceId;
            mIsSwitcher = isSwitcher;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            // A null or empty machine id is replaced by the id from FbMachineIdUtils. If that
            // lookup is also null, the empty string is stored, so the machine id param is never
            // null.
            if (StringUtil.isEmptyOrNull(mMachineId)) {
                mMachineId = mFbMachineIdUtils.get().getMachineID();
                mMachineId = (mMachineId != null) ? mMachineId : "";
            }

            // The preference default is null, so when no secure device id has ever been stored the
            // param stays null.
            String authSecureDeviceId = (mAuthSecureDeviceId != null) ? mAuthSecureDeviceId : mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

            // Positional params: credentials, machine id, secure device id, an unset slot, the
            // injected ShouldRequestSessionCookiesWithAuth flag, a second unset slot, the login
            // source and the switcher flag. The order must match AuthenticateDBLMethod.Params
            // exactly.
            AuthenticateDBLMethod.Params params =
                new AuthenticateDBLMethod.Params(
                    mDeviceBasedLoginCredentials,
                    mMachineId,
                    authSecureDeviceId,
                    null,
                    ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(),
                    null,
                    mLoginSource,
                    mIsSwitcher);

            SingleMethodRunner singleMethodRunner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

            // Runs under a propagation session built from the current ViewerContextManager, not
            // under a session passed in by a caller. The caller tag is fixed to AuthOperations.
            return singleMethodRunner.run(
                    FbUserSessionManager.getOrCreateSessionForPropagation(
                            Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                                    AppContext.requireApplication())),
                    mAuthenticateDBLMethodLazy.get(),
                    params,
                    CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    // Cloud Based Login
    private class CblAuthOperation implements AuthenticationResultCallable {
        private final CloudBasedLoginCredentials mCloudBasedLoginCredentials;
        private final String mLoginSource;
        @Nullable private String mMachineId;
        @Nullable private String mAuthSecureDeviceId;
        private final boolean mIsSwitcher;

        /**
         * Defaults: no machine id or secure device id (both resolved in call()) and not a switcher
         * login.
         */
        public CblAuthOperation(
                CloudBasedLoginCredentials cloudBasedLoginCredentials,
                String loginSource) {
            mCloudBasedLoginCredentials = cloudBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = null;
            mAuthSecureDeviceId = null;
            mIsSwitcher = false;
        }

        public CblAuthOperation(
                CloudBasedLoginCredentials cloudBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                boolean isSwitcher) {
            mCloudBasedLoginCredentials = cloudBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = null;
            mIsSwitcher = isSwitcher;
        }

        /**
         * The form used by initCblAuthPrefetch with both ids resolved on the calling thread;
         * createNewCblAuthResult uses the four-argument form with the switcher flag true.
         */
        public CblAuthOperation(
                CloudBasedLoginCredentials cloudBasedLoginCredentials,
                String loginSource,
                @Nullable String machineId,
                @Nullable String authSecureDeviceId,
                boolean isSwitcher) {
            mCloudBasedLoginCredentials = cloudBasedLoginCredentials;
            mLoginSource = loginSource;
            mMachineId = machineId;
            mAuthSecureDeviceId = authSecureDeviceId;
            mIsSwitcher = isSwitcher;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            // Same machine-id fallback as DblAuthOperation: null or empty is replaced from
            // FbMachineIdUtils, and a null lookup result becomes the empty string, cached on the
            // instance.
            if (StringUtil.isEmptyOrNull(mMachineId)) {
                mMachineId = mFbMachineIdUtils.get().getMachineID();
                mMachineId = (mMachineId != null) ? mMachineId : "";
            }

            // Only a null field triggers the preference lookup; the result may still be null when
            // nothing is stored.
            String authSecureDeviceId = (mAuthSecureDeviceId != null) ? mAuthSecureDeviceId : mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

            AuthenticateCBLMethod.Params params =
                    new AuthenticateCBLMethod.Params(
                            mCloudBasedLoginCredentials,
                            mMachineId,
                            authSecureDeviceId,
                            null,
                            Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
                            null,
                            mLoginSource,
                            mIsSwitcher);

            SingleMethodRunner singleMethodRunner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

            // Runs AuthenticateCBLMethod under a propagation session from the current
            // ViewerContextManager, tagged AuthOperations.
            return singleMethodRunner.run(
                    FbUserSessionManager.getOrCreateSessionForPropagation(
                            Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                                    AppContext.requireApplication())),
                    mAuthenticateCBLMethodLazy.get(),
                    params,
                    CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    private class SpectraAuthOperation implements AuthenticationResultCallable {
        private final FbUserSession mFbUserSession;
        private final String mSpectraAccessToken;
        private final String mSpectraAccountId;

        public SpectraAuthOperation(
                FbUserSession fbUserSession,
                String spectraAccessToken,
                String spectraAccountId) {
            mFbUserSession = fbUserSession;
            mSpectraAccessToken = spectraAccessToken;
            mSpectraAccountId = spectraAccountId;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            // The params take the account id before the access token, while this class's
            // constructor takes the token first.
            AuthenticateSpectraMethod.Params params = new AuthenticateSpectraMethod.Params(
                mFbUserSession,
                mSpectraAccountId,
                mSpectraAccessToken);
            SingleMethodRunner singleMethodRunner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
            // Runs under the session handed to the constructor, not a fresh propagation session as
            // the DBL and CBL operations use.
            return singleMethodRunner.run(
                mFbUserSession,
                mAuthenticateSpectraMethod.get(),
                params,
                CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }
    /**
     * Built from the nested AuthOperation interface, so log lines carry that interface's simple
     * name rather than this class's.
     */
    private static final String TAG = AuthOperation.class.getSimpleName();
    private static final String FEATURE_TAG = "AuthOperations";
    private static final String LOCATION_CALLER_CONTEXT = "AuthOperations";
    /**
     * Static, and rewritten on each pass through handleLogoutInternal.
     * shouldSkipCommonClearUserData reads it, so a data clear uses whatever the most recent logout
     * computed, or false if no logout has run yet in this process.
     */
    private static boolean mPassesEmployeeOrTrustedUserGk = false;
    /**
     * Holds a finished prefetch result until a consumer takes it through
     * getAndResetPrefetchedAuthResult. Only a prefetch callback whose future is still the pending
     * one writes a result here.
     */
    private final AtomicReference<AuthenticationResult> prefetchedAuthResult = new AtomicReference<>(null);
    private Lazy<LogoutPerfExperimentHelper> mLogoutPerfExperimentHelper = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfExperimentHelper_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateNativeSSOMethod> mAuthenticateNativeSSOMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNativeSSOMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateCBLMethod> mAuthenticateCBLMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_cbl_AuthenticateCBLMethod_ULSEP_BINDING_ID);
    /**
     * The in-flight prefetch future, if any. A prefetch callback clears it only when it still
     * points at its own future (compareAndSet), so a newer prefetch or cancelPendingPrefetch wins
     * over a stale completion.
     */
    private final AtomicReference<ListenableFuture<AuthenticationResult>> pendingPrefetch = new AtomicReference<>(null);
    private Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    private final Lazy<FbMachineIdUtils> mFbMachineIdUtils = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    /**
     * Resolved eagerly at construction, unlike most method fields; handleReauth runs it directly.
     */
    private final ReauthMethod mReauthMethod = (ReauthMethod) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_protocol_ReauthMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateMethod> mAuthenticateMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateSsoMethod> mAuthenticateSsoMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSsoMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticatePageAdminMethod> mAuthenticatePageAdminMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAdminMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticatePageAccountMethodProvider> mAuthenticatePageAccountMethodProvider = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountMethodProvider_ULSEP_BINDING_ID);
    private final Lazy<AuthenticatePageAccountGraphQLMethod> mAuthenticatePageAccountGraphQLMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountGraphQLMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateOpenIDMethod> mAuthenticateOpenIDMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticateOpenIDMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateSpectraMethod> mAuthenticateSpectraMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSpectraMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateCredentialCheckMethod> mAuthenticateCredentialCheckMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatecredentialcheck_AuthenticateCredentialCheckMethod_ULSEP_BINDING_ID);
    private final Lazy<RoomGuestUserAuthenticateMethod> mRoomGuestUserAuthenticateMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_RoomGuestUserAuthenticateMethod_ULSEP_BINDING_ID);
    private final Lazy<AlohaAuthenticateSsoMethod> mAlohaAuthenticateSsoMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateSsoMethod_ULSEP_BINDING_ID);
    private final Lazy<AlohaAuthenticateMethod> mAlohaAuthenticateMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateMethod_ULSEP_BINDING_ID);
    private final Lazy<DetermineUserTypeMethod> mDetermineUserTypeMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_DetermineUserTypeMethod_ULSEP_BINDING_ID);
    private final Lazy<IGAuthenticateMethod> mIGAuthenticateMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_instagramauthenticate_IGAuthenticateMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthExpireSessionMethod> mAuthExpireSessionMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthExpireSessionMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthIdentifyUserMethod> mAuthIdentifyUserMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthIdentifyUserMethod_ULSEP_BINDING_ID);
    private Lazy<MsgrDeviceSharingFilterMethod> mMsgrDeviceSharingFilterMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_messengerdevicesharingfilter_MsgrDeviceSharingFilterMethod_ULSEP_BINDING_ID);
    /**
     * Supplies the time written to LAST_ACCOUNT_SWITCH_TIMESTAMP and logged with the
     * switch-success event.
     */
    private final Lazy<Clock> mClock = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID);
    /**
     * Resolved once at construction. isFb4a, isMessenger, isWorkchat and shouldEncryptPassword
     * compare against it.
     */
    private final Product mProduct = (Product) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID);
    /**
     * Holds AuthMessengerOnlyMigrateAccountMethod. expireSession and expireWorkSession run it
     * instead of their expire methods when both a merge account id and a token are present.
     */
    private final Lazy<AuthMessengerOnlyMigrateAccountMethod> mAuthMergeAccountsLogoutMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthMessengerOnlyMigrateAccountMethod_ULSEP_BINDING_ID);
    private final Lazy<LoginAfterAuthCoordinator> mLoginAfterAuthCoordinator = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_login_LoginAfterAuthCoordinator_ULSEP_BINDING_ID);
    private final Lazy<SsoSingleLogoutManager> mSsoSingleLogoutManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_ssosinglelogout_api_SsoSingleLogoutManager_ULSEP_BINDING_ID);
    private final Lazy<AuthExpireWorkSessionMethod> mAuthExpireWorkSessionMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthExpireWorkSessionMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthDataStoreLogoutHelper> authDataStoreLogoutHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthDataStoreLogoutHelper_ULSEP_BINDING_ID);
    private final Lazy<CreateMessengerAccountMethod> mCreateMessengerAccountMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_createmessengeraccount_CreateMessengerAccountMethod_ULSEP_BINDING_ID);
    /**
     * Resolved eagerly with the application context. The before/after hooks in this class iterate
     * the Runnables it returns, so the listener set is fixed by what this object supplies.
     */
    private final CollectiveAuthOperationListener mCollectiveAuthOperationListener = ((CollectiveAuthOperationListenerFactory) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_component_listener_interfaces_CollectiveAuthOperationListenerFactory_ULSEP_BINDING_ID)).get(AppContext.requireApplication());
    private final Lazy<AppJobsScheduler> mAppJobsScheduler = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobsScheduler_ULSEP_BINDING_ID);
    /**
     * Resolved eagerly with the application context; handleLoginMessengerAccount runs it directly.
     */
    private final LoginBypassWithMessengerCredentialsMethod mLoginBypassWithMessengerCredentialsMethod = (LoginBypassWithMessengerCredentialsMethod) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_protocol_messengeraccountlogin_LoginBypassWithMessengerCredentialsMethod_ULSEP_BINDING_ID, AppContext.requireApplication());
    private final Lazy<WorkCommunityPeekMethod> mWorkCommunityPeekMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_WorkCommunityPeekMethod_ULSEP_BINDING_ID);
    private final Lazy<WorkAccountSwitchMethod> mWorkAccountSwitchMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_WorkAccountSwitchMethod_ULSEP_BINDING_ID);
    private final Lazy<FbErrorReporter> mFbErrorReporter = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
    /**
     * Told logoutComplete after the logout step of an account switch or an account migration,
     * before the new login runs.
     */
    private final Lazy<AuthStateMachineMonitor> mAuthStateMachineMonitor = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_login_AuthStateMachineMonitor_ULSEP_BINDING_ID);

    /**
     * A Callable that also carries a caller context tag. The login operations returning an
     * AuthenticationResult implement it so runAuth, runWorkAuth and the prefetch executor can run
     * them the same way.
     */
    private interface AuthenticationResultCallable extends Callable<AuthenticationResult>, CallerContextable {
    }

  /**
   * Password login through AuthenticateMethod. The constructor chain fills each optional field it
   * is not given with null and the switcher flag with false, and resolves the login source once at
   * construction.
   */
  private class PasswordAuthOperation implements AuthenticationResultCallable {
    private final PasswordCredentials mPasswordCredentials;
    @Nullable private final String mCodeVerifier;
    @Nullable private final String mCommunityId;
    @Nullable private final String mSsoRequestId;
    @Nullable private final String mIdpSidForSingleLogout;
    @Nullable private final String mLinkedGuestAccountUserId;
    /**
     * Resolved at construction: a null or empty constructor argument falls back to
     * PasswordCredentials.getSource().
     */
    private final @Nullable String mLoginSource;
    /**
     * Non-final so the two-argument boolean constructor can set it after delegating; every other
     * constructor leaves it false.
     */
    private boolean mAuthenticateCurrentLoginUser;
    private boolean mIsSwitcher;

    /**
     * Delegates with no code verifier, login source, community or SSO request, so the login source
     * comes from the credentials.
     */
    public PasswordAuthOperation(PasswordCredentials passwordCredentials) {
      this(passwordCredentials, null);
    }

    /**
     * Chains to the one-argument form and then sets the current-login-user flag. The encrypted
     * path of handlePasswordAuthForAuthToken is the only caller here that uses it.
     */
    public PasswordAuthOperation(
            PasswordCredentials mPasswordCredentials, boolean mAuthenticateCurrentLoginUser) {
      this(mPasswordCredentials);
      this.mAuthenticateCurrentLoginUser = mAuthenticateCurrentLoginUser;
    }

    public PasswordAuthOperation(
        PasswordCredentials passwordCredentials, @Nullable String codeVerifier) {
      this(passwordCredentials, codeVerifier, null, false);
    }
    /**
     * Used by switcher and softmatch logins, where the caller supplies the login source and the
     * switcher flag.
     */
    public PasswordAuthOperation(
        PasswordCredentials passwordCredentials,
        @Nullable String codeVerifier,
        @Nullable String loginSource,
        boolean isSwitcher) {
      this(passwordCredentials, codeVerifier, loginSource, null, null, null, isSwitcher);
    }
    public PasswordAuthOperation(
        PasswordCredentials passwordCredentials,
        @Nullable String codeVerifier,
        @Nullable String loginSource,
        @Nullable String communityId,
        @Nullable String ssoRequestId,
        @Nullable String linkedGuestAccountUserId,
        boolean isSwitcher) {
      this(
          passwordCredentials,
          codeVerifier,
          loginSource,
          communityId,
          ssoRequestId,
          linkedGuestAccountUserId,
          null,
          isSwitcher);
    }
    /**
     * The parameters are named like the fields and shadow them, so assignments go through this.
     * The login-source check below reads the parameter, not the field.
     */
    public PasswordAuthOperation(
        PasswordCredentials mPasswordCredentials,
        @Nullable String mCodeVerifier,
        @Nullable String mLoginSource,
        @Nullable String mCommunityId,
        @Nullable String mSsoRequestId,
        @Nullable String linkedGuestAccountUserId,
        @Nullable String idpSidForSingleLogout,
        boolean isSwitcher) {
      this.mPasswordCredentials = mPasswordCredentials;
      this.mCodeVerifier = mCodeVerifier;
      this.mCommunityId = mCommunityId;
      this.mSsoRequestId = mSsoRequestId;
      this.mIdpSidForSingleLogout = idpSidForSingleLogout;
      // Example: a null or empty loginSource with credentials whose getSource() holds the form's
      // source makes that the login source. A non-empty loginSource takes precedence over the
      // credentials.
      if (!StringUtil.isEmptyOrNull(mLoginSource)) {
        this.mLoginSource = mLoginSource;
      } else {
        this.mLoginSource = mPasswordCredentials.getSource();
      }
      this.mLinkedGuestAccountUserId = linkedGuestAccountUserId;
      this.mIsSwitcher = isSwitcher;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      // Both ids are read fresh on each call; there is no cached fallback as in DblAuthOperation,
      // and the secure device id is null when none is stored.
      String machineId = mFbMachineIdUtils.get().getMachineID();
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      // Positional params; the null slots and their order must match AuthenticateMethod.Params.
      // The last two flags carry the current-login-user option and the switcher option.
      AuthenticateMethod.Params params = new AuthenticateMethod.Params(
          mPasswordCredentials,
          machineId,
          deviceId,
          null,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID).booleanValue(),
          null,
          mCodeVerifier,
          null,
          mLoginSource,
          mCommunityId,
          mSsoRequestId,
          mLinkedGuestAccountUserId,
          mIdpSidForSingleLogout,
          mAuthenticateCurrentLoginUser,
          mIsSwitcher
      );

      SingleMethodRunner runner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
      // The request runs under a session built from the current ViewerContextManager rather than
      // one supplied by the caller.
      FbUserSession temporarySession = FbUserSessionManager.getOrCreateSessionForPropagation(
          Ultralight.getEager(
              UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
              AppContext.requireApplication()
          )
      );
      return runner.run(
          temporarySession,
          mAuthenticateMethod.get(),
          params,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  private class NonceAuthOperation implements AuthenticationResultCallable {
    private final NonceCredentials mNonceCredentials;

    public NonceAuthOperation(NonceCredentials nonceCredentials) {
      mNonceCredentials = nonceCredentials;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      String machineId = mFbMachineIdUtils.get().getMachineID();
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      // Nonce params take only the credentials, the two ids and the cookie flag; the other slots
      // are null.
      AuthenticateNonceMethod.Params params = new AuthenticateNonceMethod.Params(
          mNonceCredentials,
          machineId,
          deviceId,
          null,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
          null,
          null);

      return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager(
                  UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                  AppContext.requireApplication()
              )
          ),
          mAuthenticateNonceMethodLazy.get(),
          params,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  private class NativeSSOAuthOperation implements AuthenticationResultCallable {
    private final BrowserToNativeSSOCredentials mBrowserToNativeSSOCredentials;
    private final String mLoginSource;

    public NativeSSOAuthOperation(
        BrowserToNativeSSOCredentials browserToNativeSSOCredentials, String loginSource) {
      mBrowserToNativeSSOCredentials = browserToNativeSSOCredentials;
      mLoginSource = loginSource;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      // No machine id is sent for browser-to-native SSO, only the stored secure device id and the
      // login source.
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      AuthenticateNativeSSOMethod.Params params = new AuthenticateNativeSSOMethod.Params(
          mBrowserToNativeSSOCredentials,
          mLoginSource,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
          deviceId);

      return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())),
          mAuthenticateNativeSSOMethodLazy.get(),
          params,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  private class PartiesPasswordAuthOperation implements AuthenticationResultCallable {
    private final PasswordCredentials mPasswordCredentials;
    @Nullable private final String mCodeVerifier;

    public PartiesPasswordAuthOperation(PasswordCredentials passwordCredentials) {
      this(passwordCredentials, null);
    }

    public PartiesPasswordAuthOperation(
      PasswordCredentials passwordCredentials, @Nullable String codeVerifier) {
      mPasswordCredentials = passwordCredentials;
      mCodeVerifier = codeVerifier;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      String machineId = mFbMachineIdUtils.get().getMachineID();
      String deviceId =
          mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

      // The first request sends the code verifier but no login source, community, SSO request or
      // linked-guest ids.
      AuthenticateMethod.Params params = new AuthenticateMethod.Params(
          mPasswordCredentials,
          machineId,
          deviceId,
          null,
          Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID).booleanValue(),
          null,
          mCodeVerifier,
          null,
          null,
          null,
          null,
          null,
          null);

      SingleMethodRunner runner = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
      FbUserSession temporarySession = FbUserSessionManager.getOrCreateSessionForPropagation(
          Ultralight.getEager(
              UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
              AppContext.requireApplication()
          )
      );
      AuthenticationResult initialLoginResult =
          runner.run(
              temporarySession,
              mAuthenticateMethod.get(),
              params,
              CallerContext.fromFeatureTag(getClass(), "AuthOperations"));

      // Create new password credentials which contains userId + access token of the user we are
      // about to log in to
      PasswordCredentials bonfireCredentials =
          new PasswordCredentials(
              initialLoginResult.getFacebookCredentials().getUserId(),
              initialLoginResult.getFacebookCredentials().getToken(),
              PasswordCredentials.Type.BONFIRE_ACCOUNT_SWITCH);

      // Reauth again
      AuthenticateMethod.Params bonfireParams =
          new AuthenticateMethod.Params(
              bonfireCredentials,
              machineId,
              deviceId,
              null,
              Ultralight.<Boolean>getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID).booleanValue(),
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              null);

      // Both requests share one propagation session and the same machine and device ids. Only the
      // second result is returned; the first token serves only as the second request's input.
      return runner.run(temporarySession,
          mAuthenticateMethod.get(),
          bonfireParams,
          CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }
  }

  private class GraphQLPageAccountAuthOperation implements AuthenticationResultCallable {
    private final String mPageId;
    private final String mFeatureTag;

    public GraphQLPageAccountAuthOperation(String pageId, String featureTag) {
      mPageId = pageId;
      mFeatureTag = featureTag;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      // The page id itself is the method's params, and the call is tagged with the caller's
      // feature tag rather than AuthOperations. The session comes from
      // ViewerContextManagerProvider.
      return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.<ViewerContextManagerProvider>getEager(
                  UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                  .get(AppContext.requireApplication())),
          mAuthenticatePageAccountGraphQLMethodLazy.get(),
          mPageId,
          CallerContext.fromFeatureTag(getClass(), mFeatureTag));
    }
  }

  private class DetermineUserTypeOperation implements Callable<UserTypeResult>, CallerContextable {
      private final String mIgAccessToken;
      private final String mFbUserId;

      public DetermineUserTypeOperation(String igAccessToken, String fbUserId) {
        mIgAccessToken = igAccessToken;
        mFbUserId = fbUserId;
      }

      @Override
      public UserTypeResult call() throws Exception {
        // Sends the two identifiers as given and returns the server's classification; no session
        // state is touched.
        DetermineUserTypeMethod.Params params =
            new DetermineUserTypeMethod.Params(mIgAccessToken, mFbUserId);
        return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                Ultralight.<ViewerContextManagerProvider>getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                ).get(AppContext.requireApplication())
            ),
            mDetermineUserTypeMethod.get(),
            params,
            CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
      }
  }

  private class IGAuthenticateOperation implements Callable<UserTypeResult>, CallerContextable {
      private final InstagramPasswordCredentials mInstagramPasswordCredentials;

      public IGAuthenticateOperation(InstagramPasswordCredentials instagramPasswordCredentials) {
        mInstagramPasswordCredentials = instagramPasswordCredentials;
      }

      @Override
      public UserTypeResult call() throws Exception {
        // Wraps the credentials in the IG method's params and returns its UserTypeResult; nothing
        // is stored.
        IGAuthenticateMethod.Params params =
          new IGAuthenticateMethod.Params(mInstagramPasswordCredentials);
        return ApplicationScope.<SingleMethodRunner>getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID).run(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                Ultralight.<ViewerContextManagerProvider>getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                ).get(AppContext.requireApplication())
            ),
            mIGAuthenticateMethod.get(),
            params,
            CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
      }
    }

    /**
     * Runs each after-SSO listener in order. A throwing listener is only logged, so the rest still
     * run and the auth flow continues.
     */
    private void afterSSOAuth() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onAfterSSOAuthListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onAfterSSOAuth listener", exception);
            }
        }
    }

    /**
     * Runs just before the alternative token for the outgoing account is fetched during a switch;
     * listener errors are logged and skipped.
     */
    private void beforeAlternativeTokenFetch() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onBeforeAlternativeTokenFetchListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onBeforeAlternativeTokenFetch listener", exception);
            }
        }
    }

    /**
     * Runs once the alternative token is available. For a background fetch,
     * handleGenericAccountSwitchAuth runs it only after the future returns a result.
     */
    private void afterAlternativeTokenFetch() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onAfterAlternativeTokenFetchListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onAfterAlternativeTokenFetch listener", exception);
            }
        }
    }

    /**
     * Runs before the common user-data clear in handleClearUserPrivacyData; a listener that throws
     * does not stop the clear.
     */
    private void beforeClearUserData() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onBeforeClearUserDataListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onBeforeClearUserData listener", exception);
            }
        }
    }

    /**
     * Runs after the common clear and its wait have finished; listener errors are logged and
     * skipped.
     */
    private void afterClearUserData() {
        for (Runnable runnable : this.mCollectiveAuthOperationListener.onAfterClearUserDataListeners()) {
            try {
                runnable.run();
            } catch (Exception exception) {
                AILog.w(TAG, "Exception in onAfterClearUserData listener", exception);
            }
        }
    }

    // A session is kept only when a locally persisted session exists for the user and, on Messenger, local auth is enabled.
    @FalseOnNull
    private boolean shouldRetainSessionForDBL(@Nullable String userId) {
        // Example: on a product that is not MESSENGER, a user with a locally persisted session
        // gets true whatever the local-auth gate says. On MESSENGER the gate must also be on. A
        // null user id is false without the persister being consulted.
        return userId != null && (!isMessenger() || this.accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch()) && this.mDeviceBasedLoginSessionPersister.get().locallyStoredPersistedSessionExistsForUser(userId);
    }

    private class AlohaPasswordAuthOperation implements AuthenticationResultCallable {
        @Nullable
        private final String mAppId;

        @Nullable
        private final String mAppSecret;

        @Nullable
        private final String mCodeVerifier;

        @Nullable
        private final String mDeviceToken;

        @Nullable
        private final String mLoginSource;
        private final PasswordCredentials mPasswordCredentials;
        private final String mProxyUserId;
        private final String mproxySignedIds;

        /**
         * Chains with no code verifier and, through the next constructor, no login source.
         */
        public AlohaPasswordAuthOperation(PasswordCredentials passwordCredentials, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this(passwordCredentials, null, proxyUserId, proxySignedIds, deviceToken, appId, appSecret);
        }

        public AlohaPasswordAuthOperation(PasswordCredentials passwordCredentials, @Nullable String codeVerifier, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this(passwordCredentials, codeVerifier, null, proxyUserId, proxySignedIds, deviceToken, appId, appSecret);
        }

        /**
         * Stores every value as given. The nullable device token, app id and app secret go into
         * the params as null when absent.
         */
        public AlohaPasswordAuthOperation(PasswordCredentials passwordCredentials, @Nullable String codeVerifier, @Nullable String loginSource, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this.mPasswordCredentials = passwordCredentials;
            this.mCodeVerifier = codeVerifier;
            this.mLoginSource = loginSource;
            this.mProxyUserId = proxyUserId;
            this.mproxySignedIds = proxySignedIds;
            this.mDeviceToken = deviceToken;
            this.mAppId = appId;
            this.mAppSecret = appSecret;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            // The same propagation session is both put into the params and used to run the
            // request.
            FbUserSession auth = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
            AlohaAuthenticateMethod.Params params = new AlohaAuthenticateMethod.Params(this.mPasswordCredentials, machineId, null, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), null, this.mCodeVerifier, null, this.mLoginSource, this.mProxyUserId, this.mproxySignedIds, this.mDeviceToken, this.mAppId, this.mAppSecret, auth);
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(auth, (ApiMethod) AuthOperations.this.mAlohaAuthenticateMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    private class AlohaSsoAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;

        @Nullable
        private final String mAppId;

        @Nullable
        private final String mAppSecret;

        @Nullable
        private final String mDeviceToken;
        private final String mProxyUserId;
        private final String mproxySignedIds;

        public AlohaSsoAuthOperation(String accessToken, String proxyUserId, String proxySignedIds, @Nullable String deviceToken, @Nullable String appId, @Nullable String appSecret) {
            this.mAccessToken = accessToken;
            this.mProxyUserId = proxyUserId;
            this.mproxySignedIds = proxySignedIds;
            this.mDeviceToken = deviceToken;
            this.mAppId = appId;
            this.mAppSecret = appSecret;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            ViewerContext viewerContext = AuthOperations.this.mLoggedInUserSessionManager.get().getLoggedInViewerContext();
            // The current logged-in user id is sent along, or null when the logged-in context is
            // the empty sentinel.
            String userId = viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT ? viewerContext.getUserId() : null;
            AlohaAuthenticateSsoMethod.Params params = new AlohaAuthenticateSsoMethod.Params(this.mAccessToken, machineId, (Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID), null, this.mProxyUserId, this.mproxySignedIds, this.mDeviceToken, this.mAppId, this.mAppSecret, userId);
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication())), (ApiMethod) AuthOperations.this.mAlohaAuthenticateSsoMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    private class SsoAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final boolean mIsSwitcher;
        private final String mLoginSource;
        private final FbUserSession mFbUserSession;

        public SsoAuthOperation(FbUserSession fbUserSession, String loginToken, String loginSource, boolean forSwitcher) {
            this.mFbUserSession = fbUserSession;
            this.mAccessToken = loginToken;
            this.mLoginSource = loginSource;
            this.mIsSwitcher = forSwitcher;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            String deviceId = AuthOperations.this.mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
            // Runs under the session given to the constructor. The params also carry that session,
            // the current machine id and the stored secure device id.
            AuthenticateSsoMethod.Params params = new AuthenticateSsoMethod.Params(this.mFbUserSession, this.mAccessToken, machineId, deviceId, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), this.mLoginSource, this.mIsSwitcher);
            // The caller tag becomes MAGIC_LOGOUT_TAG only for the sso_switch_account source with
            // the magic-logout gate on. For example, handleSsoSwitchAccountAuth's request is
            // tagged that way when isMagicLogoutTagEnabled() is true, while sso_login requests are
            // tagged AuthOperations.
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(this.mFbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateSsoMethod.get(), params, CallerContext.fromFeatureTag(getClass(), this.mLoginSource.equals("sso_switch_account") && AuthOperations.this.accountSwitchPerfGating.get().isMagicLogoutTagEnabled() ? "MAGIC_LOGOUT_TAG" : "AuthOperations"));
        }
    }

    private class OpenIDAuthOperation implements AuthenticationResultCallable {
        private final OpenIDLoginCredentials mCredentials;
        private final boolean mIsSwitcher;
        private final String mLoginSource;

        @Nullable
        private final List<String> mOpenTokens;

        @Nullable
        private final OpenIDConnectFlow mOpenIDFlow;

        public OpenIDAuthOperation(OpenIDLoginCredentials openIDLoginCredentials, @Nullable OpenIDConnectFlow openIDFlow, @Nullable List<String> openTokens, String loginSource, boolean forSwitcher) {
            this.mCredentials = openIDLoginCredentials;
            this.mOpenIDFlow = openIDFlow;
            this.mOpenTokens = openTokens;
            this.mLoginSource = loginSource;
            this.mIsSwitcher = forSwitcher;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            String deviceId = AuthOperations.this.mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
            // Last known location from the cache. A null location is sent as null rather than a
            // mutable copy.
            ImmutableLocation clientLocation = AuthOperations.this.mLocationCache.get().getLastLocation("AuthOperations", GPSClientCallers.FB_AUTH);
            AuthenticateOpenIDMethod.Params params = new AuthenticateOpenIDMethod.Params(this.mCredentials, machineId, deviceId, clientLocation == null ? null : clientLocation.getMutableLocation(), (Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID), null, this.mLoginSource, this.mOpenIDFlow, this.mOpenTokens, this.mIsSwitcher);
            // The session is built after the params, from ViewerContextManagerProvider, not from a
            // caller-supplied session.
            FbUserSession auth = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(auth, (ApiMethod) AuthOperations.this.mAuthenticateOpenIDMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

    private class PartiesSsoAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final FbUserSession mFbUserSession;

        public PartiesSsoAuthOperation(FbUserSession fbUserSession, String loginToken) {
            this.mFbUserSession = fbUserSession;
            this.mAccessToken = loginToken;
        }

        @Override // java.util.concurrent.Callable
        public AuthenticationResult call() throws Exception {
            String machineId = AuthOperations.this.mFbMachineIdUtils.get().getMachineID();
            String deviceId = AuthOperations.this.mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
            // Step one exchanges the SSO token through AuthenticateSsoMethod under the caller's
            // session, with no login source.
            AuthenticateSsoMethod.Params params = new AuthenticateSsoMethod.Params(this.mFbUserSession, this.mAccessToken, machineId, deviceId, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), null);
            SingleMethodRunner singleMethodRunner = (SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
            AuthenticationResult authenticationResult = (AuthenticationResult) singleMethodRunner.run(this.mFbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateSsoMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
            // The SSO result is exchanged for a password-style login for the account switch.
            PasswordCredentials passwordCreds = new PasswordCredentials(authenticationResult.getFacebookCredentials().getUserId(), authenticationResult.getFacebookCredentials().getToken(), PasswordCredentials.Type.BONFIRE_ACCOUNT_SWITCH);
            AuthenticateMethod.Params accountSwitchMethodParams = new AuthenticateMethod.Params(passwordCreds, machineId, deviceId, null, ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID)).booleanValue(), null, null, null, null, null, null, null, null);
            // Step two reuses the same session, machine id and device id. Only its result is
            // returned.
            return (AuthenticationResult) singleMethodRunner.run(this.mFbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateMethod.get(), accountSwitchMethodParams, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
        }
    }

  /**
   * Encapsulates data to authenticate with an access token provided from a linked Horizon account.
   */
  private class LinkedHorizonAccountAuthOperation implements AuthenticationResultCallable {

    private final String mAccessToken;
    private final String mUserId;
    private final String mSessionCookies;

    public LinkedHorizonAccountAuthOperation(
        final String accessToken,
        final String userId,
        final @Nullable String sessionCookies) {
      mAccessToken = accessToken;
      mUserId = userId;
      mSessionCookies = sessionCookies;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      // Built locally, with no request. The session cookies may be null and the other credential
      // slots stay null.
      FacebookCredentials facebookCredentials = new FacebookCredentials(
          mUserId,
          mAccessToken,
          mSessionCookies,
          null,
          null,
          null);

      // The result's uid is the given user id; the other result fields are null.
      return new AuthenticationResultImpl(
          mUserId,
          facebookCredentials,
          null,
          null,
          null,
          null);
    }
  }

  /**
   * Encapsulates data to authenticate with an access token of proper scope provided from a linked IG account.
   */
  private static class LinkedIgAccountAuthOperation implements AuthenticationResultCallable {

    private final String mAccessToken;
    private final String mEIMU;
    private final String mAnalyticsClaim;

    public LinkedIgAccountAuthOperation(String accessToken, String eimu, String analyticsClaims) {
      mAccessToken = accessToken;
      mEIMU = eimu;
      mAnalyticsClaim = analyticsClaims;
    }

    /**
     * Built locally from values already held; the class is static because it reads no
     * outer-instance state.
     */
    @Override
    public AuthenticationResult call() throws Exception {
      // The EIMU serves as the user id of the resulting credentials.
      FacebookCredentials facebookCredentials = new FacebookCredentials(
          mEIMU,
          mAccessToken,
          null,
          null,
          null,
          null,
          mAnalyticsClaim);

      // TriState.UNSET fills the fourth result slot, where the Horizon and SOAP results pass null.
      return new AuthenticationResultImpl(
          mEIMU,
          facebookCredentials,
          null,
          TriState.UNSET,
          null,
          null);
    }
  }

    private class AlternatePersonaAuthOperation implements AuthenticationResultCallable {
        private final String mAccessToken;
        private final String mAlternatePersonaId;

        public AlternatePersonaAuthOperation(String accessToken, String alternatePersonaId) {
            mAccessToken = accessToken;
            mAlternatePersonaId = alternatePersonaId;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            // A logged-in user is required. Its id, token and analytics claim are copied into the
            // new credentials next to the persona's own id and token.
            ViewerContext context = mLoggedInUserSessionManager.get().getLoggedInViewerContext();
            if (context == ViewerContext.EMPTY_VIEWER_CONTEXT) {
                throw new IllegalStateException("Viewer context should not be null when account switching");
            }
            FacebookCredentials facebookCredentials =
                new FacebookCredentials(
                    mAlternatePersonaId,
                    mAccessToken,
                    context.getUserId(),
                    context.getAuthToken(),
                    null,
                    null,
                    null,
                    null,
                    context.getAnalyticsClaim(),
                    false);

            // The persona id is the result's uid; the rest of the result is unset or null.
            return new AuthenticationResultImpl(mAlternatePersonaId, facebookCredentials, null, TriState.UNSET, null, null);
        }
    }

    private class PageAdminAuthOperation implements AuthenticationResultCallable {
        private final FbUserSession mFbUserSession;
        private final ViewerContext mPageAdminViewerContext;
        @Nullable private final String mUserStorageKey;
        private final String mFeatureTag;

        public PageAdminAuthOperation(
                FbUserSession fbUserSession,
                ViewerContext pageAdminViewerContext,
                @Nullable String userStorageKey,
                String featureTag) {
            mFbUserSession = fbUserSession;
            mPageAdminViewerContext = pageAdminViewerContext;
            mUserStorageKey = userStorageKey;
            mFeatureTag = featureTag;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            FacebookCredentials facebookCredentials;
            AuthenticationResult authenticationResult;
            // Local path when a user storage key is already known or the experiment skips fetching
            // it; otherwise the admin credentials come from the server. Example: a null key with
            // the skip flag off takes the request branch.
            if (!StringUtil.isEmptyOrNull(mUserStorageKey) ||
                    mLogoutPerfExperimentHelper.get().shouldSkipUserStorageKeyFetch()) {
                // Rebuilt from the stored page admin viewer context; the underlying user id and
                // token slots are null.
                facebookCredentials =
                        new FacebookCredentials(
                                mPageAdminViewerContext.getUserId(),
                                mPageAdminViewerContext.getAuthToken(),
                                /* userId */ null,
                                /* accessToken */ null,
                                mPageAdminViewerContext.getSessionCookiesString(),
                                mPageAdminViewerContext.getSessionSecret(),
                                mPageAdminViewerContext.getSessionKey(),
                                mPageAdminViewerContext.getUsername(),
                                mPageAdminViewerContext.getAnalyticsClaim(),
                                false);

                authenticationResult =
                        new AuthenticationResultImpl(
                                mPageAdminViewerContext.getUserId(),
                                facebookCredentials,
                                null,
                                TriState.UNSET,
                                mUserStorageKey,
                                null);
            } else {
                SingleMethodRunner singleMethodRunner =
                        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

                // The request carries no params and is authorised with the page admin's own token
                // instead of the session's default token.
                ApiMethodRunnerParams apiMethodRunnerParams = new ApiMethodRunnerParams();
                apiMethodRunnerParams.setCustomAccessToken(mPageAdminViewerContext.getAuthToken());
                authenticationResult =
                        singleMethodRunner.run(
                                mFbUserSession,
                                mAuthenticatePageAdminMethod.get(),
                                null,
                                apiMethodRunnerParams,
                                CallerContext.fromFeatureTag(getClass(), mFeatureTag));
            }
            return authenticationResult;
        }
    }

    private class PageAccountAuthOperation implements AuthenticationResultCallable {
        private final FbUserSession mFbUserSession;
        private final ViewerContext mPageAdminViewerContext;
        private final String mPageId;
        @Nullable private final String mPageAccessToken;
        @Nullable private final String mUserStorageKey;
        private final String mFeatureTag;

        public PageAccountAuthOperation(
                FbUserSession fbUserSession,
                ViewerContext pageAdminViewerContext,
                String pageId,
                @Nullable String pageAccessToken,
                @Nullable String userStorageKey,
                String featureTag) {
            mFbUserSession = fbUserSession;
            mPageAdminViewerContext = pageAdminViewerContext;
            mPageId = pageId;
            mPageAccessToken = pageAccessToken;
            mUserStorageKey = userStorageKey;
            mFeatureTag = featureTag;
        }

        @Override
        public AuthenticationResult call() throws Exception {
            FacebookCredentials facebookCredentials;
            AuthenticationResult authenticationResult;
            // The local path needs a page access token and also either a storage key or the skip
            // flag. Example: a page token with a null key and the skip flag off still goes to the
            // server.
            if (!StringUtil.isEmptyOrNull(mPageAccessToken) &&
                    (!StringUtil.isEmptyOrNull(mUserStorageKey) ||
                            mLogoutPerfExperimentHelper.get().shouldSkipUserStorageKeyFetch()) ) {
                // The page is the primary account and the admin's id and token fill the underlying
                // slots; session secret, key and username are null.
                facebookCredentials =
                        new FacebookCredentials(
                                mPageId,
                                mPageAccessToken,
                                mPageAdminViewerContext.getUserId(),
                                mPageAdminViewerContext.getAuthToken(),
                                mPageAdminViewerContext.getSessionCookiesString(),
                                /* sessionSecret */ null,
                                /* sessionKey */ null,
                                /* username */ null,
                                mPageAdminViewerContext.getAnalyticsClaim(),
                                false);

                authenticationResult =
                        new AuthenticationResultImpl(
                                mPageId,
                                facebookCredentials,
                                null,
                                TriState.UNSET,
                                mUserStorageKey,
                                null);
            } else {
                SingleMethodRunner singleMethodRunner =
                        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

                ApiMethodRunnerParams apiMethodRunnerParams = new ApiMethodRunnerParams();
                // The token comes from getCustomAuthToken, so a SOAP-to-page switch can authorise
                // with the underlying account instead of the admin.
                apiMethodRunnerParams.setCustomAccessToken(getCustomAuthToken(mFbUserSession));

                authenticationResult =
                        singleMethodRunner.run(
                                mFbUserSession,
                                mAuthenticatePageAccountMethodProvider.get()
                                        .get(AppContext.requireApplication()),
                                mPageId,
                                apiMethodRunnerParams,
                                CallerContext.fromFeatureTag(getClass(), mFeatureTag));
            }
            return authenticationResult;
        }

        private String getCustomAuthToken(FbUserSession fbUserSession) {
            ViewerContext underlyingAccountViewerContext = mLoggedInUserSessionManager.get()
                    .getUnderlyingAccountViewerContext();
            // Uses the underlying account's token only when SOAP-to-page switching is enabled for
            // the session and an underlying context exists; otherwise uses the page admin's token.
            return mSOAPAccountsConfig.get().isSOAPToPageSwitchEnabled(fbUserSession)
                    && underlyingAccountViewerContext != null
                    ? underlyingAccountViewerContext.getAuthToken()
                    : mPageAdminViewerContext.getAuthToken();
        }
    }

  /**
   * Encapsulates data to authenticate an account via SOAP.
   */
  private class SOAPAuthOperation implements AuthenticationResultCallable {
    private final String mSOAPAccessToken;
    private final String mSOAPAccountId;
    private final String mSOAPAccountSessionCookiesString;

    public SOAPAuthOperation(String soapAccessToken,
        String soapAccountId,
        String soapAccountSessionCookiesString) {
      mSOAPAccessToken = soapAccessToken;
      mSOAPAccountId = soapAccountId;
      mSOAPAccountSessionCookiesString = soapAccountSessionCookiesString;
    }

    @Override
    public AuthenticationResult call() throws Exception {
      // Built locally from the SOAP account's id, token and cookie string; no request is made.
      FacebookCredentials facebookCredentials = new FacebookCredentials(
          mSOAPAccountId,
          mSOAPAccessToken,
          mSOAPAccountSessionCookiesString,
          null,
          null,
          null);

      return new AuthenticationResultImpl(
          mSOAPAccountId,
          facebookCredentials,
          null,
          null,
          null,
          null);
    }
  }

  /**
   * Guest login for a room link and display name. It goes through runAuth, so any leftover
   * logged-in data is cleared first and the result is stored as the new session.
   */
  public AuthenticationResult handleRoomGuestAuth(
      final String roomUrl,
      final String guestUserName) throws Exception {

    return runAuth(new AuthenticationResultCallable() {
      @Override
      public AuthenticationResult call() throws Exception {
        final String machineID = mFbMachineIdUtils.get().getMachineID();
        final String secureDeviceId = mFbSharedPreferences.get().getString(
            AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

        final RoomGuestUserAuthenticateMethod.Params params =
            new RoomGuestUserAuthenticateMethod.Params(
                new RoomGuestCredentials(roomUrl, guestUserName),
                machineID,
                secureDeviceId);

        SingleMethodRunner methodRunner = (SingleMethodRunner) ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

        FbUserSession userSession = FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager) Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication()));
        CallerContext context = CallerContext.fromFeatureTag(
            getClass(),
            "AuthOperations");

        return methodRunner.run(
            userSession,
            mRoomGuestUserAuthenticateMethod.get(),
            params,
            context);
      }
    });
  }

  /**
   * Validates the ids, builds the result locally and switches. With a null target id no
   * alternative token is fetched, and forceInternalLogout with logoutFlag false means the logout
   * neither expires the server session nor unregisters push tokens.
   */
  public AccountSwitchingAuthenticationResult handleLinkedHorizonAccountSwitch(
      FbUserSession fbUserSession,
      @Nullable String userId,
      @Nullable String accessToken,
      @Nullable String sessionCookies) throws Exception {

    // Checked before any state changes, so a bad call fails without logging anyone out.
    if (StringUtil.isEmptyOrNull(userId) || StringUtil.isEmptyOrNull(accessToken)) {
      throw new IllegalArgumentException("Both Access Token and UserId are required for Horizon Account switch");
    }

    return handleGenericAccountSwitchAuth(
        fbUserSession,
        new LinkedHorizonAccountAuthOperation(accessToken, userId, sessionCookies).call(),
        null,
        false,
        true,
        new AuthOperationMetadata("auth_messenger_horizon_account_switch"));
  }

  /**
   * Same route as the Horizon switch, but the result uses the EIMU as its user id and the metadata
   * type maps to the INSTAGRAM inbox network.
   */
  public AccountSwitchingAuthenticationResult handleLinkedIgAccountSwitch(FbUserSession fbUserSession,
      @Nullable String eimu,
      @Nullable String accessToken) throws Exception {

    if (StringUtil.isEmptyOrNull(eimu) || StringUtil.isEmptyOrNull(accessToken)) {
      throw new IllegalArgumentException("AccessToken and EIMU are required for IG account switch");
    }

    return handleGenericAccountSwitchAuth(
        fbUserSession,
        new LinkedIgAccountAuthOperation(accessToken, eimu, "").call(),
        null,
        false,
        true,
        new AuthOperationMetadata("auth_messenger_ig_account_switch"));
  }

  /**
   * The metadata type marks a SOAP switch. handleGenericAccountSwitchAuth may then copy the
   * current user into the underlying slot, logs out as profile switching, and
   * completeAuthentication does not update last-logged-in.
   */
  public AccountSwitchingAuthenticationResult handleMessengerSOAPAccountSwitch(
      FbUserSession fbUserSession,
      String accountId,
      String accessToken,
      String sessionCookies) throws Exception {
    return handleGenericAccountSwitchAuth(
        fbUserSession,
        new SOAPAuthOperation(accessToken, accountId, sessionCookies).call(),
        null,
        false,
        true,
        new AuthOperationMetadata("auth_messenger_soap_account_switch"));
  }

  /**
   * Unlike the other local-result switches, this one makes a request before logout, under the
   * outgoing user's session.
   */
  public AccountSwitchingAuthenticationResult handleSpectraAccountSwitch(
      FbUserSession fbUserSession,
      String eimu,
      String spectraToken) throws Exception {

    return handleGenericAccountSwitchAuth(
        fbUserSession,
        new SpectraAuthOperation(fbUserSession, spectraToken, eimu).call(),
        null,
        false,
        true,
        new AuthOperationMetadata("auth_messenger_guardian_to_spectra_account_switch"));
  }

  /**
   * Resolves DBL credentials without a prefetch: a persisted local session first, then a live DBL
   * request, telling the after-fetch listeners whether local auth was used.
   */
  private AuthenticationResult getDblAuthOperation(
      DeviceBasedLoginCredentials deviceBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword,
      FbUserSession fbUserSession) throws Exception {
    beforeFetchCredentials();
    AuthenticationResult result = null;
    // Starts true and is cleared on each path that does not produce a persisted session, so it
    // ends true only when the persister returned a result.
    boolean usedLocalAuth = true;
    if (accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch() &&
        mDeviceBasedLoginSessionPersister.get().isUserEligibleForLocalAuth(deviceBasedLoginCredentials.getIdentifier(), false)) {
      result = mDeviceBasedLoginSessionPersister.get().getAuthResultFromPersistedSession(
          fbUserSession,
          deviceBasedLoginCredentials.getIdentifier());
      if (result == null) {
        usedLocalAuth = false;
      }
    } else {
      usedLocalAuth = false;
    }
    if (result == null) {
      result = createNewAuthResult(deviceBasedLoginCredentials, switchSource, memorizedPassword);
    }
    // Reached on both the local and the live path; a live request that throws skips it and the
    // local-auth log below.
    afterFetchCredentials(usedLocalAuth);
    if (usedLocalAuth) {
      mAccountSwitchLogger.get().logLocalAuthSwitchAttempt(fbUserSession, deviceBasedLoginCredentials.getIdentifier());
    }
    return result;
  }

  private AuthenticationResult getCblAuthOperation(
      CloudBasedLoginCredentials cloudBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword) throws Exception {
    // CBL has no local-auth path, so the after-fetch listeners here receive false.
    beforeFetchCredentials();
    AuthenticationResult result = createNewCblAuthResult(cloudBasedLoginCredentials, switchSource, memorizedPassword);
    afterFetchCredentials(false);
    return result;
  }

  /**
   * Initialize an SSO auth operation in the background.
   * Any previously prefetched result is dropped and the new operation replaces the pending one.
   */
  public void initSSOAuthPrefetch(FbUserSession fbUserSession, String ssoUserId, String machineId) {
    // Cleared before the new future exists, so a consumer arriving in the meantime finds no stale
    // result and, once the future is published, waits on it instead.
    prefetchedAuthResult.set(null);
    final ListenableFuture<AuthenticationResult> future = mListeningExecutorServiceLazy.get().submit(
        new SsoAuthOperation(fbUserSession, ssoUserId, machineId, true));
    // Replacing the slot makes any earlier prefetch's callback fail its compareAndSet, so that
    // older result is discarded even though its request keeps running.
    pendingPrefetch.set(future);
    Futures.addCallback(future, new FutureCallback<AuthenticationResult>() {
      @Override
      public void onSuccess(@Nullable AuthenticationResult result) {
        // directExecutor runs this on the thread that completes the future. The result is
        // published only if this future is still the pending one.
        if (pendingPrefetch.compareAndSet(future, null)) {
          prefetchedAuthResult.set(result);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // Failure only clears the slot. A consumer that arrives later finds neither a result nor a
        // future and runs a live request.
        pendingPrefetch.compareAndSet(future, null);
        BLog.e(TAG, "Prefetching SSO credentials failed", t);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Prefers a finished prefetch, then waits on the pending one, then runs SSO live. The
   * before/after SSO listeners wrap whichever path runs.
   */
  private AuthenticationResult getSSOAuthFutureResult(
      FbUserSession fbUserSession, String ssoUserId, String machineId)
      throws Exception {
    beforeSSOAuth();
    ListenableFuture<AuthenticationResult> future = pendingPrefetch.get();
    AuthenticationResult result = getAndResetPrefetchedAuthResult();
    if (result != null) {
      afterSSOAuth();
      return result;
    } else if (future != null) {
      // No timeout here, unlike the DBL and CBL consumers; a failed or cancelled prefetch surfaces
      // from get() to the caller.
      result = future.get();
      afterSSOAuth();
      return result;
    }

    result = createNewSSOAuthResult(fbUserSession, ssoUserId, machineId);
    afterSSOAuth();
    return result;
  }

  /**
   * Called from the account-switch callable when no result was supplied, so the SSO step runs
   * inside runAuth after logout.
   */
  private AuthenticationResult waitForSSOResult(
      FbUserSession fbUserSession, String ssoUserId, String machineId)
      throws Exception {
    return getSSOAuthFutureResult(fbUserSession, ssoUserId, machineId);
  }

  private AuthenticationResult createNewSSOAuthResult(
      FbUserSession fbUserSession, String ssoUserId, String machineId) throws Exception {
    return new SsoAuthOperation(fbUserSession, ssoUserId, machineId, true).call();
  }

  private AuthenticationResult createNewCblAuthResult(
      CloudBasedLoginCredentials cloudBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword) throws Exception {
    // A null switch source defaults to logged_in_account_switcher; the request then runs live with
    // the switcher flag set.
    switchSource = switchSource == null ? "logged_in_account_switcher" : switchSource;
    return new CblAuthOperation(
        cloudBasedLoginCredentials,
        switchSource,
        memorizedPassword,
        true).call();
  }

  @Nullable
  private AuthenticationResult getAndResetPrefetchedAuthResult() {
    // An atomic take: the stored result is returned and cleared in one step, so two consumers
    // never both receive the same prefetched result.
    return prefetchedAuthResult.getAndSet(null);
  }

  public void cancelPendingPrefetch() {
    // The slot is emptied before cancelling, so the cancelled future's onFailure finds a different
    // value and changes nothing.
    final ListenableFuture<AuthenticationResult> future = pendingPrefetch.getAndSet(null);
    if (future != null) {
      // cancel(true) may interrupt the executor thread running the request.
      future.cancel(true);
    }
    // Reset this in case one finished before we could cancel it.
    prefetchedAuthResult.set(null);
  }

  /**
   * Initialize a DBL auth operation in the background.
   * Any previously prefetched result is dropped and the new operation replaces the pending one.
   */
  public void initDblAuthPrefetch(DeviceBasedLoginCredentials deviceBasedLoginCredentials) {
    prefetchedAuthResult.set(null);
    // Both ids are read here on the calling thread and frozen into the operation, so the
    // background call consults FbMachineIdUtils only if this machine id is null or empty.
    final String machineId = mFbMachineIdUtils.get().getMachineID();
    final String secureDeviceId = mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
    final ListenableFuture<AuthenticationResult> future = mListeningExecutorServiceLazy.get().submit(
        new DblAuthOperation(
            deviceBasedLoginCredentials,
            "logged_in_account_switcher",
            machineId,
            secureDeviceId,
            true));
    pendingPrefetch.set(future);
    Futures.addCallback(future, new FutureCallback<AuthenticationResult>() {
      @Override
      public void onSuccess(@Nullable AuthenticationResult result) {
        // Same publish rule as the SSO prefetch: only while this future is still pending.
        if (pendingPrefetch.compareAndSet(future, null)) {
          prefetchedAuthResult.set(result);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        pendingPrefetch.compareAndSet(future, null);
        BLog.e(TAG, "Prefetching DBL credentials failed", t);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Same protocol as initDblAuthPrefetch but for CBL. Both share pendingPrefetch and
   * prefetchedAuthResult, so starting either discards any result the other would still publish.
   */
  public void initCblAuthPrefetch(CloudBasedLoginCredentials cloudBasedLoginCredentials) {
    prefetchedAuthResult.set(null);
    final String machineId = mFbMachineIdUtils.get().getMachineID();
    final String secureDeviceId = mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);
    final ListenableFuture<AuthenticationResult> future = mListeningExecutorServiceLazy.get().submit(
        new CblAuthOperation(
            cloudBasedLoginCredentials,
            "logged_in_account_switcher",
            machineId,
            secureDeviceId,
            true));
    pendingPrefetch.set(future);
    Futures.addCallback(future, new FutureCallback<AuthenticationResult>() {
      @Override
      public void onSuccess(@Nullable AuthenticationResult result) {
        if (pendingPrefetch.compareAndSet(future, null)) {
          prefetchedAuthResult.set(result);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        pendingPrefetch.compareAndSet(future, null);
        BLog.e(TAG, "Prefetching CBL credentials failed", t);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Order of preference: a persisted local session, a finished prefetch, a pending prefetch
   * awaited up to getDblPrefetchTimeoutMs, then a live DBL request.
   */
  private AuthenticationResult getDblAuthFutureResult(
      DeviceBasedLoginCredentials deviceBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword,
      FbUserSession fbUserSession
  ) throws Exception {
    beforeFetchCredentials();
    Boolean usedLocalAuth = false;
    if (accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch() &&
        mDeviceBasedLoginSessionPersister.get().isUserEligibleForLocalAuth(deviceBasedLoginCredentials.getIdentifier(), false)) {
      AuthenticationResult result = mDeviceBasedLoginSessionPersister.get().getAuthResultFromPersistedSession(
          fbUserSession,
          deviceBasedLoginCredentials.getIdentifier());
      // A persisted session ends the fetch at once and reports local auth to the listeners; the
      // prefetch slots are left untouched.
      if (result != null) {
        usedLocalAuth = true;
        afterFetchCredentials(usedLocalAuth);
        return result;
      }
    }

    // We either have a value that has already been fetched OR a future to wait on.
    // If the prefetch finishes between these two reads, the value is fetched again.
    final ListenableFuture<AuthenticationResult> future = pendingPrefetch.get();
    // The future is captured before the result is taken. A prefetch that completes just after the
    // first read has either published its result for this read or left a finished future that
    // get() returns at once.
    AuthenticationResult result = getAndResetPrefetchedAuthResult();
    if (result != null) {
      afterFetchCredentials(usedLocalAuth);
      return result;
    } else if (future != null) {
      try {
        // Example: with a 500 ms timeout and the request still running, get() throws
        // TimeoutException and the catch runs a live request. A prefetch that failed or was
        // cancelled takes the same route.
        result = future.get(accountSwitchPerfGating.get().getDblPrefetchTimeoutMs(), TimeUnit.MILLISECONDS);
        afterFetchCredentials(usedLocalAuth);
        return result;
      } catch (Exception e) {
        // Failed to get result from prefetch so we cancel the fetch and do a live fetch
        future.cancel(true);
        result = createNewAuthResult(deviceBasedLoginCredentials, switchSource, memorizedPassword);
        afterFetchCredentials(usedLocalAuth);
        return result;
      }
    }

    // Unexpectedly there was no value or future so we'll just do a live fetch
    result = createNewAuthResult(deviceBasedLoginCredentials, switchSource, memorizedPassword);
    afterFetchCredentials(usedLocalAuth);
    return result;
  }

  /**
   * Same as the DBL consumer without the local-session step, so usedLocalAuth stays false on each
   * path.
   */
  private AuthenticationResult getCblAuthFutureResult(
      CloudBasedLoginCredentials cloudBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword) throws Exception {
    beforeFetchCredentials();

    // We either have a value that has already been fetched OR a future to wait on.
    // If the prefetch finishes between these two reads, the value is fetched again.
    final ListenableFuture<AuthenticationResult> future = pendingPrefetch.get();
    AuthenticationResult result = getAndResetPrefetchedAuthResult();
    Boolean usedLocalAuth = false;
    if (result != null) {
      afterFetchCredentials(usedLocalAuth);
      return result;
    } else if (future != null) {
      try {
        result = future.get(accountSwitchPerfGating.get().getCblPrefetchTimeoutMs(), TimeUnit.MILLISECONDS);
        afterFetchCredentials(usedLocalAuth);
        return result;
      } catch (Exception e) {
        // Failed to get result from prefetch so we cancel the fetch and do a live fetch
        future.cancel(true);
        result = createNewCblAuthResult(cloudBasedLoginCredentials, switchSource, memorizedPassword);
        afterFetchCredentials(usedLocalAuth);
        return result;
      }
    }

    // Unexpectedly there was no value or future so we'll just do a live fetch
    result = createNewCblAuthResult(cloudBasedLoginCredentials, switchSource, memorizedPassword);
    afterFetchCredentials(usedLocalAuth);
    return result;
  }

  /**
   * Takes the DBL prefetch (or falls back) before the current user is logged out, then switches
   * with logoutFlag true, so the old session is expired unless the logout counts as profile
   * switching.
   */
  public AccountSwitchingAuthenticationResult handleDblSwitchAccountAuthPrefetchResult(
      FbUserSession fbUserSession,
      DeviceBasedLoginCredentials deviceBasedLoginCredentials,
      @Nullable String switchSource)
      throws Exception {
    return handleGenericAccountSwitchAuth(
        fbUserSession,
        getDblAuthFutureResult(deviceBasedLoginCredentials, null, null, fbUserSession),
        switchSource,
        true,
        false,
        new AuthOperationMetadata("auth_switch_accounts_dbl"));
  }

  /**
   * CBL counterpart of the prefetch switch; it has the same logout behaviour and carries the CBL
   * metadata type.
   */
  public AccountSwitchingAuthenticationResult handleCblSwitchAccountAuthPrefetchResult(
      FbUserSession fbUserSession,
      CloudBasedLoginCredentials cloudBasedLoginCredentials,
      @Nullable String switchSource)
      throws Exception {
    return handleGenericAccountSwitchAuth(
        fbUserSession,
        getCblAuthFutureResult(cloudBasedLoginCredentials, null, null),
        switchSource,
        true,
        false,
        new AuthOperationMetadata("auth_switch_accounts_cbl"));
  }

  private AuthenticationResult createNewAuthResult(
      DeviceBasedLoginCredentials deviceBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword ) throws Exception {
    // A null switch source defaults to logged_in_account_switcher, and the request runs as a
    // switcher login.
    switchSource = switchSource == null ? "logged_in_account_switcher" : switchSource;
    return new DblAuthOperation(
      deviceBasedLoginCredentials,
      switchSource,
      memorizedPassword,
      true).call();
  }

  /**
   * Runs each before-fetch listener; a throwing listener is logged and skipped.
   */
  private void beforeFetchCredentials() {
    for (Runnable listener : mCollectiveAuthOperationListener.onBeforeFetchCredentialsListeners()) {
      try {
        listener.run();
      } catch (Exception e) {
        AILog.w(TAG, "Exception in onBeforeFetchCredentials listener", e);
      }
    }
  }

  /**
   * The flag is handed to the listener factory, so the list it returns can differ for local and
   * network fetches.
   */
  private void afterFetchCredentials(Boolean usedLocalAuth) {
    for (Runnable listener : mCollectiveAuthOperationListener.onAfterFetchCredentialsListeners(usedLocalAuth)) {
      try {
        listener.run();
      } catch (Exception e) {
        AILog.w(TAG, "Exception in onAfterFetchCredentials listener", e);
      }
    }
  }

  /**
   * Runs each before-SSO listener; errors are logged and skipped.
   */
  private void beforeSSOAuth() {
    for (Runnable listener : mCollectiveAuthOperationListener.onBeforeSSOAuthListeners()) {
      try {
        listener.run();
      } catch (Exception e) {
        AILog.w(TAG, "Exception in onBeforeSSOAuth listener", e);
      }
    }
  }

    /**
     * Persists a new AuthenticationResult as the logged-in session. It then either finishes auth
     * or, for work logins, continues to the linked work account lookup. On any exception it runs
     * the auth-failed listeners and rethrows the original error.
     */
    private AuthenticationResult completeAuthentication(AuthenticationResult authenticationResult, @Nullable AuthOperationMetadata authOperationMetadata, boolean shouldLogin, @Nullable String workCommunityEmail) throws Exception {
        try {
            mAccountSwitchPerfLogger.get().completeAuthenticationStarted();
            // A machine id returned by the server replaces the stored one; a null id leaves the
            // stored one alone.
            if (authenticationResult.getMachineId() != null) {
                mFbMachineIdUtils.get().storeMachineID(authenticationResult.getMachineId(), "AuthOperations");
            }

            // Batched mode writes both preference changes in one commit; the other branch commits
            // each change separately with the same end state.
            if (accountSwitchPerfGating.get().isBatchPostAuthPrefsEnabled()) {
                final FbSharedPreferences.Editor prefsEditor = mFbSharedPreferences.get().edit();
                
                // A non-blank id from the server is stored only when the stored value is null or
                // blank, so this method never replaces an existing secure device id.
                if (!StringUtil.isBlank(authenticationResult.getAuthSecureDeviceId()) && StringUtil.isBlank(mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null))) {
                    prefsEditor.putString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, authenticationResult.getAuthSecureDeviceId());
                }

                // Cleared on each completed auth. handleGenericAccountSwitchAuth writes a fresh
                // timestamp after runAuth returns, so after a switch it holds the new switch time.
                prefsEditor.remove(AuthPrefKeys.LAST_ACCOUNT_SWITCH_TIMESTAMP);

                prefsEditor.commit();
            }
            else {
                // Store auth_secure_device_id only if none is stored yet
                if (!StringUtil.isBlank(authenticationResult.getAuthSecureDeviceId()) && StringUtil.isBlank(mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null))) {
                    mFbSharedPreferences.get().edit().putString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, authenticationResult.getAuthSecureDeviceId()).commit();
                }

                mFbSharedPreferences.get().edit().remove(AuthPrefKeys.LAST_ACCOUNT_SWITCH_TIMESTAMP).commit();
            }

            // Example: the type auth_messenger_page_account_switch gives shouldUpdateLastLoggedIn
            // false. Null metadata, as from plain logins, gives true.
            boolean isAccountSoapOperation = authOperationMetadata != null && "auth_messenger_soap_account_switch".equals(authOperationMetadata.getAuthOperationType());
            boolean isAccountSwitchPageOperation = authOperationMetadata != null && "auth_messenger_page_account_switch".equals(authOperationMetadata.getAuthOperationType());
            boolean shouldUpdateLastLoggedIn = !isAccountSoapOperation && !isAccountSwitchPageOperation;

            mLoginAfterAuthCoordinator.get().markNewAuthentication();

            mLoggedInUserSessionManager.get().saveFacebookCredentials(authenticationResult.getFacebookCredentials(), shouldUpdateLastLoggedIn);

            // The inbox network follows the metadata type: HORIZON and INSTAGRAM for those
            // linked-account switches, FACEBOOK otherwise.
            mLoggedInUserSessionManager.get().saveAuthInboxNetwork(getInboxNetwork(authOperationMetadata));
            mLoggedInUserSessionManager.get().setLoginFlowStarted();

            ViewerContextManagerProvider viewerContextManagerProvider = (ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID);
            // Built after the new credentials have been saved.
            FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider.get(AppContext.requireApplication()));

            // Work auth continues with the linked work account lookup
            if (shouldLogin) {
              // The user scope is cleared before the work lookup runs its query with this session.
              invalidateUserScope();
              return handleWorkLinkedAccountAuth(fbUserSession, authenticationResult, workCommunityEmail);
            } else {
              finishAuth(authenticationResult, authOperationMetadata, fbUserSession);
            }

            // Reached only on the non-work branch. The work branch returns what
            // handleWorkLinkedAccountAuth produced, which may be a switched account's result.
            mAccountSwitchPerfLogger.get().completeAuthenticationEnded();
            return authenticationResult;
        } catch (Exception e) {
            BLog.e(TAG, e, "completeAuthentication error");
            // Listener failures are logged as AUTH_FAILURE switcher failures and do not replace
            // the original exception, which is rethrown.
            for(Runnable r : mCollectiveAuthOperationListener.onAuthFailedListeners(e)) {
                try {
                    r.run();
                } catch (Exception listenerException) {
                    mAccountSwitchLogger.get().logSwitcherFailure(null, listenerException, AccountSwitchLogger.AccountSwitchFailureStage.AUTH_FAILURE);
                }
            }
            throw e;
        }
    }

    /**
     * Null metadata and any unlisted type map to FACEBOOK.
     */
    private AuthInboxNetwork getInboxNetwork(@Nullable AuthOperationMetadata authOperationMetadata) {
        if (authOperationMetadata == null) {
            return AuthInboxNetwork.FACEBOOK;
        }

        if ("auth_messenger_horizon_account_switch".equals(authOperationMetadata.getAuthOperationType())) {
            return AuthInboxNetwork.HORIZON;
        }

        if ("auth_messenger_ig_account_switch".equals(authOperationMetadata.getAuthOperationType())) {
            return AuthInboxNetwork.INSTAGRAM;
        }

        return AuthInboxNetwork.FACEBOOK;
    }

    /**
     * Overload used by handleGenericAccountSwitchAuth; it reaches the main runAuth with false,
     * null and false as its last three arguments.
     */
    private AuthenticationResult runAuth(@Nullable AuthOperationMetadata authOperationMetadata, AuthenticationResultCallable callable, boolean shouldLogin) throws Exception {
        return runAuth(authOperationMetadata, callable, false, null, false);
    }

    private AuthenticationResult runAuth(AuthenticationResultCallable callable) throws Exception {
        return runAuth(null, callable, false, null, false);
    }

    private AuthenticationResult runAuth(@Nullable AuthOperationMetadata authOperationMetadata, AuthenticationResultCallable callable) throws Exception {
        return runAuth(authOperationMetadata, callable, false, null, false);
    }

    private AuthenticationResult runWorkAuth(FbUserSession fbUserSession, AuthenticationResultCallable callable, @Nullable WorkCommunity workCommunity) throws Exception {
        return runWorkAuthInternal(fbUserSession, callable, null);
    }
    /**
     * Work logins enter here; the email, when given, picks the community in
     * handleWorkLinkedAccountAuth.
     */
    private AuthenticationResult runWorkAuth(FbUserSession fbUserSession, AuthenticationResultCallable callable, @Nullable String workCommunityEmail) throws Exception {
        return runWorkAuthInternal(fbUserSession, callable, workCommunityEmail);
    }
    
    /**
     * Same preamble as runAuth, but it completes with shouldLogin true, so the result goes through
     * handleWorkLinkedAccountAuth instead of directly to finishAuth.
     */
    private AuthenticationResult runWorkAuthInternal(FbUserSession fbUserSession, AuthenticationResultCallable callable, @Nullable String workCommunityEmail) throws Exception {
        // Clear the data from the last user if a logout did not complete,
        // except on Facebook devices and emulators.
        if (mLoggedInUserSessionManager.get().getLoggedInViewerContext() != ViewerContext.EMPTY_VIEWER_CONTEXT &&
            !AlohaDeviceUtils.isFacebookDevice() && !AlohaDeviceUtils.isEmulator()) {
            // The two-argument clear means profile switching is false; the common clear still runs
            // unless the relogin gate or a non-FACEBOOK inbox network says otherwise.
            handleClearUserPrivacyData(new AuthOperationMetadata("auth_logout"), false);

            mFbErrorReporter.get().softReport("LogoutDidNotComplete", "Trying to login, but logout did not complete.");
        }
        // Before-auth listeners run after any leftover clear and before the callable; a listener
        // error is logged and skipped.
        for (Runnable r : mCollectiveAuthOperationListener.onBeforeAuthListeners()) {
            try {
                r.run();
            } catch (Exception e) {
                AILog.w(TAG, "Exception in onBeforeAuth listener during work auth", e);
            }
        }

        // An exception from the callable propagates without reaching completeAuthentication, so
        // the auth-failed listeners do not see it.
        AuthenticationResult authenticationResult = callable.call();
        return completeAuthentication(authenticationResult, null, true, workCommunityEmail);
    }

    /**
     * Final step of a non-work login. It may persist the session for DBL local auth, runs the
     * auth-complete listeners inline or on an executor while waiting for all of them, then
     * triggers login_complete jobs.
     */
    private void finishAuth(
            AuthenticationResult authenticationResult,
            @Nullable final AuthOperationMetadata authOperationMetadata,
            FbUserSession fbUserSession) {
        // Local-auth persistence depends on the same gate that enables local auth during switches.
        if (accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch()) {
            maybePersistSessionForLocalAuth(authenticationResult, authOperationMetadata, fbUserSession);
        }


        mAccountSwitchPerfLogger.get().finishAuthStarted();
        List<? extends Runnable> onAuthCompleteListeners = mCollectiveAuthOperationListener.onAuthCompleteListeners(authenticationResult, authOperationMetadata);
        // The async mode for isMessenger() needs non-null metadata and the gating flag; metadata
        // can also ask for async on its own through shouldRunAuthCompleteAsync. Example: a page
        // switch on another product with that flag true runs async but on the shared blocking UI
        // executor.
        boolean asyncAuthCompleteRunEnabled = isMessenger() && authOperationMetadata != null && accountSwitchPerfGating.get().isAsyncAuthCompleteEnabled();
        boolean authCompletedAsync = asyncAuthCompleteRunEnabled || (authOperationMetadata != null && authOperationMetadata.shouldRunAuthCompleteAsync());
        ExecutorService executorService;

        if (asyncAuthCompleteRunEnabled) {
            // The background executor is chosen only by a gating flag; otherwise the shared
            // important executor is used.
            executorService = accountSwitchPerfGating.get().useBackgroundExecutorForAuthComplete() ? mBackgroundExecutorServiceLazy.get() : mListeningExecutorServiceLazy.get();
        }
        else {
            executorService = mSharedBlockingUiExecutor.get();
        }

        if (asyncAuthCompleteRunEnabled) {
            mAccountSwitchPerfLogger.get().annotatePostAuthOptimizationMode("parallel_wait");
        }

        // Run the registered listeners, or submit them when completing asynchronously
        for (Runnable r : onAuthCompleteListeners) {
            try {
                // In async mode each listener is submitted and its future recorded on the
                // metadata. The catch then guards only the submission, since a listener's own
                // exception surfaces later from its future.
                if (authCompletedAsync && authOperationMetadata != null) {
                    authOperationMetadata.getMutableOnAuthCompleteFuturesList().add(executorService.submit(r));
                } else {
                    r.run();
                }
            } catch (Exception e) {
                AILog.w(TAG, "Exception in onAuthComplete listener",e);
                mAccountSwitchLogger.get().logSwitcherFailure(null, e, AccountSwitchLogger.AccountSwitchFailureStage.AUTH_COMPLETE);
            }
        }

        if (authCompletedAsync && authOperationMetadata != null) {
            List<Future<?>> authCompleteListenerFutures = authOperationMetadata.getMutableOnAuthCompleteFuturesList();

            // Async here means parallel, not detached: finishAuth still blocks until each
            // submitted listener has finished.
            for (Future<?> future : authCompleteListenerFutures) {
                try{
                    future.get();
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    BLog.w(TAG, "Exception in async onAuthComplete listener", cause);
                    mAccountSwitchLogger.get().logSwitcherFailure(null, cause instanceof Exception ? (Exception) cause : new RuntimeException(cause), AccountSwitchLogger.AccountSwitchFailureStage.AUTH_COMPLETE);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and the loop goes on. With the flag set, each
                    // remaining unfinished get throws InterruptedException at once, so the loop
                    // ends quickly.
                    Thread.currentThread().interrupt();
                    BLog.w(TAG, "Interrupted waiting for onAuthComplete listeners", e);
                }
            }

            // Cleared so a reused metadata object does not wait on these futures again.
            authCompleteListenerFutures.clear();
        }

        // Always notify the scheduler.
        mAppJobsScheduler.get().onTrigger("login_complete");
        // Ends the finish-auth perf span after the scheduler trigger.
        mAccountSwitchPerfLogger.get().finishAuthEnded();
    }

    private void maybePersistSessionForLocalAuth(
        AuthenticationResult authenticationResult,
        @Nullable AuthOperationMetadata authOperationMetadata,
        FbUserSession fbUserSession
    ) {
        // Only DBL account switches opt the new session into local auth; other types return
        // without writing anything.
        if (!isDblOperation(authOperationMetadata)) {
            return;
        }

        // Saved with the result's uid and machine id, the opt-in flag true and a fixed source
        // string.
        mDBLLocalAuthHelper.get().persistSessionForLocalAuth(
            fbUserSession,
            authenticationResult.getUid(),
            authenticationResult.getMachineId(),
            true,
            "account_switch_dbl_local_auth_opt_in"
        );
    }

    @FalseOnNull
    private boolean isDblOperation(@Nullable AuthOperationMetadata authOperationMetadata) {
        return (authOperationMetadata != null) && ("auth_switch_accounts_dbl".equals(authOperationMetadata.getAuthOperationType()));
    }

    private boolean isFb4a() {
        return mProduct == Product.FB4A;
    }

    /**
     * True for the MESSENGER product only in a work build.
     */
    private boolean isWorkchat() {
        return mProduct == Product.MESSENGER && BuildConstants.isWorkBuild();
    }

    private boolean isMessenger() {
        return mProduct == Product.MESSENGER;
    }

    /**
     * Resolves a work login after the initial credentials are saved. A work user finishes at once;
     * otherwise it switches into a community chosen by email or by being the only one, or logs out
     * and throws a WorkLoginException that says why.
     */
    private AuthenticationResult handleWorkLinkedAccountAuth(FbUserSession fbUserSession, final AuthenticationResult authenticationResult, @Nullable final String workCommunityEmail) throws Exception {
        WorkCommunityPeekResult workCommunityPeekResult;
        BaseGraphServiceQueryExecutor graphServiceQueryExecutor = GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession);
        try {
            GraphQLRequest graphQLRequest = (GraphQLRequest) WorkCommunityPeekQuery.create().build();
            // Blocks on the peek query under the session's viewer context. Any failure, including
            // parsing, becomes a CONNECTION_FAILURE work login error.
            GraphQLResult graphQLResult = (GraphQLResult) graphServiceQueryExecutor.startDeprecated(graphQLRequest.setViewerContext(FbUserSessionExtensionKt.getViewerContext(fbUserSession))).get();
            WorkCommunityPeekQueryResponse result = (WorkCommunityPeekQueryResponse) graphQLResult.getResult();
            workCommunityPeekResult = mWorkCommunityPeekMethod.get().parseResult(result);
        } catch (Exception e) {
            BLog.e(TAG, e, "workCommunityPeekResult error");
            throw new WorkLoginException(ErrorCode.CONNECTION_FAILURE);
        }

        ImmutableList<WorkCommunity> workCommunities = workCommunityPeekResult.getWorkAccounts();

        // A work user is done. finishAuth runs with null metadata, so there is no async completion
        // and no DBL persistence.
        if (workCommunityPeekResult.isWorkUser()) {
            finishAuth(authenticationResult, null, fbUserSession);
            return authenticationResult;
        } else if (workCommunities == null || workCommunities.isEmpty()){
            handleLogout("SwitchToWorkAccountFailed", null, false);
            throw new WorkLoginException(ErrorCode.WORK_AUTH_FAILED);
        }
        // An explicit email picks the community whose email matches case-insensitively. The first
        // match wins, and no match logs out and fails.
        if (workCommunityEmail != null) {
            for (final WorkCommunity workCommunity : workCommunities) {
                if (workCommunityEmail.equalsIgnoreCase(workCommunity.getEmail())) {
                    // The switch completes through runWorkAuth again, so the peek runs once more
                    // for the switched account.
                    return handleWorkUserSwitch(fbUserSession, new WorkUserSwitchCredentials(workCommunity.getName(), workCommunity.getCommunityId(), authenticationResult.getFacebookCredentials().getToken()), workCommunity);
                }
            }
            handleLogout("SwitchToWorkAccountFailed", null, false);
            throw new WorkLoginException(ErrorCode.WORK_AUTH_FAILED);
        } else if (workCommunities.size() == 1) {
            // Example: exactly one community and no email switches into it without asking.
            WorkCommunity workCommunity = workCommunities.get(0);
            return handleWorkUserSwitch(fbUserSession, new WorkUserSwitchCredentials(workCommunity.getName(), workCommunity.getCommunityId(), authenticationResult.getFacebookCredentials().getToken()), workCommunity);
        } else {
            // Several communities and no email: the session is logged out, and the username, token
            // and community list reach the caller in the exception bundle.
            handleLogout("SwitchToWorkAccountFailed", null, false);
            Bundle bundle = new Bundle();
            bundle.putString("username", authenticationResult.getFacebookCredentials().getUsername());
            bundle.putString("token", authenticationResult.getFacebookCredentials().getToken());
            bundle.putParcelableArrayList("work_communities_param", new ArrayList<>(workCommunities));

            throw new WorkLoginException(ErrorCode.WORK_AUTH_COMMUNITY_ID_REQUIRED, bundle);
        }
    }

    /**
     * Clears the static UserScope in com.facebook.auth.userscope, not the kinject UserScope
     * imported at the top.
     */
    private void invalidateUserScope() {
        com.facebook.auth.userscope.UserScope.clear();
    }

    /**
     * False on each product other than FB4A. There, an employee state of YES or the relogin config
     * flag passes, so an UNSET employee state needs the flag.
     */
    private boolean passesEmployeeOrTrustedUserGkCheck() {
        if (!isFb4a()) {
            return false;
        }
        TriState isMeEmployeeState = (TriState) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsMeUserAnEmployee_ULSEP_BINDING_ID);
        boolean isEmployeeOrRelogin = FbMetaConfig.user().get().getBoolean(MC.gatekeeper_store_migration_session_based.fb4a_internal_relogin_gk);
        return isMeEmployeeState == TriState.YES || isEmployeeOrRelogin;
    }

    /**
     * Core account switch. It snapshots the outgoing user, may fetch an alternative token for that
     * user, marks a switch in progress, logs out, then authenticates with the supplied result (or
     * the pending SSO result) and records the switch time. It returns the outgoing user id, the
     * alternative token if one was obtained, and the new auth result.
     */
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
        // A stored page admin context takes precedence over the logged-in context as the outgoing
        // user.
        ViewerContext viewerContext = this.mLoggedInUserSessionManager.get().getPageAdminViewerContext();
        if (viewerContext == null) {
            viewerContext = this.mLoggedInUserSessionManager.get().getLoggedInViewerContext();
        }
        // The empty sentinel gives a null id and token, and a null token later disables the
        // alternative-token fetch.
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
        // Example: an underlying id 111 with a logged-in user 222 that is not a page gives true.
        // If the user is 111, is a page, or is absent, the result is false.
        if (underlyingAccountId == null || viewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT || viewerContext.isPageContext() || this.mLoggedInUserSessionManager.get().getUnderlyingAccountId().equals(viewerContext.getUserId())) {
            hasOtherUnderlyingAccount = false;
        } else {
            hasOtherUnderlyingAccount = true;
        }
        // Evaluated before logout, while the outgoing session is still in place.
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
        // For a SOAP switch from a plain account with no underlying account yet, the current
        // user's data is copied into the underlying slot before logout clears the logged-in data.
        if (!hasOtherUnderlyingAccount && viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT && !viewerContext.isPageContext() && this.mLoggedInUserSessionManager.get().getUnderlyingAccountId() == null && isSoapAccountSwitch) {
            this.mLoggedInUserSessionManager.get().cloneAndStoreLoggedInUserDataAsUnderlying();
        }
        if (this.mLoggedInUserSessionManager.get().getAuthInboxNetwork() == AuthInboxNetwork.HORIZON) {
            isHorizonInbox = true;
        }
        boolean isInstagramInbox = this.mLoggedInUserSessionManager.get().getAuthInboxNetwork() == AuthInboxNetwork.INSTAGRAM;
        // The token is fetched only with a target id, an auth token, no other underlying account,
        // and an inbox network that is neither HORIZON nor INSTAGRAM. Example: the page, SOAP,
        // persona, Horizon, IG and Spectra switches pass a null target and skip this block.
        if (!(targetUserId == null || authToken == null || hasOtherUnderlyingAccount || isHorizonInbox || isInstagramInbox)) {
            // On MESSENGER the push token is unregistered in the background here, and
            // pushTokenUnregistered then routes the logout below to the variant that does not
            // unregister again.
            if (isMessenger()) {
                AuthLogoutCommonHelper authLogoutCommonHelper = (AuthLogoutCommonHelper) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID, AppContext.requireApplication());
                if (this.accountSwitchPerfGating.get().isSharedExecutorEnabled()) {
                    this.mListeningExecutorServiceLazy.get().execute(new Runnable() {
                        @Override
                        public final void run() {
                            try {
                                // Inside the isMessenger() branch isFb4a() is false, so the
                                // lame-duck argument equals the background alternative-token flag.
                                authLogoutCommonHelper.handleUnregisterPushToken(AuthOperations.this.isFb4a() || (AuthOperations.this.isMessenger() && AuthOperations.this.accountSwitchPerfGating.get().isAlternativeTokenBackgroundThreadEnabled()));
                            } catch (Exception e) {
                                AILog.w(AuthOperations.TAG, "Failed to unregister push token during account switch", e);
                            }
                        }
                    });
                } else {
                    // Without the shared executor, a new single-thread executor is created for
                    // this one task.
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
            // A network SSO exchange is used when there is no user id, local auth is off, or no
            // persisted session exists for the user. Otherwise the token comes from the persisted
            // session without a request.
            if (userId == null || !this.accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch() || !this.mDeviceBasedLoginSessionPersister.get().locallyStoredPersistedSessionExistsForUser(userId)) {
                // Synchronous unless isMessenger() and the background alternative-token gate are
                // both true.
                if (!isMessenger() || !this.accountSwitchPerfGating.get().isAlternativeTokenBackgroundThreadEnabled()) {
                    // Exchanges the outgoing user's token for one tied to targetUserId, before the
                    // logout below, using the outgoing session.
                    alternativeToken = ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mAuthenticateSsoMethod.get(), new AuthenticateSsoMethod.Params(fbUserSession, authToken, machineID, secureDeviceId, targetUserId, false, "unread_count_loader", false), CallerContext.fromFeatureTag(getClass(), "AuthOperations")).getFacebookCredentials().getToken();
                } else {
                    // The token is fetched in the background and collected once the switch has completed.
                    listenableFuture = Futures.withTimeout(this.mListeningExecutorServiceLazy.get().submit(() -> fetchAlternativeSsoToken(fbUserSession, authToken, machineID, secureDeviceId, targetUserId)), 10, TimeUnit.SECONDS, this.mScheduledExecutorServiceLazy.get());
                }
            } else {
                // A persisted session that is missing or has no credentials leaves
                // alternativeToken null, with no network fallback.
                AuthenticationResult authResultFromPersistedSession = this.mDeviceBasedLoginSessionPersister.get().getAuthResultFromPersistedSession(fbUserSession, userId);
                if (authResultFromPersistedSession != null) {
                    FacebookCredentials facebookCredentials = authResultFromPersistedSession.getFacebookCredentials();
                    if (facebookCredentials != null) {
                        alternativeToken = facebookCredentials.getToken();
                    }
                }
            }
            // With a background fetch in flight, the after-fetch listeners wait until its result
            // is read at the end of this method.
            if (listenableFuture == null) {
                afterAlternativeTokenFetch();
            }
        }
        // Set and committed before logout and removed after the new auth completes, bracketing the
        // window in which no user is logged in.
        this.mFbSharedPreferences.get().edit().putBoolean(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS, true).commit();
        LogoutReason logoutReason = LogoutReason.USER_INITIATED;
        // Profile-switching reasons make handleLogoutInternal skip session expiry and push-token
        // unregistering.
        if (isSoapAccountSwitch || isPageAccountSwitch || isBizAppAccountSwitchingOperation) {
            logoutReason = LogoutReason.USER_INITIATED_PROFILE_SWITCHING;
        }
        // Spectra state for the outgoing session is cleared before logout.
        if (isSpectraAccount) {
            ((SpectraAccountStateCache) UserScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_spectra_SpectraAccountStateCache_ULSEP_BINDING_ID, fbUserSession)).clear();
        }
        // Decided from the outgoing user id before logout, then forwarded into the expire-session
        // request.
        boolean retainSessionForDbl = shouldRetainSessionForDBL(userId);
        String name = LogoutConstants.LogoutSource.PROFILE_SWITCHER.name();
        // Example: the SOAP switch has forceInternalLogout true, so it calls handleLogoutInternal
        // directly with shouldExpireSession from logoutFlag (false) and no push unregistering. A
        // DBL switch without the MESSENGER unregister takes handleLogout, which still unregisters
        // push tokens.
        if (pushTokenUnregistered || forceInternalLogout) {
            // retainSessionForDbl travels in the clearUsernameOnLogout position, which
            // handleLogoutInternal forwards to handleExpireSession's retainSessionForDbl
            // parameter.
            handleLogoutInternal(authOperationMetadata, null, null, logoutReason, name, logoutFlag, retainSessionForDbl, false, null, false);
        } else {
            handleLogout(authOperationMetadata, logoutReason, name, logoutFlag, retainSessionForDbl);
        }
        this.mAuthStateMachineMonitor.get().logoutComplete(fbUserSession, true);
        final FbUserSession finalFbUserSession = fbUserSession;
        final AuthenticationResult finalNewCredentials = newCredentials;
        final String finalAccessToken = accessToken;
        // The new login runs through runAuth. A null result means the SSO exchange happens now,
        // inside runAuth, using the access token given to this method.
        AuthenticationResult runAuth = runAuth(authOperationMetadata, new AuthenticationResultCallable() {
            @Override
            public AuthenticationResult call() throws Exception {
                AuthenticationResult authenticationResult = finalNewCredentials;
                if (authenticationResult != null) {
                    return authenticationResult;
                }
                // Takes a ready or pending SSO prefetch, or runs the exchange live, under the
                // original session.
                return AuthOperations.this.waitForSSOResult(finalFbUserSession, finalAccessToken, "sso_switch_account");
            }
        }, "auth_messenger_soap_account_switch".equals(authOperationMetadata.getAuthOperationType()));
        this.mAccountSwitchPerfLogger.get().postAuthPrefsStarted();
        long now = this.mClock.get().now();
        // Batched mode folds the preference changes into one commit; the other branch commits each
        // one separately.
        if (this.accountSwitchPerfGating.get().isBatchPostAuthPrefsEnabled()) {
            FbSharedPreferences.Editor edit = this.mFbSharedPreferences.get().edit();
            edit.remove(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS);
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
        // Logs the switch with the new account's user id and the same timestamp stored above.
        AuthOperationsEventForMigration.get(this.mUnifiedLoggerProvider.get()).logEvent_ToBeMigrated(new HoneyClientEvent("android_messenger_switch_account_auth_successful").addParameter("switch_account_param_timestamp", now).setUserId(runAuth.getFacebookCredentials().getUserId()));
        this.mAccountSwitchPerfLogger.get().postAuthPrefsEnded();
        if (listenableFuture != null) {
            try {
                // Read only after the new session is in place. The 10-second timeout set at
                // submission bounds this wait, and a failure leaves alternativeToken null and is
                // only logged.
                alternativeToken = ((AuthenticationResult) listenableFuture.get()).getFacebookCredentials().getToken();
                afterAlternativeTokenFetch();
            } catch (Exception e) {
                BLog.d(TAG, "Failed to fetch alternative token", e);
            }
        }
        // The first field is the outgoing user's id, captured before logout.
        return new AccountSwitchingAuthenticationResult(userId, alternativeToken, runAuth);
    }

    /**
     * Background form of the alternative-token exchange: the same request as the synchronous path,
     * but with the final flag true and tagged MAGIC_LOGOUT_TAG.
     */
    AuthenticationResult fetchAlternativeSsoToken(
            FbUserSession fbUserSession,
            String authToken,
            String machineId,
            String secureDeviceId,
            String targetUserId) throws Exception {
        return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mAuthenticateSsoMethod.get(), new AuthenticateSsoMethod.Params(fbUserSession, authToken, machineId, secureDeviceId, targetUserId, false, "unread_count_loader", true), CallerContext.fromFeatureTag(getClass(), "MAGIC_LOGOUT_TAG"));
    }

    /**
     * True only for an SSO switch type on an MBS build with the config flag on; the flag is read
     * without exposure logging.
     */
    private boolean isBizAppAccountSwitchingOperation(AuthOperationMetadata authOperationMetadata) {
        return "auth_switch_accounts_sso".equals(authOperationMetadata.getAuthOperationType()) && BuildConstants.isMBSBuild() && FbMetaConfig.sessionlessEager().getBooleanWithOptions(MC.bizapp_android_account_switcher.enabled, MobileConfigOptions.WITHOUT_LOGGING);
    }

    /**
     * DBL work login with the current machine id and no login source; runWorkAuth then resolves
     * the linked work community.
     */
    public AuthenticationResult handleWorkDblAuth(DeviceBasedLoginCredentials credentials) throws Exception {
        String machineID = this.mFbMachineIdUtils.get().getMachineID();
        DblAuthOperation dblAuthOperation = new DblAuthOperation(credentials, null, machineID, false);
        return runWorkAuth(FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication())), dblAuthOperation, (String) null);
    }

    /**
     * Encrypts eligible passwords through the helper, which calls runOperation with the encrypted
     * value. Other password types log in with the raw credentials.
     */
    public AuthenticationResult handleWorkPasswordAuth(
            final PasswordCredentials passwordCredentials,
            @Nullable final String targetWorkEmail,
            @Nullable final String codeVerifier,
            @Nullable final String communityId,
            @Nullable final String ssoRequestId,
            @Nullable final String linkedGuestAccountUserId,
            @Nullable String additionalParam) throws Exception {
        boolean shouldEncryptPassword = shouldEncryptPassword(passwordCredentials);
        final FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
        if (shouldEncryptPassword) {
            return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(fbUserSession, passwordCredentials, new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthenticationResult>() {
                @Override
                public AuthenticationResult runOperation(@Nullable String encryptedPassword) throws Exception {
                    // The rebuilt credentials keep the identifier and type with the encrypted
                    // password, and the login runs as a non-switcher work auth.
                    return AuthOperations.this.runWorkAuth(fbUserSession, new PasswordAuthOperation(new PasswordCredentials(passwordCredentials.getIdentifier(), encryptedPassword, passwordCredentials.getType()), codeVerifier, null, communityId, ssoRequestId, linkedGuestAccountUserId, false), targetWorkEmail);
                }

                @Override
                public void handleException(Exception exc) throws Exception {
                    throw exc;
                }
            }, true);
        }
        PasswordAuthOperation passwordAuthOperation = new PasswordAuthOperation(passwordCredentials, codeVerifier, null, communityId, ssoRequestId, linkedGuestAccountUserId, additionalParam, false);
        return runWorkAuth(fbUserSession, passwordAuthOperation, targetWorkEmail);
    }

    /**
     * Switches into a work community with no known WorkCommunity object.
     */
    public AuthenticationResult handleWorkUserSwitch(FbUserSession fbUserSession, WorkUserSwitchCredentials workUserSwitchCredentials) throws Exception {
        return handleWorkUserSwitch(fbUserSession, workUserSwitchCredentials, null);
    }
    private final Lazy<AuthenticateNonceMethod> mAuthenticateNonceMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNonceMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateDBLMethod> mAuthenticateDBLMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_dbl_AuthenticateDBLMethod_ULSEP_BINDING_ID);
    private final Lazy<QuickPerformanceLogger> mQuickPerformanceLogger = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID);
    private final Lazy<UnifiedLoggerProvider> mUnifiedLoggerProvider = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID);
    private final Lazy<PasswordEncryptionKeyFetchMethod> mPasswordEncryptionKeyFetchMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_encryption_protocol_PasswordEncryptionKeyFetchMethod_ULSEP_BINDING_ID);
    private final Lazy<GetLinkedFBUserFromIgSessionMethod> mGetLinkedFBUserFromIgSessionMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_linkedfbuserfromigsession_GetLinkedFBUserFromIgSessionMethod_ULSEP_BINDING_ID);
    /**
     * Shared executor for prefetches, expire-session requests, background token fetches and, by
     * default, async auth-complete listeners.
     */
    private final Lazy<ListeningExecutorService> mListeningExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
    /**
     * Used for auth-complete listeners only when the gating flag selects the background executor.
     */
    private final Lazy<ListeningExecutorService> mBackgroundExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID);
    /**
     * Schedules the 10-second timeout on the background alternative-token future.
     */
    private final Lazy<ScheduledExecutorService> mScheduledExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
    private Lazy<PasswordEncryptionHelper> mPasswordEncryptionHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_BINDING_ID);

    /**
     * A direct request under the given session; it changes no login state.
     */
    public PasswordEncryptionKeyFetchResult handlePasswordEncryptionKeyFetch(FbUserSession fbUserSession, final PasswordEncryptionKeyFetchMethod.Params params) throws Exception {

        return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mPasswordEncryptionKeyFetchMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }

    /**
     * A direct request under the given session; it returns the linked users and stores nothing.
     */
    public ArrayList<LinkedFbUserFromIgSessionInfo> getLinkedFbUserFromIgSessionFetchCallable(FbUserSession fbUserSession,GetLinkedFBUserFromIgSessionMethod.Params params) throws Exception {

        return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, this.mGetLinkedFBUserFromIgSessionMethod.get(), params, CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
    }

    /**
     * Goes through the encryption helper with its last argument true, whatever
     * shouldEncryptPassword says. It sends PASSWORD-typed credentials and changes no session
     * state.
     */
    public AuthCredentialCheckResult authCheckCredential(final PasswordCredentials passwordCredentials, final OpenIDCredential openIDCredential) throws Exception {
        final FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));

        return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(fbUserSession, passwordCredentials, new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthCredentialCheckResult>() {
            @Override // com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper.IApiMethodHasPasswordFieldController
            public AuthCredentialCheckResult runOperation(@Nullable String password) throws Exception {
                return (AuthCredentialCheckResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, (ApiMethod) AuthOperations.this.mAuthenticateCredentialCheckMethod.get(), new AuthenticateCredentialCheckMethod.Params(new PasswordCredentials(passwordCredentials.getIdentifier(), password, PasswordCredentials.Type.PASSWORD), openIDCredential,fbUserSession), CallerContext.fromFeatureTag(AuthOperations.class, "AuthOperations"));
            }

            @Override
            public void handleException(Exception exc) throws Exception {
                throw exc;
            }
        }, true);
    }

    /**
     * Same shape as authCheckCredential: the password is encrypted by the helper, then sent with
     * the case type and the id, email and token lists.
     */
    public AuthIdentifyUserResult authIdentifyUser(final FbUserSession fbUserSession, final PasswordCredentials passwordCredentials, final String caseType, final ArrayList<String> uids, final ArrayList<String> emails, final ArrayList<String> tokens) throws Exception {
        return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(fbUserSession, passwordCredentials, new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthIdentifyUserResult>() {
            @Override // com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper.IApiMethodHasPasswordFieldController
            public AuthIdentifyUserResult runOperation(@Nullable String password) throws Exception {
                return (AuthIdentifyUserResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)).run(fbUserSession, (ApiMethod) AuthOperations.this.mAuthIdentifyUserMethod.get(), new AuthIdentifyUserMethod.Params(new PasswordCredentials(passwordCredentials.getIdentifier(), password, PasswordCredentials.Type.PASSWORD), caseType, uids, emails, tokens), CallerContext.fromFeatureTag(AuthOperations.class, "AuthOperations"));
            }

            @Override
            public void handleException(Exception exc) throws Exception {
                throw exc;
            }
        }, true);
    }

    /**
     * Resolves DBL credentials (local session or live) before the switch; loginParam becomes the
     * switch source of a live request.
     */
    public AccountSwitchingAuthenticationResult handleDblSwitchAccountAuth(FbUserSession fbUserSession, DeviceBasedLoginCredentials deviceBasedLoginCredentials, @Nullable String accountSwitchParam, @Nullable String loginParam, @Nullable String extraLoginParam) throws Exception {
        return handleGenericAccountSwitchAuth(fbUserSession, getDblAuthOperation(deviceBasedLoginCredentials, loginParam, extraLoginParam, fbUserSession), accountSwitchParam, true, false, new AuthOperationMetadata("auth_switch_accounts_dbl"));
    }

    /**
     * CBL credentials are fetched live before the switch; there is no local-session step.
     */
    public AccountSwitchingAuthenticationResult handleCblSwitchAccountAuth(FbUserSession fbUserSession, CloudBasedLoginCredentials cloudBasedLoginCredentials, @Nullable String accountSwitchParam, @Nullable String loginParam, @Nullable String extraLoginParam) throws Exception {
        return handleGenericAccountSwitchAuth(fbUserSession, getCblAuthOperation(cloudBasedLoginCredentials, loginParam, extraLoginParam), accountSwitchParam, true, false, new AuthOperationMetadata("auth_switch_accounts_cbl"));
    }

    /**
     * Authenticates first without touching session state. It then logs out through the merge path
     * with the new user's id and token, and only then installs the result it already has through
     * runAuth.
     */
    public AuthenticationResult handleMigrateAccountAuth(final PasswordCredentials passwordCredentials) throws Exception {
        final AuthenticationResult result = new PasswordAuthOperation(passwordCredentials).call();
        String userId = result.getFacebookCredentials().getUserId();
        String token = result.getFacebookCredentials().getToken();
        this.mFbSharedPreferences.get().edit().putBoolean(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS, true).commit();
        FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(AppContext.requireApplication()));
        // Passing both id and token makes the expire step run
        // AuthMessengerOnlyMigrateAccountMethod instead of AuthExpireSessionMethod.
        handleLogoutForMessengerOnlyAccounts(fbUserSession, userId, token);
        this.mAuthStateMachineMonitor.get().logoutComplete(fbUserSession);
        // The callable just returns the earlier result, so no second request is made.
        AuthenticationResult result2 = runAuth(new AuthenticationResultCallable() {
            @Override // java.util.concurrent.Callable
            public AuthenticationResult call() throws Exception {
                return result;
            }
        });
        // Removed only on the success path after runAuth returns.
        this.mFbSharedPreferences.get().edit().remove(AuthPrefKeys.ACCOUNT_SWITCH_IN_PROGRESS).commit();
        return result2;
    }

    @VisibleForTesting
    boolean shouldEncryptPasswordType(PasswordCredentials.Type type) {
        // Only PASSWORD and WORK_ACCOUNT_PASSWORD are encrypted; types such as
        // BONFIRE_ACCOUNT_SWITCH are sent as given.
        return type == PasswordCredentials.Type.PASSWORD || type == PasswordCredentials.Type.WORK_ACCOUNT_PASSWORD;
    }

    private boolean shouldEncryptPassword(PasswordCredentials credentials) {
        // Example: a perf-test work build returns false before the config is read. Otherwise a
        // PASSWORD type is encrypted unless the disable flag is set.
        if ((this.mProduct == Product.PAA || BuildConstants.isWorkBuild()) && BuildConstants.isPerfTestBuild()) {
            return false;
        }
        return !FbMetaConfig.sessionlessEager().getBoolean(MC.gatekeeper_store_migration_sessionless.android_password_encryption_common_lib_disabled) && shouldEncryptPasswordType(credentials.getType());
    }

    /**
     * Overload for callers that already pass a result; the access token for the SSO fallback is
     * left blank.
     */
    private AccountSwitchingAuthenticationResult handleGenericAccountSwitchAuth(FbUserSession fbUserSession, @Nullable AuthenticationResult authenticationResult, @Nullable String accountSwitchParam, boolean firstOption, boolean secondOption, AuthOperationMetadata authOperationMetadata) throws Exception {
        return handleGenericAccountSwitchAuth(fbUserSession, authenticationResult, accountSwitchParam, firstOption, secondOption, "", authOperationMetadata);
    }
    private final Lazy<FbLocationCache> mLocationCache = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_location_FbLocationCache_ULSEP_BINDING_ID);
    /**
     * Runs auth-complete listeners when the MESSENGER async gate is off, including the async mode
     * requested by the metadata.
     */
    private final Lazy<ExecutorService> mSharedBlockingUiExecutor = Ultralight.get(UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_BINDING_ID);
    private final Lazy<SOAPAccountsConfig> mSOAPAccountsConfig = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_singleowneradditionalprofile_config_SOAPAccountsConfig_ULSEP_BINDING_ID);
    /**
     * Captured once; shouldSkipSessionExpiration passes it to ExpireSessionStatic.
     */
    private final Context mAppContext = AppContext.requireApplication();
    private final Lazy<AuthLogoutCommonHelper> mAuthLogoutCommonHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID, AppContext.requireApplication());
    private final Lazy<FacebookMessagingMsysExperimentUtil> mFacebookMessagingMsysExperimentUtil = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_msys_facebookmessaging_experiment_FacebookMessagingMsysExperimentUtil_ULSEP_BINDING_ID);
    private Lazy<UnexpectedEventReporter> mUnexpectedEventReporter = Ultralight.get(UL$id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID);

    @AutoGeneratedFactoryMethod
    public static final AuthOperations _UL__ULSEP_com_facebook_auth_login_AuthOperations_ULSEP_FACTORY_METHOD(int bindingId,
            InjectorLike injector, Object unused) {
        // Builds a new instance on each call.
        return new AuthOperations();
    }

    /**
     * Re-resolves the non-final lazy fields that their declarations already set; every other field
     * is initialised at its declaration.
     */
    @Inject
    public AuthOperations() {
        this.mLoggedInUserSessionManager = ApplicationScope.get(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID
        );
        this.mMsgrDeviceSharingFilterMethod = Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_auth_protocol_messengerdevicesharingfilter_MsgrDeviceSharingFilterMethod_ULSEP_BINDING_ID
        );
        this.mPasswordEncryptionHelper = Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_BINDING_ID
        );
        this.mLogoutPerfExperimentHelper = ApplicationScope.get(
                UL$id._UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfExperimentHelper_ULSEP_BINDING_ID
        );
        this.mUnexpectedEventReporter = Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID
        );
    }

    /**
     * A direct request under a propagation session; it changes no login state.
     */
    public MsgrDeviceSharingFilterResult checkMsgrDeviceSharing(MsgrDeviceSharingFilterMethod.Params params) throws Exception {
        FbUserSession sessionForPropagation = FbUserSessionManager.getOrCreateSessionForPropagation(
                ((ViewerContextManagerProvider) Ultralight.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                )).get(AppContext.requireApplication())
        );
        return ((SingleMethodRunner) ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID
        )).run(
                sessionForPropagation,
                this.mMsgrDeviceSharingFilterMethod.get(),
                params,
                CallerContext.fromFeatureTag(getClass(), "AuthOperations")
        );
    }

    /**
     * Plain SSO login with source sso_login, stored as the new session through runAuth.
     */
    public AuthenticationResult handleSsoAuth(FbUserSession session, final String ssoToken) throws Exception {
        return runAuth(
                new SsoAuthOperation(session, ssoToken, "sso_login", false)
        );
    }

    /**
     * Same request, but runAuth skips completeAuthentication: no credentials are saved and the
     * leftover-session clear is skipped, so the caller only receives the result.
     */
    public AuthenticationResult handleSsoAuthForAccessToken(FbUserSession session, final String ssoToken) throws Exception {
        return runAuth(
                null,
                new SsoAuthOperation(session, ssoToken, "sso_login", false),
                false,
                null,
                true
        );
    }

    /**
     * Same as handleSsoAuth with the sso_auto_login source.
     */
    public AuthenticationResult handleSsoAutoLoginAuth(FbUserSession session, final String ssoToken) throws Exception {
        return runAuth(
                new SsoAuthOperation(session, ssoToken, "sso_auto_login", false)
        );
    }

    /**
     * OpenID login with the login_oauth source, not as a switcher.
     */
    public AuthenticationResult handleOpenIDAuth(OpenIDLoginCredentials openIDLoginCredentials,
                                                 @Nullable OpenIDConnectFlow openIDConnectFlow,
                                                 @Nullable List<String> list) throws Exception {
        return runAuth(
                new OpenIDAuthOperation(
                        openIDLoginCredentials,
                        openIDConnectFlow,
                        list,
                        "login_oauth",
                        false
                )
        );
    }

    /**
     * Two-step Parties SSO login, stored as the new session.
     */
    public AuthenticationResult handlePartiesSsoAuto(FbUserSession session, String ssoToken) throws Exception {
        return runAuth(
                new PartiesSsoAuthOperation(session, ssoToken)
        );
    }

    /**
     * The second argument reaches handleWorkLinkedAccountAuth as the email compared with each
     * community's email.
     */
    public AuthenticationResult handleWorkSsoAuth(String ssoToken, @Nullable String workCommunityId) throws Exception {
        FbUserSession sessionForPropagation = FbUserSessionManager.getOrCreateSessionForPropagation(
                ((ViewerContextManagerProvider) Ultralight.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                )).get(AppContext.requireApplication())
        );
        return runWorkAuth(
                sessionForPropagation,
                new SsoAuthOperation(
                        sessionForPropagation,
                        ssoToken,
                        "work_sso_login",
                        false
                ),
                workCommunityId
        );
    }

    /**
     * Arguments map by position onto AlohaSsoAuthOperation's constructor and go through runAuth.
     */
    public AuthenticationResult handleAlohaSsoAuth(String alohaUserId, String alohaSessionKey, String alohaAppId, @Nullable String alohaSource, @Nullable String alohaDeviceId, @Nullable String alohaExtra) throws Exception {
        return runAuth(
                new AlohaSsoAuthOperation(alohaUserId, alohaSessionKey, alohaAppId, alohaSource, alohaDeviceId, alohaExtra)
        );
    }

    /**
     * Aloha password login stored as the new session; no code verifier or login source is sent.
     */
    public AuthenticationResult handleAlohaPasswordAuth(PasswordCredentials passwordCredentials, String alohaUserId, String alohaSessionKey, @Nullable String alohaAppId, @Nullable String alohaSource, @Nullable String alohaDeviceId) throws Exception {
        return runAuth(
                new AlohaPasswordAuthOperation(
                        passwordCredentials,
                        alohaUserId,
                        alohaSessionKey,
                        alohaAppId,
                        alohaSource,
                        alohaDeviceId
                )
        );
    }

    /**
     * Runs the request directly: no before-auth listeners, no leftover-session clear and nothing
     * stored.
     */
    @Nullable
    public AuthenticationResult handleAlohaStatelessPasswordAuth(PasswordCredentials passwordCredentials, String alohaUserId, String alohaSessionKey) throws Exception {
        return new AlohaPasswordAuthOperation(
                passwordCredentials,
                alohaUserId,
                alohaSessionKey,
                null,
                null,
                null
        ).call();
    }

    /**
     * Two-step Parties password login, stored as the new session.
     */
    public AuthenticationResult handlePartiesPasswordAuth(PasswordCredentials passwordCredentials) throws Exception {
        return runAuth(
                new PartiesPasswordAuthOperation(
                        passwordCredentials
                )
        );
    }

    /**
     * A direct request; nothing is stored.
     */
    public UserTypeResult determineUserType(String email, String provider) throws Exception {
        return new DetermineUserTypeOperation(email, provider).call();
    }

    /**
     * A direct request; nothing is stored.
     */
    public UserTypeResult igAuthenticate(InstagramPasswordCredentials instagramPasswordCredentials) throws Exception {
        return new IGAuthenticateOperation(instagramPasswordCredentials).call();
    }

    /**
     * Eligible passwords are encrypted first. The rebuilt credentials keep identifier, type,
     * source and try count and carry the encrypted password.
     */
    public AuthenticationResult handlePasswordAuth(FbUserSession session, final PasswordCredentials rawPasswordCredentials) throws Exception {
        if (shouldEncryptPassword(rawPasswordCredentials)) {
            return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(
                    session,
                    rawPasswordCredentials,
                    new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthenticationResult>() {
                        public AuthenticationResult runOperation(@Nullable String password) throws Exception {
                            return runAuth(
                                    new PasswordAuthOperation(
                                            new PasswordCredentials(
                                                    rawPasswordCredentials.getIdentifier(),
                                                    password,
                                                    rawPasswordCredentials.getType(),
                                                    rawPasswordCredentials.getSource(),
                                                    rawPasswordCredentials.getLoginTryCount()
                                            )
                                    )
                            );
                        }

                        public void handleException(Exception exc) throws Exception {
                            throw exc;
                        }
                    },
                    shouldEncryptPassword(rawPasswordCredentials)
            );
        }
        return runAuth(
                new PasswordAuthOperation(rawPasswordCredentials)
        );
    }

    /**
     * Auth-token variant: runAuth skips session creation, and on the encrypted path the server is
     * also asked to authenticate the current login user.
     */
    public AuthenticationResult handlePasswordAuthForAuthToken(FbUserSession session, final PasswordCredentials rawPasswordCredentials) throws Exception {
        if (shouldEncryptPassword(rawPasswordCredentials)) {
            return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(
                    session,
                    rawPasswordCredentials,
                    new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthenticationResult>() {
                        public AuthenticationResult runOperation(@Nullable String password) throws Exception {
                            return runAuth(
                                    null,
                                    new PasswordAuthOperation(
                                            new PasswordCredentials(
                                                    rawPasswordCredentials.getIdentifier(),
                                                    password,
                                                    rawPasswordCredentials.getType(),
                                                    rawPasswordCredentials.getSource(),
                                                    rawPasswordCredentials.getLoginTryCount()
                                            ), true
                                    ),
                                    false,
                                    null,
                                    true
                            );
                        }

                        public void handleException(Exception exc) throws Exception {
                            throw exc;
                        }
                    },
                    shouldEncryptPassword(rawPasswordCredentials)
            );
        }
        return runAuth(
                null,
                new PasswordAuthOperation(rawPasswordCredentials),
                false,
                null,
                true
        );
    }

    /**
     * Nonce login stored as the new session; the session argument is not used for the request.
     */
    public AuthenticationResult handleNonceAuth(FbUserSession session, NonceCredentials nonceCredentials) throws Exception {
        return runAuth(
                new NonceAuthOperation(nonceCredentials)
        );
    }

    /**
     * Browser-to-native SSO login with a fixed login source.
     */
    public AuthenticationResult handleNativeSSOLogin(FbUserSession session, BrowserToNativeSSOCredentials browserToNativeSSOCredentials) throws Exception {
        return runAuth(
                new NativeSSOAuthOperation(browserToNativeSSOCredentials, "browser_to_native_app_sso")
        );
    }

    /**
     * OpenID switch in the MESSENGER_ANDROID_SWITCHER flow; the new credentials are obtained
     * before the current user is logged out.
     */
    public AccountSwitchingAuthenticationResult handleOpenIDSwitchAccountAuth(FbUserSession session, OpenIDLoginCredentials openIDLoginCredentials, @Nullable String alternativeTokenAppId, @Nullable List<String> list) throws Exception {
        return handleGenericAccountSwitchAuth(
                session,
                new OpenIDAuthOperation(
                        openIDLoginCredentials,
                        OpenIDConnectFlow.MESSENGER_ANDROID_SWITCHER,
                        list,
                        "account_switcher_oauth",
                        true
                ).call(),
                alternativeTokenAppId,
                true,
                false,
                new AuthOperationMetadata("open_id_auth_switch_accounts")
        );
    }

    /**
     * Same as the OpenID switch with the auto-login source and metadata type.
     */
    public AccountSwitchingAuthenticationResult handleOpenIDSwitchAccountAutoLoginAuth(FbUserSession session, OpenIDLoginCredentials openIDLoginCredentials, @Nullable String alternativeTokenAppId, @Nullable List<String> list) throws Exception {
        return handleGenericAccountSwitchAuth(
                session,
                new OpenIDAuthOperation(
                        openIDLoginCredentials,
                        OpenIDConnectFlow.MESSENGER_ANDROID_SWITCHER,
                        list,
                        "account_switcher_auto_login_oauth",
                        true
                ).call(),
                alternativeTokenAppId,
                true,
                false,
                new AuthOperationMetadata("open_id_auth_switch_accounts_auto_login")
        );
    }

    public AccountSwitchingAuthenticationResult handlePasswordSwitchAccountAuth(final FbUserSession fbUserSession, final PasswordCredentials rawPasswordCredentials, @Nullable final String alternativeTokenAppId, boolean isMessengerOnly) throws Exception {
        final String finalLoginSource;

        // Example: credentials with no source on a messenger-only switch use
        // logged_in_messenger_only_account_switcher. A non-empty credentials source takes
        // precedence.
        if (!StringUtil.isEmptyOrNull(rawPasswordCredentials.getSource())) {
            finalLoginSource = rawPasswordCredentials.getSource();
        } else {
            finalLoginSource = isMessengerOnly ? "logged_in_messenger_only_account_switcher" : "logged_in_account_switcher";
        }

        // On the encrypted path the credentials are obtained inside the helper, before the generic
        // switch logs out the current user.
        if (shouldEncryptPassword(rawPasswordCredentials)) {
            return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(
                    fbUserSession,
                    rawPasswordCredentials,
                    new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AccountSwitchingAuthenticationResult>() {
                        public AccountSwitchingAuthenticationResult runOperation(@Nullable String password) throws Exception {
                            return handleGenericAccountSwitchAuth(
                                    fbUserSession,
                                    new PasswordAuthOperation(
                                            new PasswordCredentials(
                                                    rawPasswordCredentials.getIdentifier(),
                                                    password,
                                                    rawPasswordCredentials.getType(),
                                                    rawPasswordCredentials.getSource(),
                                                    rawPasswordCredentials.getLoginTryCount()
                                            ),
                                            null,
                                            finalLoginSource,
                                            true
                                    ).call(),
                                    alternativeTokenAppId,
                                    true,
                                    false,
                                    new AuthOperationMetadata("auth_switch_accounts")
                            );
                        }

                        public void handleException(Exception exc) throws Exception {
                            throw exc;
                        }
                    },
                    shouldEncryptPassword(rawPasswordCredentials)
            );
        }
        // Raw-password switch with the resolved login source and the switcher flag.
        return handleGenericAccountSwitchAuth(
                fbUserSession,
                new PasswordAuthOperation(
                        rawPasswordCredentials,
                        null,
                        finalLoginSource,
                        true
                ).call(),
                alternativeTokenAppId,
                true,
                false,
                new AuthOperationMetadata("auth_switch_accounts")
        );
    }

    /**
     * Switches using a result the caller already holds, with logoutFlag true.
     */
    public AccountSwitchingAuthenticationResult handleAuthCompleteSwitchAccountAuth(AuthenticationResult authenticationResult, FbUserSession session) throws Exception {
        return handleGenericAccountSwitchAuth(
                session,
                authenticationResult,
                null,
                true,
                false,
                new AuthOperationMetadata("auth_switch_accounts")
        );
    }

    /**
     * Native SSO credentials are fetched before logout with the account-switch login source.
     */
    public AccountSwitchingAuthenticationResult handleNativeSSOSwitchAccountAuth(FbUserSession session, BrowserToNativeSSOCredentials browserToNativeSSOCredentials, @Nullable String alternativeTokenAppId) throws Exception {
        return handleGenericAccountSwitchAuth(
                session,
                new NativeSSOAuthOperation(browserToNativeSSOCredentials, "browser_to_native_app_sso_account_switch").call(),
                alternativeTokenAppId,
                true,
                false,
                new AuthOperationMetadata("auth_switch_accounts")
        );
    }

    /**
     * Password login with the messenger_registration_softmatch_result source, encrypted first when
     * eligible.
     */
    public AuthenticationResult handleSoftmatchAuth(FbUserSession session, final PasswordCredentials rawPasswordCredentials) throws Exception {
        if (shouldEncryptPassword(rawPasswordCredentials)) {
            return this.mPasswordEncryptionHelper.get().handleApiMethodWithPasswordParamWithResult(
                    session,
                    rawPasswordCredentials,
                    new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<AuthenticationResult>() {
                        public AuthenticationResult runOperation(@Nullable String password) throws Exception {
                            return runAuth(
                                    new PasswordAuthOperation(
                                            new PasswordCredentials(
                                                    rawPasswordCredentials.getIdentifier(),
                                                    password,
                                                    rawPasswordCredentials.getType()
                                            ),
                                            null,
                                            "messenger_registration_softmatch_result",
                                            false
                                    )
                            );
                        }

                        public void handleException(Exception exc) throws Exception {
                            throw exc;
                        }
                    },
                    shouldEncryptPassword(rawPasswordCredentials)
            );
        }
        return runAuth(
                new PasswordAuthOperation(
                        rawPasswordCredentials,
                        null,
                        "messenger_registration_softmatch_result",
                        false
                )
        );
    }

    /**
     * Switches to a page account. It picks the admin context, builds or fetches page credentials
     * before logout, and marks the metadata so finishAuth may run listeners in parallel.
     */
    public AccountSwitchingAuthenticationResult handleMessengerPageSwitchAccountAuth(final FbUserSession session, final String pageId, @Nullable final String pageAccessToken, @Nullable final String pageSource) throws Exception {
        ViewerContext viewerContext;
        ViewerContext loggedInViewerContext = this.mLoggedInUserSessionManager.get().getLoggedInViewerContext();
        // When a page is already logged in, the page admin context comes from the optional binding
        // (null if absent); otherwise the logged-in account acts as admin.
        if (loggedInViewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT && loggedInViewerContext.isPageContext()) {
            viewerContext = (ViewerContext) Ultralight.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_auth_viewercontext_ViewerContext_ULGT__ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_BINDING_ID
            ).orNull();
        } else {
            viewerContext = loggedInViewerContext;
        }

        // The experiment helper chooses between the GraphQL page login and
        // PageAccountAuthOperation, and its async flag goes into the metadata for finishAuth.
        return handleGenericAccountSwitchAuth(
                session,
                this.mLogoutPerfExperimentHelper.get().shouldFetchPageLoginDataWithGraphQL() ?
                        new GraphQLPageAccountAuthOperation(pageId, "AuthOperations").call() :
                        new PageAccountAuthOperation(session, viewerContext, pageId, pageAccessToken, pageSource, "AuthOperations").call(),
                null,
                false,
                true,
                new AuthOperationMetadata(
                        "auth_messenger_page_account_switch",
                        this.mLogoutPerfExperimentHelper.get().shouldRunAuthCompleteOpsAsync()
                )
        );
    }

    /**
     * The persona password becomes the access token of the new credentials and the persona id
     * their user id.
     */
    public AccountSwitchingAuthenticationResult handleMessengerAlternatePersonaSwitchAccountAuth(FbUserSession session, String personaId, String personaPassword) throws Exception {
        return handleGenericAccountSwitchAuth(
                session,
                new AlternatePersonaAuthOperation(personaPassword, personaId).call(),
                null,
                false,
                true,
                new AuthOperationMetadata("auth_messenger_alternate_persona_account_switch")
        );
    }

    /**
     * Returns from a page to its admin account. Without a page admin context, diagnostic flags are
     * reported and the switch fails before anyone is logged out.
     */
    public AccountSwitchingAuthenticationResult handleMessengerPageToAdminSwitchAccountAuth(FbUserSession session, @Nullable String pageId) throws Exception {
        Optional pageAdminViewerContextOptional = Ultralight.getOptional(
                UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_auth_viewercontext_ViewerContext_ULGT__ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_BINDING_ID
        );
        if (!pageAdminViewerContextOptional.isPresent()) {
            ViewerContext loggedInVCforDiagnostics = this.mLoggedInUserSessionManager.get().getLoggedInViewerContext();
            ViewerContext pageAdminViewerContext = this.mLoggedInUserSessionManager.get().getPageAdminViewerContext();
            ViewerContext underlyingVC = this.mLoggedInUserSessionManager.get().getUnderlyingAccountViewerContext();

            boolean hasLoggedInVC = loggedInVCforDiagnostics != ViewerContext.EMPTY_VIEWER_CONTEXT;
            boolean hasPageAdminVC = pageAdminViewerContext != null;
            boolean hasUnderlyingVC = underlyingVC != null;
            // A user id equal to the string 0 is treated as missing, for this flag and the two
            // that follow.
            boolean hasLoggedInUserId = hasLoggedInVC && !"0".equals(loggedInVCforDiagnostics.getUserId());
            boolean hasPageAdminId = hasPageAdminVC && pageAdminViewerContext != null && !TextUtils.isEmpty(pageAdminViewerContext.getUserId()) && !"0".equals(pageAdminViewerContext.getUserId());
            boolean hasUnderlyingUserId = hasUnderlyingVC && underlyingVC != null && !TextUtils.isEmpty(underlyingVC.getUserId()) && !"0".equals(underlyingVC.getUserId());
            boolean sameLoggedInUserAndPageAdminId = hasLoggedInUserId && hasPageAdminId && pageAdminViewerContext != null && loggedInVCforDiagnostics.getUserId().equals(pageAdminViewerContext.getUserId());
            UnexpectedEventBuilder buildUnexpectedEvent = this.mUnexpectedEventReporter.get().buildUnexpectedEvent(
                    817895563,
                    "messenger_page_to_admin_switch_null_context_error"
            );
            // The builder may be null, in which case nothing is reported but the exception below
            // is still thrown.
            if (buildUnexpectedEvent != null) {
                buildUnexpectedEvent
                        .annotate("hasLoggedInVC", hasLoggedInVC)
                        .annotate("hasPageAdminVC", hasPageAdminVC)
                        .annotate("hasUnderlyingVC", hasUnderlyingVC)
                        .annotate("hasLoggedInUserId", hasLoggedInUserId)
                        .annotate("hasPageAdminId", hasPageAdminId)
                        .annotate("hasUnderlyingUserId", hasUnderlyingUserId)
                        .annotate("sameLoggedInUserAndPageAdminId", sameLoggedInUserAndPageAdminId)
                        .report();
            }
            // Thrown before any logout, so the current page session stays logged in.
            throw new RuntimeException("Logged in account should be a page for AUTH_MESSENGER_PAGE_TO_ADMIN_ACCOUNT_SWITCH operation");
        } else {
            return handleGenericAccountSwitchAuth(
                    session,
                    new PageAdminAuthOperation(session, (ViewerContext) pageAdminViewerContextOptional.get(), pageId, "AuthOperations").call(),
                    null,
                    false,
                    true,
                    new AuthOperationMetadata(
                            "auth_messenger_page_to_admin_account_switch",
                            this.mLogoutPerfExperimentHelper.get().shouldRunAuthCompleteOpsAsync()
                    )
            );
        }
    }

    /**
     * The SSO exchange runs synchronously before logout, between the before and after SSO
     * listeners.
     */
    public AccountSwitchingAuthenticationResult handleSsoSwitchAccountAuth(FbUserSession session, String ssoToken, @Nullable String alternativeTokenAppId) throws Exception {
        beforeSSOAuth();
        AuthenticationResult authResult = new SsoAuthOperation(session, ssoToken, "sso_switch_account", true).call();
        afterSSOAuth();
        return handleGenericAccountSwitchAuth(
                session,
                authResult,
                alternativeTokenAppId,
                true,
                false,
                new AuthOperationMetadata("auth_switch_accounts_sso")
        );
    }

    /**
     * Passes a null result and the SSO token as access token, so the exchange runs inside runAuth
     * after the current user has been logged out.
     */
    public AccountSwitchingAuthenticationResult handleSsoSwitchAccountAuthAsyncResult(FbUserSession session, String ssoToken, @Nullable String alternativeTokenAppId) throws Exception {
        return handleGenericAccountSwitchAuth(
                session,
                null,
                alternativeTokenAppId,
                true,
                false,
                ssoToken,
                new AuthOperationMetadata("auth_switch_accounts_sso")
        );
    }

    /**
     * A prefetched SSO result, ready or pending, is resolved before logout.
     */
    public AccountSwitchingAuthenticationResult handleSsoSwitchAccountAuthPrefetchResult(FbUserSession session, String ssoToken, @Nullable String alternativeTokenAppId) throws Exception {
        return handleGenericAccountSwitchAuth(
                session,
                getSSOAuthFutureResult(session, ssoToken, "sso_switch_account"),
                alternativeTokenAppId,
                true,
                false,
                new AuthOperationMetadata("auth_switch_accounts_sso")
        );
    }
    private final Lazy<DBLLocalAuthHelper> mDBLLocalAuthHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_dbllite_protocol_helper_DBLLocalAuthHelper_ULSEP_BINDING_ID);
    /**
     * Per-user persisted sessions for local auth. It is read when fetching switch credentials and
     * when deciding whether to retain a session on logout.
     */
    private final Lazy<DeviceBasedLoginSessionPersister> mDeviceBasedLoginSessionPersister = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfLogger> mAccountSwitchPerfLogger = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID);

  /**
   * Expires the outgoing server session unless an ExpireSessionStatic key or a non-FACEBOOK inbox
   * network says to skip. With SSO single logout enabled it sends the work expire request and
   * returns at once; otherwise it runs the expire request and, for synchronous expiry, waits and
   * records the outcome on a perf marker.
   */
  private void handleExpireSession(
      @Nullable final String mergeSessionAccountId,
      @Nullable final String mergeSessionAccountAuthToken,
      @Nullable final String logoutReason,
      @Nullable final String logoutSource,
      boolean retainSessionForDbl,
      boolean isAsyncExpiration)
      throws Exception {

    if (shouldSkipSessionExpiration()) {
      return;
    }

    // The work expire request is fire-and-forget in both cases; isAsyncExpiration only chooses its
    // feature tag.
    if (mSsoSingleLogoutManager.get().isSsoSingleLogoutEnabled()) {
      final String featureTag =
          isAsyncExpiration ? "MAGIC_LOGOUT_TAG" : "AUTH_OPERATION";

      expireWorkSession(
          featureTag,
          mergeSessionAccountId,
          mergeSessionAccountAuthToken,
          logoutReason,
          retainSessionForDbl);

      return;
    }

    QuickPerformanceLogger perfLogger = mQuickPerformanceLogger.get();
    // This marker is ended here only on the synchronous path; on the async path the future goes to
    // addPerfMarkerCallbackToAsyncExpireSession.
    perfLogger.markerStart(9699334);

    final String featureTag =
        isAsyncExpiration ? "MAGIC_LOGOUT_TAG" : "AUTH_OPERATION";

    // Submitted to the shared executor; request errors come back as false, not as exceptions.
    ListenableFuture<Boolean> expireSessionFuture =
        expireSession(
            featureTag,
            mergeSessionAccountId,
            mergeSessionAccountAuthToken,
            logoutReason,
            logoutSource,
            retainSessionForDbl);

    if (!isAsyncExpiration) {
      // Block login/logout process until expire session is finished.
      Boolean status = expireSessionFuture.get();
      // A false status means the request failed and was already soft-reported inside
      // expireSession.
      if (!status) {
        perfLogger.markerAnnotate(
            9699334,
            "logout_error",
            "Expire Session Sync failed.");
      }
      mAccountSwitchPerfLogger.get().expireSessionEnded();
      // Ends with 2 when the expire request succeeded and 3 when it reported failure.
      perfLogger.markerEnd(
          9699334,
          status ? (short) 2 : (short) 3);
    } else {
      // Fire and forget.
      mAuthLogoutCommonHelper.get().addPerfMarkerCallbackToAsyncExpireSession(expireSessionFuture);
    }
  }

  /**
   * Example: a user in an INSTAGRAM inbox network skips expiry even when no ExpireSessionStatic
   * key asks for it.
   */
  private boolean shouldSkipSessionExpiration() {
    for (int userKey : ExpireSessionStatic.getKeys()) {
      if (ExpireSessionStatic.shouldSkipSessionExpiration(userKey, mAppContext)) {
        return true;
      }
    }

    // Expiry is attempted only for FACEBOOK inbox network sessions.
    if (mLoggedInUserSessionManager.get().getAuthInboxNetwork() != AuthInboxNetwork.FACEBOOK) {
      BLog.i(TAG, "Skipping session expiry for non-FB network user");
      return true;
    }
    return false;
  }

  private void handleLogoutHelper(
      final AuthOperationMetadata metadata,
      boolean forceSsoPreFetch,
      final boolean isAboutToInternalRelogin) {
    handleLogoutHelper(metadata, forceSsoPreFetch, isAboutToInternalRelogin, false);
  }

  /**
   * Delegates the data-store logout to AuthDataStoreLogoutHelper, passing the privacy-data clear
   * as a callback. SSO prefetch is forced after lame duck mode or by the gating fix flag.
   */
  private void handleLogoutHelper(
      final AuthOperationMetadata metadata,
      boolean forceSsoPreFetch,
      final boolean isAboutToInternalRelogin,
      final boolean isSwitchingProfiles) {
    QuickPerformanceLogger perfLogger = mQuickPerformanceLogger.get();
    perfLogger.markerStart(9699335);

    authDataStoreLogoutHelper
            .get()
            .handleLogout(
            new Runnable() {
              @Override
              public void run() {
                handleClearUserPrivacyData(metadata, isAboutToInternalRelogin, isSwitchingProfiles);
              }
            },
            forceSsoPreFetch || accountSwitchPerfGating.get().isAccountSwitchSSOPreFetchBugFixEnabled(),
            AppContext.requireApplication());

    // Ended with 2 whatever the outcome; an exception from the helper skips this line.
    perfLogger.markerEnd(
        9699335, (short) 2);
  }

  /**
   * Submits the expire request to the shared executor and returns its future. Request errors are
   * soft-reported and turned into false, so callers see true or false rather than an exception.
   */
  private ListenableFuture<Boolean> expireSession(
      final String featureTag,
      final @Nullable String mergeSessionAccountId,
      final @Nullable String mergeSessionAccountAuthToken,
      final @Nullable String logoutReason,
      final @Nullable String logoutSource,
      final boolean retainSessionForDbl) {
    final CallerContext callerContext = CallerContext.fromFeatureTag(getClass(), featureTag);
    Callable<Boolean> expireSessionCallable =
        new Callable<Boolean>() {

          @Override
          public Boolean call() {
            mAccountSwitchPerfLogger.get().expireSessionStarted();
            SingleMethodRunner singleMethodRunner =
                (SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
            FbUserSession fbUserSession =
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager) Ultralight.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        AppContext.requireApplication()));

            try {
              // A merge id and token together select the migrate method; otherwise the plain
              // expire method gets the reason, retain flag and source.
              if (mergeSessionAccountId != null && mergeSessionAccountAuthToken != null) {
                singleMethodRunner.run(
                    fbUserSession,
                    mAuthMergeAccountsLogoutMethodLazy.get(),
                    new AuthMessengerOnlyMigrateAccountMethod.Params(
                        mergeSessionAccountId, mergeSessionAccountAuthToken),
                    callerContext);
              } else {
                singleMethodRunner.run(
                    fbUserSession,
                    mAuthExpireSessionMethod.get(),
                    new AuthExpireSessionMethod.Params(logoutReason, retainSessionForDbl, logoutSource),
                    callerContext);
              }
            } catch (Exception e) {
              mFbErrorReporter.get().softReport("AuthExpireSession failure", e);
              return false;
            }
            return true;
          }
        };
    return mListeningExecutorServiceLazy.get().submit(expireSessionCallable);
  }

  /**
   * Fire-and-forget: the request's result is handled only in the callback. The callable returns
   * null for the merge path and for request failures, and the callback skips a null result.
   */
  private @Nullable void expireWorkSession(
      final String featureTag,
      final @Nullable String mergeSessionAccountId,
      final @Nullable String mergeSessionAccountAuthToken,
      final @Nullable String logoutReason,
      final boolean forWorkLogout) {

    Callable<AuthExpireWorkSessionResult> expireWorkSessionCallable =
        () -> {
          SingleMethodRunner singleMethodRunner =
              (SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
          FbUserSession fbUserSession =
              FbUserSessionManager.getOrCreateSessionForPropagation(
                  (ViewerContextManager) Ultralight.getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                      AppContext.requireApplication()));

          try {
            if (mergeSessionAccountId != null && mergeSessionAccountAuthToken != null) {
              singleMethodRunner.run(
                  fbUserSession,
                  mAuthMergeAccountsLogoutMethodLazy.get(),
                  new AuthMessengerOnlyMigrateAccountMethod.Params(
                      mergeSessionAccountId, mergeSessionAccountAuthToken),
                  CallerContext.fromFeatureTag(getClass(), featureTag));
              return null;
            } else {
              return singleMethodRunner.run(
                  fbUserSession,
                  mAuthExpireWorkSessionMethod.get(),
                  new AuthExpireWorkSessionMethod.Params(logoutReason, forWorkLogout),
                  CallerContext.fromFeatureTag(getClass(), featureTag));
            }
          } catch (Exception e) {
            mFbErrorReporter.get().softReport("AuthExpireWorkSession failure", e);
            return null;
          }
        };

    ListenableFuture<AuthExpireWorkSessionResult> future =
        mListeningExecutorServiceLazy.get().submit(expireWorkSessionCallable);

    Futures.addCallback(
        future,
        new FutureCallback<AuthExpireWorkSessionResult>() {

          @Override
          public void onSuccess(@Nullable AuthExpireWorkSessionResult result) {
            // A non-empty single-logout URL from the server is handed to SsoSingleLogoutManager as
            // the post-logout URI.
            if (result != null) {
              if (!TextUtils.isEmpty(result.workSingleLogoutUrl)) {
                mSsoSingleLogoutManager.get().setPostLogoutUri(result.workSingleLogoutUrl);
              }
              mAuthLogoutCommonHelper.get().logExpireSessionSuccess(result.success);
            }
          }

          // Reached only for errors outside the callable's own try, such as resolving the runner,
          // or for cancellation.
          @Override
          public void onFailure(Throwable err) {
            mAuthLogoutCommonHelper.get().logExpireSessionFailure(err.getMessage());
          }
        },
        mListeningExecutorServiceLazy.get());
  }

  private void handleClearUserPrivacyData(
      final AuthOperationMetadata metadata, boolean isInInternalReloginFlow) {
    handleClearUserPrivacyData(metadata, isInInternalReloginFlow, false /* isProfileSwitching */);
  }

  /**
   * Clears the logged-in user's data in three parts: privacy-critical keys in the background, then
   * the common user data (unless skipped) with its listeners, then the stored auth data.
   */
  public void handleClearUserPrivacyData(
      final AuthOperationMetadata metadata,
      boolean isInInternalReloginFlow,
      final boolean isProfileSwitching) {
    LogoutPerfLogger logoutPerfLogger = ContextScope.getEager(
        UL$id._UL__ULSEP_com_facebook_account_common_logging_LogoutPerfLogger_ULSEP_BINDING_ID, AppContext.requireApplication());
    AuthLogoutCommonHelper clearUserDataController =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID,
            AppContext.requireApplication());
    final QuickPerformanceLogger quickPerformanceLogger = mQuickPerformanceLogger.get();
    logoutPerfLogger.addMarkerPoint("clear_data_start");

    final FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ((ViewerContextManagerProvider) Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(AppContext.requireApplication()));

    // The privacy-key clear is not awaited; it may still be running when this method returns.
    if (accountSwitchPerfGating.get().isSharedExecutorEnabled()) {
      mListeningExecutorServiceLazy
              .get()
              .execute(
                      () -> {
                        clearUserDataController.clearPrivacyCriticalKeys(fbUserSession);
                        logoutPerfLogger.addMarkerPoint("clear_privacy_data_done");
                      });
    } else {
      // A one-off executor is shut down in finally, so its thread ends after the single task.
      final ExecutorService executor = Executors.newSingleThreadExecutor();
      executor.execute(
              () -> {
                try {
                  clearUserDataController.clearPrivacyCriticalKeys(fbUserSession);
                  logoutPerfLogger.addMarkerPoint("clear_privacy_data_done");
                } finally {
                  executor.shutdown();
                }
              });
    }

    // The common clear is skipped for a gated internal relogin or a non-FACEBOOK inbox network.
    if (!shouldSkipCommonClearUserData(fbUserSession, isInInternalReloginFlow)) {
      beforeClearUserData();
      clearUserDataController.clearUserData(fbUserSession, metadata, isProfileSwitching);
      // Blocks until the clear operations registered for this metadata are done, before the
      // after-clear listeners run.
      clearUserDataController.waitOnClearDataOperations(metadata);
      logoutPerfLogger.addMarkerPoint("clear_user_data_done");
      afterClearUserData();
    }
    quickPerformanceLogger.markerStart(9699344);
    // Runs last and in every case, including when the common clear was skipped.
    mLoggedInUserSessionManager.get().clearUserAuthData(isProfileSwitching);
    quickPerformanceLogger.markerEnd(
            9699344,
            (short) 2
    );
    logoutPerfLogger.addMarkerPoint("clear_auth_data_done");
  }

  private boolean shouldSkipCommonClearUserData(
      FbUserSession fbUserSession,
      boolean isInInternalReloginFlow) {
    // Example: an internal relogin after a logout whose gate check passed skips the common clear;
    // so does any non-FACEBOOK inbox network.
    if (isInInternalReloginFlow && mPassesEmployeeOrTrustedUserGk) {
      return true;
    }

    if (mLoggedInUserSessionManager.get().getAuthInboxNetwork() != AuthInboxNetwork.FACEBOOK) {
      BLog.i(TAG, "Skipping onClearUserData for non-FB network user");
      return true;
    }

    return false;
  }

  /**
   * Runs the before-auth listeners and then the passed {@link AuthenticationResultCallable}.
   *
   * @param authenticationResultCallable that returns an {@link AuthenticationResult}
   * @param shouldSkipSessionCreation when true, the callable's result is returned as is instead of
   *     going through {@code completeAuthentication}
   * @return AuthenticationResult from executing {@param authenticationResultCallable}
   * @throws Exception if {@param authenticationResultCallable} throws an exception
   */
  private AuthenticationResult runAuth(
      @Nullable final AuthOperationMetadata metadata,
      AuthenticationResultCallable authenticationResultCallable,
      boolean shouldExpireSession,
      final @Nullable String mergeSessionAccountId,
      boolean shouldSkipSessionCreation)
      throws Exception {
    // Runs only while a user is still logged in and session creation is not skipped, and not where
    // AlohaDeviceUtils.isFacebookDevice() or isEmulator() is true. Leftover data is then cleared
    // and a LogoutDidNotComplete soft report is sent.
    if (mLoggedInUserSessionManager.get().getLoggedInViewerContext() != ViewerContext.EMPTY_VIEWER_CONTEXT
        && !shouldSkipSessionCreation
        && !AlohaDeviceUtils.isFacebookDevice()
        && !AlohaDeviceUtils.isEmulator()) {
      handleClearUserPrivacyData(new AuthOperationMetadata("auth_logout"), false);
      mFbErrorReporter
          .get()
          .softReport("LogoutDidNotComplete", "Trying to login, but logout did not complete.");
    }

    // Before-auth listeners run after the leftover clear and before the callable; errors are
    // logged and skipped.
    for (final Runnable beforeAuthRunnable : mCollectiveAuthOperationListener.onBeforeAuthListeners()) {
      try {
        beforeAuthRunnable.run();
      } catch (Exception e) {
        AILog.w(TAG, "Exception in onBeforeAuth listener", e);
      }
    }
    // Every caller in this class passes false and null as the third and fourth arguments, so
    // completeAuthentication takes its finishAuth branch from here; the work branch is reached
    // only through runWorkAuthInternal.
    return shouldSkipSessionCreation
        ? authenticationResultCallable.call()
        : completeAuthentication(
        authenticationResultCallable.call(),
        metadata,
        shouldExpireSession,
        mergeSessionAccountId);
  }

  /**
   * Work registration auto-login: the nonce is sent as the secret of
   * WORK_REGISTRATION_AUTOLOGIN_NONCE credentials, with the community id in its params slot,
   * through the normal runAuth path.
   */
  public AuthenticationResult handleTemporaryLoginNonceAuth(
      final String userIdentifier, final String temporaryLoginNonce,
      final @Nullable String communityId)
      throws Exception {

    AuthenticationResultCallable callable = new AuthenticationResultCallable() {
      @Override
      public AuthenticationResult call() throws Exception {
        String machineID = mFbMachineIdUtils.get().getMachineID();
        String secureDeviceId =
            mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null);

        AuthenticateMethod.Params params =
            new AuthenticateMethod.Params(
                new PasswordCredentials(
                    userIdentifier,
                    temporaryLoginNonce,
                    PasswordCredentials.Type.WORK_REGISTRATION_AUTOLOGIN_NONCE),
                machineID,
                secureDeviceId,
                null,
                ((Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID))
                    .booleanValue(),
                null,
                null,
                null,
                null,
                communityId,
                null,
                null,
                null);
        ApiMethod<AuthenticateMethod.Params, AuthenticationResult> method = mAuthenticateMethod.get();
        return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID))
            .run(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        AppContext.requireApplication())),
                method,
                params,
                CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
      }
    };
    return runAuth(null, callable, false, null, false);
  }

  /**
   * Exchanges the current credentials for a work community session through WorkAccountSwitchMethod
   * and completes through runWorkAuth, so the peek in handleWorkLinkedAccountAuth runs again for
   * the new session.
   */
  private AuthenticationResult handleWorkUserSwitch(
      final FbUserSession fbUserSession,
      final WorkUserSwitchCredentials credentials,
      final @Nullable WorkCommunity workCommunity)
      throws Exception {
    return runWorkAuth(
        fbUserSession,
        new AuthenticationResultCallable() {
          @Override
          public AuthenticationResult call() throws Exception {
            String machineID = mFbMachineIdUtils.get().getMachineID();
            WorkAccountSwitchMethod.Params params =
                new WorkAccountSwitchMethod.Params(
                    credentials,
                    machineID,
                    null,
                    (Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
                    null);
            ApiMethod<WorkAccountSwitchMethod.Params, AuthenticationResult>
                method = mWorkAccountSwitchMethod.get();
            return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID))
                .run(
                    fbUserSession,
                    method,
                    params,
                    CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
          }
        },
        workCommunity);
  }

  /**
   * Creates an account and stores the returned session through runAuth; machine id and cookie flag
   * are added to the caller's values.
   */
  public AuthenticationResult handleCreateMessengerAccount(
      final FbUserSession fbUserSession,
      final CreateMessengerAccountCredentials credentials,
      final boolean searchForSoftMatchedAccount,
      final String accountRecoveryId,
      final @Nullable InstagramUserInfo instagramUserInfo)
      throws Exception {
    return runAuth(
        new AuthenticationResultCallable() {
          @Override
          public AuthenticationResult call() throws Exception {
            SingleMethodRunner singleMethodRunner = (SingleMethodRunner) ApplicationScope
                .getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);

            String machineID = mFbMachineIdUtils.get().getMachineID();
            CreateMessengerAccountParams params =
                new CreateMessengerAccountParams(
                    credentials,
                    (Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
                    searchForSoftMatchedAccount,
                    accountRecoveryId,
                    machineID,
                    instagramUserInfo);
            ApiMethod<CreateMessengerAccountParams, AuthenticationResult>
                method = mCreateMessengerAccountMethod.get();
            return singleMethodRunner.run(
                fbUserSession,
                method,
                params,
                CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
          }
        });
  }

  /**
   * Logs in with confirmed credentials through the eagerly resolved bypass method and stores the
   * session.
   */
  public AuthenticationResult handleLoginMessengerAccount(
      final FbUserSession fbUserSession,
      final ConfirmedMessengerCredentials credentials)
      throws Exception {
    return runAuth(
        new AuthenticationResultCallable() {
          @Override
          public AuthenticationResult call() throws Exception {
            SingleMethodRunner singleMethodRunner = (SingleMethodRunner) ApplicationScope
                .getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
            String machineID = mFbMachineIdUtils.get().getMachineID();
            LoginBypassWithMessengerCredentialsParams params =
                new LoginBypassWithMessengerCredentialsParams(
                    credentials,
                    (Boolean) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID),
                    machineID);
            return singleMethodRunner.run(
                fbUserSession,
                mLoginBypassWithMessengerCredentialsMethod,
                params,
                CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
          }
        });
  }

  public AuthenticationResult handleLoginMessengerOnlyAccount(
      final FbUserSession fbUserSession,
      final ConfirmedMessengerOnlyUserCredentials credentials)
      throws Exception {
    return runAuth(
        new AuthenticationResultCallable() {
          @Override
          public AuthenticationResult call() throws Exception {
            // The method comes from the user scope of the passed session, not from an
            // application-scope field.
            ApiMethod method =
                (ApiMethod) UserScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_protocol_messengeronlyaccountlogin_LoginBypassWithSoftmatchedMessengerOnlyUserMethod_ULSEP_BINDING_ID,
                    fbUserSession
                );

            return (AuthenticationResult) ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID))
                .run(
                    fbUserSession,
                    method,
                    credentials,
                    CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
          }
        });
  }

  /**
   * Re-verifies the current user without going through runAuth, so no session state changes; the
   * password may be null.
   */
  public ReauthResult handleReauth(@Nullable String password)
      throws Exception {
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(AppContext.requireApplication()));
    return ((SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID))
        .run(
            fbUserSession,
            mReauthMethod,
            password,
            CallerContext.fromFeatureTag(getClass(), "AuthOperations"));
  }

  /**
   * The logout reason must match a constant name of {@link LogoutReason} exactly.
   * Unrecognised reasons are soft-reported and yield null.
   */
  private @Nullable LogoutReason parseLogoutReason(
      final FbUserSession session, @Nullable String logoutReason) {
    LogoutReason reason = null;
    // Null is passed through without a soft report.
    if (logoutReason == null) {
      return null;
    }
    try {
      reason = LogoutReason.valueOf(logoutReason);
    } catch (IllegalArgumentException ex) {
      mFbErrorReporter.get()
          .softReport(
              "LogoutReasonNotRecognised", "Logout reason not recognised:" + logoutReason);
    }
    return reason;
  }

  /**
   * Public entry for a user logout: parses the reason string and runs a full logout with session
   * expiry and push-token unregistering.
   */
  public void handleLogout(
      @Nullable String logoutReason,
      @Nullable String logoutSource,
      boolean clearUsernameOnLogout)
      throws Exception {

    LogoutReason reason =
        parseLogoutReason(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                ((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                    .get(AppContext.requireApplication())),
            logoutReason);
    handleLogout(reason, logoutSource, clearUsernameOnLogout);
  }

  /**
   * Full logout with auth_logout metadata; the boolean goes into the clearUsernameOnLogout slot.
   */
  private void handleLogout(
      @Nullable LogoutReason logoutReason,
      @Nullable String logoutSource,
      boolean clearUsernameOnLogout)
      throws Exception {
    AuthOperationMetadata metadata = new AuthOperationMetadata("auth_logout");
    handleLogoutInternal(
        metadata,
        null,
        null,
        logoutReason,
        logoutSource,
        /* shouldExpireSession= */ true,
        clearUsernameOnLogout,
        /* unregisterPushToken= */ true,
        /* pendingFuture= */ null,
        /* isInternalReloginFlow= */ false);
  }

  /**
   * Used by account switches; shouldExpireSession comes from the switch's logoutFlag, and push
   * tokens are unregistered.
   */
  private void handleLogout(
      final @Nullable AuthOperationMetadata metadata,
      final @Nullable LogoutReason logoutReason,
      final @Nullable String logoutSource,
      boolean shouldExpireSession,
      boolean clearUsernameOnLogout)
      throws Exception {

    handleLogoutInternal(
        metadata,
        null,
        null,
        logoutReason,
        logoutSource,
        shouldExpireSession,
        clearUsernameOnLogout,
        /* unregisterPushToken= */ true,
        /* pendingFuture= */ null,
        /* isInternalReloginFlow= */ false);
  }

  /**
   * Logs out without expiring the session when the employee or trusted user check passes.
   */
  public void handleInternalOnlyLogoutAndRelogin(FbUserSession fbUserSession) throws Exception {
    // Passes shouldExpireSession true, but the relogin flag suppresses expiry and can skip the
    // common clear when the gate passes. Without the gate this is a normal logout that does not
    // unregister push tokens.
    handleLogoutInternal(
        null,
        null,
        null,
        null,
        /* shouldExpireSession= */ true,
        /* clearUsernameOnLogout= */ false,
        /* unregisterPushToken= */ false,
        null,
        /* isInternalReloginFlow= */ true);
  }

  /**
   * Logs out a messenger-only account, expiring the session for the given user id and token.
   */
  private void handleLogoutForMessengerOnlyAccounts(FbUserSession fbUserSession, String userId, String token)
    throws Exception {
    // The id and token reach handleExpireSession as the merge account pair.
    handleLogoutInternal(
      null,
      userId,
      token,
      null,
      /* shouldExpireSession= */ true,
      /* clearUsernameOnLogout= */ false,
      /* unregisterPushToken= */ true,
      null,
      /* isInternalReloginFlow= */ false);
  }

  /**
   * Overload with no logout source.
   */
  private void handleLogoutInternal(
          final @Nullable AuthOperationMetadata metadata,
          final @Nullable String userId,
          final @Nullable String token,
          final @Nullable LogoutReason logoutReason,
          boolean shouldExpireSession,
          boolean clearUsernameOnLogout,
          boolean unregisterPushToken,
          @Nullable Future pendingFuture,  // additional jobs to carry out before going to handleExpire
          boolean isInternalReloginFlow)
      throws Exception {
    handleLogoutInternal(
        metadata,
        userId,
        token,
        logoutReason,
        null,
        shouldExpireSession,
        clearUsernameOnLogout,
        unregisterPushToken,
        pendingFuture,
        isInternalReloginFlow);
  }

  private void handleLogoutInternal(
      final @Nullable AuthOperationMetadata metadata,
      final @Nullable String userId,
      final @Nullable String token,
      final @Nullable LogoutReason logoutReason,
      final @Nullable String logoutSource,
      boolean shouldExpireSession,
      boolean clearUsernameOnLogout,
      boolean unregisterPushToken,
      @Nullable Future pendingFuture,  // additional jobs to carry out before going to handleExpire
      boolean isInternalReloginFlow)
      throws Exception {
    QuickPerformanceLogger performanceLogger = mQuickPerformanceLogger.get();
    // The gate result is stored in the static field for shouldSkipCommonClearUserData and also
    // limits the relogin flag: a relogin request without a passing gate runs as a normal logout.
    boolean passesGk = passesEmployeeOrTrustedUserGkCheck();
    mPassesEmployeeOrTrustedUserGk = passesGk;
    isInternalReloginFlow = isInternalReloginFlow && passesGk;
    // Example: a user-initiated logout on FB4A enables lame duck mode and therefore async session
    // expiry; BEFORE_AUTH_COMPLETE never enables it.
    boolean isLameDuckEnabled =
        (LogoutReason.BEFORE_AUTH_COMPLETE != logoutReason)
            && (isFb4a() || BuildConstants.isMessengerBuild() || isWorkchat());
    // Set for the duration of the logout and reset to false at the end of the try block.
    AbstractDatabaseSupplier.setShouldDeleteInsteadOfClearDataOnLogout(
        isFb4a() || BuildConstants.isMessengerBuild());
    // Logout performance marker
    performanceLogger.markerStart(9699329);
    final AuthLogoutCommonHelper authLogoutHelper =
        (AuthLogoutCommonHelper) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID,
            AppContext.requireApplication());
    // Either profile-switching reason counts; both skip push-token unregistering and session
    // expiry below.
    boolean isProfileSwitching =
        (LogoutReason.USER_INITIATED_PROFILE_SWITCHING == logoutReason
            || LogoutReason.USER_INITIATED_PROFILE_SWITCHING_SKIP_DATA_CLEANING == logoutReason);
    try {
      // Paired with endLogout in the finally block, so the logout state is closed even if a step
      // throws.
      mLoggedInUserSessionManager.get().beginLogout();

      // The profile-switching hint is passed only on messenger builds.
      authLogoutHelper.handleBeforeLogout(
          metadata,
          /* isProfileSwitching= */ BuildConstants.isMessengerBuild() && isProfileSwitching);

      // Unregister push tokens in the background unless switching profiles
      if (unregisterPushToken && !isProfileSwitching) {
        // Shared-executor mode reuses the shared important executor; otherwise a new single-thread
        // executor runs the task.
        if (accountSwitchPerfGating.get().isSharedExecutorEnabled()) {
          final boolean finalIsLameDuckEnabled = isLameDuckEnabled;
          mListeningExecutorServiceLazy.get().execute(
            () -> {
              try {
                // The lame-duck flag is copied into a final local so the lambda can capture it.
                authLogoutHelper.handleUnregisterPushToken(finalIsLameDuckEnabled);
              } catch (Exception e) {
                AILog.w(TAG, "Failed to unregister push token during logout", e);
              }
            });
        } else {
          final boolean finalIsLameDuckEnabled = isLameDuckEnabled;
          Executors.newSingleThreadExecutor()
            .execute(
              () -> {
                try {
                  authLogoutHelper.handleUnregisterPushToken(finalIsLameDuckEnabled);
                } catch (Exception e) {
                  AILog.w(TAG, "Failed to unregister push token during logout", e);
                }
              });
        }
      }

      boolean isAfterLameDuckEnabled = false;
      // Enter lame duck mode before the session is expired.
      if (isLameDuckEnabled) {
        // abortRequestsAndBlock is skipped when the msys experiment says not to drain the queue.
        authDataStoreLogoutHelper.get().enterLameDuckMode();
        if (!mFacebookMessagingMsysExperimentUtil.get().shouldSkipDrainBlueServiceQueue()) {
          authDataStoreLogoutHelper.get().abortRequestsAndBlock(AppContext.requireApplication());
        }
        // Recorded so handleLogoutHelper forces an SSO prefetch after lame duck mode.
        isAfterLameDuckEnabled = true;
      }
      // Expiry runs only for a real logout, not an internal relogin or a profile switch.
      // pendingFuture, when given, is awaited first.
      if (shouldExpireSession && !isInternalReloginFlow && !isProfileSwitching) {
        if (pendingFuture != null){
          pendingFuture.get();
        }
        // isLameDuckEnabled chooses sync or async expiry; the clearUsernameOnLogout argument is
        // forwarded as the retain-session flag.
        handleExpireSession(
            userId, token, logoutReason != null ? logoutReason.name() : null, logoutSource, clearUsernameOnLogout, isLameDuckEnabled);
      }

      // Lame duck state also forces the SSO prefetch, and the relogin and profile flags decide how
      // user data is cleared.
      handleLogoutHelper(
          metadata,
          isAfterLameDuckEnabled,
          isInternalReloginFlow,
          isProfileSwitching);

      // Final logout hooks run with the profile-switching flag.
      authLogoutHelper.handleAfterLogoutAndLogoutComplete(/* isProfileSwitching= */ isProfileSwitching);
      // Reached only when every earlier step succeeded.
      AbstractDatabaseSupplier.setShouldDeleteInsteadOfClearDataOnLogout(false);
    } finally {
      // Runs on success and failure, so logout state, the perf marker and the switch perf logger
      // are closed in both cases.
      mLoggedInUserSessionManager.get().endLogout();
      // The marker is ended with 2 even when a step threw.
      performanceLogger.markerEnd(9699329, (short) 2);
      mAccountSwitchPerfLogger.get().onLogoutComplete(isProfileSwitching);
    }
  }
    private final Lazy<AccountSwitchLogger> mAccountSwitchLogger = Ultralight.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchLogger_ULSEP_BINDING_ID);
    /**
     * Resolved eagerly at construction; handleGenericAccountSwitchAuth asks it whether the
     * outgoing session is a Spectra account.
     */
    private final SpectraManager spectraManager = (SpectraManager) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_spectra_SpectraManager_ULSEP_BINDING_ID);

}
