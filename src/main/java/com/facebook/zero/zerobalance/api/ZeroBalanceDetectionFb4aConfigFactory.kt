/*
 * Builds two ZeroBalanceDetectionConfig implementations as anonymous objects. genConfig reads its
 * values from session-scoped mobile config for the current foreground user, while
 * genDeviceBasedConfig reads from sessionless config and hard-codes a few values. In the
 * session-based object, most getters choose between two parallel key sets: one for
 * DetectionMethod.TIMEOUT and one for every other method. The URL getters can also swap in a
 * simulation URL when easy-dogfooding zero-balance simulation is on for the session. The
 * device-based object ignores the detection method in every getter.
 */
package com.facebook.zero.zerobalance.api

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.ultralight.UL
import com.facebook.zero.easydogfooding.network.ZeroEasyDogfoodNetwrokUpdater
import com.facebook.zero.easydogfooding.utils.EasyDogfoodingBalanceSimulationUtils
import libraries.zero.zbd.DetectionMethod
import libraries.zero.zbd.ZeroBalanceDetectionConfig
import libraries.zero.zbd.ZeroBalanceDetectionExperimentsParams

/**
 * Log tag for the single debug line each factory method writes when it builds a config.
 */
private const val TAG = "Zero_ZeroBalanceDetectionFb4aConfigFactory"

object ZeroBalanceDetectionFb4aConfigFactory {
    /**
     * Returns a new object on each call. Nothing is read at build time; every value is fetched
     * from config when its getter runs.
     */
    fun genConfig(): ZeroBalanceDetectionConfig {
        BLog.d(TAG, "genConfig")
        return object : ZeroBalanceDetectionConfig() {
            // Has no backing field, so every access rebuilds the acting-account config from the
            // session fbUserSession returns at that moment. A foreground session change shows up
            // on the next getter call.
            private val sessionBasedMobileConfig
                get() = FbMetaConfig.actingAccount(fbUserSession)

            // Fetches the session manager from application scope and asks it for the foreground
            // session on every access. The URL getters pass this same session to the simulation
            // checks.
            private val fbUserSession: FbUserSession
                get() = (ApplicationScope.getEager(
                    UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID) as FbUserSessionManager)
                    .getForegroundSession()
            
            // TIMEOUT returns the configured URL with no simulation step. Any other method reads
            // the other URL key, and if the session should simulate zero balance, passes that URL
            // to the simulation updater with false and returns its result instead.
            override fun getPaidUrl(detectionMethod: DetectionMethod): String {
                if (detectionMethod == DetectionMethod.TIMEOUT) {
                    return sessionBasedMobileConfig.getString(MC.fos_fb4a_zbd_config.tzbd_paid_url)
                }
                val paidUrlCandidate = sessionBasedMobileConfig.getString(MC.fos_fb4a_zbd_config.zbr_paid_url)
                // This resolves fbUserSession again, separately from the lookup behind
                // sessionBasedMobileConfig, so one call reaches the session manager at least
                // twice.
                return if (EasyDogfoodingBalanceSimulationUtils.shouldSimulateZeroBalance(fbUserSession)) {
                    ZeroEasyDogfoodNetwrokUpdater.getZeroBalanceSimulationUrlZBR(
                        fbUserSession, false,
                        paidUrlCandidate)
                } else paidUrlCandidate
            }

            // Same flow as getPaidUrl, differing only in the keys read and in passing true rather
            // than false to the simulation updater.
            override fun getFreeUrl(detectionMethod: DetectionMethod): String {
                if (detectionMethod == DetectionMethod.TIMEOUT) {
                    return sessionBasedMobileConfig.getString(MC.fos_fb4a_zbd_config.tzbd_free_url)
                }
                val freeUrlCandidate = sessionBasedMobileConfig.getString(MC.fos_fb4a_zbd_config.zbr_free_url)
                return if (EasyDogfoodingBalanceSimulationUtils.shouldSimulateZeroBalance(fbUserSession)) {
                    ZeroEasyDogfoodNetwrokUpdater
                        .getZeroBalanceSimulationUrlZBR(fbUserSession, true,
                            freeUrlCandidate)
                } else freeUrlCandidate
            }

            // Config holds longs, and toInt() keeps only the low 32 bits. A stored 30 returns 30,
            // but a value above Int.MAX_VALUE would wrap rather than clamp. The same conversion
            // applies to every numeric getter below.
            override fun getPaidPingTimeoutSeconds(detectionMethod: DetectionMethod): Int {
                return if (detectionMethod == DetectionMethod.TIMEOUT) {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.tzbd_paid_timeout_seconds).toInt()
                } else {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.zbr_paid_timeout_seconds).toInt()
                }
            }

