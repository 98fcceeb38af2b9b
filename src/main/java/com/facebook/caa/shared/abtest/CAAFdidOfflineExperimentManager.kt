/*
 * Reads offline-experiment group numbers through the injected accessor and turns them into
 * booleans and group-name strings for callers. Each method calls the accessor's get with an
 * experiment specification and a flag for its second argument, so the same experiment may be read
 * with or without exposure depending on which method is used. The layered-homepage checks combine
 * several versions of one experiment, and a group in any version is enough. A mobile-config
 * end-to-end switch forces the oldest fb4a and m4a versions to group 2 without reading the
 * accessor. End-to-end test arguments also override two of the checks.
 */
package com.facebook.caa.shared.abtest

import android.annotation.SuppressLint
import com.facebook.auth.usersession.FbUserSession
import com.facebook.endtoend.EndToEnd
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.offlineexperiment.OfflineExperimentAccessor
import com.facebook.offlineexperiment.OfflineExperimentSpecification
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Nothing here caches a group: every method calls the accessor again on each use.
 */
class CAAFdidOfflineExperimentManager @Inject constructor() {
    /**
     * Read only by the fb4a V14 and m4a V4 helpers, for their end-to-end override switches.
     */
    private val mobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()

    /**
     * Resolved through an Ultralight delegate, so the injected constructor takes no arguments;
     * every experiment lookup in the class goes through it.
     */
    private val offlineExperimentAccessor: OfflineExperimentAccessor by Ultralight.get(
        UL.id._UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentAccessor_ULSEP_BINDING_ID
    )

    @SuppressLint(
        "BadMethodUse-com.facebook.endtoend.EndToEnd.isRunningEndToEndTest",
        "DeprecatedMethod"
    )
    /**
     * Returns false only while an end-to-end test is running with the force_native_login option
     * enabled. In every other case, including all runs outside tests, it returns true and reads no
     * experiment.
     */
    fun isCaaNativeIntegrationPointEnabled(): Boolean {
        val e2eForceNativeLoginIsEnabled =
            if (EndToEnd.isRunningEndToEndTest()) {
                EndToEnd.isEnabled("fb.e2e.force_native_login")
            } else {
                false
            }
        return !e2eForceNativeLoginIsEnabled
    }

    /**
     * Returns true when the user is in the test group of the native local auth experiment.
     */
    fun isInNativeLocalAuthTestGroup(): Boolean {
        // Passes false as the second argument, unlike the group-name method below. Only group 1
        // gives true, and any other value, negative included, gives false.
        return (offlineExperimentAccessor.get(
            OfflineExperimentSpecification.MAA_FB4A_NATIVE_LOCAL_AUTH_V3,
            false
        ) == 1)
    }

