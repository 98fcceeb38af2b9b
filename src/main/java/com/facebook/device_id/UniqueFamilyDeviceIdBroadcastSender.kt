/*
 * An app job tied to the app_backgrounded trigger. Each time the trigger fires, it asks
 * InternalPhoneIdStore whether the family device id is synced. If the id is not synced, it starts
 * a synchronization tagged APP_BACKGROUNDED. The gate always returns true, and the check runs
 * again on every backgrounding, so a request goes out on each trigger until the store reports the
 * id as synced.
 */
package com.facebook.device_id

import android.app.Application
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.phoneid.PhoneIdRequester
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * As the app goes to the background, asks the other apps of the family for the family device id
 * (PhoneIdRequester's broadcast) while the local one has not been synchronized yet.
 */
@ScopedOn(Application::class)
@AppJob
class UniqueFamilyDeviceIdBroadcastSender @Inject constructor() {
  private val internalPhoneIdStore: InternalPhoneIdStore by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_BINDING_ID)

  private val phoneIdRequester: PhoneIdRequester by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_phoneid_PhoneIdRequester_ULSEP_BINDING_ID)

  companion object {
    /** The tree gates the job on nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean = true
  }

  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun onAppBackgrounded() {
    // Once the store reports the id as synced, backgrounding sends nothing further.
    if (!internalPhoneIdStore.isPhoneIdSynced()) {
      phoneIdRequester.startIdSynchronization("APP_BACKGROUNDED")
    }
  }
}