            override fun getFreePingTimeoutSeconds(detectionMethod: DetectionMethod): Int {
                return if (detectionMethod == DetectionMethod.TIMEOUT) {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.tzbd_free_timeout_seconds).toInt()
                } else {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.zbr_free_timeout_seconds).toInt()
                }
            }

            override fun getPaidPingsCount(detectionMethod: DetectionMethod): Int {
                return if (detectionMethod == DetectionMethod.TIMEOUT) {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.tzbd_paid_pings_count).toInt()
                } else {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.zbr_paid_pings_count).toInt()
                }
            }

            // The interval is in seconds, while getPaidPingDelayMs below is in milliseconds, so
            // keep the units apart when setting config.
            override fun paidPingsTimeIntervalSeconds(detectionMethod: DetectionMethod): Int {
                return if (detectionMethod == DetectionMethod.TIMEOUT) {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.tzbd_pings_interval_seconds).toInt()
                } else {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.zbr_pings_interval_seconds).toInt()
                }
            }

            // Ignores detectionMethod; TIMEOUT and the other methods share this one key.
            override fun getAccuracyPingTimeoutSeconds(detectionMethod: DetectionMethod): Int {
                return sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.accuracy_timeout_seconds).toInt()
            }

            // Takes no detection method, so there is a single key for every case.
            override fun getDataBalancePaidPingTimeoutSeconds(): Int {
                return sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.data_balance_detection_paid_ping_timeout).toInt()
            }

            override fun getPaidPingDelayMs(detectionMethod: DetectionMethod): Int {
                return if (detectionMethod == DetectionMethod.TIMEOUT) {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.tzbd_paid_ping_delay_ms).toInt()
                } else {
                    sessionBasedMobileConfig.getLong(MC.fos_fb4a_zbd_config.zbr_paid_ping_delay_ms).toInt()
                }
            }

            // Returns a new ZeroBalanceDetectionFb4aExperimentsParams whatever the method, so this
            // path gets that subclass's newPaidPingJobLogic override.
            override fun getExperimentParams(detectionMethod: DetectionMethod): ZeroBalanceDetectionExperimentsParams {
                return ZeroBalanceDetectionFb4aExperimentsParams()
            }
        }
    }

    /**
     * Same config contract, but backed by sessionless config, so no foreground session is needed
     * and no simulation URL is applied. Every getter ignores detectionMethod, and the URL and
     * timing keys are the tzbd_ ones from the sessionless namespace.
     */
    fun genDeviceBasedConfig(): ZeroBalanceDetectionConfig {
        BLog.d(TAG, "genDeviceBasedConfig")
        return object : ZeroBalanceDetectionConfig() {
            // The delegate expression is evaluated once, when this object is built; each read then
            // goes through that delegate.
            private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()
            
            override fun getPaidUrl(detectionMethod: DetectionMethod): String {
                return sessionlessMobileConfig.getString(MC.fos_fb4a_sessionless.tzbd_paid_url)
            }

            override fun getFreeUrl(detectionMethod: DetectionMethod): String {
                return sessionlessMobileConfig.getString(MC.fos_fb4a_sessionless.tzbd_free_url)
            }

            override fun getPaidPingTimeoutSeconds(detectionMethod: DetectionMethod): Int {
                return sessionlessMobileConfig
                    .getLong(MC.fos_fb4a_sessionless.tzbd_paid_timeout_seconds).toInt()
            }

            override fun getFreePingTimeoutSeconds(detectionMethod: DetectionMethod): Int {
                return sessionlessMobileConfig
                    .getLong(MC.fos_fb4a_sessionless.tzbd_free_timeout_seconds).toInt()
            }

            override fun getPaidPingsCount(detectionMethod: DetectionMethod): Int {
                return sessionlessMobileConfig.getLong(MC.fos_fb4a_sessionless.tzbd_paid_pings_count).toInt()
            }

            override fun paidPingsTimeIntervalSeconds(detectionMethod: DetectionMethod): Int {
                return sessionlessMobileConfig.getLong(MC.fos_fb4a_sessionless.tzbd_pings_interval_seconds).toInt()
            }

            override fun getAccuracyPingTimeoutSeconds(detectionMethod: DetectionMethod): Int {
                return sessionlessMobileConfig.getLong(MC.fos_fb4a_sessionless.accuracy_timeout_seconds).toInt()
            }
            
            // Fixed at 15 instead of read from config.
            override fun getDataBalancePaidPingTimeoutSeconds(): Int {
                return 15
            }

            // Fixed at 0 ms, whereas genConfig reads this value from config.
            override fun getPaidPingDelayMs(detectionMethod: DetectionMethod): Int {
                return 0
            }

            // Returns the base params class, so newPaidPingJobLogic keeps its base behaviour
            // rather than the Fb4a override that returns true.
            override fun getExperimentParams(detectionMethod: DetectionMethod): ZeroBalanceDetectionExperimentsParams {
                return ZeroBalanceDetectionExperimentsParams()
            }
        }
    }
}
