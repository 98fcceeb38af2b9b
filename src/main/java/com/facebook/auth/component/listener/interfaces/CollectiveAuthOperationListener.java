package com.facebook.auth.component.listener.interfaces;

import com.facebook.auth.login.model.AuthOperationMetadata;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A collection of runnables to run at each stage of an auth operation.
 */
public interface CollectiveAuthOperationListener {

  /**
   * Runnables run on successful authentication.
   */
  public List<? extends Runnable> onAuthCompleteListeners(
      AuthenticationResult authResult,
      @Nullable AuthOperationMetadata authOperationMetadata);

  /**
   * Runnables run after login completes.
   */
  public List<? extends Runnable> onAfterLoginListeners();

  /**
   * Runnables run before an authentication operation begins.
   */
  public List<? extends Runnable> onBeforeAuthListeners();

  /**
   * Runnables run when authentication fails.
   */
  public List<? extends Runnable> onAuthFailedListeners(Throwable t);

  /**
   * Runnables run before logout begins. isAccountSwitching tells whether this logout is
   * part of an account switching operation.
   */
  public List<? extends Runnable> onBeforeLogoutListeners(@Nullable AuthOperationMetadata authOperationMetadata, boolean isAccountSwitching);

  /**
   * Runnables run after logout. isAccountSwitching tells whether this logout was part of
   * an account switching operation.
   */
  public List<? extends Runnable> onAfterLogoutListeners(boolean isAccountSwitching);

  /**
   * Runnables run during the blocking portion of a profile switch.
   */
  public List<? extends Runnable> onBeforeLogoutBlockingForProfileSwitchListeners(
      @Nullable AuthOperationMetadata authOperationMetadata);

  /**
   * Runnables run during the non-blocking portion of a profile switch.
   */
  public List<? extends Runnable> onBeforeLogoutNonBlockingForProfileSwitchListeners(
      @Nullable AuthOperationMetadata authOperationMetadata);


  /**
   * Runnables run when the logout operation is fully complete.
   */
  public List<? extends Runnable> onLogoutCompleteListeners(boolean isProfileSwitch);

  /**
   * Runnables run when user data is cleared for a profile switch.
   */
  public List<? extends Runnable> onClearUserDataForProfileSwitchListeners(
      @Nullable AuthOperationMetadata authOperationMetadata, boolean expireSession, boolean softLogout);

  /**
   * Runnables called before user data is cleared.
   */
  public List<? extends Runnable> onBeforeClearUserDataListeners();

  /**
   * Runnables called when user data is cleared.
   */
  public List<? extends Runnable> onClearUserDataListeners(
      @Nullable AuthOperationMetadata authOperationMetadata, boolean isProfileSwitch);

  /**
   * Runnables called after clearing user data.
   */
  public List<? extends Runnable> onAfterClearUserDataListeners();

  /**
   * Runnables called before privacy critical keys are cleared.
   */
  public List<? extends Runnable> onBeforeClearPrivacyCriticalKeysListeners();

  /**
   * Runnables called when privacy critical keys are cleared.
   */
  public List<? extends Runnable> onClearPrivacyCriticalKeysListeners();

  /**
   * Runnables called after privacy critical keys are cleared.
   */
  public List<? extends Runnable> onAfterClearPrivacyCriticalKeysListeners();

  /**
   * Runnables run before SSO authentication.
   */
  public List<? extends Runnable> onBeforeSSOAuthListeners();

  /**
   * Runnables run after SSO authentication.
   */
  public List<? extends Runnable> onAfterSSOAuthListeners();

  /**
   * Runnables run before an operation that fetches alternative tokens.
   */
  public List<? extends Runnable> onBeforeAlternativeTokenFetchListeners();

  /**
   * Runnables run after an operation that fetches alternative tokens.
   */
  public List<? extends Runnable> onAfterAlternativeTokenFetchListeners();

  /**
   * Runnables run when a push token is being unregistered.
   */
  public List<? extends Runnable> onUnregisterPushTokenListeners(String deviceId, boolean b);

  /**
   * Runnables run before a push token is unregistered.
   */
  public List<? extends Runnable> onBeforeUnregisterPushTokenListeners();

  /**
   * Runnables run after a push token is unregistered.
   */
  public List<? extends Runnable> onAfterUnregisterPushTokenListeners();

  /**
   * Runnables run before attempting to fetch credentials.
   */
  public List<? extends Runnable> onBeforeFetchCredentialsListeners();

  /**
   * Runnables run after the fetch credentials operation is finished.
   */
  public List<? extends Runnable> onAfterFetchCredentialsListeners(Boolean credentialsFound);
}
