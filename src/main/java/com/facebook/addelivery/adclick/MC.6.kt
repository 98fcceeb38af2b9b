package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

// Nested holders for the ads channel and the scroll physics mobile config parameters.
class MC private constructor() {
  /**
   * The private constructor and empty body leave this class holding no params.
   */
  class android_ads_channel private constructor()
  /**
   * Every param in this object is keyed by UserId, so a value is resolved per user, not per
   * device. Params are spread across MobileConfigParams0 to MobileConfigParams3, so moving one
   * means changing which holder it names.
   */
  object fb4a_scroll_physics {
    /**
     * CONFIG_ID is a literal, while __CONFIG__ comes from MobileConfigLegacyLocalConfigIds.
     * Neither is derived from the other, so changing one leaves the other as it was.
     */
    @JvmField val CONFIG_ID: Int = 2561
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_scroll_physics
    /**
     * Each specifier's first type argument fixes the value type it reads: String here, Double,
     * Boolean or Long elsewhere. The param constant must be declared with that same type, since
     * nothing in this file checks it.
     */
    @JvmField val distance_p_param_click_based: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_distance_p_param_click_based)

    @JvmField val distance_p_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_distance_p_params)

    @JvmField val duration_k: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_duration_k)

    @JvmField val duration_k_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_k_params)

    @JvmField val duration_p: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_p)

    @JvmField val enable_click_based_slow_down: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_enable_click_based_slow_down)

    @JvmField val start_tension: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_start_tension)

    @JvmField val end_tension: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_end_tension)

    @JvmField val inflection: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_inflection)

    @JvmField val is_flinger_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_is_flinger_enabled)

    @JvmField val m_param: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_m_param)

    @JvmField val n_param: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_n_param)

    /**
     * The value is a Long, and the name gives its unit as seconds.
     */
    @JvmField val time_since_last_click_upper_bound_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_time_since_last_click_upper_bound_sec)

    @JvmField val distance_k1: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k1)

    @JvmField val distance_k_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k_params)

    @JvmField val distance_p2: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_p2)
  }
}
