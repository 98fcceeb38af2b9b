/*
 * Answers each listener query of CollectiveAuthOperationListener shown here with an empty list of
 * AuthOperationRunnable. A caller that runs the returned runnables for a stage of login, logout,
 * credential fetch, user-data clearing or push-token unregistration therefore has nothing to run.
 * No state is kept and every argument is ignored, so results never vary between calls. The @Inject
 * no-argument constructor lets the injector build it with no dependencies.
 */
package com.facebook.auth.component.listener

import com.facebook.auth.component.listener.interfaces.AuthenticationResult
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListener
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.ultralight.Inject

/**
 * EmptyCollectiveAuthOperationListener is a default implementation for
 * CollectiveAuthOperationListener that returns no listeners for any auth operation.
 */
class EmptyCollectiveAuthOperationListener @Inject constructor() : CollectiveAuthOperationListener {
  override fun onBeforeFetchCredentialsListeners(): List<AuthOperationRunnable> = emptyList()

  /**
   * isLocalAuth is ignored, so local and remote credential fetches get the same empty list.
   */
  override fun onAfterFetchCredentialsListeners(
      isLocalAuth: Boolean
  ): List<AuthOperationRunnable> = emptyList()

  override fun onBeforeSSOAuthListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onAfterSSOAuthListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onBeforeAlternativeTokenFetchListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onAfterAlternativeTokenFetchListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onBeforeClearUserDataListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onAfterClearUserDataListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onBeforeAuthListeners(): List<AuthOperationRunnable> = emptyList()

  /**
   * Neither the authentication result nor the possibly null metadata is read, so a completed auth
   * schedules no follow-up work.
   */
  override fun onAuthCompleteListeners(
      result: AuthenticationResult,
      authOperationMetadata: AuthOperationMetadata?,
  ): List<AuthOperationRunnable> = emptyList()

  /**
   * The throwable is neither inspected nor rethrown here.
   */
  override fun onAuthFailedListeners(t: Throwable): List<AuthOperationRunnable> = emptyList()

  /**
   * Profile switches and plain logouts are treated alike, since isProfileSwitch is not read.
   */
  override fun onBeforeLogoutListeners(
      authOperationMetadata: AuthOperationMetadata?,
      isProfileSwitch: Boolean,
  ): List<AuthOperationRunnable> = emptyList()

  override fun onAfterLogoutListeners(isProfileSwitch: Boolean): List<AuthOperationRunnable> =
      emptyList()

  override fun onLogoutCompleteListeners(isProfileSwitch: Boolean): List<AuthOperationRunnable> =
      emptyList()

  override fun onClearUserDataListeners(
      authOperationMetadata: AuthOperationMetadata?,
      isProfileSwitch: Boolean,
  ): List<AuthOperationRunnable> = emptyList()

  /**
   * All three inputs are ignored, including the isForMUS and isForAsync flags, so no combination
   * changes the empty result.
   */
  override fun onClearUserDataForProfileSwitchListeners(
      authOperationMetadata: AuthOperationMetadata?,
      isForMUS: Boolean,
      isForAsync: Boolean,
  ): List<AuthOperationRunnable> = emptyList()

  override fun onBeforeClearPrivacyCriticalKeysListeners(): List<AuthOperationRunnable> =
      emptyList()

  override fun onAfterClearPrivacyCriticalKeysListeners(): List<AuthOperationRunnable> =
      emptyList()

  override fun onClearPrivacyCriticalKeysListeners(): List<AuthOperationRunnable> =
      emptyList()

  /**
   * featureTag and async are not used, so no unregistration runnable is returned for any feature.
   */
  override fun onUnregisterPushTokenListeners(
      featureTag: String,
      async: Boolean,
  ): List<AuthOperationRunnable> = emptyList()

  override fun onBeforeUnregisterPushTokenListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onAfterUnregisterPushTokenListeners(): List<AuthOperationRunnable> = emptyList()

  override fun onAfterLoginListeners(): List<AuthOperationRunnable> = emptyList()

  /**
   * Blocking and non-blocking profile-switch logout hooks both yield empty lists, so neither path
   * has runnables to run.
   */
  override fun onBeforeLogoutBlockingForProfileSwitchListeners(
      authOperationMetadata: AuthOperationMetadata?
  ): List<AuthOperationRunnable> = emptyList()

  override fun onBeforeLogoutNonBlockingForProfileSwitchListeners(
      authOperationMetadata: AuthOperationMetadata?
  ): List<AuthOperationRunnable> = emptyList()
}
