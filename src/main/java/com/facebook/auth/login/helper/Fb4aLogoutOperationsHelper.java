/*
 * Runs a complete logout of the current user. handleLogout is the entry point: it marks the logout
 * as started on the session manager, runs the common helper's before-logout hooks, and unregisters
 * the push token. It then blocks requests, starts server-side session expiry, clears local
 * privacy, user and auth data, and runs the after-logout hooks. Expiry runs asynchronously on the
 * shared executor, and when a persistFuture is given it waits for that future first. Data clearing
 * runs synchronously, must not be on the UI thread, and must leave the auth data store logged out.
 * A PTU switch, flagged by isPtuSwitch or a PTU_SWITCH_LIAS reason, skips push unregistering and
 * session expiry.
 */
package com.facebook.auth.login.helper;

import android.content.Context;

import com.facebook.account.common.logging.LogoutPerfLogger;
import com.facebook.account.login.logging.eventlogger.LoginSessionEventLogger;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.protocol.AuthExpireSessionMethod;
import com.facebook.auth.userscope.UserScope;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.facebook.http.protocol.ApiMethodRunnerParams;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.katana.constants.LogoutReason;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ultralight.UL$id;
import com.facebook.user.model.User;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * Runs the logout operations for fb4a.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Fb4aLogoutOperationsHelper implements CallerContextable {
  
  /**
   * Lazy bindings are resolved on their first get() call, not when this object is built.
   */
  private final Lazy<QuickPerformanceLogger> mQplLogger =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID);
  private final Lazy<ListeningExecutorService> mListeningExecutorService =
      ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID);
  /**
   * Resolved eagerly, so it already exists when the constructor runs. handleLogout,
   * clearUserPrivacyData and expireSession all use this same session manager.
   */
  private final LoggedInUserSessionManager mLoggedInUserSessionManager =
      (LoggedInUserSessionManager) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
  private final Lazy<LoginSessionEventLogger> mLoginSessionEventLoggerLazy
        = Ultralight.get(UL$id._UL__ULSEP_com_facebook_account_login_logging_eventlogger_LoginSessionEventLogger_ULSEP_BINDING_ID);
  private final Lazy<AuthLogoutCommonHelper> mAuthLogoutCommonHelper;
  private final Lazy<LogoutPerfLogger> mLogoutPerfLogger;

  private final Context injectedContext;

  /**
   * The given context scopes the common-helper and logout-perf-logger lookups, so each instance
   * gets the bindings for its own context.
   */
  public Fb4aLogoutOperationsHelper(Context context) {
    this.injectedContext = context;
    this.mAuthLogoutCommonHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID, injectedContext);
    this.mLogoutPerfLogger = ContextScope.get(UL$id._UL__ULSEP_com_facebook_account_common_logging_LogoutPerfLogger_ULSEP_BINDING_ID, injectedContext);
  }

  /**
   * Maps null to "Unknown" and returns any other value unchanged, so the logout source is never
   * null after handleLogout calls this.
   */
  @Nullable
  private String getLogoutSource(@Nullable String logoutSource){
    if(logoutSource == null){
      logoutSource = "Unknown";
    }
    return logoutSource;
  }

  /**
   * Must be called off the UI thread, because handleClearUserPrivacyData asserts this. Any
   * exception is annotated on the performance marker and rethrown to the caller after the finally
   * block has run.
   */
  public void handleLogout(
      FbUserSession fbUserSession,
      AuthOperationMetadata authOperationMetadata,
      String reason,
      @Nullable String logoutSource,
      @Nullable String sessionExpiredDialogTimestamp,
      boolean forDBL,
      boolean isPtuSwitch,
      @Nullable ListenableFuture<?> persistFuture) throws Exception {
    // The user is read before any clearing starts, so their id can still be logged in the finally
    // block after the auth data has been cleared.
    User loggedInUser = mLoggedInUserSessionManager.getLoggedInUser();
    logoutSource = getLogoutSource(logoutSource);

    if (loggedInUser != null) {
      mLoginSessionEventLoggerLazy.get().logSessionTerminationStarted(loggedInUser.getId(), logoutSource, reason);
    }
    mQplLogger.get().markerStart(9699329);

    // beginLogout is called before the try block, so every path that reaches the finally block
    // pairs it with exactly one endLogout.
    mLoggedInUserSessionManager.beginLogout();
    try {
      // Databases are deleted instead of cleared while the logout runs.
      AbstractDatabaseSupplier.setShouldDeleteInsteadOfClearDataOnLogout(true);
      mAuthLogoutCommonHelper.get().handleBeforeLogout(authOperationMetadata, isPtuSwitch);

      // For a PTU switch, user data is cleared here, early; clearUserPrivacyData skips
      // clearUserData when isPtuSwitch is true, so the data is cleared only once.
      if(isPtuSwitch) {
        mAuthLogoutCommonHelper.get().clearUserData(fbUserSession, authOperationMetadata, isPtuSwitch);
      }

      // A second PTU flag taken from the reason: reason "PTU_SWITCH_LIAS" with isPtuSwitch false
      // gives true here, which skips push unregistering and expiry but still runs full user-data
      // clearing.
      boolean isPtuSwitch_temp = false;

      // A null reason skips the check; a reason that is not a LogoutReason constant name is simply
      // treated as not PTU_SWITCH_LIAS.
      if(reason != null){
        isPtuSwitch_temp = LogoutReason.PTU_SWITCH_LIAS.name().equals(reason);
      }

      if (!isPtuSwitch && !isPtuSwitch_temp) {
        mAuthLogoutCommonHelper.get().handleUnregisterPushToken(true);
      }

      // With no persistFuture, requests are blocked now; otherwise expireSession blocks them only
      // after persistFuture completes.
      if (persistFuture == null) {
        mAuthLogoutCommonHelper.get().preventRequests(fbUserSession);
      }

      if (!isPtuSwitch && !isPtuSwitch_temp) {
        // Only starts the expiry; handleLogout does not wait for the returned future and goes
        // straight on to clearing local data.
        handleExpireSession(
            fbUserSession,
            reason,
            logoutSource,
            sessionExpiredDialogTimestamp,
            forDBL,
            persistFuture);
      }

      // This call is made after handleExpireSession, so expireSession has already read the auth
      // token before the auth data is cleared.
      handleClearUserPrivacyData(fbUserSession, authOperationMetadata, isPtuSwitch);
      mAuthLogoutCommonHelper.get().handleAfterLogoutAndLogoutComplete(isPtuSwitch);
      AbstractDatabaseSupplier.setShouldDeleteInsteadOfClearDataOnLogout(false);
    } catch (Exception e) {

      // The marker is annotated only when this config flag is on and the exception has both a
      // class name and a non-null message.
      if(FbMetaConfig.user(fbUserSession).getBoolean(MC.caa_login_native_temp_logging_session_based_killswitch.log_handle_logout_error) &&
              e.getClass().getName() != null && e.getMessage() != null){
        mQplLogger.get().markerAnnotate(9699329, e.getClass().getName(), e.getMessage());
      }

      mQplLogger.get().markerEnd(9699329, (short) 3);
      throw e;
    } finally {
      // Runs on both success and failure, so the session-termination success event and endLogout
      // both happen even when an exception is being rethrown.
      if (loggedInUser != null) {
        mLoginSessionEventLoggerLazy.get().logSessionTerminationSuccess(loggedInUser.getId(), logoutSource, reason);
      }
      mLoggedInUserSessionManager.endLogout();
      mQplLogger.get().markerEnd(9699329, (short) 2);
    }
  }

  /**
   * Starts a separate marker for the expiry; the common helper attaches a callback to the returned
   * future.
   */
  private void handleExpireSession(
      FbUserSession fbUserSession,
      @Nullable String reason,
      @Nullable String logoutSource,
      @Nullable String sessionExpiredDialogTimestamp,
      boolean forDBL,
      @Nullable ListenableFuture<?> persistFuture) {
    mQplLogger.get().markerStart(9699334);
    ListenableFuture<Boolean> expireSessionFuture =
        expireSession(
            fbUserSession,
            "MAGIC_LOGOUT_TAG",
            reason,
            logoutSource,
            sessionExpiredDialogTimestamp,
            forDBL,
            persistFuture);
    mAuthLogoutCommonHelper.get().addPerfMarkerCallbackToAsyncExpireSession(expireSessionFuture);
  }

  /**
   * Returns a future that resolves to whether the expire call succeeded. If there is no logged-in
   * viewer context, it returns an already-cancelled future and makes no server call.
   */
  private ListenableFuture<Boolean> expireSession(
      final FbUserSession fbUserSession,
      String tag,
      @Nullable final String reason,
      @Nullable final String logoutSource,
      @Nullable final String sessionExpiredDialogTimestamp,
      final boolean forDBL,
      @Nullable final ListenableFuture<?> persistFuture) {
    final SingleMethodRunner singleMethodRunner =
            (SingleMethodRunner) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
    final AuthExpireSessionMethod authExpireSessionMethod =
            ((AuthExpireSessionMethod) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_protocol_AuthExpireSessionMethod_ULSEP_BINDING_ID));
    final FbErrorReporter fbErrorReporter =
            (FbErrorReporter) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
    final CallerContext callerContext = CallerContext.fromFeatureTag(getClass(), tag);

    LoggedInUserSessionManager loggedInUserSessionManager =
            (LoggedInUserSessionManager)ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);

    final ViewerContext loggedInViewerContext = loggedInUserSessionManager.getLoggedInViewerContext();
    final ApiMethodRunnerParams runnerParams = new ApiMethodRunnerParams();
    // This is a reference comparison against the shared empty-context constant.
    if (loggedInViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
      return Futures.immediateCancelledFuture();
    }

    // The current auth token is captured now, before handleLogout clears the auth data. The runner
    // receives it only on the persistFuture path.
    runnerParams.setCustomAccessToken(loggedInViewerContext.getAuthToken());

    final Callable<Boolean> expireCallable =
        new Callable<Boolean>() {
          @Override
          public Boolean call() {
            // The callable never throws: a failure is soft-reported and returns false, so the
            // future completes normally either way.
            boolean success = false;
            try {
              singleMethodRunner.run(
                  fbUserSession,
                  authExpireSessionMethod,
                  new AuthExpireSessionMethod.Params(
                      reason,
                      persistFuture != null ? true : forDBL,
                      logoutSource,
                      sessionExpiredDialogTimestamp),
                  persistFuture != null ? runnerParams : null,
                  callerContext);
              success = true;
            } catch (Exception e) {
              fbErrorReporter.softReport("AuthExpireSession failure", e);
            }
            return success;
          }
        };
    // Once persistFuture succeeds, requests are blocked and the expire call is submitted; after
    // that call, the request state is reset. If persistFuture fails, transformAsync passes that
    // failure on and the expire call never runs.
    if (persistFuture != null) {
      ListenableFuture<Boolean> chain =
          Futures.transformAsync(
              persistFuture,
              new AsyncFunction<Object, Boolean>() {
                @Override
                public ListenableFuture<Boolean> apply(@Nullable Object input) throws Exception {
                  mAuthLogoutCommonHelper.get().preventRequests(fbUserSession);
                  return mListeningExecutorService.get().submit(expireCallable);
                }
              },
              mListeningExecutorService.get());
      return Futures.transform(
          chain,
          new Function<Boolean, Boolean>() {
            @Nullable
            @Override
            public Boolean apply(@Nullable Boolean loggedOut) {
              mAuthLogoutCommonHelper.get().resetRequestsState();
              return null;
            }
          },
          mListeningExecutorService.get());
    } else {
      // With no persistFuture, the expire call is simply queued on the shared executor with
      // default runner params.
      return mListeningExecutorService.get().submit(expireCallable);
    }
  }

  private void handleClearUserPrivacyData(
          FbUserSession fbUserSession, AuthOperationMetadata authOperationMetadata, boolean isPtuSwitch) {
      mQplLogger.get().markerStart(9699335);
      AndroidThreadUtil androidThreadUtil =
              (AndroidThreadUtil) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID);

      // Throws when called on the UI thread, before any data has been cleared.
      androidThreadUtil.assertOnNonUiThread();
      try {
          clearUserPrivacyData(fbUserSession, authOperationMetadata, isPtuSwitch);

          LoggedInUserAuthDataStore mLoggedInUserAuthDataStore = (LoggedInUserAuthDataStore) ApplicationScope.getEager(
                  UL$id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID);
          // These checks throw IllegalStateException if the store still reports a login or a
          // non-empty viewer context. handleLogout's catch block then rethrows that exception.
          Preconditions.checkState(!mLoggedInUserAuthDataStore.isLoggedIn());
          Preconditions.checkState(
                  mLoggedInUserAuthDataStore.getLoggedInViewerContext()
                          == ViewerContext.EMPTY_VIEWER_CONTEXT);
          UserScope.clearWithoutUserDataCleaning();
      } finally {
          // The request state is reset even when clearing or the state checks fail. The end marker
          // below is reached only on success.
          mAuthLogoutCommonHelper.get().resetRequestsState();
      }
      mQplLogger.get().markerEnd(9699335, (short) 2);
  }

  // Clears privacy critical keys, user data and auth data of the logged in user.
  private void clearUserPrivacyData(FbUserSession fbUserSession, AuthOperationMetadata authOperationMetadata, boolean isPtuSwitch) {
    // Clears privacy-critical keys, then user data, then waits for the clear operations, then
    // clears auth data; the perf marker points record each of these stages in that order.
    mLogoutPerfLogger.get().addMarkerPoint("clear_data_start");
    mAuthLogoutCommonHelper.get().clearPrivacyCriticalKeys(fbUserSession);
    mLogoutPerfLogger.get().addMarkerPoint("clear_privacy_data_done");

    if(!isPtuSwitch) {
      mAuthLogoutCommonHelper.get().clearUserData(fbUserSession, authOperationMetadata, isPtuSwitch);
    }
    // Wait for all clear data operations to finish.
    mAuthLogoutCommonHelper.get().waitOnClearDataOperations(authOperationMetadata);
    mLogoutPerfLogger.get().addMarkerPoint("clear_user_data_done");

    mQplLogger.get().markerStart(9699344);
    // This comes after the wait, so auth data is removed only once every other clear operation has
    // finished.
    mLoggedInUserSessionManager.clearUserAuthData(isPtuSwitch);
    mQplLogger.get().markerEnd(9699344, (short) 2);

    mLogoutPerfLogger.get().addMarkerPoint("clear_auth_data_done");
  }
}
