/*
 * Decides, per JS bundle release id, whether an over-the-air bundle belongs to a JS engine
 * experiment and whether it should run on an experimental engine shipped as a separate app module.
 * Live experiment state comes from MobileConfig, read through a user session.
 * setUpJsEngineExperiment copies the download and enable flags into shared prefs, under keys
 * suffixed with the release id. Later calls such as useExperimentalJsEngine and
 * needsRollbackToInAppBundle compare that stored copy with the live values and with whether the
 * module's split APKs exist on disk. Setup must run for a bundle before its prefs can be read
 * back; until then they read as absent.
 */
package com.facebook.fbreact.autoupdater.fbhttp.experiment

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.releng.sharedprefs.OverTheAirPrefs
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.debug.log.BLog
import com.facebook.fbreact.autoupdater.experiment.JsBundleExperiment
import com.facebook.fbreact.autoupdater.fbhttp.experiment.MC.qe_fb4a_js_bundle_experiments.download_alternate_js_engine
import com.facebook.fbreact.autoupdater.fbhttp.experiment.MC.qe_fb4a_js_bundle_experiments.enable_alternate_js_engine
import com.facebook.fbreact.autoupdater.fbhttp.experiment.MC.qe_fb4a_js_bundle_experiments.force_immediate_split_install
import com.facebook.fbreact.autoupdater.fbhttp.experiment.MC.qe_fb4a_js_bundle_experiments.override_release_id
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.voltron.api.AppModuleManager
import com.facebook.voltron.api.AppModuleUseCase
import com.facebook.voltron.api.RequestContext
import com.facebook.voltron.api.tasks.TaskUtils
import com.facebook.voltron.runtime.ModuleApkUtil
import com.meta.common.appcontext.AppContext

class Fb4aJsBundleExperiment @Inject constructor() : JsBundleExperiment {

