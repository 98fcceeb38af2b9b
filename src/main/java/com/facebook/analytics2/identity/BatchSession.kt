/*
 * Pairs an optional identity with a session id. It reports whether the session is logged out or in
 * the background. It also hands out ids from one counter shared by every instance.
 */
package com.facebook.analytics2.identity

import java.util.concurrent.atomic.AtomicInteger
import javax.annotation.concurrent.ThreadSafe

/** This class uniquely identifies a session of batches */
@ThreadSafe
class BatchSession(
    private val pigeonIdentity: PigeonIdentity?,
    private val sessionId: String,
) {
  private var backgroundSession: Boolean? = null
  /**
   * Logged out when there is no identity, or when each of accountId, userId and appUserId is null
   * or "0". For example, accountId "0" with the other two null counts as logged out.
   */
  val isLoggedOut: Boolean
    get() =
        pigeonIdentity == null ||
            ((pigeonIdentity.accountId?.equals("0") ?: true) &&
                (pigeonIdentity.userId?.equals("0") ?: true) &&
                (pigeonIdentity.appUserId?.equals("0") ?: true))

  fun pigeonIdentityHash(): String {
    // Returns ^^^ when there is no identity to hash.
    return pigeonIdentity?.hashString() ?: "^^^"
  }

  /** Returns the next id from a sequence shared by all sessions. */
  @Synchronized fun getNextSequenceId(): Int = SEQUENCE_ID.incrementAndGet()

  fun getSessionId() = sessionId

  fun getPigeonIdentity() = pigeonIdentity

  companion object {
    /**
     * Starts at -1, so the first id returned is 0.
     */
    private val SEQUENCE_ID = AtomicInteger(-1)
  }

  constructor(pigeonIdentity: PigeonIdentity?, sessionId: String, isBackgroundSession: Boolean) :
      this(pigeonIdentity, sessionId) {
    this.backgroundSession = isBackgroundSession
  }

  /**
   * The explicit flag from the three-argument constructor wins. Otherwise the result depends on
   * whether the session id contains bg.
   */
  fun isBackgroundSession(): Boolean = backgroundSession ?: sessionId.contains("bg")
}
