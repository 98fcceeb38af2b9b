/*
 * Fronts the app-wide InternalPhoneIdStore for code that holds a user session. Reads, writes and
 * deletes of the family device id and the secure family device id pass straight to that store. The
 * one exception is deleting the SFDID, which clears its preference keys directly. The session
 * arguments select no per-user store, so every session sees the same ids. Retrieving a stored
 * SFDID looks up the foreground session by itself instead of taking one from the caller.
 */
package com.facebook.device_id

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.device_id.bootstrap.DeviceIdPrefKeys
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.phoneid.PhoneId
import com.facebook.phoneid.SecureFamilyDeviceId
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * The app's family device id and secure family device id as a user's session works on them: the
 * app-scoped InternalPhoneIdStore keeps them.
 */
@ScopedOn(Application::class)
class DefaultPhoneIdStore @Inject constructor() {
  private val internalPhoneIdStore: InternalPhoneIdStore by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_BINDING_ID)

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /**
   * Read through from the store on every access; no copy is kept here.
   */
  val secureFamilyDeviceId: SecureFamilyDeviceId?
    get() = internalPhoneIdStore.getSecureFamilyDeviceId()

  @Suppress("UNUSED_PARAMETER")
  fun shouldShareSfdid(fbUserSession: FbUserSession): Boolean = internalPhoneIdStore.shouldShareSfdid()

  /**
   * Looks up FbUserSessionManager eagerly on every call and hands the store whatever session is in
   * the foreground at that moment.
   */
  fun tryRetrieveStoredSfdid(): SecureFamilyDeviceId? =
      internalPhoneIdStore.tryRetrieveStoredSfdid(
          ApplicationScope.getEager<FbUserSessionManager>(
                  UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
              .getForegroundSession())

  fun setSecureFamilyDeviceId(sfdid: SecureFamilyDeviceId) {
    internalPhoneIdStore.setSecureFamilyDeviceId(sfdid)
  }

  /** Removes the stored secure family device id; the next one is made or synchronized anew. */
  fun deleteSFDID() {
    // A single edit removes the SFDID together with its timestamp, generator package and generator
    // action. The edit goes straight to the preferences, not through InternalPhoneIdStore.
    // SFDID_LAST_SYNC_TIMESTAMP is not among the removed keys, so it stays in place.
    fbSharedPreferences
        .edit()
        .remove(DeviceIdPrefKeys.SFDID)
        .remove(DeviceIdPrefKeys.SFDID_GENERATED_TIMESTAMP)
        .remove(DeviceIdPrefKeys.SFDID_GENERATOR_PKG)
        .remove(DeviceIdPrefKeys.SFDID_GENERATOR_ACTION)
        .commit()
  }

  @Suppress("UNUSED_PARAMETER")
  fun deletePhoneId(fbUserSession: FbUserSession) {
    internalPhoneIdStore.deletePhoneId()
  }

  @Suppress("UNUSED_PARAMETER")
  fun setPhoneId(fbUserSession: FbUserSession, phoneId: PhoneId) {
    internalPhoneIdStore.setPhoneId(phoneId)
  }
}
