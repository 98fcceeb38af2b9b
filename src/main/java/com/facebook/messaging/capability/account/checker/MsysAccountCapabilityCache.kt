package com.facebook.messaging.capability.account.checker

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.xapp.messaging.capability.vector.Capabilities

/**
 * Used to persist the account capabilities from msys to SharedPrefs.
 *
 * This class is scoped to a user session to ensure that capabilities are correctly stored on a
 * per-user basis.
 */
@ScopedOn(FbUserSession::class)
class MsysAccountCapabilityCache
@Inject
constructor(
    private val userSession: FbUserSession,
) {

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /**
   * Serializes [Capabilities] and stores them in [fbSharedPreferences].
   *
   * @see Capabilities.generateLongArrayRepresentation
   */
  fun persist(capabilities: Capabilities) {
    val longs: LongArray = Capabilities.generateLongArrayRepresentation(capabilities)
    fbSharedPreferences
        .edit()
        .apply {
          // A missing slot is written as 0, which keeps the stored value distinct from the
          // SENTINEL used by load.
          putLong(CAPABILITY_1.addUserIdPrefix(), if (longs.isNotEmpty()) longs[0] else 0)
          putLong(CAPABILITY_2.addUserIdPrefix(), if (1 < longs.size) longs[1] else 0)
        }
        .commit()
  }

  /**
   * Retrieves serialized [Capabilities] from [fbSharedPreferences] and deserializes them. **Note**:
   * This will return null if no capabilities have previously been persisted.
   *
   * @see Capabilities.of
   */
  fun load(): Capabilities? {
    // Long.MIN_VALUE serves as the default so that an absent key can be told apart from a stored
    // 0.
    val capability1: Long = fbSharedPreferences.getLong(CAPABILITY_1.addUserIdPrefix(), SENTINEL)
    // If the first slot is absent, nothing was persisted and null is returned; callers then fall
    // back to the factory.
    if (capability1 == SENTINEL) return null
    val capability2: Long = fbSharedPreferences.getLong(CAPABILITY_2.addUserIdPrefix(), SENTINEL)

    // An absent second slot is read as 0, matching what persist writes when the array has one
    // element.
    return Capabilities.of(longArrayOf(capability1, if (capability2 == SENTINEL) 0L else capability2))
  }

  /**
   * Removes capabilities from SharedPreferences.
   */
  fun clear() {
    fbSharedPreferences
        .edit()
        .apply {
          remove(CAPABILITY_1.addUserIdPrefix())
          remove(CAPABILITY_2.addUserIdPrefix())
        }
        .commit()
  }

  // Keys are prefixed with the session user id, so each user on the device keeps separate stored
  // values.
  private fun UserPrefKey.addUserIdPrefix(): UserPrefKey =
      UserPrefKey.addUserIdPrefix(this, userSession.userId)

  companion object {
    /** The sentinel to be used for the default value to detect whether a key exists */
    private const val SENTINEL: Long = Long.MIN_VALUE

    /**
     * The path prefix for all account capabilities stored by this class.
     * The relative paths of the capabilities are appended to it.
     */
    private val PREFIX: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/msys_account_capabilities/")

    private val CAPABILITY_1: UserPrefKey = PREFIX.extend("capability_1")
    private val CAPABILITY_2: UserPrefKey = PREFIX.extend("capability_2")
  }
}
