/*
 * Defines preference keys for dialtone state, all descending from a root made by extending
 * SharedPrefKeys.ROOT_PREFIX with "dialtone/". Each leaf key except one extends a second,
 * clearable root, which the injected factory builds from the service root plus "clearable/". The
 * switcher NUX key extends the service root directly instead. Every key is lazy, so the factory is
 * only called when the first key under the clearable root is read, and each key is then reused for
 * the life of the instance.
 */
package com.facebook.zero.common.constants

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class DialtonePrefKeys @Inject constructor() {

    /**
     * Obtained through property delegation from the application scope, and read only inside the
     * clearable root's lazy initializer.
     */
    private val prefKeyFactory: IFbScopedPrefKeyFactory by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID)

    /**
     * Declared above the root it extends; this is fine because both are lazy and the root is built
     * on first access.
     */
    val dialtoneStaleCache: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("cleared_cache") as PrefKey
    }

    val dialtoneClearablePreferencesRoot: PrefKey by lazy {
        prefKeyFactory.createAndExtendFbSessionedUserScopedKey(dialtoneServiceManagerRoot, "clearable/", true)
    }

    private val dialtoneUpgradeInterstitialImpression: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("dialtone_upgrade_interstitial_impression") as PrefKey
    }

    private val dialtoneSwitcherFreeInfoTooltipImpressionCount: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("switcher_free_info_tooltip_impression_count") as PrefKey
    }

    private val dialtoneSwitcherPaidInfoTooltipImpressionCount: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("switcher_paid_info_tooltip_impression_count") as PrefKey
    }

    /**
     * Extends the service root directly, bypassing the clearable root that the other leaf keys
     * extend.
     */
    private val dialtoneSwitcherNuxInterstitialSeen: PrefKey by lazy {
        dialtoneServiceManagerRoot.extend("switcher_nux_interstitial_seen") as PrefKey
    }

    private val dialtoneHasSwitchToDialtoneOnceAlready: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("switch_to_dialtone_once_already") as PrefKey
    }

    private val dialtoneEnterDataModeTimestamp: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("dialtone_enter_data_mode_timestamp") as PrefKey
    }

    private val dialtoneQpZbToggleTime: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("dialtone_qp_zb_toggle_time") as PrefKey
    }

    private val dialtoneDisableFreeToPaidTimeoutAndRefresh: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("dialtone_disable_free_to_paid_timeout_and_refresh") as PrefKey
    }

    private val dialtoneOptoutUpgradeDialog: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("dialtone_optout_upgrade_dialog") as PrefKey
    }

    private val autoflexPaidModeBannerTooltipImpressionCount: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("autoflex_paid_mode_banner_tooltip_impression_count") as PrefKey
    }

    private val wifiBannerDismissTimestamp: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("wifi_banner_dismiss_timestamp") as PrefKey
    }

    private val autoflexPaidModeBannerDismissTimestamp: PrefKey by lazy {
        dialtoneClearablePreferencesRoot.extend("autoflex_paid_mode_banner_dismiss_timestamp") as PrefKey
    }

    companion object {
        /**
         * Kept in the companion so it is shared by all instances and needs no factory; the
         * clearable root passes it to the factory.
         */
        val dialtoneServiceManagerRoot: PrefKey by lazy {
            SharedPrefKeys.ROOT_PREFIX.extend("dialtone/")
        }
    }
}
