package com.facebook.auth.login;

import android.app.Application;
import android.os.Bundle;

import com.facebook.account.common.logging.AccountSwitchPerfLogger;
import com.facebook.alohacommon.device.AlohaDeviceUtils;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListener;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListenerFactory;
import com.facebook.auth.credentials.WorkUserSwitchCredentials;
import com.facebook.auth.datastore.impl.AuthInboxNetwork;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.WorkCommunityPeekMethod;
import com.facebook.auth.protocol.WorkCommunityPeekQuery;
import com.facebook.auth.protocol.WorkCommunityPeekQueryResponse;
import com.facebook.auth.protocol.WorkCommunityPeekResult;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.FbUserSessionExtensionKt;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.appjobs.scheduler.AppJobsScheduler;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.string.StringUtil;
import com.facebook.common.util.TriState;
import com.facebook.config.application.Product;
import com.facebook.dbllite.protocol.helper.DBLLocalAuthHelper;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.fbservice.service.ErrorCode;
import com.facebook.graphql.executor.BaseGraphServiceQueryExecutor;
import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.executor.GraphServicesInjectionUtil;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.messaging.accountswitch.logger.AccountSwitchLogger;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.facebook.workshared.auth.community.WorkCommunity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {
    private static final String TAG = AuthOperation.class.getSimpleName();

    private final Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    private final Lazy<FbMachineIdUtils> mFbMachineIdUtils = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    private final Product mProduct = (Product) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID);
    private final Lazy<LoginAfterAuthCoordinator> mLoginAfterAuthCoordinator = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_login_LoginAfterAuthCoordinator_ULSEP_BINDING_ID);
    private final CollectiveAuthOperationListener mCollectiveAuthOperationListener = ((CollectiveAuthOperationListenerFactory) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_component_listener_interfaces_CollectiveAuthOperationListenerFactory_ULSEP_BINDING_ID)).get(AppContext.requireApplication());
    private final Lazy<AppJobsScheduler> mAppJobsScheduler = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobsScheduler_ULSEP_BINDING_ID);
    private final Lazy<WorkCommunityPeekMethod> mWorkCommunityPeekMethod = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_WorkCommunityPeekMethod_ULSEP_BINDING_ID);
    private final Lazy<FbErrorReporter> mFbErrorReporter = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
    private final Lazy<ListeningExecutorService> mListeningExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
    private final Lazy<ListeningExecutorService> mBackgroundExecutorServiceLazy = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID);
    private final Lazy<ExecutorService> mSharedBlockingUiExecutor = Ultralight.get(UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_BINDING_ID);
    private final Lazy<DBLLocalAuthHelper> mDBLLocalAuthHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_dbllite_protocol_helper_DBLLocalAuthHelper_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchPerfLogger> mAccountSwitchPerfLogger = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID);
    private final Lazy<AccountSwitchLogger> mAccountSwitchLogger = Ultralight.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchLogger_ULSEP_BINDING_ID);

    private interface AuthenticationResultCallable extends Callable<AuthenticationResult>, CallerContextable {}

    private AuthenticationResult completeAuthentication(AuthenticationResult authenticationResult, @Nullable AuthOperationMetadata authOperationMetadata, boolean shouldLogin, @Nullable String workCommunityEmail) throws Exception {
        try {
            mAccountSwitchPerfLogger.get().completeAuthenticationStarted();
            // A machine id is stored only when the result carries one, so a null id never replaces
            // the stored value.
            if (authenticationResult.getMachineId() != null) {
                mFbMachineIdUtils.get().storeMachineID(authenticationResult.getMachineId(), "AuthOperations");
            }

            if (accountSwitchPerfGating.get().isBatchPostAuthPrefsEnabled()) {
                final FbSharedPreferences.Editor prefsEditor = mFbSharedPreferences.get().edit();
                
                // The secure device id is written only when the result has a non-blank value and
                // no non-blank value is stored yet, so an existing id is never overwritten.
                if (!StringUtil.isBlank(authenticationResult.getAuthSecureDeviceId()) && StringUtil.isBlank(mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null))) {
                    prefsEditor.putString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, authenticationResult.getAuthSecureDeviceId());
                }

                prefsEditor.remove(AuthPrefKeys.LAST_ACCOUNT_SWITCH_TIMESTAMP);

                // A single commit applies both the device id write and the timestamp removal. The
                // other branch below commits each change separately.
                prefsEditor.commit();
            }
            else {
                // Store auth_secure_device_id only if none is stored yet
                if (!StringUtil.isBlank(authenticationResult.getAuthSecureDeviceId()) && StringUtil.isBlank(mFbSharedPreferences.get().getString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, null))) {
                    mFbSharedPreferences.get().edit().putString(AuthPrefKeys.AUTH_SECURE_DEVICE_ID, authenticationResult.getAuthSecureDeviceId()).commit();
                }

                mFbSharedPreferences.get().edit().remove(AuthPrefKeys.LAST_ACCOUNT_SWITCH_TIMESTAMP).commit();
            }

            boolean isAccountSoapOperation = authOperationMetadata != null && "auth_messenger_soap_account_switch".equals(authOperationMetadata.getAuthOperationType());
            boolean isAccountSwitchPageOperation = authOperationMetadata != null && "auth_messenger_page_account_switch".equals(authOperationMetadata.getAuthOperationType());
            // Last-logged-in is updated for every operation except the soap and page account
            // switches. When the metadata is null, both flags are false and the update happens.
            boolean shouldUpdateLastLoggedIn = !isAccountSoapOperation && !isAccountSwitchPageOperation;

            // The new authentication is marked before the credentials are saved, so the
            // coordinator already knows about it when the session state changes.
            mLoginAfterAuthCoordinator.get().markNewAuthentication();

            mLoggedInUserSessionManager.get().saveFacebookCredentials(authenticationResult.getFacebookCredentials(), shouldUpdateLastLoggedIn);

            // With null metadata or an unknown operation type, the inbox network defaults to
            // Facebook.
            mLoggedInUserSessionManager.get().saveAuthInboxNetwork(getInboxNetwork(authOperationMetadata));
            mLoggedInUserSessionManager.get().setLoginFlowStarted();

            ViewerContextManagerProvider viewerContextManagerProvider = (ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID);
            FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider.get(AppContext.requireApplication()));

            // Work auth continues with the linked work account lookup
            if (shouldLogin) {
              // User-scoped objects are cleared before the work account lookup, so nothing cached
              // for the previous user is reused by the session built for that lookup.
              invalidateUserScope();
              // In the work path this method returns from here, so completeAuthenticationEnded
              // below is not logged; the result comes from the linked work account lookup rather
              // than from the first authentication.
              return handleWorkLinkedAccountAuth(fbUserSession, authenticationResult, workCommunityEmail);
            } else {
              finishAuth(authenticationResult, authOperationMetadata, fbUserSession);
            }

            mAccountSwitchPerfLogger.get().completeAuthenticationEnded();
            return authenticationResult;
        } catch (Exception e) {
            BLog.e(TAG, e, "completeAuthentication error");
            // Each failure listener runs in its own try block, so one listener that throws does
            // not stop the others and does not replace the original exception.
            for(Runnable r : mCollectiveAuthOperationListener.onAuthFailedListeners(e)) {
                try {
                    r.run();
                } catch (Exception listenerException) {
                    mAccountSwitchLogger.get().logSwitcherFailure(null, listenerException, AccountSwitchLogger.AccountSwitchFailureStage.AUTH_FAILURE);
                }
            }
            // The original exception is rethrown after the failure listeners run, so callers still
            // see why authentication failed even if a listener throws.
            throw e;
        }
    }

    /**
     * The operation type maps to the inbox network: the horizon switch gives Horizon, the
     * Instagram switch gives Instagram, and everything else, including null metadata, gives
     * Facebook.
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
    private AuthenticationResult runWorkAuth(FbUserSession fbUserSession, AuthenticationResultCallable callable, @Nullable String workCommunityEmail) throws Exception {
        return runWorkAuthInternal(fbUserSession, callable, workCommunityEmail);
    }
    
    private AuthenticationResult runWorkAuthInternal(FbUserSession fbUserSession, AuthenticationResultCallable callable, @Nullable String workCommunityEmail) throws Exception {
        // Clear the data from the last user if a logout did not complete,
        // except on Facebook devices and emulators.
        if (mLoggedInUserSessionManager.get().getLoggedInViewerContext() != ViewerContext.EMPTY_VIEWER_CONTEXT &&
            !AlohaDeviceUtils.isFacebookDevice() && !AlohaDeviceUtils.isEmulator()) {
            // Leftover session data is cleared before the new login. This is skipped on Facebook
            // devices and emulators, and only a soft error is reported, so the login still goes
            // ahead.
            handleClearUserPrivacyData(new AuthOperationMetadata("auth_logout"), false);

            mFbErrorReporter.get().softReport("LogoutDidNotComplete", "Trying to login, but logout did not complete.");
        }
        // A before-auth listener that throws is only logged and does not abort the login.
        for (Runnable r : mCollectiveAuthOperationListener.onBeforeAuthListeners()) {
            try {
                r.run();
            } catch (Exception e) {
                AILog.w(TAG, "Exception in onBeforeAuth listener during work auth", e);
            }
        }

        AuthenticationResult authenticationResult = callable.call();
        // Work auth always passes null metadata with shouldLogin true, so completeAuthentication
        // takes the linked work account branch and uses the Facebook inbox network.
        return completeAuthentication(authenticationResult, null, true, workCommunityEmail);
    }

    private void finishAuth(
            AuthenticationResult authenticationResult,
            @Nullable final AuthOperationMetadata authOperationMetadata,
            FbUserSession fbUserSession) {
        // Persisting the session for local auth is gated, and it happens before any auth-complete
        // listener runs.
        if (accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch()) {
            maybePersistSessionForLocalAuth(authenticationResult, authOperationMetadata, fbUserSession);
        }


        mAccountSwitchPerfLogger.get().finishAuthStarted();
        List<Runnable> onAuthCompleteListeners = mCollectiveAuthOperationListener.onAuthCompleteListeners(authenticationResult, authOperationMetadata);
        boolean asyncAuthCompleteRunEnabled = isMessenger() && authOperationMetadata != null && accountSwitchPerfGating.get().isAsyncAuthCompleteEnabled();
        // Listeners run asynchronously either when the Messenger gate is on or when the metadata
        // asks for it. Both need non-null metadata, because the futures are kept in the metadata's
        // list.
        boolean authCompletedAsync = asyncAuthCompleteRunEnabled || (authOperationMetadata != null && authOperationMetadata.shouldRunAuthCompleteAsync());
        ExecutorService executorService;

        if (asyncAuthCompleteRunEnabled) {
            executorService = accountSwitchPerfGating.get().useBackgroundExecutorForAuthComplete() ? mBackgroundExecutorServiceLazy.get() : mListeningExecutorServiceLazy.get();
        }
        else {
            // When the gate is off, even the metadata-requested async path submits to the shared
            // blocking UI executor rather than a background pool.
            executorService = mSharedBlockingUiExecutor.get();
        }

        if (asyncAuthCompleteRunEnabled) {
            mAccountSwitchPerfLogger.get().annotatePostAuthOptimizationMode("parallel_wait");
        }

        // Run the registered listeners, or submit them when completing asynchronously
        for (Runnable r : onAuthCompleteListeners) {
            try {
                if (authCompletedAsync && authOperationMetadata != null) {
                    // Futures are added to the metadata's mutable list, so the loop below waits on
                    // every future in that list, including any that were already there.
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

            // Each future is awaited in turn, so this method blocks until every async listener has
            // finished. A listener failure arrives as an ExecutionException, and only its cause is
            // logged.
            for (Future<?> future : authCompleteListenerFutures) {
                try{
                    future.get();
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    BLog.w(TAG, "Exception in async onAuthComplete listener", cause);
                    // The failure logger takes an Exception, so a cause that is an Error or
                    // another Throwable is wrapped in a RuntimeException.
                    mAccountSwitchLogger.get().logSwitcherFailure(null, cause instanceof Exception ? (Exception) cause : new RuntimeException(cause), AccountSwitchLogger.AccountSwitchFailureStage.AUTH_COMPLETE);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and the loop goes on, so the remaining
                    // futures are still awaited. Each later get on this thread may then fail fast
                    // with InterruptedException.
                    Thread.currentThread().interrupt();
                    BLog.w(TAG, "Interrupted waiting for onAuthComplete listeners", e);
                }
            }

            // The list is cleared after waiting, so reusing the same metadata does not wait on
            // these futures again.
            authCompleteListenerFutures.clear();
        }

        // Always notify the scheduler.
        mAppJobsScheduler.get().onTrigger("login_complete");
        mAccountSwitchPerfLogger.get().finishAuthEnded();
    }

    private void maybePersistSessionForLocalAuth(
        AuthenticationResult authenticationResult,
        @Nullable AuthOperationMetadata authOperationMetadata,
        FbUserSession fbUserSession
    ) {
        // Only the DBL account-switch operation persists the session for local auth. For any other
        // operation type, or for null metadata, nothing is written.
        if (!isDblOperation(authOperationMetadata)) {
            return;
        }

        mDBLLocalAuthHelper.get().persistSessionForLocalAuth(
            fbUserSession,
            authenticationResult.getUid(),
            authenticationResult.getMachineId(),
            true,
            "account_switch_dbl_local_auth_opt_in"
        );
    }

    /**
     * Returns false for null metadata.
     */
    @FalseOnNull
    private boolean isDblOperation(@Nullable AuthOperationMetadata authOperationMetadata) {
        return (authOperationMetadata != null) && ("auth_switch_accounts_dbl".equals(authOperationMetadata.getAuthOperationType()));
    }

    private boolean isFb4a() {
        return mProduct == Product.FB4A;
    }

    private boolean isWorkchat() {
        // Workchat is the Messenger product in a work build.
        return mProduct == Product.MESSENGER && BuildConstants.isWorkBuild();
    }

    private boolean isMessenger() {
        return mProduct == Product.MESSENGER;
    }

    private AuthenticationResult handleWorkLinkedAccountAuth(FbUserSession fbUserSession, final AuthenticationResult authenticationResult, @Nullable final String workCommunityEmail) throws Exception {
        WorkCommunityPeekResult workCommunityPeekResult;
        BaseGraphServiceQueryExecutor graphServiceQueryExecutor = GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession);
        try {
            GraphQLRequest graphQLRequest = (GraphQLRequest) WorkCommunityPeekQuery.create().build();
            GraphQLResult graphQLResult = (GraphQLResult) graphServiceQueryExecutor.startDeprecated(graphQLRequest.setViewerContext(FbUserSessionExtensionKt.getViewerContext(fbUserSession))).get();
            WorkCommunityPeekQueryResponse result = (WorkCommunityPeekQueryResponse) graphQLResult.getResult();
            workCommunityPeekResult = mWorkCommunityPeekMethod.get().parseResult(result);
        } catch (Exception e) {
            BLog.e(TAG, e, "workCommunityPeekResult error");
            // Any failure in the peek query, whether in the network call, the cast or the parsing,
            // is reported as a connection failure.
            throw new WorkLoginException(ErrorCode.CONNECTION_FAILURE);
        }

        ImmutableList<WorkCommunity> workCommunities = workCommunityPeekResult.getWorkAccounts();

        // If the authenticated account is already a work user, the login is finished directly and
        // no community is picked.
        if (workCommunityPeekResult.isWorkUser()) {
            finishAuth(authenticationResult, null, fbUserSession);
            return authenticationResult;
        } else if (workCommunities == null || workCommunities.isEmpty()){
            handleLogout("SwitchToWorkAccountFailed", null, false);
            throw new WorkLoginException(ErrorCode.WORK_AUTH_FAILED);
        }
        // With an email given, the community must match it, ignoring case. If no community
        // matches, the user is logged out and the login fails even when only one community exists.
        if (workCommunityEmail != null) {
            for (final WorkCommunity workCommunity : workCommunities) {
                if (workCommunityEmail.equalsIgnoreCase(workCommunity.getEmail())) {
                    return handleWorkUserSwitch(fbUserSession, new WorkUserSwitchCredentials(workCommunity.getName(), workCommunity.getCommunityId(), authenticationResult.getFacebookCredentials().getToken()), workCommunity);
                }
            }
            handleLogout("SwitchToWorkAccountFailed", null, false);
            throw new WorkLoginException(ErrorCode.WORK_AUTH_FAILED);
        } else if (workCommunities.size() == 1) {
            WorkCommunity workCommunity = workCommunities.get(0);
            return handleWorkUserSwitch(fbUserSession, new WorkUserSwitchCredentials(workCommunity.getName(), workCommunity.getCommunityId(), authenticationResult.getFacebookCredentials().getToken()), workCommunity);
        } else {
            // With several communities and no email, the user is logged out first, and the
            // username, token and community list are sent back in the exception bundle so the
            // caller can ask for a community id.
            handleLogout("SwitchToWorkAccountFailed", null, false);
            Bundle bundle = new Bundle();
            bundle.putString("username", authenticationResult.getFacebookCredentials().getUsername());
            bundle.putString("token", authenticationResult.getFacebookCredentials().getToken());
            bundle.putParcelableArrayList("work_communities_param", new ArrayList<>(workCommunities));

            throw new WorkLoginException(ErrorCode.WORK_AUTH_COMMUNITY_ID_REQUIRED, bundle);
        }
    }

    private void invalidateUserScope() {
        com.facebook.auth.userscope.UserScope.clear();
    }

    /**
     * Only FB4A can pass. There it passes when the user is known to be an employee, where TriState
     * UNSET counts as no, or when the relogin gate is on.
     */
    private boolean passesEmployeeOrTrustedUserGkCheck() {
        if (!isFb4a()) {
            return false;
        }
        TriState isMeEmployeeState = (TriState) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsMeUserAnEmployee_ULSEP_BINDING_ID);
        boolean isEmployeeOrRelogin = ((UserIdMetaConfig) FbMetaConfig.user().get()).getBoolean(MC.gatekeeper_store_migration_session_based.fb4a_internal_relogin_gk);
        return isMeEmployeeState == TriState.YES || isEmployeeOrRelogin;
    }
}
