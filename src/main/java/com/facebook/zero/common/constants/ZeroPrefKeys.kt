/*
 * Builds the preference keys the zero-rating code reads and writes. Each key comes from a Kotlin
 * lazy initializer, so it is built on first access and then cached; the default lazy mode
 * synchronizes that first build across threads. Keys in the companion object are shared by every
 * instance. Instance keys mostly derive from instance-level roots, such as the clearable
 * user-scoped root returned by getClearablePreferencesUserScopedRoot. Reading a derived key first
 * builds every root it depends on, so no call order is needed.
 */
package com.facebook.zero.common.constants

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * The injectable constructor takes no arguments, and nearly every property is lazy. At
 * construction the only work done is evaluating the ApplicationScope lookup that prefKeyFactory
 * delegates to.
 */
class ZeroPrefKeys @Inject constructor() {
    companion object {
        /**
         * This is kept as the Lazy object itself rather than as a delegated property, so any code
         * using it must read .value to force the key.
         */
        private val zeroSdkRoot: Lazy<UserPrefKey> = lazy(ZeroPrefKeysZeroSdkRoot)

        /**
         * This is internal and delegated, so code in the same module reads it as a plain PrefKey
         * and builds it on first read.
         */
        internal val zeroRatingServiceRoot: PrefKey by lazy(ZeroPrefKeysZeroRatingServiceRoot)

        /**
         * Global keys sit under the shared root, not the user-scoped root, so their values are
         * shared across users rather than kept per user.
         */
        val zeroDogfoodingID: PrefKey by lazy(ZeroPrefKeysZeroDogfoodingId)
        val zeroEasyDogfoodingID: PrefKey by lazy(ZeroPrefKeysZeroEasyDogfoodingId)
        val easyDogfoodingBalanceSimulationStatus: PrefKey by
            lazy(ZeroPrefKeysEasyDogfoodingBalanceSimulationStatus)
        val carrierDetectionCache: PrefKey by lazy(ZeroPrefKeysCarrierDetectionCache)

        /**
         * A user key under the user root, kept apart from the clearable root used by the instance
         * keys below.
         */
        val capiStore: UserPrefKey by lazy(ZeroPrefKeysCapiStore)
    }

    /**
     * Each closure receives this instance so that it can build its key from instance-level
     * members. Private fields keep the Lazy wrapper, while public keys below use by, so callers
     * never touch the wrapper.
     */
    private val defaultOptinPreferencesRoot =
        lazy(ZeroPrefKeysDefaultOptinPreferencesRootClosure2(this))
    private val lightswitchOptinPreferencesRoot =
        lazy(ZeroPrefKeysLightswitchOptinPreferencesRootClosure2(this))
    private val dialtoneOptinPreferencesRoot =
        lazy(ZeroPrefKeysDialtoneOptinPreferencesRootClosure2(this))
    /**
     * The segment ends with a slash, while leaf names extended from it do not. The cast to PrefKey
     * throws ClassCastException on first access if extend returns another PrefKey type.
     */
    internal val autoFlexOptinPreferencesRoot =
        lazy { getClearablePreferencesUserScopedRoot().extend("autoflex_optin/") as PrefKey }

    /**
     * As a delegated property, the first read of this key runs the closure and later reads return
     * the cached key.
     */
    val codePairsPreferenceKey: PrefKey by lazy(ZeroPrefKeysCodePairsPreferenceKeyClosure2(this))
    val networkTypeKey: PrefKey by lazy(ZeroPrefKeysNetworkTypeKeyClosure2(this))
    val zeroUnknownState: PrefKey by lazy(ZeroPrefKeysZeroUnknownStateClosure2(this))
    private val spInterstitialSuppressedCarriers =
        lazy(ZeroPrefKeysSpInterstitialSuppressedCarriersClosure2(this))
    private val upsellMcNuxTooltipImpression =
        lazy(ZeroPrefKeysUpsellMcNuxTooltipImpressionClosure2(this))
    private val zeroBalancePrefetchRecommendationsLastCall =
        lazy(ZeroPrefKeysZeroBalancePrefetchRecommendationsLastCallClosure2(this))
    private val zeroBalancePrefetchRecommendationsCoolDown =
        lazy(ZeroPrefKeysZeroBalancePrefetchRecommendationsCoolDownClosure2(this))
    private val zeroBalanceHostRegexesRefreshInterval =
        lazy(ZeroPrefKeysZeroBalanceHostRegexesRefreshIntervalClosure2(this))
    val zeroBalanceConfigs: PrefKey by lazy(ZeroPrefKeysZeroBalanceConfigsClosure2(this))
    val zeroBalanceUrlConfigs: PrefKey by lazy(ZeroPrefKeysZeroBalanceUrlConfigsClosure2(this))
    private val zeroBalanceFreeToPaidInterstitialSnoozeTimestamp =
        lazy(ZeroPrefKeysZeroBalanceFreeToPaidInterstitialSnoozeTimestampClosure2(this))
    private val autoflexOptinLastShownTime =
        lazy { autoFlexOptinPreferencesRoot.value.extend("autoflex_optin_last_shown_time") as PrefKey }

