package com.facebook.auth.login;

import android.app.Application;

import com.facebook.account.common.logging.AccountSwitchPerfLogger;
import com.facebook.auth.component.ReauthResult;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.credentials.WorkUserSwitchCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.login.helper.AuthDataStoreLogoutHelper;
import com.facebook.auth.login.helper.AuthLogoutCommonHelper;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.ReauthMethod;
import com.facebook.auth.protocol.WorkAccountSwitchMethod;
import com.facebook.auth.protocol.authenticatemethod.AuthenticateMethod;
import com.facebook.auth.protocol.createmessengeraccount.CreateMessengerAccountCredentials;
import com.facebook.auth.protocol.createmessengeraccount.CreateMessengerAccountMethod;
import com.facebook.auth.protocol.createmessengeraccount.CreateMessengerAccountParams;
import com.facebook.auth.protocol.instagramauthenticate.InstagramUserInfo;
import com.facebook.auth.protocol.messengeraccountlogin.ConfirmedMessengerCredentials;
import com.facebook.auth.protocol.messengeraccountlogin.LoginBypassWithMessengerCredentialsParams;
import com.facebook.auth.protocol.messengeronlyaccountlogin.ConfirmedMessengerOnlyUserCredentials;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.facebook.debug.log.ai.AILog;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.katana.constants.LogoutReason;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.messaging.msys.facebookmessaging.experiment.FacebookMessagingMsysExperimentUtil;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ultralight.UL$id;
import com.facebook.workshared.auth.community.WorkCommunity;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {
  private static final String TAG = AuthOperation.class.getSimpleName();
  private static boolean mPassesEmployeeOrTrustedUserGk = false;

  private interface AuthenticationResultCallable
      extends Callable<AuthenticationResult>, CallerContextable {
  }

  private final Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager
      = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
  private final Lazy<FbMachineIdUtils> mFbMachineIdUtils
      = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
  private final Lazy<FbSharedPreferences> mFbSharedPreferences
      = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
  private final ReauthMethod mReauthMethod
      = (ReauthMethod) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_protocol_ReauthMethod_ULSEP_BINDING_ID);
  private final Lazy<AuthenticateMethod> mAuthenticateMethod
      = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateMethod_ULSEP_BINDING_ID);
  private final Lazy<AuthDataStoreLogoutHelper> authDataStoreLogoutHelper
      = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthDataStoreLogoutHelper_ULSEP_BINDING_ID);
  private final Lazy<CreateMessengerAccountMethod> mCreateMessengerAccountMethod
      = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_createmessengeraccount_CreateMessengerAccountMethod_ULSEP_BINDING_ID);
  private final Lazy<WorkAccountSwitchMethod> mWorkAccountSwitchMethod
      = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_WorkAccountSwitchMethod_ULSEP_BINDING_ID);
  private final Lazy<FbErrorReporter> mFbErrorReporter
      = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
  private final Lazy<QuickPerformanceLogger> mQuickPerformanceLogger
      = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID);
  private final Lazy<ListeningExecutorService> mListeningExecutorServiceLazy
      = ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
  private final Lazy<FacebookMessagingMsysExperimentUtil>
      mFacebookMessagingMsysExperimentUtil = ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_messaging_msys_facebookmessaging_experiment_FacebookMessagingMsysExperimentUtil_ULSEP_BINDING_ID);
  private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating
      = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);
  private final Lazy<AccountSwitchPerfLogger> mAccountSwitchPerfLogger
      = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID);

  public AuthenticationResult handleTemporaryLoginNonceAuth(
      final String userIdentifier, final String temporaryLoginNonce,
      final @Nullable String communityId)
      throws Exception {

    AuthenticationResultCallable callable = new AuthenticationResultCallable() {
      @Override
      public AuthenticationResult call() throws Exception {
        String machineID = mFbMachineIdUtils.get().getMachineID();
        // The secure device id defaults to null when it has never been stored. The request is
        // still sent without it.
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
        // No logged-in session is supplied. A session is obtained or created from the
        // application's viewer context, because this login starts from a nonce rather than an
        // existing user.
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

  private AuthenticationResult handleWorkUserSwitch(
      final FbUserSession fbUserSession,
      final WorkUserSwitchCredentials credentials,
      final @Nullable WorkCommunity workCommunity)
      throws Exception {
    // The optional work community is passed to runWorkAuth rather than into the request
    // parameters.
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
            // The method is resolved in user scope for the given session, unlike the other methods
            // here, which are application or lazily scoped fields.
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

  public ReauthResult handleReauth(@Nullable String password)
      throws Exception {
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(AppContext.requireApplication()));
    // The password may be null and is passed to the reauth method unchanged.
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
    // A null reason returns null without a soft report. Only non-null strings that match no
    // constant are reported.
    if (logoutReason == null) {
      return null;
    }
    try {
      // The match is case sensitive, so for example "user_initiated_profile_switching" would not
      // match and would be reported.
      reason = LogoutReason.valueOf(logoutReason);
    } catch (IllegalArgumentException ex) {
      mFbErrorReporter.get()
          .softReport(
              "LogoutReasonNotRecognised", "Logout reason not recognised:" + logoutReason);
    }
    return reason;
  }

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
    // An unrecognised or null reason reaches here as null. The logout then behaves like one
    // without a reason: lame duck mode is allowed and there is no profile switch.
    handleLogout(reason, logoutSource, clearUsernameOnLogout);
  }

  private void handleLogout(
      @Nullable LogoutReason logoutReason,
      @Nullable String logoutSource,
      boolean clearUsernameOnLogout)
      throws Exception {
    AuthOperationMetadata metadata = new AuthOperationMetadata("auth_logout");
    // The plain logout always expires the session and unregisters the push token, and has no
    // pending work to wait for.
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
    // Expiry is requested here, but it is skipped when the relogin flag survives the check in
    // handleLogoutInternal. If the check fails, the session is expired. The push token is always
    // kept.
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
    // Only this path passes an explicit user id and token through to session expiry.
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
    // Forwards with a null logout source. All other arguments pass through unchanged.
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
    boolean passesGk = passesEmployeeOrTrustedUserGkCheck();
    // This is a static field, so the latest check result is shared by every instance. Each logout
    // overwrites it before doing anything else.
    mPassesEmployeeOrTrustedUserGk = passesGk;
    // The internal relogin path is honoured only when the employee or trusted user check passes.
    // Otherwise the caller's flag is dropped and the logout expires the session like a normal one.
    isInternalReloginFlow = isInternalReloginFlow && passesGk;
    // Lame duck mode is never entered for BEFORE_AUTH_COMPLETE logouts. It is limited to the fb4a,
    // Messenger and Workchat builds.
    boolean isLameDuckEnabled =
        (LogoutReason.BEFORE_AUTH_COMPLETE != logoutReason)
            && (isFb4a() || BuildConstants.isMessengerBuild() || isWorkchat());
    // This flag is set for the whole logout and reset to false after the after-logout hooks. The
    // reset sits inside the try, so it only runs when the logout completes without throwing.
    AbstractDatabaseSupplier.setShouldDeleteInsteadOfClearDataOnLogout(
        isFb4a() || BuildConstants.isMessengerBuild());
    // Logout performance marker
    performanceLogger.markerStart(9699329);
    final AuthLogoutCommonHelper authLogoutHelper =
        (AuthLogoutCommonHelper) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID,
            AppContext.requireApplication());
    // Both profile switching reasons, including the one that skips data cleaning, are treated the
    // same in this method.
    boolean isProfileSwitching =
        (LogoutReason.USER_INITIATED_PROFILE_SWITCHING == logoutReason
            || LogoutReason.USER_INITIATED_PROFILE_SWITCHING_SKIP_DATA_CLEANING == logoutReason);
    try {
      // Paired with endLogout in the finally block, so the logout state is always closed, even
      // when a step throws.
      mLoggedInUserSessionManager.get().beginLogout();

      authLogoutHelper.handleBeforeLogout(
          metadata,
          /* isProfileSwitching= */ BuildConstants.isMessengerBuild() && isProfileSwitching);

      // Unregister push tokens in the background unless switching profiles
      if (unregisterPushToken && !isProfileSwitching) {
        // Push token unregistration is fire-and-forget on either executor. Logout does not wait
        // for it, and its failures are only logged, never propagated.
        if (accountSwitchPerfGating.get().isSharedExecutorEnabled()) {
          final boolean finalIsLameDuckEnabled = isLameDuckEnabled;
          mListeningExecutorServiceLazy.get().execute(
            () -> {
              try {
                authLogoutHelper.handleUnregisterPushToken(finalIsLameDuckEnabled);
              } catch (Exception e) {
                AILog.w(TAG, "Failed to unregister push token during logout", e);
              }
            });
        } else {
          final boolean finalIsLameDuckEnabled = isLameDuckEnabled;
          // This creates a new single-thread executor on every logout that reaches this branch.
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

      // Tells the logout helper whether lame duck mode was entered. It stays false when lame duck
      // mode is disabled for this reason or build.
      boolean isAfterLameDuckEnabled = false;
      // Enter lame duck mode before the session is expired.
      if (isLameDuckEnabled) {
        authDataStoreLogoutHelper.get().enterLameDuckMode();
        // Draining queued requests is skipped when the msys experiment says so. Lame duck mode is
        // still entered either way.
        if (!mFacebookMessagingMsysExperimentUtil.get().shouldSkipDrainBlueServiceQueue()) {
          authDataStoreLogoutHelper.get().abortRequestsAndBlock(AppContext.requireApplication());
        }
        isAfterLameDuckEnabled = true;
      }
      // Expiry is skipped for internal relogin and for profile switching, because both keep the
      // account's session alive. A passed pending future is awaited only on this branch, so its
      // work finishes before the session is expired.
      if (shouldExpireSession && !isInternalReloginFlow && !isProfileSwitching) {
        if (pendingFuture != null){
          // If the future failed, this rethrows. The rest of the logout is then skipped, but the
          // finally block still ends the logout and the perf marker.
          pendingFuture.get();
        }
        handleExpireSession(
            userId, token, logoutReason != null ? logoutReason.name() : null, logoutSource, clearUsernameOnLogout, isLameDuckEnabled);
      }

      handleLogoutHelper(
          metadata,
          isAfterLameDuckEnabled,
          isInternalReloginFlow,
          isProfileSwitching);

      authLogoutHelper.handleAfterLogoutAndLogoutComplete(/* isProfileSwitching= */ isProfileSwitching);
      AbstractDatabaseSupplier.setShouldDeleteInsteadOfClearDataOnLogout(false);
    } finally {
      mLoggedInUserSessionManager.get().endLogout();
      // Always ends the marker started above, including when a step of the logout throws.
      performanceLogger.markerEnd(9699329, (short) 2);
      // Runs even when the logout failed partway, so the perf logger is told of completion in both
      // cases.
      mAccountSwitchPerfLogger.get().onLogoutComplete(isProfileSwitching);
    }
  }

}
