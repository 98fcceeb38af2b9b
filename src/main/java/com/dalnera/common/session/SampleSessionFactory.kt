package com.dalnera.common.session

import android.content.Context

/**
 * Convenience factory for creating framework sessions in sample apps.
 *
 * Handles the boilerplate of initializing DeviceSessionManager and creating UserSession instances.
 */
object SampleSessionFactory {

  /**
   * Initializes the device session. Call this once during application startup (e.g., in
   * Application.onCreate).
   */
  fun initialize(context: Context) {
    // Stores the application context so the held reference does not keep an activity alive.
    DeviceSessionManager.initializeDeviceSessionOnceAtStartup(context.applicationContext)
  }

  /**
   * Creates a UserSession with default settings suitable for local development.
   *
   * @param userId Optional user ID. Defaults to a sample user.
   */
  fun createUserSession(userId: String = "sample_user"): UserSession =
      UserSession(
          deviceSession = DeviceSessionManager.session,
          userId = userId,
          endSessionManager = NoOpEndSessionManager,
          shouldOpenNativeSchemas = true,
          isAdsSession = false,
      )

  /**
   * Ending a session here does nothing, so sample sessions never end or broadcast logout.
   */
  private object NoOpEndSessionManager : EndSessionManager<UserSession> {
    override fun endSession(context: Context, sessionToEnd: UserSession) {}

    override fun endSessionAndBroadcast(
        context: Context,
        sessionToEnd: UserSession,
        title: String?,
        body: String?,
        logoutReasonFromServer: String?,
    ) {}
  }
}
