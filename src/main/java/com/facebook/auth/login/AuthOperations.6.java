package com.facebook.auth.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.facebook.account.common.logging.AccountSwitchPerfLogger;
import com.facebook.account.common.logging.LogoutPerfLogger;
import com.facebook.alohacommon.device.AlohaDeviceUtils;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListener;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListenerFactory;
import com.facebook.auth.datastore.impl.AuthInboxNetwork;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.login.expiresession.ExpireSessionStatic;
import com.facebook.auth.login.helper.AuthDataStoreLogoutHelper;
import com.facebook.auth.login.helper.AuthLogoutCommonHelper;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.protocol.AuthExpireSessionMethod;
import com.facebook.auth.protocol.AuthExpireWorkSessionMethod;
import com.facebook.auth.protocol.AuthExpireWorkSessionResult;
import com.facebook.auth.protocol.AuthMessengerOnlyMigrateAccountMethod;
import com.facebook.auth.ssosinglelogout.api.SsoSingleLogoutManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {

  /**
   * The tag is taken from AuthOperation, not from this class, so log lines carry that simple name.
   */
  private static final String TAG = AuthOperation.class.getSimpleName();
  /**
   * Nothing in this class ever sets this flag, so it stays false unless something else assigns it;
   * while false, an internal relogin never skips the common clear of user data.
   */
  private static boolean mPassesEmployeeOrTrustedUserGk = false;

  private final Lazy<LoggedInUserSessionManager> mLoggedInUserSessionManager =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
  private final Lazy<AuthExpireSessionMethod> mAuthExpireSessionMethod =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthExpireSessionMethod_ULSEP_BINDING_ID);
  private final Lazy<AuthMessengerOnlyMigrateAccountMethod> mAuthMergeAccountsLogoutMethodLazy =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthMessengerOnlyMigrateAccountMethod_ULSEP_BINDING_ID);

  private final Lazy<SsoSingleLogoutManager> mSsoSingleLogoutManager =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_auth_ssosinglelogout_api_SsoSingleLogoutManager_ULSEP_BINDING_ID);

  private final Lazy<AuthExpireWorkSessionMethod> mAuthExpireWorkSessionMethod =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthExpireWorkSessionMethod_ULSEP_BINDING_ID);

  private final Lazy<AuthDataStoreLogoutHelper> authDataStoreLogoutHelper =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthDataStoreLogoutHelper_ULSEP_BINDING_ID);

  /**
   * The listener factory is resolved eagerly while the field is initialized, so a failure to bind
   * it fails construction of this object instead of surfacing later on the first auth call.
   */
  private final CollectiveAuthOperationListener mCollectiveAuthOperationListener =
      ((CollectiveAuthOperationListenerFactory) Ultralight.getEager(
          UL$id._UL__ULSEP_com_facebook_auth_component_listener_interfaces_CollectiveAuthOperationListenerFactory_ULSEP_BINDING_ID))
        .get(AppContext.requireApplication());

  private final Lazy<FbErrorReporter> mFbErrorReporter =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
  private final Lazy<QuickPerformanceLogger> mQuickPerformanceLogger =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID);
  private final Lazy<ListeningExecutorService> mListeningExecutorServiceLazy =
      ApplicationScope.get(
          UL$id.
              _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
  private final Context mAppContext = AppContext.requireApplication();
  private final Lazy<AuthLogoutCommonHelper> mAuthLogoutCommonHelper =
      Ultralight.get(
          UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID,
          AppContext.requireApplication());
  private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);

  private final Lazy<AccountSwitchPerfLogger> mAccountSwitchPerfLogger =
          ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID);

  private void handleExpireSession(
      @Nullable final String mergeSessionAccountId,
      @Nullable final String mergeSessionAccountAuthToken,
      @Nullable final String logoutReason,
      @Nullable final String logoutSource,
      boolean retainSessionForDbl,
      boolean isAsyncExpiration)
      throws Exception {

    // Expiry is skipped if any key in ExpireSessionStatic asks for it, or if the current user is
    // not on the Facebook inbox network; in both cases no server call is made and no perf marker
    // is started.
    if (shouldSkipSessionExpiration()) {
      return;
    }

    // With SSO single logout enabled, the work-session path is taken instead and this method
    // returns at once. That path is always asynchronous, even when isAsyncExpiration is false, so
    // a caller is never blocked on it.
    if (mSsoSingleLogoutManager.get().isSsoSingleLogoutEnabled()) {
      final String featureTag =
          isAsyncExpiration ? "MAGIC_LOGOUT_TAG" : "AUTH_OPERATION";

      // retainSessionForDbl is passed as forWorkLogout on this path.
      expireWorkSession(
          featureTag,
          mergeSessionAccountId,
          mergeSessionAccountAuthToken,
          logoutReason,
          retainSessionForDbl);

      return;
    }

    QuickPerformanceLogger perfLogger = mQuickPerformanceLogger.get();
    // Marker 9699334 is ended here only on the synchronous path; on the async path the helper
    // attaches a callback to the future that owns the marker's end.
    perfLogger.markerStart(9699334);

    final String featureTag =
        isAsyncExpiration ? "MAGIC_LOGOUT_TAG" : "AUTH_OPERATION";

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
      if (!status) {
        perfLogger.markerAnnotate(
            9699334,
            "logout_error",
            "Expire Session Sync failed.");
      }
      mAccountSwitchPerfLogger.get().expireSessionEnded();
      // End action 2 marks success and 3 marks failure, picked from the boolean the callable
      // returned.
      perfLogger.markerEnd(
          9699334,
          status ? (short) 2 : (short) 3);
    } else {
      // Fire and forget.
      mAuthLogoutCommonHelper.get().addPerfMarkerCallbackToAsyncExpireSession(expireSessionFuture);
    }
  }

  private boolean shouldSkipSessionExpiration() {
    // Any single key that asks for a skip is enough; the loop stops at the first one.
    for (int userKey : ExpireSessionStatic.getKeys()) {
      if (ExpireSessionStatic.shouldSkipSessionExpiration(userKey, mAppContext)) {
        return true;
      }
    }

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
    // Delegates with isSwitchingProfiles set to false.
    handleLogoutHelper(metadata, forceSsoPreFetch, isAboutToInternalRelogin, false);
  }

  private void handleLogoutHelper(
      final AuthOperationMetadata metadata,
      boolean forceSsoPreFetch,
      final boolean isAboutToInternalRelogin,
      final boolean isSwitchingProfiles) {
    QuickPerformanceLogger perfLogger = mQuickPerformanceLogger.get();
    perfLogger.markerStart(9699335);

    // The data-store helper runs the clear-privacy-data runnable itself, so the order of logout
    // steps against that clear is decided inside handleLogout.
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

    // The end marker is recorded once handleLogout returns, so the marker covers only the
    // synchronous part of that call.
    perfLogger.markerEnd(
        9699335, (short) 2);
  }

  private ListenableFuture<Boolean> expireSession(
      final String featureTag,
      final @Nullable String mergeSessionAccountId,
      final @Nullable String mergeSessionAccountAuthToken,
      final @Nullable String logoutReason,
      final @Nullable String logoutSource,
      final boolean retainSessionForDbl) {
    // The caller context is built once, on the calling thread, and reused by whichever branch the
    // callable takes.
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
              // The migrate-account call is made only when both the merge account id and its token
              // are non-null; if either is null, a plain session expiry is sent and the other one
              // is ignored.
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
              // Every exception is reported softly and turned into false, so the future normally
              // completes with a value rather than failing.
              mFbErrorReporter.get().softReport("AuthExpireSession failure", e);
              return false;
            }
            return true;
          }
        };
    // The callable runs on the shared important executor; nothing here blocks on it.
    return mListeningExecutorServiceLazy.get().submit(expireSessionCallable);
  }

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
              // A merge logout returns no work-session result, so onSuccess does nothing for it
              // and no success is logged.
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
            // A failed call also yields null, which again leaves onSuccess with nothing to do;
            // onFailure is reached only if the task itself fails outside this catch.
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
            if (result != null) {
              // The post-logout URI is set only when the server returned a non-empty one; a null
              // or empty URL keeps whatever value was there before.
              if (!TextUtils.isEmpty(result.workSingleLogoutUrl)) {
                mSsoSingleLogoutManager.get().setPostLogoutUri(result.workSingleLogoutUrl);
              }
              mAuthLogoutCommonHelper.get().logExpireSessionSuccess(result.success);
            }
          }

          @Override
          public void onFailure(Throwable err) {
            mAuthLogoutCommonHelper.get().logExpireSessionFailure(err.getMessage());
          }
        },
        mListeningExecutorServiceLazy.get());
  }

  private void handleClearUserPrivacyData(
      final AuthOperationMetadata metadata, boolean isInInternalReloginFlow) {
    // Delegates with isProfileSwitching set to false.
    handleClearUserPrivacyData(metadata, isInInternalReloginFlow, false /* isProfileSwitching */);
  }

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

    // Privacy-critical keys are cleared off the calling thread on both branches. The steps below
    // do not wait for that clear, so it may finish after the auth data has been cleared.
    if (accountSwitchPerfGating.get().isSharedExecutorEnabled()) {
      mListeningExecutorServiceLazy
              .get()
              .execute(
                      () -> {
                        clearUserDataController.clearPrivacyCriticalKeys(fbUserSession);
                        logoutPerfLogger.addMarkerPoint("clear_privacy_data_done");
                      });
    } else {
      // Each call here creates a new single-thread executor, and the task shuts it down in finally
      // so the thread ends even if clearing throws.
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

    // The before hook, the clear, the wait and the after hook run in this order only when the
    // common clear is not skipped.
    if (!shouldSkipCommonClearUserData(fbUserSession, isInInternalReloginFlow)) {
      beforeClearUserData();
      clearUserDataController.clearUserData(fbUserSession, metadata, isProfileSwitching);
      clearUserDataController.waitOnClearDataOperations(metadata);
      logoutPerfLogger.addMarkerPoint("clear_user_data_done");
      afterClearUserData();
    }
    quickPerformanceLogger.markerStart(9699344);
    // Auth data is always cleared last, even when the common clear is skipped, so the user is
    // logged out either way.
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
    // An internal relogin keeps user data only when the employee-or-trusted flag is also set.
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
    // A viewer context that is still logged in here means a previous logout never finished. Its
    // data is cleared first so the new login does not inherit it, except on Facebook devices, on
    // emulators, or when no session is being created.
    if (mLoggedInUserSessionManager.get().getLoggedInViewerContext() != ViewerContext.EMPTY_VIEWER_CONTEXT
        && !shouldSkipSessionCreation
        && !AlohaDeviceUtils.isFacebookDevice()
        && !AlohaDeviceUtils.isEmulator()) {
      handleClearUserPrivacyData(new AuthOperationMetadata("auth_logout"), false);
      mFbErrorReporter
          .get()
          .softReport("LogoutDidNotComplete", "Trying to login, but logout did not complete.");
    }

    // An exception thrown by one before-auth listener is logged and the remaining listeners still
    // run. Errors are not swallowed here, though.
    for (final Runnable beforeAuthRunnable : mCollectiveAuthOperationListener.onBeforeAuthListeners()) {
      try {
        beforeAuthRunnable.run();
      } catch (Exception e) {
        AILog.w(TAG, "Exception in onBeforeAuth listener", e);
      }
    }
    // The callable is called exactly once on either path, and any exception it throws propagates
    // to the caller.
    return shouldSkipSessionCreation
        ? authenticationResultCallable.call()
        : completeAuthentication(
        authenticationResultCallable.call(),
        metadata,
        shouldExpireSession,
        mergeSessionAccountId);
  }

  private interface AuthenticationResultCallable
      extends Callable<AuthenticationResult>, CallerContextable {}
}