    /**
     * Module manager used only by initExperimentalJsEngineSync to issue the load request for the
     * engine module.
     */
    private val appModuleManager: AppModuleManager by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID
    )

    /**
     * Reporter for the two rollback cases that are treated as unexpected: prefs out of sync with
     * MobileConfig, and a missing engine module.
     */
    private val unexpectedEventReporter: UnexpectedEventReporter by Ultralight.get(
        UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID
    )


    fun getOverrideReleaseId(fbUserSession: FbUserSession): String? {
        // MobileConfig may ask for the experimental engine download while the module's split APKs
        // are not on disk yet. In that case callers get null, the same answer as when no
        // experiment is set, so no override release id is offered before the engine can run.
        if (needsToDownloadExperimentalJsEngine() && !isExperimentalJsEngineReady()) {
            BLog.d(
                TAG,
                "App module $HERMES_VOLTRON_MODULE_NAME is not ready, override_release_id is null"
            )
            return null
        }

        val userConfig = FbMetaConfig.user(fbUserSession)
        val overrideReleaseId: String = userConfig.getStringWithOptions(override_release_id, MobileConfigOptions.WITHOUT_LOGGING)
        // The sentinel "-1" means no override and maps to null, so any non-null result is a real
        // release id.
        return if (DEFAULT_OVERRIDE_RELEASE_ID == overrideReleaseId)
            null
        else overrideReleaseId
    }

    fun maybeLogExposure(fbUserSession: FbUserSession, releaseId: String) {
        val overrideReleaseId = getOverrideReleaseId(fbUserSession)

        // Exposure is logged only when the bundle in use is the current override. Because
        // getOverrideReleaseId returns null while the engine module is missing, nothing is logged
        // in that state either.
        if (overrideReleaseId == null || (overrideReleaseId != releaseId)) return

        BLog.d(TAG, "Logging JS bundle QE exposure (override_release_id: %s)", overrideReleaseId)
        val userConfig = FbMetaConfig.user(fbUserSession)
        userConfig.logExposure(override_release_id)

        // Runs after the MobileConfig exposure, so the engine exposure flag can only be set for a
        // bundle that also passed the checks above.
        recordJsEngineExperimentExposure(fbUserSession, releaseId)
    }

    /**
     * Records in shared prefs that the JS engine experiment was exposed, if the bundle for
     * [releaseId] downloads the experimental JS engine. Once recorded,
     * [isJsEngineExperimentExposureRecorded] returns true.
     *
     * This function will never be called in bad cases, such as when we detect that
     * [needsToDownloadExperimentalJsEngine] and [isExperimentalJsEngineReady] are out of sync.
     */
    private fun recordJsEngineExperimentExposure(fbUserSession: FbUserSession, releaseId: String) {
        val sharedPrefs = OverTheAirPrefs.getInstance(AppContext.requireApplication())
            .sharedPrefs

        // The flag is sticky: once true, later calls return early, and nothing in this class
        // clears it.
        if (sharedPrefs.getBoolean(JS_ENGINE_EXPERIMENT_EXPOSURE_RECORDED, false)) {
            BLog.d(TAG, "JS engine experiment exposure already recorded")
            return
        }

        // Reads the per-bundle copy; e.g. releaseId "123" gives key
        // "download_experimental_js_engine_123". An absent key counts as false, so a bundle that
        // was never set up records nothing.
        val shouldDownloadExperimentalJsEngine = sharedPrefs.getBoolean(DOWNLOAD_EXPERIMENTAL_JS_ENGINE_PREF + '_' + releaseId, false)

        if (shouldDownloadExperimentalJsEngine) {
            // At this point, we know we're serving a bundle which downloads an alternate JS engine,
            // therefore it's safe to record the exposure even if `enable_alternate_js_engine` is
            // false.
            // Additionally, we can assume that `override_release_id` is not null as well, because
            // [setUpJsEngineExperiment] only saves these values in shared prefs when
            // `override_release_id != "-1"`.
            sharedPrefs.edit()
                .putBoolean(JS_ENGINE_EXPERIMENT_EXPOSURE_RECORDED, true)
                .apply()
            BLog.d(TAG, "Recorded JS engine experiment exposure for $releaseId")
        }
    }

    /**
     * Reports the flag written by recordJsEngineExperimentExposure; it stays false until a
     * matching exposure has gone through maybeLogExposure.
     */
    fun isJsEngineExperimentExposureRecorded(): Boolean {
        val sharedPrefs = OverTheAirPrefs.getInstance(AppContext.requireApplication())
            .sharedPrefs

        val exposureRecorded =
            sharedPrefs.getBoolean(JS_ENGINE_EXPERIMENT_EXPOSURE_RECORDED, false)
        BLog.d(TAG, "$JS_ENGINE_EXPERIMENT_EXPOSURE_RECORDED = $exposureRecorded")
        return exposureRecorded
    }

    /**
     * Load the voltron module for the JS engine synchronously.
     * Throws if the module is not ready yet.
     */
    @Throws(InterruptedException::class)
    fun initExperimentalJsEngineSync(fbUserSession: FbUserSession) {
        // The readiness check comes first, so a missing module fails at once with
        // IllegalStateException instead of issuing a load request.
        if (!isExperimentalJsEngineReady()) {
            throw IllegalStateException(
                "Tried to load app module $HERMES_VOLTRON_MODULE_NAME, but it was not ready yet"
            )
        } else {
            val request = RequestContext(AppModuleUseCase.LOAD_ONLY,
                HERMES_VOLTRON_MODULE_NAME
            )
            val result = appModuleManager.execute(request)

            // Blocks the calling thread until the load task finishes, which is why
            // InterruptedException is declared.
            TaskUtils.waitForTaskCompletion(result)
            BLog.d(TAG, "Successfully loaded app module $HERMES_VOLTRON_MODULE_NAME")
        }
    }

    /**
     * Read the experiment data for the current context from MobileConfig and write it to shared
     * preferences through [editor].
     *
     * The prefs are only written when [releaseId] equals
     * `qe_fb4a_js_bundle_experiments.override_release_id` and that value is not the sentinel "-1".
     */
    override fun setUpJsEngineExperiment(releaseId: String, editor: LightSharedPreferences.Editor) {
        // Builds a session from the current viewer context because this override receives none
        // from its caller; the other overrides below repeat this pattern.
        val viewerContextManager = Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        val userConfig = FbMetaConfig.user(fbUserSession)
        val currentOverrideReleaseId: String = userConfig.getStringWithOptions(override_release_id, MobileConfigOptions.WITHOUT_LOGGING)

        // Only the bundle equal to the live override writes prefs. E.g. override "123" with
        // releaseId "456" returns here, and so does any releaseId while the override is "-1".
        if (DEFAULT_OVERRIDE_RELEASE_ID == currentOverrideReleaseId ||
            releaseId != currentOverrideReleaseId
        ) {
            BLog.d(
                TAG,
                "This bundle (releaseId = $releaseId) is not part of any experiment, do nothing"
            )
            return
        }

        // Both flags are read without exposure logging; exposure is logged separately through
        // maybeLogExposure.
        val shouldDownloadExperimentalJsEngine = userConfig.getBooleanWithOptions(
            download_alternate_js_engine,
            MobileConfigOptions.WITHOUT_LOGGING)

        val shouldEnableExperimentalJsEngine = userConfig.getBooleanWithOptions(
            enable_alternate_js_engine,
            MobileConfigOptions.WITHOUT_LOGGING)

        BLog.d(
            TAG,
            "Writing experiment params to shared prefs (release_id = $releaseId, override_release_id = $currentOverrideReleaseId, " +
                    "download_experimental_js_engine = $shouldDownloadExperimentalJsEngine, enable_experimental_js_engine = $shouldEnableExperimentalJsEngine)"
        )
        // Keys carry the release id, so each bundle keeps its own copy. The editor is not applied
        // here, so the caller owns committing it.
        editor
            .putBoolean(DOWNLOAD_EXPERIMENTAL_JS_ENGINE_PREF + '_' + releaseId, shouldDownloadExperimentalJsEngine)
            .putBoolean(ENABLE_EXPERIMENTAL_JS_ENGINE_PREF + '_' + releaseId, shouldEnableExperimentalJsEngine)
    }

    /**
     * Read live from MobileConfig on every call, with exposure logging suppressed; no prefs are
     * involved.
     */
    override fun needsToDownloadExperimentalJsEngine(): Boolean {
        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        return FbMetaConfig.user(fbUserSession).getBooleanWithOptions(download_alternate_js_engine, MobileConfigOptions.WITHOUT_LOGGING)
    }

    /**
     * Live MobileConfig read in the same way as needsToDownloadExperimentalJsEngine; this class
     * does not use the value itself.
     */
    override fun shouldForceImmediateSplitInstall(): Boolean {
        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        return FbMetaConfig.user(fbUserSession).getBooleanWithOptions(force_immediate_split_install, MobileConfigOptions.WITHOUT_LOGGING)
    }

    /**
     * True when releaseId equals the live override_release_id string exactly as read; there is no
     * sentinel handling here.
     */
    private fun isExperimentalReleaseId(releaseId: String): Boolean {
        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        val userConfig = FbMetaConfig.user(fbUserSession)

        val overrideReleaseId: String =
            userConfig.getStringWithOptions(override_release_id, MobileConfigOptions.WITHOUT_LOGGING)

        return releaseId == overrideReleaseId
    }

    override fun useExperimentalJsEngine(releaseId: String): Boolean {
        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        // The current override bundle follows the live enable flag, so a MobileConfig change takes
        // effect at once. Any other bundle falls back to the copy stored at setup, and a bundle
        // without one gets false.
        return if (isExperimentalReleaseId(releaseId)) {
            val userConfig = FbMetaConfig.user(fbUserSession)
            val experimentalJsEngineEnabled =
                userConfig.getBooleanWithOptions(enable_alternate_js_engine, MobileConfigOptions.WITHOUT_LOGGING)
            BLog.d(TAG, "enable_alternate_js_engine MC = $experimentalJsEngineEnabled ($releaseId)")

            experimentalJsEngineEnabled
        } else {
            val sharedPrefs = OverTheAirPrefs.getInstance(AppContext.requireApplication()).sharedPrefs

            val experimentalJsEngineEnabled: Boolean? = sharedPrefs.getBoolean(
                ENABLE_EXPERIMENTAL_JS_ENGINE_PREF + '_' + releaseId
            )
            BLog.d(TAG, "$ENABLE_EXPERIMENTAL_JS_ENGINE_PREF = $experimentalJsEngineEnabled ($releaseId)")
            experimentalJsEngineEnabled ?: false
        }
    }

    fun shouldInitExperimentalJsEngine(releaseId: String): Boolean {
        // All three must hold. The && order means the file check on the module's split APKs runs
        // only for the override bundle whose config asks for the download.
        return isExperimentalReleaseId(releaseId) &&
            needsToDownloadExperimentalJsEngine() &&
            isExperimentalJsEngineReady()
    }

    /**
     * Determine whether we should roll back to the in-app JS bundle, even though we have an OTA
     * bundle to use.
     *
     * This method acts as a safeguard for the case where something goes wrong with the
     * experimental JS engine. It compares the shared prefs written for [releaseId], the current
     * MobileConfig values and whether the experimental JS engine voltron module is available.
     *
     * We roll back when:
     * - [releaseId] is the override release id, but the enable pref doesn't match MobileConfig
     * - the bundle downloads the experimental JS engine, but the user is no longer in the JS engine
     * QE, or [releaseId] is no longer the override release id
     * - the bundle enables the experimental JS engine, but its voltron module is not ready
     *
     * Otherwise we return false to indicate that we should continue to use the OTA bundle.
     */
    override fun needsRollbackToInAppBundle(releaseId: String): Boolean {
        val sharedPrefs = OverTheAirPrefs.getInstance(AppContext.requireApplication())
            .sharedPrefs

        // Both prefs are nullable, so a bundle that was never set up can be told apart from one
        // whose flags were stored as false.
        val shouldDownloadJsEnginePref: Boolean? =
            sharedPrefs.getBoolean(DOWNLOAD_EXPERIMENTAL_JS_ENGINE_PREF + '_' + releaseId)
        val shouldEnableJsEnginePref: Boolean? =
            sharedPrefs.getBoolean(ENABLE_EXPERIMENTAL_JS_ENGINE_PREF + '_' + releaseId)

        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

        val userConfig = FbMetaConfig.user(fbUserSession)
        val isInJsEngineQE =
            userConfig.getBooleanWithOptions(download_alternate_js_engine, MobileConfigOptions.WITHOUT_LOGGING)
        val overrideReleaseIdMC: String =
            userConfig.getStringWithOptions(override_release_id, MobileConfigOptions.WITHOUT_LOGGING)
        val enableExperimentalJsEngineMC =
            userConfig.getBooleanWithOptions(enable_alternate_js_engine, MobileConfigOptions.WITHOUT_LOGGING)

        // Comparing the nullable pref with the non-null MobileConfig value also treats a missing
        // pref as out of sync. With no stored copy and enable false, null != false, so this
        // returns true and reports.
        if (releaseId == overrideReleaseIdMC && shouldEnableJsEnginePref != enableExperimentalJsEngineMC) {
            BLog.w(
                TAG,
                "Shared prefs are out of sync, rolling back to in-app JS bundle ($releaseId)"
            )
            // The event carries both the stored and live values, so the mismatch can be traced
            // from the report alone.
            unexpectedEventReporter.buildUnexpectedEvent(393742195,
                "$TAG::shared_prefs_out_of_sync_rollback")
                ?.annotate("releaseId", releaseId)
                ?.annotate("overrideReleaseIdMC", overrideReleaseIdMC)
                ?.annotate("enableExperimentalJsEnginePref", shouldEnableJsEnginePref.toString())
                ?.annotate("enableExperimentalJsEngineMC", enableExperimentalJsEngineMC)
                ?.annotate("downloadExperimentalJsEnginePref", shouldDownloadJsEnginePref.toString())
                ?.annotate("isInJsEngineQE", isInJsEngineQE)
                ?.report()

            return true
        }

        // Only bundles whose stored copy asked for the engine download reach these checks; a null
        // or false pref skips them.
        if (shouldDownloadJsEnginePref == true) {
            if (!isInJsEngineQE) {
                BLog.d(
                    TAG,
                    "Rolling back to in-app JS bundle because user is no longer in JS engine QE"
                )
                return true
            }
            // Reached when the user is still in the QE but the override has moved on, e.g. prefs
            // written for "123" while MobileConfig now says "456".
            if (releaseId != overrideReleaseIdMC) {
                BLog.d(
                    TAG,
                    "Rolling back to in-app JS bundle because $releaseId != $overrideReleaseIdMC"
                )
                return true
            }
        }

        // Checked last, so a bundle that enables the engine but lacks its module is reported only
        // when the earlier checks did not already roll back.
        if (shouldEnableJsEnginePref == true && !isExperimentalJsEngineReady()) {
            BLog.w(
                TAG,
                "Rolling back to in-app JS bundle because experimental JS engine is not ready"
            )
            unexpectedEventReporter.buildUnexpectedEvent(393742195,
                "$TAG::missing_voltron_module_rollback")
                ?.annotate("HERMES_VOLTRON_MODULE_NAME", HERMES_VOLTRON_MODULE_NAME)
                ?.report()

            return true
        }
        BLog.d(TAG, "Rollback to in-app JS bundle is not needed")
        return false
    }

    /**
     * Ready means the module's split install APKs are present on disk. It does not mean the module
     * is loaded; initExperimentalJsEngineSync does that.
     */
    private fun isExperimentalJsEngineReady(): Boolean {
        return ModuleApkUtil.moduleSplitsInstallApksExist(
            HERMES_VOLTRON_MODULE_NAME,
            AppContext.requireApplication()
        )
    }

    companion object {
        private const val TAG = "Fb4aJsBundleExperiment"

        /**
         * Pref key names. In this class the two experiment keys are always used with '_' and the
         * release id appended.
         */
        private const val JS_ENGINE_EXPERIMENT_EXPOSURE_RECORDED =
            "js_engine_experiment_exposure_recorded"
        private const val DOWNLOAD_EXPERIMENTAL_JS_ENGINE_PREF =
            "download_experimental_js_engine"
        private const val ENABLE_EXPERIMENTAL_JS_ENGINE_PREF =
            "enable_experimental_js_engine"

        /**
         * Value of override_release_id meaning that no bundle is under experiment.
         */
        private const val DEFAULT_OVERRIDE_RELEASE_ID = "-1"

        @JvmField
        val HERMES_VOLTRON_MODULE_NAME: String = "experimental_sh_staging"
        @JvmField
        val HERMES_IN_APK_STR: String = "hermes_in_apk"
    }
}
