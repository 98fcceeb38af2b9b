package com.dalnera.common.session

/**
 * The session of one logged-in user, within the [deviceSession]; [endSessionManager] ends it.
 */
class UserSession(
    val deviceSession: DeviceSession,
    override val userId: String,
    val endSessionManager: EndSessionManager<UserSession>,
    val shouldOpenNativeSchemas: Boolean,
    val isAdsSession: Boolean,
) : MainSession() {
  /** A token without ':' is the user ID itself (see [TokenExtractionUtil]). */
  override val token: String
    get() = userId

  /** Ending is left to [endSessionManager]; this object never marks itself ended. */
  override fun hasEnded(): Boolean = false
}
