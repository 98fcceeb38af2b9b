/*
 * Groups the MobileConfig specifiers of one config, fb4a_compact_ufi_social_context, under MC so
 * that each parameter can be named as a field. Each field wraps a parameter constant from one of
 * MobileConfigParams0 to MobileConfigParams3 in an MCSpecifier. The specifier is typed by the
 * value it yields and by ActingAccountId as its unit. Every specifier is Boolean except
 * max_facepile_photos, which is Long. No value is read in this file; the specifiers only identify
 * parameters, and each must name a constant that exists in the holder class it refers to.
 */
package com.facebook.feedback.feedufi.ui.compact.graphql

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

import kotlin.jvm.JvmField

object MC {
    /** MobileConfig specifiers for fb4a_compact_ufi_social_context (ID 108847). */
    object fb4a_compact_ufi_social_context {

        /** Config ID for fb4a_compact_ufi_social_context (108847) */
        @JvmField
        val CONFIG_ID: Int = 108847

        /**
         * CONFIG_ID is a literal, while this value comes from MobileConfigLegacyLocalConfigIds.
         * Nothing here checks that the two agree.
         */
        @JvmField
        val `__CONFIG__`: Int = MobileConfigLegacyLocalConfigIds.fb4a_compact_ufi_social_context

        /**
         * A Boolean from MobileConfigParams3, which, like every specifier here, has
         * ActingAccountId as its unit type.
         */
        @JvmField
        val ads_combine_like_to_reaction: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_ads_combine_like_to_reaction)

        /** disable_default_prompt_in_flyout_header: Disable Default Prompt in Flyout Header */
        @JvmField
        val disable_default_prompt_in_flyout_header: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_compact_ufi_social_context_disable_default_prompt_in_flyout_header)

        /** disable_social_sentence_in_flyout_header: Disable Social Sentence in Flyout Header */
        @JvmField
        val disable_social_sentence_in_flyout_header: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_disable_social_sentence_in_flyout_header)

        /** enable_bottom_social_context_for_ads: Enabling social context for ads on the Bottom of the FeedUFI */
        @JvmField
        val enable_bottom_social_context_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_ads)

        /**
         * The ads fetching flags are separate specifiers in different holders: this one in
         * Params2, the without_logging variant in Params3, and rendering in Params2. None of them
         * implies another here.
         */
        @JvmField
        val enable_bottom_social_context_for_ads_fetching: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_ads_fetching)

        @JvmField
        val enable_bottom_social_context_for_ads_fetching_without_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_ads_fetching_without_logging)

        /** enable_bottom_social_context_for_ads_rendering: Enabling social context rendering in the bottom for ads */
        @JvmField
        val enable_bottom_social_context_for_ads_rendering: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_ads_rendering)

        /** enable_bottom_social_context_for_ads_with_follow: Enabling social context for ads with follow on the Bottom of the FeedUFI */
        @JvmField
        val enable_bottom_social_context_for_ads_with_follow: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_ads_with_follow)

        /**
         * This is independent of surface_friendly_feed below, which is backed by
         * MobileConfigParams3 rather than Params1.
         */
        @JvmField
        val enable_bottom_social_context_for_friendly_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_friendly_feed)

        /** enable_bottom_social_context_for_organic: Enabling social context for organic feedbacks on the Bottom of the FeedUFI */
        @JvmField
        val enable_bottom_social_context_for_organic: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_organic)

        /**
         * The organic flags split the same way across holders: fetching in Params1,
         * fetching_without_logging in Params0, and rendering in Params1.
         */
        @JvmField
        val enable_bottom_social_context_for_organic_fetching: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_organic_fetching)

        @JvmField
        val enable_bottom_social_context_for_organic_fetching_without_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_organic_fetching_without_logging)

        /** enable_bottom_social_context_for_organic_rendering: Enabling social context rendering in the bottom for organics */
        @JvmField
        val enable_bottom_social_context_for_organic_rendering: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_compact_ufi_social_context_enable_bottom_social_context_for_organic_rendering)

        /** enable_fetch_expanded_surface_without_logging: Enable the fetching of expanded surfaces without logging points */
        @JvmField
        val enable_fetch_expanded_surface_without_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_compact_ufi_social_context_enable_fetch_expanded_surface_without_logging)

        /**
         * Read from MobileConfigParams1 and grouped in this config, although its name is not about
         * social context.
         */
        @JvmField
        val enable_save_on_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_compact_ufi_social_context_enable_save_on_feed)

        /**
         * The joint organic trio uses two holders: fetching and rendering come from Params2, and
         * fetching_without_logging from Params3.
         */
        @JvmField
        val joint_social_context_for_organic_fetching: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_compact_ufi_social_context_joint_social_context_for_organic_fetching)

        @JvmField
        val joint_social_context_for_organic_fetching_without_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_joint_social_context_for_organic_fetching_without_logging)

        @JvmField
        val joint_social_context_for_organic_rendering: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_compact_ufi_social_context_joint_social_context_for_organic_rendering)

        /** max_facepile_photos: Number of photos in facepile */
        @JvmField
        val max_facepile_photos: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_compact_ufi_social_context_max_facepile_photos)

        /**
         * The surface_ flags are independent Booleans, one per surface name, spread across all
         * four Params holders. Nothing here combines them.
         */
        @JvmField
        val surface_event: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_compact_ufi_social_context_surface_event)

        @JvmField
        val surface_fan_hub: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_compact_ufi_social_context_surface_fan_hub)

        @JvmField
        val surface_feed_filter_tabs: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_surface_feed_filter_tabs)

        /** surface_friendly_feed: Surface friendly feed for Compact UFI */
        @JvmField
        val surface_friendly_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_surface_friendly_feed)

        @JvmField
        val surface_groups: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_surface_groups)

        @JvmField
        val surface_media: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_compact_ufi_social_context_surface_media)

        @JvmField
        val surface_permalink: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_compact_ufi_social_context_surface_permalink)

        /** surface_photo_feed: Surface photo feed for Compact UFI */
        @JvmField
        val surface_photo_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_compact_ufi_social_context_surface_photo_feed)

        /**
         * The last specifier of the config, from MobileConfigParams0. A new parameter needs its
         * constant in one of the MobileConfigParams holders before it can be wrapped here.
         */
        @JvmField
        val surface_timeline: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_compact_ufi_social_context_surface_timeline)
    }
}
