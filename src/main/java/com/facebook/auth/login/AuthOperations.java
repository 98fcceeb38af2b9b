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

/**
 * Scoped to the Application, so one instance and its prefetch references are shared across every
 * login and logout flow in the process.
 */
@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {

    /**
     * Callback applied to a persistent auth component. The type bound lets a single operation be
     * written once and run against any PersistentComponent subtype.
     */
    private interface AuthOperation<T extends PersistentComponent> {
        void call(T t);
    }
    /**
     * Taken from the nested AuthOperation interface, so its value is the interface's simple name
     * rather than FEATURE_TAG's string.
     */
    private static final String TAG = AuthOperation.class.getSimpleName();
    private static final String FEATURE_TAG = "AuthOperations";
    private static final String LOCATION_CALLER_CONTEXT = "AuthOperations";
    /**
     * Static, so the value is shared by every instance and outlives any single login. It stays
     * false until something in this class sets it.
     */
    private static boolean mPassesEmployeeOrTrustedUserGk = false;
    /**
     * Null means no prefetched result is held. The atomic reference lets a result be published on
     * one thread and taken on another without a lock.
     */
    private final AtomicReference<AuthenticationResult> prefetchedAuthResult = new AtomicReference<>(null);
    /**
     * Lazy lookups like this resolve only on first get(), so holding many of them costs nothing
     * until a flow actually uses them.
     */
    private final Lazy<LogoutPerfExperimentHelper> mLogoutPerfExperimentHelper = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfExperimentHelper_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateNativeSSOMethod> mAuthenticateNativeSSOMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNativeSSOMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateCBLMethod> mAuthenticateCBLMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_cbl_AuthenticateCBLMethod_ULSEP_BINDING_ID);
    /**
     * Null means no prefetch is running. Keep this in step with prefetchedAuthResult: a future
     * here is work that will produce the value that ends up there.
     */
    private final AtomicReference<ListenableFuture<AuthenticationResult>> pendingPrefetch = new AtomicReference<>(null);
    private final Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    private final Lazy<FbMachineIdUtils> mFbMachineIdUtils = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    /**
     * Resolved eagerly, unlike most neighbours, so the binding must exist when this class is
     * constructed. A failure here fails construction rather than the first reauth.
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
    private final Lazy<MsgrDeviceSharingFilterMethod> mMsgrDeviceSharingFilterMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_messengerdevicesharingfilter_MsgrDeviceSharingFilterMethod_ULSEP_BINDING_ID);
    private final Lazy<Clock> mClock = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID);
    /**
     * Resolved eagerly at construction. The value is available with no lazy indirection wherever
     * this class reads it.
     */
    private final Product mProduct = (Product) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID);
    private final Lazy<AuthMessengerOnlyMigrateAccountMethod> mAuthMergeAccountsLogoutMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthMessengerOnlyMigrateAccountMethod_ULSEP_BINDING_ID);
    private final Lazy<LoginAfterAuthCoordinator> mLoginAfterAuthCoordinator = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_login_LoginAfterAuthCoordinator_ULSEP_BINDING_ID);
    private final Lazy<SsoSingleLogoutManager> mSsoSingleLogoutManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_ssosinglelogout_api_SsoSingleLogoutManager_ULSEP_BINDING_ID);
    private final Lazy<AuthExpireWorkSessionMethod> mAuthExpireWorkSessionMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthExpireWorkSessionMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthDataStoreLogoutHelper> authDataStoreLogoutHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthDataStoreLogoutHelper_ULSEP_BINDING_ID);
    private final Lazy<CreateMessengerAccountMethod> mCreateMessengerAccountMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_createmessengeraccount_CreateMessengerAccountMethod_ULSEP_BINDING_ID);
    /**
     * The factory is resolved and called during field initialisation with the application context.
     * The listener is therefore fixed for this instance's lifetime, and construction fails if no
     * Application is available.
     */
    private final CollectiveAuthOperationListener mCollectiveAuthOperationListener = ((CollectiveAuthOperationListenerFactory) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_component_listener_interfaces_CollectiveAuthOperationListenerFactory_ULSEP_BINDING_ID)).get(AppContext.requireApplication());
    private final Lazy<AppJobsScheduler> mAppJobsScheduler = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobsScheduler_ULSEP_BINDING_ID);
    /**
     * Eager lookup that also takes the application context. Like the listener above, it requires
     * AppContext to hold an Application before this object is built.
     */
    private final LoginBypassWithMessengerCredentialsMethod mLoginBypassWithMessengerCredentialsMethod = (LoginBypassWithMessengerCredentialsMethod) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_protocol_messengeraccountlogin_LoginBypassWithMessengerCredentialsMethod_ULSEP_BINDING_ID, AppContext.requireApplication());
    private final Lazy<WorkCommunityPeekMethod> mWorkCommunityPeekMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_WorkCommunityPeekMethod_ULSEP_BINDING_ID);
    private final Lazy<WorkAccountSwitchMethod> mWorkAccountSwitchMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_WorkAccountSwitchMethod_ULSEP_BINDING_ID);
    private final Lazy<FbErrorReporter> mFbErrorReporter = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
    private final Lazy<AuthStateMachineMonitor> mAuthStateMachineMonitor = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_login_AuthStateMachineMonitor_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateNonceMethod> mAuthenticateNonceMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNonceMethod_ULSEP_BINDING_ID);
    private final Lazy<AuthenticateDBLMethod> mAuthenticateDBLMethodLazy = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_dbl_AuthenticateDBLMethod_ULSEP_BINDING_ID);
    private final Lazy<QuickPerformanceLogger> mQuickPerformanceLogger = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID);
    private final Lazy<UnifiedLoggerProvider> mUnifiedLoggerProvider = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID);
    private final Lazy<PasswordEncryptionKeyFetchMethod> mPasswordEncryptionKeyFetchMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_encryption_protocol_PasswordEncryptionKeyFetchMethod_ULSEP_BINDING_ID);
    private final Lazy<GetLinkedFBUserFromIgSessionMethod> mGetLinkedFBUserFromIgSessionMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_linkedfbuserfromigsession_GetLinkedFBUserFromIgSessionMethod_ULSEP_BINDING_ID);
    /**
     * Shared important executor, distinct from the background executor below by its qualifier.
     * Choose deliberately which one a task runs on.
     */
    private final Lazy<ListeningExecutorService> mListeningExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
    private final Lazy<ListeningExecutorService> mBackgroundExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID);
    /**
     * Scheduled variant bound under the same SharedImportantExecutor qualifier as the listening
     * executor above, for delayed or periodic work.
     */
    private final Lazy<ScheduledExecutorService> mScheduledExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
    private final Lazy<PasswordEncryptionHelper> mPasswordEncryptionHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_BINDING_ID);
    private final Lazy<FbLocationCache> mLocationCache = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_location_FbLocationCache_ULSEP_BINDING_ID);
    /**
     * Blocking-UI executor, kept separate from the important and background pools.
     */
    private final Lazy<ExecutorService> mSharedBlockingUiExecutor = Ultralight.get(UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_BINDING_ID);
    private final Lazy<SOAPAccountsConfig> mSOAPAccountsConfig = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_singleowneradditionalprofile_config_SOAPAccountsConfig_ULSEP_BINDING_ID);
    /**
     * Captured once at construction. Field initialisers run in declaration order, so this resolves
     * after the eager lookups above that already called requireApplication().
     */
    private final Context mAppContext = AppContext.requireApplication();
    /**
     * Lazy, but the lookup is bound with the application context supplied at construction time.
     */
    private final Lazy<AuthLogoutCommonHelper> mAuthLogoutCommonHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID, AppContext.requireApplication());
    private final Lazy<FacebookMessagingMsysExperimentUtil> mFacebookMessagingMsysExperimentUtil = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_msys_facebookmessaging_experiment_FacebookMessagingMsysExperimentUtil_ULSEP_BINDING_ID);
    private final Lazy<UnexpectedEventReporter> mUnexpectedEventReporter = Ultralight.get(UL$id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID);
    private final Lazy<DBLLocalAuthHelper> mDBLLocalAuthHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_dbllite_protocol_helper_DBLLocalAuthHelper_ULSEP_BINDING_ID);
    private final Lazy<DeviceBasedLoginSessionPersister> mDeviceBasedLoginSessionPersister = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfLogger> mAccountSwitchPerfLogger = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchLogger> mAccountSwitchLogger = Ultralight.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchLogger_ULSEP_BINDING_ID);
    /**
     * Eager application-scoped lookup, so the instance is created together with this class.
     */
    private final SpectraManager spectraManager = (SpectraManager) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_spectra_SpectraManager_ULSEP_BINDING_ID);

}
