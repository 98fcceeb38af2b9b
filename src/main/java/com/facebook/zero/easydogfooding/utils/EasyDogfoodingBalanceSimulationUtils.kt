package com.facebook.zero.easydogfooding.utils

import android.app.Application
import com.facebook.auth.datastore.LoggedInUserAuthDataStore
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.zero.common.constants.ZeroPrefKeys
import kotlin.jvm.JvmStatic

@ScopedOn(Application::class)
class EasyDogfoodingBalanceSimulationUtils
@Inject
constructor() {
  companion object {
    /**
     * Action keys with no reader in this class; their values must stay stable for whatever matches
     * on them.
     */
    val TURN_OFF_AUTO_CONFIG: String = "turn_off_auto_config"
    val TURN_ON_AUTO_CONFIG: String = "turn_on_auto_config"
    val SETTINGS: String = "dogfooding_settings"

    private val fbSharedPreferences: FbSharedPreferences by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
    private val zeroPrefKeys: ZeroPrefKeys by
        Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID)
    private val isEmployee: TriState by
        Ultralight.get(
            UL.id
                ._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsMeUserAnEmployee_ULSEP_BINDING_ID)
    private val loggedInUserAuthDataStore: LoggedInUserAuthDataStore by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID)

    /**
     * A TriState of UNSET counts as not an employee, so only an explicit YES or an internal build
     * qualifies.
     */
    private fun isEmployeeOrInternalBuild(): Boolean {
      return TriState.YES === isEmployee || BuildConstants.isInternalBuild()
    }

    private fun isLoggedOutBalanceSimulationEnabled(fbUserSession: FbUserSession): Boolean {
      // Logged-out mode needs only a stored easy dogfooding id; the boolean pref is ignored until
      // the user logs in.
      return (!loggedInUserAuthDataStore.isLoggedIn &&
          fbSharedPreferences.getString(ZeroPrefKeys.zeroEasyDogfoodingID) != null)
    }

    private fun isLoggedInBalanceSimulationEnabled(fbUserSession: FbUserSession): Boolean {
      // An explicit pref wins; the mobileConfig value is only the default when the user never set
      // the pref.
      return (loggedInUserAuthDataStore.isLoggedIn &&
          fbSharedPreferences.getBoolean(
              zeroPrefKeys.easyDogfooding,
              FbMetaConfig.user(fbUserSession)
                  .getBoolean(MC.android_dialtone.fb4a_fos_easy_dogfooding)))
    }

    /**
     * Such utils are used for employees or internal builds to toggle between zero-rated balances
     * vs paid balances for both logged-in and logged-out equally.
     *
     * @return true when logged-out with an easy dogfooding id stored, or logged-in with the easy
     *     dogfooding pref (defaulting to the android_dialtone mobileConfig) on
     */
    @JvmStatic
    fun isBalanceSimulationEnabled(fbUserSession: FbUserSession): Boolean {
      // The employee or internal build gate runs first, so non-employees on release builds never
      // read these prefs.
      return isEmployeeOrInternalBuild() &&
          (isLoggedOutBalanceSimulationEnabled(fbUserSession) ||
              isLoggedInBalanceSimulationEnabled(fbUserSession))
    }

    /**
     * Return true when automatic balance config toggling during onboarding is enabled, and false
     * otherwise. This is limited to cases where balance simulation is enabled.
     *
     * @return true when it's enabled as default or manually
     */
    @JvmStatic
    fun isAutoConfigEnabled(fbUserSession: FbUserSession): Boolean {
      // Auto config defaults to on, so it is active whenever simulation is enabled and the user
      // has not turned it off.
      return isBalanceSimulationEnabled(fbUserSession) &&
          fbSharedPreferences.getBoolean(zeroPrefKeys.easyDogfoodingAutoConfigEnabled, true)
    }

    /**
     * Return true when balance simulation is enabled and the user selected zero balance. This is
     * limited to employees or internal builds.
     *
     * @return true when it's enabled
     */
    @JvmStatic
    fun shouldSimulateZeroBalance(fbUserSession: FbUserSession): Boolean {
      // A missing status reads as OFF, so only a stored "ZERO_BALANCE" returns true; PAID_BALANCE
      // and OFF both return false.
      return isBalanceSimulationEnabled(fbUserSession) &&
          BalanceSimulationStatus.ZERO_BALANCE.toString() ==
              (fbSharedPreferences.getString(ZeroPrefKeys.easyDogfoodingBalanceSimulationStatus)
                  ?: BalanceSimulationStatus.OFF.toString())
    }

    /**
     * Change the current balance simulation to the given value.
     *
     * @param status one of 3 types - OFF - ZERO_BALANCE - PAID_BALANCE
     */
    @JvmStatic
    fun changeDogfoodingBalanceSimulationStatus(
        fbUserSession: FbUserSession,
        status: BalanceSimulationStatus
    ) {
      // Committed immediately so a read of the status right after this call sees the new value.
      fbSharedPreferences
          .edit()
          .putString(ZeroPrefKeys.easyDogfoodingBalanceSimulationStatus, status.toString())
          .commitImmediately()
    }

    /**
     * Change auto-config status to the given value.
     *
     * @param status one of 2 types - true - false
     */
    @JvmStatic
    fun changeAutoConfigStatus(fbUserSession: FbUserSession, status: Boolean) {
      fbSharedPreferences
          .edit()
          .putBoolean(zeroPrefKeys.easyDogfoodingAutoConfigEnabled, status)
          .commitImmediately()
    }
  }
}
