/*
 * Answers navigation logging gate questions by combining the injected product with MobileConfig
 * flags. Unlike NavigationLoggerV2Gating, each method fetches its config on every call.
 * Acting-account flags come from actingAccount().get() and per-user flags from userEager().
 */
package com.facebook.analytics.navigationv2.gating

import android.app.Application
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class NavigationLoggingGating @Inject constructor() {
  /**
   * Product is supplied through a property delegate from ApplicationScope and shared by all the
   * product checks below.
   */
  private val product: Product by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)

  fun logNavigationViaUsl(): Boolean {
    val mobileConfig: ActingAccountIdMetaConfig =
        FbMetaConfig.actingAccount().get()
    return mobileConfig.getBoolean(MC.fb4a_navigation_logging.log_navigation_via_usl)
  }

  /**
   * A pure string check with no config read: MESSENGER with "thread_open:123" gives true, while
   * null, any other prefix or any other product gives false.
   */
  fun shouldDropDestModuleUri(sourceModule: String?): Boolean =
      product === Product.MESSENGER && sourceModule != null &&
      (sourceModule.startsWith("thread_act:") ||
      sourceModule.startsWith("thread_open:"))

  fun shouldEnableChatHeadsBroadcastListener(): Boolean {
    return product === Product.FB4A &&
        FbMetaConfig.userEager().getBoolean(MC.android_time_spent_navigation_logging.enable_chat_heads_broadcast_listener)
  }

  fun shouldKeepChatHeadsAppStateConsistentWithMainApp(): Boolean {
    return product === Product.MESSENGER &&
        FbMetaConfig.userEager().getBoolean(MC.m4a_navigation_logging.should_keep_chatheads_app_state_consistent_with_main_app)
  }

  /**
   * FB4A gives true without a config read, MESSENGER depends on its flag, and every other product
   * gives false.
   */
  fun shouldLogBackgroundAppStateImmediately(): Boolean {
    if (product === Product.MESSENGER &&
        FbMetaConfig.userEager().getBoolean(MC.m4a_navigation_logging.should_log_background_app_state_immediately)) {
      return true
    }
    if (product === Product.FB4A) {
      return true
    }
    return false
  }

  fun shouldLogBitArrayEventImmediately(): Boolean {
    return product === Product.MESSENGER &&
        FbMetaConfig.userEager().getBoolean(MC.m4a_navigation_logging.should_log_bit_array_immediately)
  }

  /**
   * Has no product check, so the acting-account flag decides the result for every product.
   */
  fun shouldSendTimeSpentBitArrayGraphQL(): Boolean {
    val mobileConfig: ActingAccountIdMetaConfig =
        FbMetaConfig.actingAccount().get()
    return mobileConfig.getBoolean(MC.fb4a_time_spent_bit_array_graphql.enabled)
  }
}
