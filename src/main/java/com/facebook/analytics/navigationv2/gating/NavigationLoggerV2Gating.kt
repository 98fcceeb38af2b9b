/*
 * Decides once, at construction, which V2 navigation logging features are on, by combining the
 * running product with per-user MobileConfig flags, and exposes each decision through a getter.
 * Config and product are fetched eagerly in init and stored in private vals. A flag change after
 * construction is therefore not seen by this instance.
 */
package com.facebook.analytics.navigationv2.gating

import android.app.Application
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class NavigationLoggerV2Gating @Inject constructor() {
  /**
   * Constant, so shouldDropClientOnlyExtras returns true for every product and config.
   */
  private val _shouldDropClientOnlyExtras: Boolean = true

  private val _shouldEnableAutomatedLoggingV2: Boolean

  private val _shouldEnableCurrentModuleHolderV2: Boolean

  private val _shouldEnableV2EventSending: Boolean

  private val _shouldEnableV2Listeners: Boolean

  private val _shouldSwitchV1ToV2: Boolean

  init {
    val mobileConfig: UserIdMetaConfig =
        FbMetaConfig.userEager()
    val product =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID) as
        Product
    _shouldEnableV2EventSending =
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.enable_v2_event_sending)
    // Because && binds tighter than ||, this reads as FB4A or EMBER or the general flag or
    // (MESSENGER and the m4a flag). For example, MESSENGER with enable_v2_listeners off and
    // enable_m4a_v2_listeners on gives true, and for FB4A no flag is read.
    _shouldEnableV2Listeners =
        product === Product.FB4A ||
        product === Product.EMBER ||
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.enable_v2_listeners) ||
        product === Product.MESSENGER &&
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.enable_m4a_v2_listeners)
    _shouldEnableAutomatedLoggingV2 =
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.automated_logging_enable_v2)
    _shouldEnableCurrentModuleHolderV2 =
        product === Product.FB4A ||
        product === Product.EMBER ||
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.current_module_holder_enable_v2) ||
        product === Product.MESSENGER &&
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.enable_m4a_current_module_holder_v2)
    // Same shape with an extra OCULUS_TWILIGHT alternative; each product-specific flag counts only
    // for its own product, so OCULUS_TWILIGHT with only enable_m4a_v2 on gives false.
    _shouldSwitchV1ToV2 =
        product === Product.FB4A ||
        product === Product.EMBER ||
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.v1_to_v2_switch) ||
        product === Product.OCULUS_TWILIGHT &&
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.oculus_twilight_android_enable_v2) ||
        product === Product.MESSENGER &&
        mobileConfig.getBoolean(MC.android_time_spent_navigation_logging.enable_m4a_v2)
  }

  fun shouldDropClientOnlyExtras(): Boolean = _shouldDropClientOnlyExtras

  public fun shouldEnableAutomatedLoggingV2(): Boolean = _shouldEnableAutomatedLoggingV2

  fun shouldEnableCurrentModuleHolderV2(): Boolean = _shouldEnableCurrentModuleHolderV2

  public fun shouldEnableV2EventSending(): Boolean = _shouldEnableV2EventSending

  fun shouldEnableV2Listeners(): Boolean = _shouldEnableV2Listeners

  fun shouldSwitchV1ToV2(): Boolean = _shouldSwitchV1ToV2
}
