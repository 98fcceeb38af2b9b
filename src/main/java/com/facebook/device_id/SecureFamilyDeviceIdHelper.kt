/*
 * Gets a secure family device ID on a background executor, but only when the store allows sharing
 * for the session. A stored ID is reused; if none is stored, a sync is started, and a new
 * UUID-based ID is generated and stored only if the sync leaves nothing behind. A workplace path
 * discards an ID whose generator package is outside the trusted workplace family list and sets it
 * up again, then replaces the phone ID when its origin is untrusted. All paths share the injected
 * store, requester, preferences and clock, and each ID chosen during setup is written back to the
 * store.
 */
package com.facebook.device_id

import android.app.Application
import android.content.Context

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.device_id.bootstrap.DeviceIdPrefKeys
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.phoneid.PhoneId
import com.facebook.phoneid.PhoneIdRequester
import com.facebook.phoneid.PhoneIdStore
import com.facebook.phoneid.SecureFamilyDeviceId
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.secure.trustedapp.generated.TrustedPackageNames
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.meta.common.appcontext.AppContext

import java.util.concurrent.Callable

@ScopedOn(Application::class)
class SecureFamilyDeviceIdHelper
@Inject
constructor() {

  private val viewerContextManager: ViewerContextManager by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  private val phoneIdRequesterLazy: PhoneIdRequester by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_phoneid_PhoneIdRequester_ULSEP_BINDING_ID)

  private val phoneIdStoreLazy: DefaultPhoneIdStore by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_DefaultPhoneIdStore_ULSEP_BINDING_ID)

  private val androidThreadUtil: AndroidThreadUtil by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID)

  private val listeningExecutorService: ListeningExecutorService by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)

  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

  private val appContext: Context = AppContext.requireApplication()

  companion object {
    private val TAG = SecureFamilyDeviceIdHelper::class.java
  }

  // The future resolves to null when the store says this session should not share, and to the
  // set-up ID otherwise. The session is taken from the viewer context on the calling thread before
  // the task is submitted, so the background work uses the caller's session.
  fun maybeInitSfdidAndGet(
      action: String,
      productEntrypoint: String = "SFDID_REQUEST"
  ): ListenableFuture<SecureFamilyDeviceId> {

    val viewerContext: ViewerContextManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContext)

    return listeningExecutorService.submit(
        Callable<SecureFamilyDeviceId> {
          // Setup does blocking store reads and a sync, so the task fails fast if it is somehow
          // running on the UI thread.
          androidThreadUtil.assertOnNonUiThread()
          if (!phoneIdStoreLazy.shouldShareSfdid(fbUserSession)) {
            return@Callable null
          }
          return@Callable establishSfdid(fbUserSession, action, productEntrypoint)
        })
  }

  // Starts a sync through the requester, then writes the current clock time under
  // SFDID_LAST_SYNC_TIMESTAMP with commit(), which writes synchronously.
  private fun initiateManualSync(
      fbUserSession: FbUserSession,
      productEntrypoint: String = "SFDID_REQUEST"
  ) {
    BLog.i(TAG, "FDID:  Initiate voluntary synchronization")
    phoneIdRequesterLazy.startIdSynchronization(productEntrypoint)
    fbSharedPreferences
        .edit()
        .putLong(DeviceIdPrefKeys.SFDID_LAST_SYNC_TIMESTAMP, clock.now())
        .commit()
  }

  // This app's package name becomes the generator package, which the workplace path later checks
  // against the trusted list.
  private fun generateSfdid(action: String): SecureFamilyDeviceId {
    return SecureFamilyDeviceId(
        SafeUUIDGenerator.randomUUID().toString(), clock.now(), appContext.packageName, action)
  }

  private fun establishSfdid(
      fbUserSession: FbUserSession,
      action: String,
      productEntrypoint: String = "SFDID_REQUEST"
  ): SecureFamilyDeviceId {
    // Avoid performing manual synchronization if the SFDID has already got synced
    val currentSfdid = phoneIdStoreLazy.tryRetrieveStoredSfdid()
    // A stored ID is set on the store again and returned without any sync, so the preferences
    // timestamp is left alone.
    if (currentSfdid != null) {
      phoneIdStoreLazy.setSecureFamilyDeviceId(currentSfdid)
      return currentSfdid
    }
    // At this place, we haven't got SFDID previously and we require to generate one if it is
    // not available after synchronization
    initiateManualSync(fbUserSession, productEntrypoint)
    // An ID that arrives through the sync takes priority; a generated one is stored only when the
    // second lookup still returns null.
    return phoneIdStoreLazy.tryRetrieveStoredSfdid()
        ?: generateSfdid(action).also {
          phoneIdStoreLazy.setSecureFamilyDeviceId(it)
        } // store the newly generated SFDID
  }

  private fun setPhoneIdIfFamilyPackageNamesDoesNotContainPhoneIdOrigin(
      fbUserSession: FbUserSession,
      phoneIdOrigin: String,
      phoneIdStore: DefaultPhoneIdStore
  ) {
    // Origins in the trusted workplace list keep their phone ID. Any other origin, including the
    // literal "null", has its phone ID deleted and replaced with PhoneId.CREATE_NEW.
    if (TrustedPackageNames.WORKPLACE_FAMILY_PACKAGE_NAMES.contains(phoneIdOrigin)) {
      return
    }
    phoneIdStore.deletePhoneId(fbUserSession)
    phoneIdStore.setPhoneId(fbUserSession, PhoneId.CREATE_NEW)
  }

  fun createNewFamilyDeviceIdForWorkplace(action: String) {
    BLog.i(TAG, "FDID createNewFamilyDeviceId")

    // check the sfdid origin and regenerate if the package name is not in the trusted list
    val secureFamilyDeviceId = phoneIdStoreLazy.secureFamilyDeviceId
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    // When the store holds no ID, this block is skipped and no new ID is set up here.
    if (secureFamilyDeviceId != null &&
        !TrustedPackageNames.WORKPLACE_FAMILY_PACKAGE_NAMES.contains(
            secureFamilyDeviceId.generatorPackage)) {
      // The old ID is deleted before setup runs, and setup then either reuses whatever the store
      // still returns or syncs under the migration entrypoint.
      phoneIdStoreLazy.deleteSFDID()
      establishSfdid(fbUserSession, action, "WORKPLACE_FDID_MIGRATION")
    }

    // The phone ID is read through the requester's store, but any replacement is written to the
    // helper's own store. A missing store or phone ID ends the method with the phone ID unchanged.
    val phoneIdStore: PhoneIdStore = phoneIdRequesterLazy.phoneIdStore ?: return
    val phoneId = phoneIdStore.phoneId ?: return
    setPhoneIdIfFamilyPackageNamesDoesNotContainPhoneIdOrigin(
        fbUserSession, phoneId.origin ?: "null", phoneIdStoreLazy)
  }
}
