/*
 * Holds a session's three user ids and checks them when constructed, treating a user id of "0" as
 * a logged-out session. Equality and hashing use only userId, so two sessions with the same userId
 * but different other ids are equal. Parceling writes only userId. Unparceling asks the
 * FbUserSessionManager from ApplicationScope for the session with that id, so the manager must be
 * available whenever a parcel is read.
 */
package com.facebook.auth.usersession.manager

import android.os.Parcel
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.testenv.TestEnvironment
import com.facebook.ultralight.UL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
/** Base FB user session. */
open class FbUserSessionImpl(
  // UserId the session is associated with.
  final override val userId: String,
  // UserId of the logged in session.
  final override val loggedInUserId: String,
  // UserId of the underlying account.
  final override val underlyingAccountUserId: String,
) : FbUserSession {
  final override val isLoggedOut: Boolean = userId == "0"

  val userScopedObjectsCache: ConcurrentHashMap<Int, Any> = ConcurrentHashMap<Int, Any>()

  init {
    // An empty userId passes only when TestEnvironment reports a test run; the two ids checked
    // next must be non-empty in every environment.
    require(TestEnvironment.isTest() || userId.isNotEmpty()) {
      "Session's user id cannot be empty. Use FbUserSessionManager.EMPTY_FB_USER_SESSION to create an empty/loggedOut session."
    }

    require(loggedInUserId.isNotEmpty()) {
      "Session's logged-in user id cannot be empty. Use FbUserSessionManager.EMPTY_FB_USER_SESSION for an empty/loggedOut session."
    }

    require(underlyingAccountUserId.isNotEmpty()) {
      "Session's underlying account user id cannot be null nor empty. Use FbUserSessionManager.EMPTY_FB_USER_SESSION for an empty/loggedOut session."
    }
    // Only a logged-out session may carry "0" in the other ids; for example ("123", "0", "123")
    // fails the next check.
    if (userId != "0") {
      require(loggedInUserId != "0") {
        "LoggedInUserId is EMPTY_USER_ID. It should not be empty with a valid sessionUserId."
      }

      require(underlyingAccountUserId != "0") {
        "UnderlyingAccountUserId is EMPTY_USER_ID. It should not be empty with a valid sessionUserId."
      }
    }
  }

  override fun toString(): String =
    "FbUserSession instance ${Integer.toHexString(System.identityHashCode(this))}, session userId: $userId, " +
      "loggedInId: $loggedInUserId, underlyingId: $underlyingAccountUserId"

  override fun equals(other: Any?): Boolean =
    when {
      this === other -> true
      other == null -> false
      other is FbUserSessionImpl -> this.userId == other.userId
      else -> false
    }

  /**
   * Hashing userId alone keeps hashCode consistent with equals, which also compares only userId.
   */
  override fun hashCode(): Int = userId.hashCode()

  // Only the user id is parceled; the session is looked up again from the session manager.
  private companion object : Parceler<FbUserSessionImpl> {
    override fun create(parcel: Parcel): FbUserSessionImpl {
      val manager =
        ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID
        ) as FbUserSessionManager
      // Reads the single string that write stores; if it is null, checkNotNull throws
      // IllegalStateException.
      return (manager.getSession(checkNotNull(parcel.readString())) as FbUserSessionImpl)
    }

    override fun FbUserSessionImpl.write(
      parcel: Parcel,
      flags: Int,
    ) {
      // The only value written, so it must stay in step with the single readString in create.
      parcel.writeString(this.userId)
    }
  }
}
