/*
 * Answers per-user cutover experiment questions for a given FbUserSession. Most methods read a
 * MobileConfig specifier from MC.armadillo_cutover through FbMetaConfig.user with the GET_LATEST
 * option. One method delegates to an injected CutoverLocalConfigManager. Three return fixed values
 * without reading the session. The class holds no mutable state of its own, so its methods can be
 * called in any order.
 */
package com.facebook.xapp.messaging.cutover.experiment

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.xapp.messaging.cutover.util.configmanager.CutoverLocalConfigManager

/**
 * Util class to support experiments for Armadillo Cutover.
 */
class MessengerArmadilloCutoverExperimentUtils
@Inject
constructor() {
  // Obtained from ApplicationScope by binding id through property delegation; only the People Tab
  // group check uses it.
  private val cutoverLocalConfigManager: CutoverLocalConfigManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_xapp_messaging_cutover_util_configmanager_CutoverLocalConfigManager_ULSEP_BINDING_ID)

  fun isGroupCutoverInPeopleTabEnabled(fbUserSession: FbUserSession) =
    cutoverLocalConfigManager.isGroupCutoverInPeopleTabEnabled(fbUserSession)

  fun isReadOnlyMessageDisclosureEnabled(fbUserSession: FbUserSession) =
    FbMetaConfig.user(fbUserSession).getBooleanWithOptions(
      MC.armadillo_cutover.is_enabled_read_only_message_disclosure,
      MobileConfigOptions.GET_LATEST
    )

  fun isForceDisableCutoverEnabled(fbUserSession: FbUserSession) =
    FbMetaConfig.user(fbUserSession).getBooleanWithOptions(
      MC.armadillo_cutover.force_disable_cutover,
      MobileConfigOptions.GET_LATEST
    )

  // Fixed at true; the session argument is unused.
  fun isCutoverUnreadCountCarryOverEnabled(fbUserSession: FbUserSession): Boolean {
    return true
  }

  // Fixed at false for every session.
  fun isReadOnlyMessageDisclosureOpenThreadEnabled(fbUserSession: FbUserSession): Boolean {
    return  false
  }

  fun isThreadDetailEducationNuxEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBooleanWithOptions(
      MC.armadillo_cutover.enable_thread_details_education_nux,
      MobileConfigOptions.GET_LATEST)
  }

  // Fixed at true for every session.
  fun isThreadDetailAttributionEnabled(fbUserSession: FbUserSession): Boolean {
    return true
  }

  // The Long is narrowed with toInt(), which keeps the low 32 bits, so 2147483648 would come back
  // as -2147483648.
  fun getCutoverEducationInterstitialThreadviewFirstEntryVariantId(fbUserSession: FbUserSession): Int {
    return FbMetaConfig.user(fbUserSession).getLongWithOptions(
        MC.armadillo_cutover.cutover_engagement_educational_interstitial_threadview_first_entry_variant_id,
        MobileConfigOptions.GET_LATEST
    ).toInt()
  }

  // Same Long-to-Int narrowing as the first-entry variant id.
  fun getCutoverEducationInterstitialAdminMessageCtaVariantId(fbUserSession: FbUserSession): Int {
    return FbMetaConfig.user(fbUserSession).getLongWithOptions(
        MC.armadillo_cutover.cutover_engagement_educational_interstitial_admin_message_cta_variant_id,
        MobileConfigOptions.GET_LATEST
    ).toInt()
  }

  // Reads the long-press reply flag with GET_LATEST, like the other config-backed Boolean getters.
  fun isLongPressReplyOnCutoverCopiedMessagesEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
      .getBooleanWithOptions(
        MC.armadillo_cutover.enable_long_press_reply_on_cutover_copied_messages,
        MobileConfigOptions.GET_LATEST,
      )
  }
}
