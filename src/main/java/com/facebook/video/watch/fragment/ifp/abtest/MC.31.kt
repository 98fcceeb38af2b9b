package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

class MC {
  object fb4a_vidx_threading_admin_id {
    /**
     * CONFIG_ID is a plain integer literal, and nothing here derives it from __CONFIG__ below.
     * Editing one of the two leaves the other as it was, so any pairing between them has to be
     * kept by hand.
     */
    @JvmField
    val CONFIG_ID = 94774

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_vidx_threading_admin_id

    /**
     * @see MobileConfigParams2.fb4a_vidx_threading_admin_id_increase_lwappchoreo_queue_priority_of_preloads
     */
    @JvmField
    val increase_lwappchoreo_queue_priority_of_preloads =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_vidx_threading_admin_id_increase_lwappchoreo_queue_priority_of_preloads)

    /**
     * @see MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_app_job_after_login_cbtp_pri
     */
    @JvmField
    val rt_app_job_after_login_cbtp_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_app_job_after_login_cbtp_pri)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_app_job_cbtp_pri
     */
    @JvmField
    val rt_app_job_cbtp_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_app_job_cbtp_pri)

    /**
     * @see MobileConfigParams0.fb4a_vidx_threading_admin_id_rt_app_job_skip_idle_execute_on_login
     */
    @JvmField
    val rt_app_job_skip_idle_execute_on_login =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_vidx_threading_admin_id_rt_app_job_skip_idle_execute_on_login)

    /**
     * @see MobileConfigParams1.fb4a_vidx_threading_admin_id_rt_app_job_use_cbtp
     */
    @JvmField
    val rt_app_job_use_cbtp = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_vidx_threading_admin_id_rt_app_job_use_cbtp)

    /**
     * @see MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_csr_handler_thread_pri
     */
    @JvmField
    val rt_csr_handler_thread_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_csr_handler_thread_pri)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_dispatch_single_data_update_runnables
     */
    @JvmField
    val rt_dispatch_single_data_update_runnables =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_dispatch_single_data_update_runnables)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_parallel_fetch_on_surface_handler
     */
    @JvmField
    val rt_parallel_fetch_on_surface_handler =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_parallel_fetch_on_surface_handler)

    /**
     * @see MobileConfigParams0.fb4a_vidx_threading_admin_id_vdd_csr_handler_thread_pri
     */
    @JvmField
    val vdd_csr_handler_thread_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_vidx_threading_admin_id_vdd_csr_handler_thread_pri)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_vdd_dispatch_single_data_update_runnables
     */
    @JvmField
    val vdd_dispatch_single_data_update_runnables =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_vdd_dispatch_single_data_update_runnables)
  }

  /**
   * This nested class has no members, and its constructor is private, so it cannot be instantiated
   * from inside or outside MC.
   */
  class fb4a_videox_vdd {
    /**
     * The private constructor blocks instantiation from both Kotlin and Java, and the class
     * declares no members, so it can act only as a name and never carries an instance or any
     * state.
     */
    private constructor()
  }

  /**
   * Most entries in this group are typed Double. A few are Boolean or Long, and one,
   * content_protection_stories_gradient_argb_hex, is a String, so each specifier's type argument
   * must match the type of the backing MobileConfigParams entry. A mismatch is caught only where
   * the value is read, not here. As in the other group, every specifier uses
   * MCUnitType.ActingAccountId, and the backing entries are split across MobileConfigParams0
   * through MobileConfigParams3 rather than kept in one holder.
   */
  object fds_android_design_language_content_protection {
    /**
     * This is a literal like the CONFIG_ID of the group above, and it is independent of the
     * __CONFIG__ value that follows. Keeping the two consistent is a manual step.
     */
    @JvmField
    val CONFIG_ID = 68647

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fds_android_design_language_content_protection

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier
     */
    @JvmField
    val content_protection_gradient_density_multiplier =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha
     */
    @JvmField
    val content_protection_icon_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier
     */
    @JvmField
    val content_protection_icon_shadow_multiplier =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset
     */
    @JvmField
    val content_protection_icon_shadow_offset =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp
     */
    @JvmField
    val content_protection_icon_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density
     */
    @JvmField
    val content_protection_lower_gradient_density =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_multiplier =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_offset =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha
     */
    @JvmField
    val content_protection_overlay_el_text_outline_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp
     */
    @JvmField
    val content_protection_overlay_el_text_outline_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha
     */
    @JvmField
    val content_protection_overlay_el_text_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp
     */
    @JvmField
    val content_protection_overlay_el_text_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex
     */
    @JvmField
    val content_protection_stories_gradient_argb_hex =
        MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp
     */
    @JvmField
    val content_protection_stories_gradient_height_dp =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows
     */
    @JvmField
    val content_protection_stories_text_shadows =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant
     */
    @JvmField
    val content_protection_stories_variant =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha
     */
    @JvmField
    val content_protection_text_outline_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp
     */
    @JvmField
    val content_protection_text_outline_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha
     */
    @JvmField
    val content_protection_text_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp
     */
    @JvmField
    val content_protection_text_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab
     */
    @JvmField
    val disable_custom_status_bar_protection_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd
     */
    @JvmField
    val disable_custom_status_bar_protection_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion
     */
    @JvmField
    val disable_custom_status_bar_protection_warion =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient
     */
    @JvmField
    val disable_reels_tab_custom_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient
     */
    @JvmField
    val disable_vdd_custom_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare
     */
    @JvmField
    val enable_bottom_gradient_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi
     */
    @JvmField
    val enable_parent_content_type_prop_for_text_vufi =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi
     */
    @JvmField
    val enable_parent_content_type_prop_for_vufi =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar
     */
    @JvmField
    val enable_parent_content_type_prop_in_text_shorts_sidebar =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient
     */
    @JvmField
    val enable_reels_tab_bottom_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient
     */
    @JvmField
    val enable_reels_tab_extra_light_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection
     */
    @JvmField
    val enable_reels_tab_metadata_fds_content_protection =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient
     */
    @JvmField
    val enable_reels_tab_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare
     */
    @JvmField
    val enable_text_icon_protection_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare
     */
    @JvmField
    val enable_top_gradient_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient
     */
    @JvmField
    val enable_vdd_bottom_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient
     */
    @JvmField
    val enable_vdd_fds_extra_light_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection
     */
    @JvmField
    val enable_vdd_metadata_fds_content_protection =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient
     */
    @JvmField
    val enable_vdd_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header
     */
    @JvmField
    val only_cover_status_bar_with_fds_backdrop_in_shorts_header =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts
     */
    @JvmField
    val protect_reels_texts =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp
     */
    @JvmField
    val top_gradient_feed_reshare_height_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare
     */
    @JvmField
    val use_large_size_for_top_gradient_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header
     */
    @JvmField
    val use_larger_fds_backdrop_in_shorts_header =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header)
  }

  /**
   * The private constructor stops MC from being instantiated, so it can be used only through its
   * nested declarations.
   */
  private constructor()
}
