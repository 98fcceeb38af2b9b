package com.facebook.messaging.msys.facebookmessaging.experiment

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** A util class which determines whether Dolphin features are enabled. */
@ScopedOn(Application::class)
class DolphinGatingUtil @Inject constructor() {

  /**
   * A null key always disables Dolphin features.
   */
  fun enableForThreadKey(threadKey: ThreadKey?): Boolean {
    if (threadKey == null) {
      return false
    }
    // Enable for open threads when the msys experiment is enabled
    val isOpenThread = ThreadKey.isOpenThread(threadKey)
    // Open threads qualify through either this experiment check or a WorkChat build.
    val enableForOpenThreads = isOpenThread && facebookMessagingMsysExperimentUtil.isEnabled()

    // Enable on workchat build when we're on an open thread
    val enableForWorkChat = isOpenThread && BuildConstants.isWorkChatBuild()

    // Enable for community channels, AI threads and advanced crypto threads on FB4A
    val enableForCommunities = ThreadKey.isAnyCommunityChannelType(threadKey)
    val enableForAi = ThreadKey.isAnyAiThread(threadKey) && facebookMessagingMsysExperimentUtil.isEnabled()
    // Advanced crypto threads are enabled only when the running product is FB4A.
    val enableForSecureMessaging = ThreadKey.isAnyAdvancedCryptoType(threadKey) && product == Product.FB4A

    return enableForOpenThreads ||
        enableForCommunities ||
        enableForWorkChat ||
        enableForAi ||
        enableForSecureMessaging
  }

  fun useSingleVideoEstimator(): Boolean {
    return facebookMessagingMsysExperimentUtil.isEnabled()
  }

  /**
   * Fixed at 68 regardless of the session; the parameter is not read.
   */
  fun getImageCompressionQuality(fbUserSession: FbUserSession): Int {
    return 68
  }

  /**
   * HD quality is fixed at 75, above the standard 68.
   */
  fun getHdImageCompressionQuality(fbUserSession: FbUserSession): Int {
    return 75
  }

  private val facebookMessagingMsysExperimentUtil: FacebookMessagingMsysExperimentUtil by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_messaging_msys_facebookmessaging_experiment_FacebookMessagingMsysExperimentUtil_ULSEP_BINDING_ID)
  private val product: Product by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
}
