/*
 * Specializes AutoUpdaterImpl by passing its constructor the Context, logger, bundle info and
 * Storage fetched eagerly from the injector, then overriding its callbacks for verification,
 * activation and rollback. Bundle size check failures and build-number mismatches after activation
 * are sent as soft error reports, not thrown. After a new bundle is activated, the JS bundle
 * experiment exposure is logged and the user agent cache cleared before the base behaviour runs.
 * Rollback to the in-app bundle is requested when either the JS bundle experiment or the
 * user-scoped Hermes Voltron experiment asks for it.
 */
package com.facebook.fbreact.autoupdater.activator

import android.app.Application
import android.content.Context
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.fbreact.autoupdater.AutoUpdaterImpl
import com.facebook.fbreact.autoupdater.OtaBundle
import com.facebook.fbreact.autoupdater.OverTheAirBundleInfo
import com.facebook.fbreact.autoupdater.OverTheAirUpdateStatus
import com.facebook.fbreact.autoupdater.Storage
import com.facebook.fbreact.autoupdater.fbhttp.experiment.Fb4aHermesVoltronExperiment
import com.facebook.fbreact.autoupdater.fbhttp.experiment.Fb4aJsBundleExperiment
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterLogger
import com.facebook.inject.ScopedOn
import com.facebook.katana.useragent.UserAgent
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id
import com.meta.foa.session.FoaUserSession

/**
 * The logger cast is to a nullable type and accepts null, unlike the other three casts, which
 * would fail on a null binding value.
 */
@ScopedOn(Application::class)
class Fb4aAutoUpdater @Inject constructor() : AutoUpdaterImpl(
    ApplicationScope.getEager(id._UL__ULSEP_android_content_Context_ULSEP_BINDING_ID) as Context,
    Ultralight.getEager(id._UL__ULSEP_com_facebook_fbreact_autoupdater_logging_analytics2logger_Analytics2UpdaterLogger_ULSEP_BINDING_ID) as AutoUpdaterLogger?,
    ApplicationScope.getEager(id._UL__ULSEP_com_facebook_fbreact_autoupdater_OverTheAirBundleInfo_ULSEP_BINDING_ID) as OverTheAirBundleInfo,
    ApplicationScope.getEager(id._UL__ULSEP_com_facebook_fbreact_autoupdater_Storage_ULSEP_BINDING_ID) as Storage,
) {
  private val viewerContextManager: ViewerContextManager by Ultralight.get(id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
  private val jsBundleExperiment: Fb4aJsBundleExperiment by Ultralight.get(id._UL__ULSEP_com_facebook_fbreact_autoupdater_fbhttp_experiment_Fb4aJsBundleExperiment_ULSEP_BINDING_ID)

  override fun onFailedVerifyActivatedBundle(
      buildNumber: Int,
      expectedFileSize: Long,
      actualFileSize: Long
  ) {
    // The base handling runs first, then a soft report tagged AutoUpdaterImpl records the build
    // and both sizes, e.g. build 42, expected 1000 but was 0.
    super.onFailedVerifyActivatedBundle(buildNumber, expectedFileSize, actualFileSize)
    val message = StringFormatUtil.formatStrLocaleSafe(
        "Activated build %d JS bundle file failed file check: expected file of size %d but was %d",
        buildNumber,
        expectedFileSize,
        actualFileSize,
    )
    (ApplicationScope.getEager(id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID) as FbErrorReporter).softReport("AutoUpdaterImpl", message)
  }

  override fun onFailedVerifyNextBundle(
      buildNumber: Int,
      expectedFileSize: Long,
      actualFileSize: Long
  ) {
    // Same reporting as for the activated bundle, with the message naming the next bundle.
    super.onFailedVerifyNextBundle(buildNumber, expectedFileSize, actualFileSize)
    val message = StringFormatUtil.formatStrLocaleSafe(
        "Next build %d JS bundle file failed file check: expected file of size %d but was %d",
        buildNumber,
        expectedFileSize,
        actualFileSize,
    )
    (ApplicationScope.getEager(id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID) as FbErrorReporter).softReport("AutoUpdaterImpl", message)
  }

  override fun postActivateNewBundle(newBundleVersion: Int) {
    // The session is needed only to attribute the exposure logged for the release id currently
    // held in mOtaInfo.
    val user_session = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    val currentReleaseId = mOtaInfo.releaseId
    jsBundleExperiment.maybeLogExposure(user_session, currentReleaseId)
    // Clearing happens before super.postActivateNewBundle, so the base logic runs with the user
    // agent cache already emptied.
    UserAgent.clearCache()
    super.postActivateNewBundle(newBundleVersion)
  }

  override fun reportSoftErrorOnBundleActivationIfNeeded(
      bundle: OtaBundle?,
      bundleVersionBeforeActivation: Int,
      bundleVersionAfterActivation: Int,
      updateStatus: OverTheAirUpdateStatus
  ) {
    // Two mismatches are reported: a bundle whose version differs from the post-activation build
    // number (e.g. bundle 120, preference 118), or no bundle while that number is nonzero.
    // Matching values, or a null bundle with 0, report nothing.
    val errorMessage: String?
    if (bundle != null && bundleVersionAfterActivation != bundle.version) {
      errorMessage = StringFormatUtil.formatStrLocaleSafe(
          "OTA build number inconsistency found during activating bundle. " +
          "Update status: %s. Build number from shared preference: %d, " +
          "activated build number: %d, previous build number: %d",
          updateStatus.name,
          bundleVersionAfterActivation,
          bundle.version,
          bundleVersionBeforeActivation,
      )
      (ApplicationScope.getEager(id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID) as FbErrorReporter)
          .softReport(
            "ota_inconsistent_build_number",
            errorMessage,
          )
    } else if (bundle == null && bundleVersionAfterActivation != 0) {
      // With no bundle, 0 fills the activated build slot, so a preference value of 5 is reported
      // as activated build 0.
      errorMessage = StringFormatUtil.formatStrLocaleSafe(
          "OTA build number inconsistency found during activating bundle. " +
              "Update status: %s. Build number from shared preference: %d, " +
              "activated build number: %d, previous build number: %d",
          updateStatus.name,
          bundleVersionAfterActivation,
          0,
          bundleVersionBeforeActivation,
      )
      (ApplicationScope.getEager(id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID) as FbErrorReporter)
          .softReport(
            "ota_inconsistent_build_number",
            errorMessage,
          )
    }
  }

  override fun needsRollbackToInAppBundle(releaseId: String): Boolean {
    val user_session = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // The Hermes experiment is user-scoped, so it is fetched on each call with the propagated
    // session, which must be a FoaUserSession or the cast throws.
    val hermesVoltronExperiment =
        UserScope.getEager(
            id._UL__ULSEP_com_facebook_fbreact_autoupdater_fbhttp_experiment_Fb4aHermesVoltronExperiment_ULSEP_BINDING_ID,
            user_session as FoaUserSession,
        ) as Fb4aHermesVoltronExperiment
    // Either experiment alone triggers rollback; the Hermes check is skipped when the JS bundle
    // experiment already returns true.
    return jsBundleExperiment.needsRollbackToInAppBundle(releaseId) ||
            hermesVoltronExperiment.needsRollbackToInAppBundle()
  }
}
