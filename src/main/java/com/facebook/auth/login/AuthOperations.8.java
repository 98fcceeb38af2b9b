package com.facebook.auth.login;

import android.app.Application;
import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.auth.component.AccountSwitchingAuthenticationResult;
import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.CloudBasedLoginCredentials;
import com.facebook.auth.credentials.DeviceBasedLoginCredentials;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.credentials.RoomGuestCredentials;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.auth.protocol.AuthenticationResultImpl;
import com.facebook.auth.protocol.RoomGuestUserAuthenticateMethod;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.string.StringUtil;
import com.facebook.common.util.TriState;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.messaging.accountswitch.logger.AccountSwitchLogger;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * This class helps to initiate any authentication or authentication-like operation, including
 *
 * - Devicebasedlogin
 * - Switch Accounts
 * - Cloud based login
 * - SSO Auth
 *
 * Most of the methods in this class might throw an Exception every now and then.
 * Callers of the above methods has to surround the call with a try/catch block.
 */
@ScopedOn(Application.class)
public class AuthOperations implements CallerContextable {
  private static final String TAG = AuthOperation.class.getSimpleName();
  private final AtomicReference<AuthenticationResult> prefetchedAuthResult =
      new AtomicReference<>(null);
  private final AtomicReference<ListenableFuture<AuthenticationResult>> pendingPrefetch =
      new AtomicReference<>(null);
  private final Lazy<FbMachineIdUtils>
      mFbMachineIdUtils = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
  private final Lazy<RoomGuestUserAuthenticateMethod> mRoomGuestUserAuthenticateMethod =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_auth_protocol_RoomGuestUserAuthenticateMethod_ULSEP_BINDING_ID);
  private final Lazy<ListeningExecutorService> mListeningExecutorServiceLazy =
      ApplicationScope.get(UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID);
  private final Lazy<DeviceBasedLoginSessionPersister> mDeviceBasedLoginSessionPersister =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_BINDING_ID);
  private final Lazy<AccountSwitchPerfGating> accountSwitchPerfGating =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);
  private final Lazy<AccountSwitchLogger> mAccountSwitchLogger =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchLogger_ULSEP_BINDING_ID);

  private interface AuthenticationResultCallable
      extends Callable<AuthenticationResult>, CallerContextable {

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
      FacebookCredentials facebookCredentials = new FacebookCredentials(
          mUserId,
          mAccessToken,
          mSessionCookies,
          null,
          null,
          null);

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

      return new AuthenticationResultImpl(
          mEIMU,
          facebookCredentials,
          null,
          TriState.UNSET,
          null,
          null);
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

  public AuthenticationResult handleRoomGuestAuth(
      final String roomUrl,
      final String guestUserName) throws Exception {

    // The room guest auth runs through runAuth. The ids are read inside call(), at the time of the
    // auth.
    return runAuth(new AuthenticationResultCallable() {
      @Override
      public AuthenticationResult call() throws Exception {
        final String machineID = mFbMachineIdUtils.get().getMachineID();
        // The secure device id is null when the preference is unset.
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

        return (AuthenticationResult) methodRunner.run(
            userSession,
            mRoomGuestUserAuthenticateMethod.get(),
            params,
            context);
      }
    });
  }

  public AccountSwitchingAuthenticationResult handleLinkedHorizonAccountSwitch(
      FbUserSession fbUserSession,
      @Nullable String userId,
      @Nullable String accessToken,
      @Nullable String sessionCookies) throws Exception {

    // Both the user id and the access token must be non-empty, because they become the credential
    // user id and the token. Session cookies may be null.
    if (StringUtil.isEmptyOrNull(userId) || StringUtil.isEmptyOrNull(accessToken)) {
      throw new IllegalArgumentException("Both Access Token and UserId are required for Horizon Account switch");
    }

    // The auth result is built synchronously, and the switch source is null.
    return handleGenericAccountSwitchAuth(
        fbUserSession,
        new LinkedHorizonAccountAuthOperation(accessToken, userId, sessionCookies).call(),
        null,
        false,
        true,
        new AuthOperationMetadata("auth_messenger_horizon_account_switch"));
  }

  public AccountSwitchingAuthenticationResult handleLinkedIgAccountSwitch(FbUserSession fbUserSession,
      @Nullable String eimu,
      @Nullable String accessToken) throws Exception {

    // Both the EIMU and the access token must be non-empty. The EIMU becomes the credential user
    // id.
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

  public AccountSwitchingAuthenticationResult handleMessengerSOAPAccountSwitch(
      FbUserSession fbUserSession,
      String accountId,
      String accessToken,
      String sessionCookies) throws Exception {
    // No emptiness check is made here. The ids are passed on as given.
    return handleGenericAccountSwitchAuth(
        fbUserSession,
        new SOAPAuthOperation(accessToken, accountId, sessionCookies).call(),
        null,
        false,
        true,
        new AuthOperationMetadata("auth_messenger_soap_account_switch"));
  }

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
   * Resolves DBL credentials without using any prefetch. It tries a persisted local session when
   * gating allows and the identifier is eligible, and otherwise does a live fetch.
   */
  private AuthenticationResult getDblAuthOperation(
      DeviceBasedLoginCredentials deviceBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword,
      FbUserSession fbUserSession) throws Exception {
    beforeFetchCredentials();
    AuthenticationResult result = null;
    boolean usedLocalAuth = true;
    if (accountSwitchPerfGating.get().enableLocalAuthInAccountSwitch() &&
        mDeviceBasedLoginSessionPersister.get().isUserEligibleForLocalAuth(deviceBasedLoginCredentials.getIdentifier(), false)) {
      result = mDeviceBasedLoginSessionPersister.get().getAuthResultFromPersistedSession(
          fbUserSession,
          deviceBasedLoginCredentials.getIdentifier());
      // Eligibility does not guarantee a persisted session. A null result counts as not local and
      // triggers the live fetch below.
      if (result == null) {
        usedLocalAuth = false;
      }
    } else {
      usedLocalAuth = false;
    }
    if (result == null) {
      result = createNewAuthResult(deviceBasedLoginCredentials, switchSource, memorizedPassword);
    }
    // Listeners receive whether the local session supplied the result. The switch attempt is
    // logged only for local results.
    afterFetchCredentials(usedLocalAuth);
    if (usedLocalAuth) {
      mAccountSwitchLogger.get().logLocalAuthSwitchAttempt(fbUserSession, deviceBasedLoginCredentials.getIdentifier());
    }
    return result;
  }

  /**
   * This is the CBL counterpart without a prefetch. There is no local-session path, so listeners
   * always get false.
   */
  private AuthenticationResult getCblAuthOperation(
      CloudBasedLoginCredentials cloudBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword) throws Exception {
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
    // The old result is cleared before the new future is published, so a caller cannot consume a
    // result from an earlier prefetch once this one has started.
    prefetchedAuthResult.set(null);
    final ListenableFuture<AuthenticationResult> future = mListeningExecutorServiceLazy.get().submit(
        new SsoAuthOperation(fbUserSession, ssoUserId, machineId, true));
    pendingPrefetch.set(future);
    // The callback runs on the thread that completes the future, through directExecutor. It must
    // stay short and non-blocking, because it runs inside the executor task or inside the cancel
    // call.
    Futures.addCallback(future, new FutureCallback<AuthenticationResult>() {
      @Override
      public void onSuccess(@Nullable AuthenticationResult result) {
        // The result is stored only if this future is still the pending one. If a newer prefetch
        // has replaced it, or cancelPendingPrefetch has cleared it, the stale result is dropped.
        if (pendingPrefetch.compareAndSet(future, null)) {
          prefetchedAuthResult.set(result);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // This only clears the slot if this future is still the pending one, so a newer prefetch
        // is never unregistered. Nothing is stored on failure, so a later read falls back to a
        // live fetch.
        pendingPrefetch.compareAndSet(future, null);
        BLog.e(TAG, "Prefetching SSO credentials failed", t);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Takes the SSO result from the first available source: a stored prefetch result, then the
   * pending future, then a live SsoAuthOperation. afterSSOAuth runs only on success.
   */
  private AuthenticationResult getSSOAuthFutureResult(
      FbUserSession fbUserSession, String ssoUserId, String machineId)
      throws Exception {
    beforeSSOAuth();
    ListenableFuture<AuthenticationResult> future = pendingPrefetch.get();
    // The stored result is taken and cleared in one atomic step. Each prefetched result is
    // therefore handed to at most one caller.
    AuthenticationResult result = getAndResetPrefetchedAuthResult();
    if (result != null) {
      afterSSOAuth();
      return result;
    } else if (future != null) {
      // This waits with no timeout. If the prefetch fails, the exception is thrown to the caller,
      // and unlike the DBL and CBL paths there is no live fallback here.
      result = future.get();
      afterSSOAuth();
      return result;
    }

    result = createNewSSOAuthResult(fbUserSession, ssoUserId, machineId);
    afterSSOAuth();
    return result;
  }

  private AuthenticationResult waitForSSOResult(
      FbUserSession fbUserSession, String ssoUserId, String machineId)
      throws Exception {
    AuthenticationResult result = getSSOAuthFutureResult(fbUserSession, ssoUserId, machineId);
    return result;
  }

  private AuthenticationResult createNewSSOAuthResult(
      FbUserSession fbUserSession, String ssoUserId, String machineId) throws Exception {
    return new SsoAuthOperation(fbUserSession, ssoUserId, machineId, true).call();
  }

  private AuthenticationResult createNewCblAuthResult(
      CloudBasedLoginCredentials cloudBasedLoginCredentials,
      @Nullable String switchSource,
      @Nullable String memorizedPassword) throws Exception {
    // A null switch source defaults to "logged_in_account_switcher", the same source that the
    // prefetches use.
    switchSource = switchSource == null ? "logged_in_account_switcher" : switchSource;
    return new CblAuthOperation(
        cloudBasedLoginCredentials,
        switchSource,
        memorizedPassword,
        true).call();
  }

  /**
   * Returns null when nothing has been prefetched or the result was already consumed.
   */
  @Nullable
  private AuthenticationResult getAndResetPrefetchedAuthResult() {
    return prefetchedAuthResult.getAndSet(null);
  }

  /**
   * Cancels the pending prefetch and clears any stored result. The pending slot is cleared before
   * cancelling, so the success callback's compareAndSet fails and cannot store a result
   * afterwards.
   */
  public void cancelPendingPrefetch() {
    final ListenableFuture<AuthenticationResult> future = pendingPrefetch.getAndSet(null);
    if (future != null) {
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
    // As with SSO, any earlier stored result is cleared before a new future replaces the pending
    // one.
    prefetchedAuthResult.set(null);
    // The machine id and secure device id are read on the calling thread, before the task is
    // submitted. The background task never reads them itself.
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
   * Starts a CBL auth in the background. It shares the single prefetch slot with SSO and DBL, so
   * starting one prefetch replaces any other kind that is pending.
   */
  public void initCblAuthPrefetch(CloudBasedLoginCredentials cloudBasedLoginCredentials) {
    // The same sequence applies as for the DBL prefetch: clear the stored result, read the ids,
    // submit, then publish the future.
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
   * Resolves DBL credentials for a switch. It tries, in order: a persisted local session when
   * gating allows, then the prefetched result, then the pending prefetch with a timeout, then a
   * live DblAuthOperation.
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
      // A null local result falls through to the prefetch path, and usedLocalAuth stays false.
      if (result != null) {
        usedLocalAuth = true;
        afterFetchCredentials(usedLocalAuth);
        return result;
      }
    }

    // We either have a value that has already been fetched OR a future to wait on.
    // If the prefetch finishes between these two reads, the value is fetched again.
    final ListenableFuture<AuthenticationResult> future = pendingPrefetch.get();
    AuthenticationResult result = getAndResetPrefetchedAuthResult();
    if (result != null) {
      afterFetchCredentials(usedLocalAuth);
      return result;
    } else if (future != null) {
      try {
        // The wait is bounded by a gated timeout in milliseconds. A timeout, a cancellation or a
        // prefetch failure all land in the catch below.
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
        // This is the same bounded wait as the DBL path, but it uses the CBL timeout gate.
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
    // The same default switch source is applied for live DBL fetches.
    switchSource = switchSource == null ? "logged_in_account_switcher" : switchSource;
    return new DblAuthOperation(
      deviceBasedLoginCredentials,
      switchSource,
      memorizedPassword,
      true).call();
  }

  /**
   * Each listener runs in its own try block, so one failing listener is logged and skipped and
   * does not abort the auth or the other listeners.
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
   * Failures in after-fetch listeners are isolated in the same way as in beforeFetchCredentials.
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
   * Failures in before-SSO listeners are isolated in the same way as the fetch listeners.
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
}
