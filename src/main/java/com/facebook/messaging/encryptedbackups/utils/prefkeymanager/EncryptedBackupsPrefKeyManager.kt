package com.facebook.messaging.encryptedbackups.utils.prefkeymanager

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

private const val tag: String = "EncryptedBackupsPrefKeyManager"

/**
 * [EncryptedBackupsPrefKeyManager] is a class to create and cache pref key info to shared
 * preferences
 */
@ScopedOn(Application::class)
class EncryptedBackupsPrefKeyManager
@Inject
constructor() {
  private val fbSharedPref: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /*
  This method links a preference to the logged in user
   */
  fun getUserPrefKey(keyPrefix: UserPrefKey, userId: String?): PrefKey? {
    // Returns null for a missing user id and for "0", so callers write nothing rather than storing
    // state under a key with no real user id.
    return if (userId != null && userId != "0") UserPrefKey.addUserIdPrefix(keyPrefix, userId)
    else null
  }

  private fun setHasEncryptedBackup(fbUserSession: FbUserSession, prefKey: PrefKey, hasBackup: Boolean) {
    // Only two of the stored status values are ever written here: 4 when a backup exists and 2
    // when none does.
    val backupState = if(hasBackup) DEVICE_NOT_ONBOARDED else NO_BACKUPS_PRESENT
    // commit() writes synchronously, so the state is on disk before
    // updateBackupStateWithUserAuthResult logs the update.
    fbSharedPref.edit().putInt(prefKey, backupState).commit()
  }

  /*
  This method is to update the cached E2EE backup state with the user's Auth result.
   */
  fun updateBackupStateWithUserAuthResult(fbUserSession: FbUserSession, uid: String?, hasEncryptedBackup: Boolean) {
    BLog.d(tag, "Started to check if the backup state need to be updated with hasBackup: $hasEncryptedBackup");

    // Only set backup state if there is no cached backup state
    getUserPrefKey(PREF_KEY_PREFIX_ENCRYPTED_BACKUP_LOCAL_STATUS, uid)?.takeIf{!fbSharedPref.hasPreference(it)}?.let{
      setHasEncryptedBackup(fbUserSession,  it, hasEncryptedBackup);
      BLog.d(tag, "Updated cached backup state with user auth result: %s", hasEncryptedBackup)
    }
  }


  companion object {
    private const val NEUE_PREFIX = "config/neue/"

    /*
    The encrypted backup device's status that contains the information of encrypted backup setup
     */
    private const val ENCRYPTED_BACKUP_LOCAL_STATUS_KEY : String = "encrypted_backup_local_status"

    /*
    is_eligible represents if the user is true positive
     */
    private const val ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_IS_ELIGIBLE : String =
            "encrypted_backup_vesta_hard_block_is_eligible"
    /*
    campaign represents newly triggered campaign
     */
    private const val ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_CAMPAIGN : String =
            "encrypted_backup_vesta_hard_block_campaign"

    private const val ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_IMPRESSION_COUNT : String =
            "encrypted_backup_vesta_hard_block_impression_count"
    /*
    The prefix key of the encrypted backup device's status
     */
    @JvmField
    val PREF_KEY_PREFIX_ENCRYPTED_BACKUP_LOCAL_STATUS: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend(NEUE_PREFIX).extend(ENCRYPTED_BACKUP_LOCAL_STATUS_KEY)


    @JvmField
    val PREF_KEY_PREFIX_ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_IS_ELIGIBLE: UserPrefKey =
            SharedPrefKeys.USER_ROOT_PREFIX.extend(NEUE_PREFIX).extend(ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_IS_ELIGIBLE)

    @JvmField
    val PREF_KEY_PREFIX_ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_CAMPAIGN: UserPrefKey =
            SharedPrefKeys.USER_ROOT_PREFIX.extend(NEUE_PREFIX).extend(ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_CAMPAIGN)

    @JvmField
    val PREF_KEY_PREFIX_ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_IMPRESSION_COUNT: UserPrefKey =
              SharedPrefKeys.USER_ROOT_PREFIX.extend(NEUE_PREFIX).extend(ENCRYPTED_BACKUP_VESTA_HARD_BLOCK_IMPRESSION_COUNT)
    /**
     * in localDeviceStatus we save an int value that represents different status. This value
     * represents a simple case when device is not enrolled into E2EE backup. No backup exists
     * on our server
     */
    private const val NO_BACKUPS_PRESENT = 2


    /**
     * in localDeviceStatus we save an int value that represents different status. This value
     * represents the case when a backup exists but this device is not onboarded yet
     */
    private const val DEVICE_NOT_ONBOARDED = 4;
  }
}
