/*
 * Groups MobileConfig handles for two configs into nested singleton objects. Each object pairs a
 * numeric CONFIG_ID and a __CONFIG__ entry from MobileConfigLegacyLocalConfigIds with ten Boolean
 * MCSpecifier fields, each typed by MCUnitType.ActingAccountId and wrapping one parameter constant
 * from MobileConfigParams0 to MobileConfigParams3. Nothing here reads a value or holds state that
 * changes; each nested object only builds its constants once, when it is first accessed.
 */
package com.facebook.feedback.util.commentcount

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Serves only as a namespace. In every entry the parameter constant is named as the nested
 * object's name, an underscore, then the field name, so a new flag's key follows that same
 * pattern.
 */
object MC {

  /**
   * Both nested objects declare the same ten field names, so code choosing between them can swap
   * the object and keep the field name.
   */
  object cl_fb_reels_aggregated_feedback_consumption {
    /**
     * Kept as a plain number beside __CONFIG__, and nothing in this file ties the two together, so
     * change them as a pair.
     */
    @JvmField val CONFIG_ID = 97185

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.cl_fb_reels_aggregated_feedback_consumption
    @JvmField val aggregated_comments_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.cl_fb_reels_aggregated_feedback_consumption_aggregated_comments_row_enabled)
    @JvmField val aggregated_plays_reactions_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.cl_fb_reels_aggregated_feedback_consumption_aggregated_plays_reactions_row_enabled)
    /**
     * The holder class varies from field to field (Params0, Params2 or Params3 in this object),
     * and the same field name points into a different holder in the producer object, so copy the
     * exact constant rather than inferring the class from the name.
     */
    @JvmField val android_bling_bar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.cl_fb_reels_aggregated_feedback_consumption_android_bling_bar_aggregation_enabled)
    @JvmField val android_reels_sidebar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.cl_fb_reels_aggregated_feedback_consumption_android_reels_sidebar_aggregation_enabled)
    @JvmField val ios_aggregated_comments_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.cl_fb_reels_aggregated_feedback_consumption_ios_aggregated_comments_row_enabled)
    @JvmField val ios_aggregated_plays_reactions_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.cl_fb_reels_aggregated_feedback_consumption_ios_aggregated_plays_reactions_row_enabled)
    @JvmField val ios_bling_bar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.cl_fb_reels_aggregated_feedback_consumption_ios_bling_bar_aggregation_enabled)
    @JvmField val ios_reels_sidebar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.cl_fb_reels_aggregated_feedback_consumption_ios_reels_sidebar_aggregation_enabled)
    @JvmField val ios_show_play_count_breakdown = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_consumption_ios_show_play_count_breakdown)
    @JvmField val show_play_count_breakdown = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_consumption_show_play_count_breakdown)
  }

  /**
   * Mirrors the consumption object field for field, but with its own config id and its own
   * parameter constants.
   */
  object cl_fb_reels_aggregated_feedback_producer {
    @JvmField val CONFIG_ID = 97217

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.cl_fb_reels_aggregated_feedback_producer
    @JvmField val aggregated_comments_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_producer_aggregated_comments_row_enabled)
    @JvmField val aggregated_plays_reactions_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_producer_aggregated_plays_reactions_row_enabled)
    @JvmField val android_bling_bar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.cl_fb_reels_aggregated_feedback_producer_android_bling_bar_aggregation_enabled)
    @JvmField val android_reels_sidebar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_producer_android_reels_sidebar_aggregation_enabled)
    @JvmField val ios_aggregated_comments_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_producer_ios_aggregated_comments_row_enabled)
    @JvmField val ios_aggregated_plays_reactions_row_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_producer_ios_aggregated_plays_reactions_row_enabled)
    @JvmField val ios_bling_bar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.cl_fb_reels_aggregated_feedback_producer_ios_bling_bar_aggregation_enabled)
    @JvmField val ios_reels_sidebar_aggregation_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cl_fb_reels_aggregated_feedback_producer_ios_reels_sidebar_aggregation_enabled)
    @JvmField val ios_show_play_count_breakdown = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.cl_fb_reels_aggregated_feedback_producer_ios_show_play_count_breakdown)
    @JvmField val show_play_count_breakdown = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.cl_fb_reels_aggregated_feedback_producer_show_play_count_breakdown)
  }

}
