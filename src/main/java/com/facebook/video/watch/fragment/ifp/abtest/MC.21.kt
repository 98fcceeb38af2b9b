package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

// Mobile config specifier groups, one object per config, along with their config ids.
class MC {

  /**
   * Has no members, and its private constructor rules out instances, so it serves only as a name
   * with no specifiers behind it.
   */
  class fb4a_reels_tab_admin_id_based private constructor()

  /**
   * Every specifier here is typed with ActingAccountId as its unit, so its value is resolved per
   * acting account rather than per device or user.
   */
  object fb4a_reels_tab_pathing {
    @JvmField
    val CONFIG_ID: Int = 91414

    /**
     * Kept beside CONFIG_ID as a second, separate identifier for the same config; the two come
     * from different sources and are not derived from each other, so changing one does not update
     * the other.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab_pathing

    /**
     * Each specifier wraps a param id from one of the MobileConfigParams0 to MobileConfigParams3
     * holders; which holder a param lives in varies from field to field, so the holder must be
     * copied exactly when adding or moving a field, not inferred from its neighbours.
     */
    @JvmField
    val disable_fetch_chaining_stories_in_arltw_in_tab: MCSpecifier<Boolean,
            ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_disable_fetch_chaining_stories_in_arltw_in_tab)

    @JvmField
    val disable_warion_player_reuse_in_reels_tab_pathing: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_disable_warion_player_reuse_in_reels_tab_pathing)

    @JvmField
    val do_not_use_warion_nav_controller_in_injection_helper: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
        .fb4a_reels_tab_pathing_do_not_use_warion_nav_controller_in_injection_helper)

    /**
     * This one draws from MobileConfigParams3 while the fields just above draw from
     * MobileConfigParams0; the holder is fixed per param, not per config.
     */
    @JvmField
    val enable_centralized_rs_ups_mapping: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_centralized_rs_ups_mapping)

    @JvmField
    val enable_content_refresh_pathing_from_profile_rt: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_content_refresh_pathing_from_profile_rt)

    /**
     * The Kotlin field name is shorter than the param it wraps only in layout; the param id keeps
     * the full fb4a_reels_tab_pathing_ prefix plus the field name, and that pairing holds for
     * every field in both objects.
     */
    @JvmField
    val enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing:
        MCSpecifier<Boolean, ActingAccountId> = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
        .fb4a_reels_tab_pathing_enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing)

    @JvmField
    val enable_rt_pathing_referral_source_and_ups_fix: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_rt_pathing_referral_source_and_ups_fix)

    @JvmField
    val enable_same_content_pathing_pos_reset_fix: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_same_content_pathing_pos_reset_fix)

    @JvmField
    val fix_lwq_for_tab_pathing: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tab_pathing_fix_lwq_for_tab_pathing)

    @JvmField
    val force_to_play_from_beginning_in_vod_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_force_to_play_from_beginning_in_vod_vdd)

    @JvmField
    val notify_injected_item_fetch_start_in_injection_helper: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
        .fb4a_reels_tab_pathing_notify_injected_item_fetch_start_in_injection_helper)

    @JvmField
    val should_add_shimmer_screen_item_if_eligible: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_should_add_shimmer_screen_item_if_eligible)

    @JvmField
    val should_show_back_button_in_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tab_pathing_should_show_back_button_in_tab)

    @JvmField
    val should_skip_item_collection_clean_up_for_nf_pathing: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_should_skip_item_collection_clean_up_for_nf_pathing)

    @JvmField
    val skip_scroll_to_top_pathing_from_profile_rt: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tab_pathing_skip_scroll_to_top_pathing_from_profile_rt)

    /**
     * The declared type here is Boolean, so a caller reading this specifier gets a flag, not a
     * count or id.
     */
    @JvmField
    val use_lwq_from_tab_entry_state_holder_inside_check_is_same_item:
        MCSpecifier<Boolean, ActingAccountId> = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
        .fb4a_reels_tab_pathing_use_lwq_from_tab_entry_state_holder_inside_check_is_same_item)
  }

  /**
   * Same shape as fb4a_reels_tab_pathing: a CONFIG_ID, a __CONFIG__ lookup and one specifier per
   * param, all keyed on ActingAccountId.
   */
  object fb4a_reels_tappability {
    @JvmField
    val CONFIG_ID: Int = 99239

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tappability

    /**
     * The tab and vdd variants of a flag are separate params, so each surface is switched on its
     * own and turning one on leaves the other unchanged.
     */
    @JvmField
    val disable_hashtag_proximity_tap_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_disable_hashtag_proximity_tap_tab)

    @JvmField
    val disable_hashtag_proximity_tap_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_disable_hashtag_proximity_tap_vdd)

    @JvmField
    val expand_video_desc_tap_target_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab)

    /**
     * Ads, horizontal and vertical variants are also distinct params from the plain tab flag; code
     * reading only expand_video_desc_tap_target_tab sees none of them.
     */
    @JvmField
    val expand_video_desc_tap_target_tab_ads: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab_ads)

    @JvmField
    val expand_video_desc_tap_target_tab_hor: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab_hor)

    @JvmField
    val expand_video_desc_tap_target_tab_ver: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab_ver)

    @JvmField
    val expand_video_desc_tap_target_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd)

    @JvmField
    val expand_video_desc_tap_target_vdd_ads: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ads)

    @JvmField
    val expand_video_desc_tap_target_vdd_hor: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd_hor)

    @JvmField
    val expand_video_desc_tap_target_vdd_ver: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ver)

    @JvmField
    val fix_author_subtitle_large_tap_target: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_fix_author_subtitle_large_tap_target)

    @JvmField
    val fix_author_subtitle_large_tap_target_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_fix_author_subtitle_large_tap_target_tab)

    @JvmField
    val fix_author_subtitle_large_tap_target_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_fix_author_subtitle_large_tap_target_vdd)

    /**
     * From here on the specifiers are typed Double rather than Boolean, so readers must treat them
     * as numeric amounts; a Boolean read of these params would not match the declared type.
     */
    @JvmField
    val video_author_expand_top_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_video_author_expand_top_tab)

    /**
     * The declared type fixes what a reader gets back; changing Double to Boolean here without
     * changing the param on the server side would pair a specifier with a value of the wrong kind.
     */
    @JvmField
    val video_author_expand_top_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_author_expand_top_vdd)

    @JvmField
    val video_desc_expand_bottom_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_bottom_tab)

    @JvmField
    val video_desc_expand_bottom_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_desc_expand_bottom_vdd)

    /**
     * Left, right, top and bottom are separate params per surface, so each edge can take its own
     * value and none is derived from another.
     */
    @JvmField
    val video_desc_expand_left_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_left_tab)

    @JvmField
    val video_desc_expand_left_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_video_desc_expand_left_vdd)

    @JvmField
    val video_desc_expand_right_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_video_desc_expand_right_tab)

    @JvmField
    val video_desc_expand_right_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_right_vdd)

    @JvmField
    val video_desc_expand_top_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_top_tab)

    @JvmField
    val video_desc_expand_top_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_desc_expand_top_vdd)

    @JvmField
    val video_profile_pic_expand_bottom_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_video_profile_pic_expand_bottom_tab)

    @JvmField
    val video_profile_pic_expand_bottom_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_profile_pic_expand_bottom_vdd)

    /**
     * Only the vdd surface has a right-edge param for the profile picture; there is no matching
     * tab field, so tab code has no such value to read.
     */
    @JvmField
    val video_profile_pic_expand_right_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_profile_pic_expand_right_vdd)

    @JvmField
    val video_profile_pic_expand_top_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_profile_pic_expand_top_tab)

    @JvmField
    val video_profile_pic_expand_top_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_video_profile_pic_expand_top_vdd)
  }
}