    /**
     * Logs the exposure and returns "test_v3", "control_v3" or an empty string.
     */
    fun getNativeLocalAuthTestGroupName(): String {
        // Groups other than 0 and 1, such as a negative value, map to the empty string.
        return when (
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_FB4A_NATIVE_LOCAL_AUTH_V3,
                true
            )
        ) {
            0 -> "control_v3"
            1 -> "test_v3"
            else -> ""
        }
    }

    /**
     * Returns 2 whenever the fb4a end-to-end switch is on, without calling the accessor at all.
     * Otherwise it returns the V14 group and passes shouldLogExposure through as get's second
     * argument.
     */
    private fun getFb4aLayeredHomepageExperimentGroup(shouldLogExposure: Boolean): Int {
        return if (mobileConfig.getBoolean(MC.maa_fb4a_layered_design_login_fallback.is_e2e_testing_enabled))
            2
        else
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V14,
                shouldLogExposure
            )
    }

    /**
     * With shouldLogExposure true it calls getWithLoggingExposureImmediately, and with false it
     * calls get with false. Unlike V14, V15 has no end-to-end override.
     */
    private fun getFb4aLayeredHomepageExperimentV15Group(shouldLogExposure: Boolean): Int {
        return if (shouldLogExposure)
            offlineExperimentAccessor.getWithLoggingExposureImmediately(
                OfflineExperimentSpecification.MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V15
            )
        else
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V15,
                shouldLogExposure
            )
    }

    /**
     * Both versions are read before choosing. With shouldLogExposure true, both V14 and V15 are
     * therefore queried with that flag, even though only one name is returned.
     */
    fun getLayeredHomepageExperimentGroupName(shouldLogExposure: Boolean): String {
        val v14Group = getFb4aLayeredHomepageExperimentGroup(shouldLogExposure)
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(shouldLogExposure)
        // A V14 group in 0..4 wins, and anything else, such as -1, falls through to the V15 name
        // for whatever group V15 holds. Example: V14 = -1 and V15 = 2 give the V15 name for group
        // 2. When the end-to-end switch makes V14 = 2, the V14 name is returned.
        return if (v14Group >= 0 && v14Group <= 4) {
            OfflineExperimentSpecification.MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V14.getGroupName(v14Group)
        } else {
            OfflineExperimentSpecification.MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V15.getGroupName(v15Group)
        }
    }

    /**
     * True when either version holds a non-negative group, so control group 0 counts as well.
     * Example: V14 = -1 with V15 = 0 gives true.
     */
    fun isInLayeredHomepageControlOrTestGroup(): Boolean {
        val v14Group = getFb4aLayeredHomepageExperimentGroup(false)
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(false)
        return (
            v14Group >= 0 ||
                v15Group >= 0)
    }

    /**
     * Needs group 1 or above in either version, so control group 0 alone gives false. The
     * end-to-end override's V14 = 2 makes this true.
     */
    fun isInGroupWithLayeredDesign(): Boolean {
        val v14Group = getFb4aLayeredHomepageExperimentGroup(false)
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(false)
        return (
            v14Group >= 1 ||
                v15Group >= 1)
    }

    /**
     * Only V14 groups 1 and 2 count here. V14 groups 3 and 4 give false unless V15 is 1 or above.
     */
    fun isInLayeredHomepageTestWithFallbackGroup(): Boolean {
        val v14Group = getFb4aLayeredHomepageExperimentGroup(false)
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(false)
        return (
            v14Group == 1 ||
                v14Group == 2 ||
                v15Group >= 1)
    }

    fun isInLayeredHomepageTestWithAYMHFallbackFixGroup(): Boolean {
        val v14Group = getFb4aLayeredHomepageExperimentGroup(false)
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(false)
        return (
            v14Group == 1 ||
                v14Group == 2 ||
                v15Group >= 1)
    }

    /**
     * Same threshold as isInGroupWithLayeredDesign: any V14 or V15 group of 1 or more.
     */
    fun shouldShowHalfSheetToSForLayeredHomepage(): Boolean {
        val v14Group = getFb4aLayeredHomepageExperimentGroup(false)
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(false)
        return (
            v14Group >= 1 ||
                v15Group >= 1)
    }

    fun isInLayeredHomepageTestDisableInSwitcherGroup(): Boolean {
        val v14Group = getFb4aLayeredHomepageExperimentGroup(false)
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(false)
        return (
            v14Group == 1 ||
                v14Group == 2 ||
                v15Group >= 1)
    }

    /**
     * Reads only V15 and needs exactly group 2, so neither V14 nor its end-to-end override can
     * turn this on.
     */
    fun isInLayeredDesignFixXMDSDrawableGroup(): Boolean {
        val v15Group = getFb4aLayeredHomepageExperimentV15Group(false)
        return (v15Group == 2)
    }

    /**
     * Follows the fb4a V14 pattern with the m4a switch: when the switch is on, it returns 2
     * without touching the accessor.
     */
    private fun getM4aLayeredHomepageExperimentGroup(shouldLogExposure: Boolean): Int {
        return if (mobileConfig.getBoolean(MC.maa_m4a_layered_design_login_fallback.is_e2e_testing_enabled))
            2
        else
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V4,
                shouldLogExposure
            )
    }

    /**
     * V5 and V6 have no end-to-end override and always go through get.
     */
    private fun getM4aLayeredHomepageExperimentV5Group(shouldLogExposure: Boolean): Int {
        return offlineExperimentAccessor.get(
            OfflineExperimentSpecification.MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V5,
            shouldLogExposure
        )
    }

    private fun getM4aLayeredHomepageExperimentV6Group(shouldLogExposure: Boolean): Int {
        return offlineExperimentAccessor.get(
            OfflineExperimentSpecification.MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V6,
            shouldLogExposure
        )
    }

    /**
     * All three versions are read first. V4 in 0..4 wins, then V5 in 0..2, then V6 with whatever
     * group it holds. Example: V4 = -1 and V5 = 3 miss both ranges, so the V6 name is returned.
     */
    fun getM4aLayeredHomepageExperimentGroupName(shouldLogExposure: Boolean): String {
        val v4Group = getM4aLayeredHomepageExperimentGroup(shouldLogExposure)
        val v5Group = getM4aLayeredHomepageExperimentV5Group(shouldLogExposure)
        val v6Group = getM4aLayeredHomepageExperimentV6Group(shouldLogExposure)
        return if (v4Group >= 0 && v4Group <= 4) {
            OfflineExperimentSpecification.MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V4.getGroupName(v4Group)
        } else if (v5Group >= 0 && v5Group <= 2) {
            OfflineExperimentSpecification.MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V5.getGroupName(v5Group)
        } else {
            OfflineExperimentSpecification.MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V6.getGroupName(v6Group)
        }
    }

    /**
     * Any non-negative group in V4, V5 or V6 counts, so control groups are included.
     */
    fun isM4aInLayeredHomepageControlOrTestGroup(): Boolean {
        val v4Group = getM4aLayeredHomepageExperimentGroup(false)
        val v5Group = getM4aLayeredHomepageExperimentV5Group(false)
        val v6Group = getM4aLayeredHomepageExperimentV6Group(false)
        return (
            v4Group >= 0 ||
                v5Group >= 0 ||
                v6Group >= 0)
    }

    /**
     * Needs group 1 or above in at least one version; V4's end-to-end value of 2 qualifies.
     */
    fun isM4aInLayeredHomepageWithFallbackTestGroup(): Boolean {
        val v4Group = getM4aLayeredHomepageExperimentGroup(false)
        val v5Group = getM4aLayeredHomepageExperimentV5Group(false)
        val v6Group = getM4aLayeredHomepageExperimentV6Group(false)
        return (
            v4Group >= 1 ||
                v5Group >= 1 ||
                v6Group >= 1)
    }

    /**
     * V4 groups 2 and 4 count here, while the credential-manager check takes 3 and 4, so V4 group
     * 4 satisfies both. V5 or V6 at 1 or above also satisfies both.
     */
    fun isM4aInLayeredHomepageWithBugFixTestGroup(): Boolean {
        val v4Group = getM4aLayeredHomepageExperimentGroup(false)
        val v5Group = getM4aLayeredHomepageExperimentV5Group(false)
        val v6Group = getM4aLayeredHomepageExperimentV6Group(false)
        return (
            v4Group == 2 ||
                v4Group == 4 ||
                v5Group >= 1 ||
                v6Group >= 1)
    }

    fun isM4aInLayeredHomepageWithCredentialManagerTestGroup(): Boolean {
        val v4Group = getM4aLayeredHomepageExperimentGroup(false)
        val v5Group = getM4aLayeredHomepageExperimentV5Group(false)
        val v6Group = getM4aLayeredHomepageExperimentV6Group(false)
        return (
            v4Group == 3 ||
                v4Group == 4 ||
                v5Group >= 1 ||
                v6Group >= 1)
    }

    /**
     * Ignores V4, including its end-to-end override, and needs exactly group 1 in V5 or V6.
     * Example: V5 = 2 with V6 = -1 gives false.
     */
    fun isM4aInLayeredHomepageDisableInSwitcherGroup(): Boolean {
        val v5Group = getM4aLayeredHomepageExperimentV5Group(false)
        val v6Group = getM4aLayeredHomepageExperimentV6Group(false)
        return (
            v5Group == 1 ||
                v6Group == 1)
    }

    /**
     * Groups 1 and 3 count. Group 3 is shared with the parallelize check below, so a device in it
     * gets both behaviours.
     */
    fun isInUsePersistentComponentManagerOptimizationGroup(fbUserSession: FbUserSession) =
        offlineExperimentAccessor.get(
            OfflineExperimentSpecification.M4A_LOGIN_TTI_PERF_TEST,
            true
        ).let { group ->
            group == 1 || group == 3
        }

    /**
     * Groups 2 and 3 count, read with true like the check above.
     */
    fun isInParallelizeAuthCompleteOperationsGroup() =
        offlineExperimentAccessor.get(
            OfflineExperimentSpecification.M4A_LOGIN_TTI_PERF_TEST,
            true
        ).let { group ->
            group == 2 ||
                group == 3
        }

    /**
     * Passes false as get's second argument, whereas the two group checks above pass true.
     */
    fun getM4ALoginTTIPerfTestGroupName(): String =
        OfflineExperimentSpecification.M4A_LOGIN_TTI_PERF_TEST.getGroupName(
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.M4A_LOGIN_TTI_PERF_TEST,
                false
            )
        )

    /**
     * Groups 1 and 2 are the two interstitial variants named in the group-name method below. Group
     * 0 and any other value give false. Reads with false.
     */
    fun isInAutoLoginInterstitialTestGroup(): Boolean =
        when (
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_FB4A_AUTO_LOGIN_INTERSTITIAL_V1,
                false
            )
        ) {
            1,
            2
            -> true
            else -> false
        }

    /**
     * Reads with true, unlike the group check above; values outside 0..2 map to the empty string.
     */
    fun getAutoLoginInterstitialExperimentGroupName(): String {
        return when (
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_FB4A_AUTO_LOGIN_INTERSTITIAL_V1,
                true
            )
        ) {
            0 -> "control_v4"
            1 -> "recursive_interstitial_v4"
            2 -> "nonrecursive_interstitial_v4"
            else -> ""
        }
    }

    /**
     * Messenger counterpart of the fb4a check, reading the m4a specification with false.
     */
    fun isInMessengerAutoLoginInterstitialTestGroup(): Boolean =
        when (
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_M4A_AUTO_LOGIN_INTERSTITIAL_V1,
                false
            )
        ) {
            1,
            2
            -> true
            else -> false
        }

    fun getMessengerAutoLoginInterstitialExperimentGroupName(): String {
        return when (
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_M4A_AUTO_LOGIN_INTERSTITIAL_V1,
                true
            )
        ) {
            0 -> "control_v4"
            1 -> "recursive_interstitial_v4"
            2 -> "nonrecursive_interstitial_v4"
            else -> ""
        }
    }

    /**
     * Only group 2, which the name mapping calls the nonrecursive variant, gives true; group 1
     * gives false.
     */
    fun shouldDisableRecursiveMessengerAutoLoginInterstitial(): Boolean =
        offlineExperimentAccessor.get(
            OfflineExperimentSpecification.MAA_M4A_AUTO_LOGIN_INTERSTITIAL_V1,
            true
        ) == 2

    /**
     * The fb4a counterpart of the check above, also true only for group 2.
     */
    fun shouldDisableRecursiveAutoLoginInterstitial(): Boolean =
        offlineExperimentAccessor.get(
            OfflineExperimentSpecification.MAA_FB4A_AUTO_LOGIN_INTERSTITIAL_V1,
            true
        ) == 2

    @SuppressLint(
        "BadMethodUse-com.facebook.endtoend.EndToEnd.isRunningEndToEndTest",
        "DeprecatedMethod"
    )
    /**
     * During an end-to-end test the experiment is not read at all: the argument must equal the
     * string true exactly, and any other value gives false. Outside tests, only group 1 enables
     * it.
     */
    fun isLegacyRegCleanupEnabled(): Boolean {
        return if (EndToEnd.isRunningEndToEndTest()) {
            EndToEnd.getArg("fb.e2e.force_legacy_reg_cleanup") == "true"
        } else {
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_FB4A_LEGACY_REG_CLEANUP,
                true
            ) == 1
        }
    }

    /**
     * Reads with false, and every group other than 0 and 1 reports not_in_experiment.
     */
    fun getLegacyRegCleanupExperimentState(): String {
        return when (
            offlineExperimentAccessor.get(
                OfflineExperimentSpecification.MAA_FB4A_LEGACY_REG_CLEANUP,
                false
            )
        ) {
            0 ->
                "control"
            1 ->
                "treatment"
            else -> "not_in_experiment"
        }
    }

    /**
     * @return String, i.e. "maa_m4a_fallback_timeout_adjustment_v1_timeout_2500"
     */
    fun getM4aFallbackTimeoutAdjustmentExperimentGroupName(): String? {
        // Read with false for get's second argument, whereas the timeout-value method below passes
        // true.
        val group = offlineExperimentAccessor.get(
            OfflineExperimentSpecification.MAA_M4A_FALLBACK_TIMEOUT_ADJUSTMENT_V1,
            false
        )
        val groupName: String =
            OfflineExperimentSpecification.MAA_M4A_FALLBACK_TIMEOUT_ADJUSTMENT_V1.getGroupName(group)
        // The specification's not_in_experiment name becomes null; any other name is returned
        // unchanged.
        return if (groupName ==
            "not_in_experiment"
        ) {
            null
        } else {
            groupName
        }
    }

    /**
     * @return 2500, 3000, 3500, 3750, or null otherwise
     */
    fun getM4aFallbackTimeoutAdjustmentTimeoutValue() =
        offlineExperimentAccessor.get(
            OfflineExperimentSpecification.MAA_M4A_FALLBACK_TIMEOUT_ADJUSTMENT_V1,
            true
        ).let { group ->
            when (OfflineExperimentSpecification.MAA_M4A_FALLBACK_TIMEOUT_ADJUSTMENT_V1.getGroupName(
                group
            )) {
                "maa_m4a_fallback_timeout_adjustment_v1_timeout_2500" -> 2500L
                "maa_m4a_fallback_timeout_adjustment_v1_timeout_3000" -> 3000L
                "maa_m4a_fallback_timeout_adjustment_v1_timeout_3500" -> 3500L
                "maa_m4a_fallback_timeout_adjustment_v1_timeout_3750" -> 3750L
                else -> null
            }
        }
}