    private val flexZeroBalanceDetectionResetTime =
        lazy(ZeroPrefKeysFlexZeroBalanceDetectionResetTimeClosure2(this))
    private val freemiumZeroBalanceDetectionResetTime =
        lazy(ZeroPrefKeysFreemiumZeroBalanceDetectionResetTimeClosure2(this))
    private val flexZeroBalanceDetectionState =
        lazy(ZeroPrefKeysFlexZeroBalanceDetectionStateClosure2(this))

    private val externalZbdState =
        lazy(ZeroPrefKeysExternalZbdStateClosure2(this))
    /**
     * This key is public, while the neighbouring external state key stays a private Lazy field.
     */
    val dataPurchasePendingZbd: PrefKey by
        lazy(ZeroPrefKeysDataPurchasePendingZbdClosure2(this))

    val debugBypassZeroBalanceCooldown: PrefKey by
        lazy(ZeroPrefKeysDebugBypassZeroBalanceCooldownClosure2(this))

    private val debugBypassZeroOptinCooldown =
        lazy(ZeroPrefKeysDebugBypassZeroOptinCooldownClosure2(this))

    val easyDogfooding: PrefKey by
        lazy(ZeroPrefKeysEasyDogfoodingClosure2(this))
    val easyDogfoodingAutoConfigEnabled: PrefKey by
        lazy(ZeroPrefKeysEasyDogfoodingAutoConfigEnabledClosure2(this))

    private val zeroCmsClientHash =
        lazy(ZeroPrefKeysZeroCmsClientHashClosure2(this))
    private val zeroCmsData =
        lazy(ZeroPrefKeysZeroCmsDataClosure2(this))
    private val zeroCmsLocale =
        lazy(ZeroPrefKeysZeroCmsLocaleClosure2(this))
    private val zeroCmsCarrierId =
        lazy(ZeroPrefKeysZeroCmsCarrierIdClosure2(this))

    private val zeroOptinInterstitialShownTime =
        lazy(ZeroPrefKeysZeroOptinInterstitialShownTimeClosure2(this))
    private val zeroOptinApiResponseTime =
        lazy(ZeroPrefKeysZeroOptinApiResponseTimeClosure2(this))
    private val zeroOptinApiResponseTypeName =
        lazy(ZeroPrefKeysZeroOptinApiResponseTypeNameClosure2(this))
    private val zeroOptinCacheCarrierId =
        lazy(ZeroPrefKeysZeroOptinCacheCarrierIdClosure2(this))

    private val carrierSignalPingUrl =
        lazy(ZeroPrefKeysCarrierSignalPingUrlClosure2(this))

    private val carrierSignalLastPingTimes =
        lazy(ZeroPrefKeysCarrierSignalLastPingTimesClosure2(this))

    val allowZeroRatingOnWifiKey: PrefKey by
        lazy { getClearablePreferencesUserScopedRoot().extend("allow_zero_rating_on_wifi") as PrefKey }

    /**
     * This key is built the same way as allowZeroRatingOnWifiKey, with a different leaf name. The
     * two keys are cached on their own, so reading one does not build the other.
     */
    val allowCarrierPingsOnWifi: PrefKey by
        lazy { getClearablePreferencesUserScopedRoot().extend("allow_carrier_pings_on_wifi") as PrefKey }

    private val forceTorqueInit =
        lazy(ZeroPrefKeysForceTorqueInitClosure2(this))

    private val blurredPhotoContextualMessageEducationImpression =
        lazy(ZeroPrefKeysBlurredPhotoContextualMessageEducationImpressionClosure2(this))

    private val indicatorDataKey =
        lazy(ZeroPrefKeysIndicatorDataKeyClosure2(this))

    private val statusUpdateContentHistory =
        lazy(ZeroPrefKeysStatusUpdateContentHistoryClosure2(this))

    private val dialtoneStickyModeKey =
        lazy(ZeroPrefKeysDialtoneStickyModeKeyClosure2(this))

    val upgradeMessageId: PrefKey by
        lazy(ZeroPrefKeysUpgradeMessageIdClosure2(this))

