package com.facebook.analytics2.identity

/**
 * A [PigeonIdentity] with no account id, user id, claim or app user id.
 */
object NullPigeonIdentity : PigeonIdentity(
    accountId = null,
    userId = null,
    claim = null,
    attachAcsPlaceholder = false) {
  /**
   * Same as the base default, stated explicitly for this identity.
   */
  override fun getAppUserId(): String? {
    return null
  }
}
