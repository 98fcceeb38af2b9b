/*
 * Decides whether a tap on a tap-to-load placeholder starts the fetch at once or only after a
 * confirmation dialog. performClick always logs the given event name first. When the video-play
 * interstitial feature is enabled, it picks one of two dialog features and a matching listener,
 * then passes both to the messenger callsite controller. The wrapped listener then runs only from
 * that listener's onConfirm, and cancelling does nothing. In the semi-free branch, confirming also
 * updates shared preferences before the fetch starts.
 */
package com.facebook.drawee.fbpipeline

import android.content.Context
import com.facebook.analytics.legacy.TapToLoadOnClickHandlerEventForMigration
import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.dialtone.api.DialtoneController
import com.facebook.iorg.common.zero.ui.ZeroDialogController
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.UL
import com.facebook.zero.garvoria.base.ZeroMessengerCallsiteBaseController
import com.facebook.zero.common.constants.ZeroPrefKeys

/**
 * This is the clickListener for tap-to-load video and image placeholder elements. It checks for and
 * shows an interstitial to confirm the user's intent. It allows for the user flow to be
 * interstitial -> confirmation marker bump -> image object onClickListener (initiate the fetch)
 */
class TapToLoadOnClickHandler(
    private val onClickListener: OnClickListener,
    private val messageID: String?,
    private val context: Context
) {

  interface OnClickListener {
    fun onClick()
  }

  private val zeroMessengerCallsiteBaseController: ZeroMessengerCallsiteBaseController by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_zero_garvoria_base_ZeroMessengerCallsiteBaseController_ULSEP_BINDING_ID)
  private val dialtoneController: DialtoneController by ApplicationScope.get(
      UL.id._UL__ULSEP_com_facebook_dialtone_api_DialtoneController_ULSEP_BINDING_ID)
  private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(
      UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val unifiedLoggerProvider: UnifiedLoggerProvider by ApplicationScope.get(
      UL.id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID)

  /**
   * analyticsEvent becomes the HoneyClientEvent name, for example VIDEO_PLACEHOLDER_CLICK_EVENT,
   * and is logged before any dialog, so a tap is counted even if the user later cancels.
   */
  fun performClick(analyticsEvent: String) {
    // Resolved on each call rather than from application scope; only the semi-free onConfirm reads
    // it.
    val zeroPrefKeys: ZeroPrefKeys by Ultralight.get(
        UL.id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID)
    TapToLoadOnClickHandlerEventForMigration.get(unifiedLoggerProvider).logEvent_ToBeMigrated(
        HoneyClientEvent(analyticsEvent))
    // With this feature off there is no dialog and the fetch starts directly in the else branch.
    if (dialtoneController.isVideoPlayInterstitialFeatureEnabled) {
      var messengerFeature: String
      val listener: ZeroDialogController.Listener
      // The semi-free check wins over the plain video interstitial; the chosen string names the
      // dialog feature and is also the counter bumped on confirm.
      if (dialtoneController.isSemiFreeMessengerReceivedInterstitialFeatureEnabled) {
        messengerFeature = "semi_free_messenger_received_interstitial"
        listener =
            object : ZeroDialogController.Listener {
              override fun onConfirm(extraData: Any?) {
                // Both conditions are read again when the user confirms, not when the dialog is
                // built; each qualifying confirmation adds one to the stored count, starting from
                // 0, so a first confirm stores 1.
                if (!fbSharedPreferences.getBoolean(
                    zeroPrefKeys.semiFreeUpgradeWithoutInterstitialAdminTextShown, false) &&
                    !dialtoneController.isSemiFreeMessengerReceivedInterstitialFeatureEnabled) {
                  val visibilityCount: Int =
                      fbSharedPreferences.getInt(
                          zeroPrefKeys.semiFreeUpgradeWithoutInterstitialCount, 0)
                  fbSharedPreferences
                      .edit()
                      .putInt(
                          zeroPrefKeys.semiFreeUpgradeWithoutInterstitialCount, visibilityCount + 1)
                      .commit()
                }
                // This counter is bumped on every confirmation, whatever the preference checks
                // above decided.
                dialtoneController.bumpFeatureVisibilityCounter(
                    "semi_free_messenger_received_interstitial")
                // The message id is stored only while the admin-text flag is unset; a null
                // messageID skips the write.
                if (!fbSharedPreferences.getBoolean(
                    zeroPrefKeys.semiFreeUpgradeWithoutInterstitialAdminTextShown, false) &&
                    messageID != null) {
                  fbSharedPreferences
                      .edit()
                      .putString(zeroPrefKeys.upgradeMessageId, messageID)
                      .commit()
                }
                // Runs last, so the preference commits above finish before the fetch begins.
                onClickListener.onClick()
              }

              // Cancelling leaves the placeholder unloaded and bumps no counter.
              override fun onCancel(extraData: Any?) {}
            }
      } else {
        messengerFeature = "play_video_interstitial"
        listener =
            object : ZeroDialogController.Listener {
              override fun onConfirm(extraData: Any?) {
                dialtoneController.bumpFeatureVisibilityCounter("play_video_interstitial")
                onClickListener.onClick()
              }

              override fun onCancel(extraData: Any?) {}
            }
      }
      zeroMessengerCallsiteBaseController.showMessengerDialogIfEnabled(
          context, messengerFeature, listener, null)
    } else {
      onClickListener.onClick()
    }
  }

  companion object {
    /**
     * Values meant for performClick's analyticsEvent argument.
     */
    const val VIDEO_PLACEHOLDER_CLICK_EVENT: String = "video_placeholder_click"
    const val PHOTO_PLACEHOLDER_CLICK_EVENT: String = "photo_placeholder_click"
  }
}