    private val semiFreeOptoutInterstitialAdminTextShown =
        lazy(ZeroPrefKeysSemiFreeOptoutInterstitialAdminTextShownClosure2(this))
    val semiFreeUpgradeWithoutInterstitialAdminTextShown: PrefKey by
        lazy(ZeroPrefKeysSemiFreeUpgradeWithoutInterstitialAdminTextShownClosure2(this))
    val semiFreeUpgradeWithoutInterstitialCount: PrefKey by
        lazy(ZeroPrefKeysSemiFreeUpgradeWithoutInterstitialCountClosure2(this))
    private val zeroFupInterstitialTimestamp =
        lazy(ZeroPrefKeysZeroFupInterstitialTimestampClosure2(this))
    private val zeroMessengerFupInterstitialTimestamp =
        lazy(ZeroPrefKeysZeroMessengerFupInterstitialTimestampClosure2(this))
    private val freemiumFupInterstitialResetTime =
        lazy(ZeroPrefKeysFreemiumFupInterstitialResetTimeClosure2(this))

    private val dialogsKey =
        lazy(ZeroPrefKeysDialogsKeyClosure2(this))

    val zeroMessengerDialogUpgradeCount: PrefKey by
        lazy(ZeroPrefKeysZeroMessengerDialogUpgradeCountClosure2(this))
    val zeroMessengerDialogSnoozeEndTime: PrefKey by
        lazy(ZeroPrefKeysZeroMessengerDialogSnoozeEndTimeClosure2(this))

    val zeroMessengerUserBalanceState: PrefKey by
        lazy(ZeroPrefKeysZeroMessengerUserBalanceStateClosure2(this))
    val zeroMessengerUserBalanceStateExpireTime: PrefKey by
        lazy(ZeroPrefKeysZeroMessengerUserBalanceStateExpireTimeClosure2(this))

    private val zeroMessengerBalanceDetectionUpsellResetTime =
        lazy(ZeroPrefKeysZeroMessengerBalanceDetectionUpsellResetTimeClosure2(this))

    private val lastUpdatedDogfoodingSettings =
        lazy(ZeroPrefKeysLastUpdatedDogfoodingSettingsClosure2(this))

    /**
     * Several keys declared above this field build their value from it. Because lazy
     * initialization only happens when a value is read, declaring this field later in the class is
     * harmless.
     */
    private val clearablePreferencesUserScopedRoot =
        lazy(ZeroPrefKeysClearablePreferencesUserScopedRootClosure2(this))

    private val carrierNotificationsEntryLastSeen =
        lazy(ZeroPrefKeysCarrierNotificationsEntryLastSeenClosure2(this))

    private val nextZBDUpsellScheduledReminderTime =
        lazy(ZeroPrefKeysNextZBDUpsellScheduledReminderTimeClosure2(this))
    private val periodicZBDUpsellReminderSuppressed =
        lazy(ZeroPrefKeysPeriodicZBDUpsellReminderSuppressedClosure2(this))

    private val bannerNotificationsContentHistory =
        lazy {
            getClearablePreferencesUserScopedRoot()
                .extend("banner_notifications_content_history") as PrefKey
        }

    private val switchModeJoinId =
        lazy(ZeroPrefKeysSwitchModeJoinIdClosure2(this))

    private val switchModeJoinIdExpiry =
        lazy(ZeroPrefKeysSwitchModeJoinIdExpiryClosure2(this))

    /**
     * The delegate expression runs once, when the instance is constructed. Each later read of the
     * property goes through that delegate.
     */
    internal val prefKeyFactory: IFbScopedPrefKeyFactory by
        ApplicationScope.get(UL.id.scopedPrefKeyFactory)

    /**
     * This returns the cached dialogs key. On the first call it runs the dialogs closure with this
     * instance.
     */
    fun getDialogsKey(): PrefKey = dialogsKey.value

    /**
     * This is the parent for the key lambdas written inline in this class. Its first call runs the
     * closure, and later calls, including those made from other initializers, get the same cached
     * key.
     */
    fun getClearablePreferencesUserScopedRoot(): PrefKey {
        return clearablePreferencesUserScopedRoot.value
    }

    /**
     * This builds a new key on every call by extending the shared dialogs key with the given
     * feature name. Nothing is cached per feature, and the name is passed unchanged with no
     * separator added, so a feature name such as "upsell" is appended exactly as written.
     */
    fun getDialogsKeyFor(zeroFeatureKey: String): PrefKey {
        return getDialogsKey().extend(zeroFeatureKey) as PrefKey
    }

}
