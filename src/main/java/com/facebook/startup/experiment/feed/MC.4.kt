/*
 * Defines a fixed catalogue of typed MCSpecifier entries under MC.fb4a_feed_delivery. Each
 * @JvmField property is built by one factory call (bool, long, double or string) from a UUID
 * parsed out of a string literal, a default value, Unit, a label string and a name string. No
 * entry reads another and there are no methods, so callers simply read fields. Kotlin runs the
 * nested object's initializer on first access, which executes every UUID.fromString call in
 * declaration order; a malformed literal throws IllegalArgumentException there and fails that
 * whole first access. Most name strings equal their property names, but a few differ.
 */
package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
    /**
     * Entries are kept in ascending alphabetical order of property name, from
     * scroll_to_align_post_center_on_reels down to vpv_params_helper_use_concurrent_map, and a new
     * entry placed at its sorted position keeps that order.
     */
    object fb4a_feed_delivery {


        /**
         * Each scroll_to_align_post_center_on_* entry in this run is a bool defaulting to false
         * with the label "backtest", and each passes a name string equal to its property name. The
         * sort order puts every *_downwards_only entry right after its base entry.
         */
        @JvmField
        val scroll_to_align_post_center_on_reels = MCSpecifier.bool(java.util.UUID.fromString("426bd389-c670-4138-8156-a923c1933eb0"), false, Unit, "backtest", "scroll_to_align_post_center_on_reels")
        @JvmField
        val scroll_to_align_post_center_on_reels_downwards_only = MCSpecifier.bool(java.util.UUID.fromString("d0e100e5-c045-42e3-b9d2-8e9ab1187b6c"), false, Unit, "backtest", "scroll_to_align_post_center_on_reels_downwards_only")
        @JvmField
        val scroll_to_align_post_center_on_reels_ifu_click = MCSpecifier.bool(java.util.UUID.fromString("3ea01452-e689-4c7f-8dfc-83af810dd736"), false, Unit, "backtest", "scroll_to_align_post_center_on_reels_ifu_click")
        @JvmField
        val scroll_to_align_post_center_on_snowflake_launch = MCSpecifier.bool(java.util.UUID.fromString("986e4add-7518-4ae1-a068-53a873bb7e5f"), false, Unit, "backtest", "scroll_to_align_post_center_on_snowflake_launch")
        @JvmField
        val scroll_to_align_post_center_on_snowflake_launch_downwards_only = MCSpecifier.bool(java.util.UUID.fromString("18e7ca78-8ba1-4a6d-ba6c-9fdb4cc88416"), false, Unit, "backtest", "scroll_to_align_post_center_on_snowflake_launch_downwards_only")
        @JvmField
        val scroll_to_align_post_center_on_stories_in_feed = MCSpecifier.bool(java.util.UUID.fromString("b3eb909d-bbed-4c2d-bcd9-31864b7fc6b9"), false, Unit, "backtest", "scroll_to_align_post_center_on_stories_in_feed")
        @JvmField
        val scroll_to_align_post_center_on_stories_in_feed_downwards_only = MCSpecifier.bool(java.util.UUID.fromString("f297c283-5ec3-427c-97da-083cb9bcaf39"), false, Unit, "backtest", "scroll_to_align_post_center_on_stories_in_feed_downwards_only")
        @JvmField
        val scroll_to_align_post_center_on_video = MCSpecifier.bool(java.util.UUID.fromString("6c093b2a-dbf6-4d05-b95f-b3cabfa88489"), false, Unit, "backtest", "scroll_to_align_post_center_on_video")
        @JvmField
        val scroll_to_align_post_center_on_video_downwards_only = MCSpecifier.bool(java.util.UUID.fromString("45a6183c-87df-46d5-a1bf-13deb57d41e7"), false, Unit, "backtest", "scroll_to_align_post_center_on_video_downwards_only")
        /**
         * This is the only long in the scroll_to_align_* block; unlike its bool neighbours it is
         * built with MCSpecifier.long, the label "control" and 0L as the default argument.
         */
        @JvmField
        val scroll_to_align_post_delay_ms = MCSpecifier.long(java.util.UUID.fromString("1bbfe69d-6e3b-4de9-b698-6d93d7116d72"), 0L, Unit, "control", "scroll_to_align_post_delay_ms")
        /**
         * The *_for_ads entries from here on are separate bools, each with its own UUID and name
         * string, so nothing in this file ties an ads entry to the general entry for the same
         * scroll target.
         */
        @JvmField
        val scroll_to_align_post_on_flyout_launch_for_ads = MCSpecifier.bool(java.util.UUID.fromString("63a741a1-0cc3-47f9-965f-10708f7f0e92"), false, Unit, "backtest", "scroll_to_align_post_on_flyout_launch_for_ads")
        @JvmField
        val scroll_to_align_post_on_link_click_for_ads = MCSpecifier.bool(java.util.UUID.fromString("d5f31a55-1043-4c95-b861-680b672e61d9"), false, Unit, "backtest", "scroll_to_align_post_on_link_click_for_ads")
        @JvmField
        val scroll_to_align_post_on_permalink_for_ads = MCSpecifier.bool(java.util.UUID.fromString("df0e2b27-f94f-4a32-b81a-5e41bf8ff45f"), false, Unit, "backtest", "scroll_to_align_post_on_permalink_for_ads")
        /**
         * Its non-downwards counterpart is scroll_to_align_top_on_profile_click, which has no
         * post_ segment, so a search by the scroll_to_align_post_ prefix misses that counterpart.
         */
        @JvmField
        val scroll_to_align_post_on_profile_click_downwards_only = MCSpecifier.bool(java.util.UUID.fromString("eb5ab5c4-98de-4eb2-8cc2-70671ed89973"), false, Unit, "backtest", "scroll_to_align_post_on_profile_click_downwards_only")
        @JvmField
        val scroll_to_align_post_on_profile_for_ads = MCSpecifier.bool(java.util.UUID.fromString("709c29e3-45a2-4da3-ba8b-208ab1b81c0a"), false, Unit, "backtest", "scroll_to_align_post_on_profile_for_ads")
        @JvmField
        val scroll_to_align_post_on_reels_for_ads = MCSpecifier.bool(java.util.UUID.fromString("eed06e9f-9a7c-4edd-ac9c-4e0c9c3d4723"), false, Unit, "backtest", "scroll_to_align_post_on_reels_for_ads")
        @JvmField
        val scroll_to_align_post_on_video_for_ads = MCSpecifier.bool(java.util.UUID.fromString("137e6812-f0dd-4d1b-83ad-838b01573253"), false, Unit, "backtest", "scroll_to_align_post_on_video_for_ads")
        /**
         * Among the center and top groups, the scroll_to_align_post_top_* entries repeat the
         * reels, reels_ifu_click, snowflake_launch, stories_in_feed and video targets, but they
         * have no *_downwards_only variants. The flyout_launch, link_click2 and permalink_click
         * targets exist only in the top form.
         */
        @JvmField
        val scroll_to_align_post_top_on_flyout_launch = MCSpecifier.bool(java.util.UUID.fromString("ded77f42-412e-4234-a63c-05d01734fa49"), false, Unit, "backtest", "scroll_to_align_post_top_on_flyout_launch")
        /**
         * The trailing 2 is part of both the property name and the name string, so both must be
         * spelled with it.
         */
        @JvmField
        val scroll_to_align_post_top_on_link_click2 = MCSpecifier.bool(java.util.UUID.fromString("f41322b1-33df-4779-98e2-8ace2581586b"), false, Unit, "backtest", "scroll_to_align_post_top_on_link_click2")
        @JvmField
        val scroll_to_align_post_top_on_permalink_click = MCSpecifier.bool(java.util.UUID.fromString("d2717eac-5d59-4939-8e21-3ecd5fb9da85"), false, Unit, "backtest", "scroll_to_align_post_top_on_permalink_click")
        @JvmField
        val scroll_to_align_post_top_on_reels = MCSpecifier.bool(java.util.UUID.fromString("09ae8532-f906-4f95-b4c6-a8f56669789d"), false, Unit, "backtest", "scroll_to_align_post_top_on_reels")
        @JvmField
        val scroll_to_align_post_top_on_reels_ifu_click = MCSpecifier.bool(java.util.UUID.fromString("8b65c412-11da-45cf-95f1-e9f503062e92"), false, Unit, "backtest", "scroll_to_align_post_top_on_reels_ifu_click")
        @JvmField
        val scroll_to_align_post_top_on_snowflake_launch = MCSpecifier.bool(java.util.UUID.fromString("c2e43617-adae-4480-913f-ae8da61229d0"), false, Unit, "backtest", "scroll_to_align_post_top_on_snowflake_launch")
        @JvmField
        val scroll_to_align_post_top_on_stories_in_feed = MCSpecifier.bool(java.util.UUID.fromString("861cae1c-7e12-4de8-a138-ddf2b9bcaa30"), false, Unit, "backtest", "scroll_to_align_post_top_on_stories_in_feed")
        @JvmField
        val scroll_to_align_post_top_on_video = MCSpecifier.bool(java.util.UUID.fromString("2898c820-050d-4fa4-9ac7-664190e933d1"), false, Unit, "backtest", "scroll_to_align_post_top_on_video")
        @JvmField
        val scroll_to_align_top_on_profile_click = MCSpecifier.bool(java.util.UUID.fromString("4388929a-dc47-4442-917a-cdcc22694fb1"), false, Unit, "backtest", "scroll_to_align_top_on_profile_click")
        /**
         * The name string "pin_to_index" differs from the property name, so neither identifier can
         * be found by searching for the other. The label "shadow_transition" and default 3L match
         * scroll_to_top_index.
         */
        @JvmField
        val scroll_to_content_composer_index = MCSpecifier.long(java.util.UUID.fromString("fd7f6da6-dbee-481a-93f3-00a8bb1b589a"), 3L, Unit, "shadow_transition", "pin_to_index")
        /**
         * The name string "cooldown_ms" is shorter than the property name. The default argument is
         * 0L, with the label "control".
         */
        @JvmField
        val scroll_to_content_composer_launch_cooldown_ms = MCSpecifier.long(java.util.UUID.fromString("77b64a5f-9466-4ee8-95af-eda35ed1b6f7"), 0L, Unit, "control", "cooldown_ms")
        /**
         * This long and the bool after it share the label "control" and have the defaults 0L and
         * false. The file itself does not link them, so code that reads one decides on its own
         * whether to consult the other.
         */
        @JvmField
        val scroll_to_content_delay_ms_on_pause = MCSpecifier.long(java.util.UUID.fromString("1f101ea8-485f-467e-92fa-3b7467f9c2ce"), 0L, Unit, "control", "scroll_to_content_delay_ms_on_pause")
        @JvmField
        val scroll_to_content_delay_ms_on_pause_fix = MCSpecifier.bool(java.util.UUID.fromString("747f40c7-b110-4129-a800-495662097bf6"), false, Unit, "control", "scroll_to_content_delay_ms_on_pause_fix")
        /**
         * The property ends in hint2, but the name string is "scroll_to_content_delay_ms2" and
         * drops the on_user_visible_hint part.
         */
        @JvmField
        val scroll_to_content_delay_ms_on_user_visible_hint2 = MCSpecifier.long(java.util.UUID.fromString("9c16028d-a2e6-465c-9d84-a5a9e85b6fc0"), 0L, Unit, "control", "scroll_to_content_delay_ms2")
        /**
         * This is the only string-typed entry in this object and is built with MCSpecifier.string.
         * Its default "+ALL" is passed exactly as written, and nothing in this file parses it.
         */
        @JvmField
        val scroll_to_content_onpause_allowed_modules = MCSpecifier.string(java.util.UUID.fromString("3b4c6dcd-d092-4dd2-8ac4-995bd6c68dcc"), "+ALL", Unit, "control", "scroll_to_content_onpause_allowed_modules")
        @JvmField
        val scroll_to_content_top_align_2025 = MCSpecifier.bool(java.util.UUID.fromString("ff7c4500-53c9-49ab-98ba-b26d1134c809"), false, Unit, "backtest", "scroll_to_content_top_align_2025")
        /**
         * scroll_to_top_delay_ms and scroll_to_align_post_delay_ms are separate long entries, both
         * defaulting to 0L with the label "control".
         */
        @JvmField
        val scroll_to_top_delay_ms = MCSpecifier.long(java.util.UUID.fromString("6fe815b0-4880-4e55-99da-06dd979afec8"), 0L, Unit, "control", "scroll_to_top_delay_ms")
        @JvmField
        val scroll_to_top_if_scroll_to_center_fail = MCSpecifier.bool(java.util.UUID.fromString("0197f203-29cc-4efc-993d-397b4459bf25"), false, Unit, "backtest", "scroll_to_top_if_scroll_to_center_fail")
        /**
         * This entry shares the default 3L and the label "shadow_transition" with
         * scroll_to_content_composer_index, but here the name string matches the property name.
         */
        @JvmField
        val scroll_to_top_index = MCSpecifier.long(java.util.UUID.fromString("7e2312cf-a4a6-4f6d-bb4c-ff4150c0352f"), 3L, Unit, "shadow_transition", "scroll_to_top_index")
        /**
         * The default 432000000L, taken in milliseconds as the _ms suffix says, is 5 days
         * (432000000 / 86400000 = 5). The label is "removed".
         */
        @JvmField
        val seen_store_ttl_ms = MCSpecifier.long(java.util.UUID.fromString("18d1aec8-28a4-4737-a151-3cda0bc2ef02"), 432000000L, Unit, "removed", "seen_store_ttl_ms")
        /**
         * The entries from here through shape_your_feed_validator are bools defaulting to false
         * with the label "backtest".
         */
        @JvmField
        val separate_ads_and_organic_global_signal = MCSpecifier.bool(java.util.UUID.fromString("d6042511-34ff-4673-abed-5ceac747965c"), false, Unit, "backtest", "separate_ads_and_organic_global_signal")
        @JvmField
        val separate_friendly_feed_debugger_from_main_feed_debugger = MCSpecifier.bool(java.util.UUID.fromString("eb267ba7-30a0-4764-9ec2-fdf5dc095ca7"), false, Unit, "backtest", "separate_friendly_feed_debugger_from_main_feed_debugger")
        @JvmField
        val shape_your_feed_gap_validator = MCSpecifier.bool(java.util.UUID.fromString("9254105f-221d-4f66-baa1-9c193a4bd361"), false, Unit, "backtest", "shape_your_feed_gap_validator")
        @JvmField
        val shape_your_feed_validator = MCSpecifier.bool(java.util.UUID.fromString("06c1e92a-3932-4220-88f2-d85ef197c81b"), false, Unit, "backtest", "shape_your_feed_validator")
        /**
         * This is one of three entries labelled "experiment"; the others are
         * should_wait_for_feed_refresh and use_previous_session_method.
         */
        @JvmField
        val shimmer_padding_fix = MCSpecifier.bool(java.util.UUID.fromString("2d55a7a2-ce52-4882-a6f4-921b50b0779f"), false, Unit, "experiment", "shimmer_padding_fix")
        /**
         * A long defaulting to 3L under "removed". It sits beside shimmer_size_screen_ratio, which
         * is one of only two double entries here; the other is supp_fetch_casper_threshold.
         */
        @JvmField
        val shimmer_post_count = MCSpecifier.long(java.util.UUID.fromString("538218aa-3068-4ac6-9529-a1e0daf190f1"), 3L, Unit, "removed", "shimmer_post_count")
        // Shimmer height as a ratio of the screen height, i.e. 1.0 means the full screen height
        @JvmField
        val shimmer_size_screen_ratio = MCSpecifier.double(java.util.UUID.fromString("8482b96a-fed5-41c8-8255-4fd74a093ef8"), 0.8, Unit, "control", "shimmer_size_screen_ratio")
        /**
         * This entry is labelled "removed", like should_only_reset_story_pool and
         * should_only_reset_story_pool_on_rerank, and all three default to false.
         */
        @JvmField
        val should_clear_pool_on_rerank = MCSpecifier.bool(java.util.UUID.fromString("7e3d4593-2f11-4300-9c4c-8e39ccd6c0dc"), false, Unit, "removed", "should_clear_pool_on_rerank")
        /**
         * The should_defer_* and should_enable_defer_* entries mostly use the label "backtest2".
         * The exceptions are should_defer_defer_sanity_check, which uses "control", and
         * should_enable_defer_directive_and_wait_for_last_edge, which uses "backtoverride2".
         */
        @JvmField
        val should_defer_actor_fields = MCSpecifier.bool(java.util.UUID.fromString("c8f42ae4-d753-4d13-8be5-54d80dc4b8db"), false, Unit, "backtest2", "should_defer_actor_fields")
        /**
         * After should_defer, the name string "should_defer_80percent_postrender" shares nothing
         * with the property name, so the two must be kept in step by hand whenever either is
         * renamed.
         */
        @JvmField
        val should_defer_defer_sanity_check = MCSpecifier.bool(java.util.UUID.fromString("536b95c0-1aba-485f-a464-f71a3b4834f4"), false, Unit, "control", "should_defer_80percent_postrender")
        @JvmField
        val should_defer_fetch_fdd = MCSpecifier.bool(java.util.UUID.fromString("ab7e1c4c-abd0-480c-ba65-9d6f8e97b223"), false, Unit, "backtest2", "should_defer_fetch_fdd")
        @JvmField
        val should_defer_waist_fragment = MCSpecifier.bool(java.util.UUID.fromString("54ea6d23-2447-4f04-ba6d-4ec0d17c8f70"), false, Unit, "backtest2", "should_defer_waist_fragment")
        @JvmField
        val should_enable_defer_directive = MCSpecifier.bool(java.util.UUID.fromString("ef6eaa78-7585-404a-86ae-f03f13048e40"), false, Unit, "backtest2", "should_enable_defer_directive")
        /**
         * The label "backtoverride2" is passed verbatim. should_skip_partial_story_tracking uses
         * the same spelling, while should_skip_pool_on_defer_redelivery passes "backoverride2".
         */
        @JvmField
        val should_enable_defer_directive_and_wait_for_last_edge = MCSpecifier.bool(java.util.UUID.fromString("b31e6ad8-001a-4115-8fc7-8315562555d4"), false, Unit, "backtoverride2", "should_enable_defer_directive_and_wait_for_last_edge")
        /**
         * The name string adds a trailing 2 that the property name lacks.
         */
        @JvmField
        val should_enable_defer_duplicate_cache_tree_update = MCSpecifier.bool(java.util.UUID.fromString("9a680935-2b30-4666-8479-3bae2e23f16c"), false, Unit, "backtest2", "should_enable_defer_duplicate_cache_tree_update2")
        // Fetch the is_fallback_feed_story field
        @JvmField
        val should_fetch_is_fallback_feed_story = MCSpecifier.bool(java.util.UUID.fromString("b3b1213f-a6ec-4b14-93a4-d9eb64f5f3eb"), false, Unit, "removed", "should_fetch_is_fallback_feed_story")
        @JvmField
        val should_include_ranking_extras = MCSpecifier.bool(java.util.UUID.fromString("5c0bdaf3-0e99-4c1f-a8b4-31b8a6c5cff4"), false, Unit, "backtest2", "should_include_ranking_extras")
        /**
         * This entry and the _on_rerank entry after it are both "removed" bools with separate
         * UUIDs, and nothing in this file makes one depend on the other.
         */
        @JvmField
        val should_only_reset_story_pool = MCSpecifier.bool(java.util.UUID.fromString("e7c6aee8-543c-4aa6-855b-15dbff7f7167"), false, Unit, "removed", "should_only_reset_story_pool")
        @JvmField
        val should_only_reset_story_pool_on_rerank = MCSpecifier.bool(java.util.UUID.fromString("a6336bd6-a5d3-4851-8037-7fbfb0e8079a"), false, Unit, "removed", "should_only_reset_story_pool_on_rerank")
        /**
         * Its name pairs with should_enable_defer_duplicate_cache_tree_update, but each is read
         * through its own field and defaults to false on its own.
         */
        @JvmField
        val should_only_update_cache_tree_on_duplicate_insert = MCSpecifier.bool(java.util.UUID.fromString("4d7c1008-b9f4-4924-b9bb-5bf0417c7793"), false, Unit, "backtest2", "should_only_update_cache_tree_on_duplicate_insert")
        @JvmField
        val should_render_defer_sanity_check = MCSpecifier.bool(java.util.UUID.fromString("1e7b78e2-b80a-4da6-a198-e2b30bf80f4c"), false, Unit, "backtest2", "should_render_defer_sanity_check")
        /**
         * This entry and should_skip_pool_insert_in_supp_fetch spell the fetch kind differently,
         * as supplemental and as supp, so a search for one spelling misses the other.
         */
        @JvmField
        val should_skip_db_insert_in_supplemental_fetch = MCSpecifier.bool(java.util.UUID.fromString("0831e7d4-35e0-4ba7-80a7-334ff34e06e0"), false, Unit, "backtest2", "should_skip_db_insert_in_supplemental_fetch")
        @JvmField
        val should_skip_defer_redelivery_side_effects = MCSpecifier.bool(java.util.UUID.fromString("97fa4be7-23bf-49a0-8b30-9096a4a2bf67"), false, Unit, "backtest2", "should_skip_defer_redelivery_side_effects")
        @JvmField
        val should_skip_partial_story_tracking = MCSpecifier.bool(java.util.UUID.fromString("e0159592-46c7-4f6b-8f5d-fc6ce95bc58d"), false, Unit, "backtoverride2", "should_skip_partial_story_tracking")
        @JvmField
        val should_skip_pool_insert_in_supp_fetch = MCSpecifier.bool(java.util.UUID.fromString("35b65b17-3131-4b18-8ad7-d9b2353f6cdf"), false, Unit, "backtest2", "should_skip_pool_insert_in_supp_fetch")
        @JvmField
        val should_skip_pool_on_defer_redelivery = MCSpecifier.bool(java.util.UUID.fromString("63b367f3-8b92-4890-bb31-e67269a9b90b"), false, Unit, "backoverride2", "should_skip_pool_on_defer_redelivery")
        // Enables the throttle for tail fetch retry requests
        @JvmField
        val should_throttle_tail_fetch_retry_requests = MCSpecifier.bool(java.util.UUID.fromString("c3ac7d3a-6f30-47a2-aed2-81583d7f8a5e"), false, Unit, "control", "should_throttle_tail_fetch_retry_requests")
        @JvmField
        val should_wait_for_feed_refresh = MCSpecifier.bool(java.util.UUID.fromString("f153c408-0965-4bbd-9e66-82f66c512ccd"), false, Unit, "experiment", "should_wait_for_feed_refresh")
        /**
         * show_double_tap_snackbar_on_refresh and use_new_snackbar_text are independent bools,
         * both false by default, under "control" and "backtest" respectively.
         */
        @JvmField
        val show_double_tap_snackbar_on_refresh = MCSpecifier.bool(java.util.UUID.fromString("075a6297-a591-47de-b3ed-892a43541b17"), false, Unit, "control", "show_double_tap_snackbar_on_refresh")
        // Shows an error toast to the user when the responsive query fails
        @JvmField
        val show_error_toast_for_responsive_query = MCSpecifier.bool(java.util.UUID.fromString("18607f66-71d7-4eb4-b9f2-8233cf15581f"), false, Unit, "backtest", "show_error_toast_for_responsive_query")
        @JvmField
        val skip_eager_initial_fetch_min = MCSpecifier.long(java.util.UUID.fromString("065f6dea-720f-4a46-8639-79eea491a41a"), 100L, Unit, "backtest", "skip_eager_initial_fetch_min")
        @JvmField
        val skip_edge_inflation_for_metadata_in_after_load = MCSpecifier.bool(java.util.UUID.fromString("5447e550-bbc4-42bd-99c6-3c7dcf6df1c8"), false, Unit, "control", "skip_edge_inflation_for_metadata_in_after_load")
        /**
         * The default 3600000L is one hour when read in milliseconds, as the suffix says (3600000
         * / 60000 = 60 minutes). The label is "removed".
         */
        @JvmField
        val skip_warm_start_fetch_ms = MCSpecifier.long(java.util.UUID.fromString("fa24af94-841e-4928-b915-2e9cdb0d1916"), 3600000L, Unit, "removed", "skip_warm_start_fetch_ms")
        @JvmField
        val stagger_back_button_work = MCSpecifier.bool(java.util.UUID.fromString("fdb86d8f-9352-4fce-b694-3453fbae35a4"), false, Unit, "backtest", "stagger_back_button_work")
        @JvmField
        val store_tracking_code_on_ifr_video_profile_block = MCSpecifier.bool(java.util.UUID.fromString("07133322-dac9-4462-916a-fd067805ca95"), false, Unit, "backtest", "store_tracking_code_on_ifr_video_profile_block")
        /**
         * The default is 3L under "removed". The _ccem counterpart,
         * supp_fetch_max_backend_position_ccem, defaults to 30L under "backtest", ten times
         * larger.
         */
        @JvmField
        val supp_fetch_backend_position = MCSpecifier.long(java.util.UUID.fromString("aadd79d1-3169-4c26-bb76-45cac666f313"), 3L, Unit, "removed", "supp_fetch_backend_position")
        /**
         * The name string ends in mins3, while the property ends in mins. The default is 60L.
         */
        @JvmField
        val supp_fetch_cache_quality_fetch_age_mins = MCSpecifier.long(java.util.UUID.fromString("60ac62c7-a22f-491a-a7dc-8426621075ec"), 60L, Unit, "removed", "supp_fetch_cache_quality_fetch_age_mins3")
        /**
         * 7200L read as minutes, as the suffix says, is 120 hours, or 5 days (7200 / 60 = 120, 120
         * / 24 = 5). That is the same span as the seen_store_ttl_ms default.
         */
        @JvmField
        val supp_fetch_cache_quality_max_fetch_age_mins_ccem = MCSpecifier.long(java.util.UUID.fromString("18235bfe-7ce1-41c4-afdd-29c292448d12"), 7200L, Unit, "backoverride", "supp_fetch_cache_quality_max_fetch_age_mins_ccem")
        /**
         * This is the second double entry in this object; 1.0 is passed as the default under
         * "removed".
         */
        @JvmField
        val supp_fetch_casper_threshold = MCSpecifier.double(java.util.UUID.fromString("b444e608-2e4f-41d8-9903-3dd4ebdeb835"), 1.0, Unit, "removed", "supp_fetch_casper_threshold")
        @JvmField
        val supp_fetch_max_backend_position_ccem = MCSpecifier.long(java.util.UUID.fromString("098bbf6d-caa6-4866-b29f-ef619a26af41"), 30L, Unit, "backtest", "supp_fetch_max_backend_position_ccem")
        /**
         * This entry and the _ccem entry after it both default to 5L but carry different labels,
         * "backtest2" and "backtest".
         */
        @JvmField
        val supp_fetch_num_quality_cache_threshold = MCSpecifier.long(java.util.UUID.fromString("2793b5aa-c19e-4a51-90ea-eb95da5696df"), 5L, Unit, "backtest2", "supp_fetch_num_quality_cache_threshold")
        @JvmField
        val supp_fetch_num_quality_cache_threshold_ccem = MCSpecifier.long(java.util.UUID.fromString("c2cc241d-f743-4a52-9a50-026acf4b56be"), 5L, Unit, "backtest", "supp_fetch_num_quality_cache_threshold_ccem")
        /**
         * The four supp_fetch_priority_* entries default to 100L, 10L, 200L and 10L, all under
         * "control". ffws and screen_on share 10L, and nothing in this file orders or compares the
         * four.
         */
        @JvmField
        val supp_fetch_priority_app_exit = MCSpecifier.long(java.util.UUID.fromString("4e758bf6-523b-4e89-9ad8-9bcee46b378e"), 100L, Unit, "control", "supp_fetch_priority_app_exit")
        @JvmField
        val supp_fetch_priority_ffws = MCSpecifier.long(java.util.UUID.fromString("d33a8a44-7c7c-405d-ba83-70b42107c324"), 10L, Unit, "control", "supp_fetch_priority_ffws")
        @JvmField
        val supp_fetch_priority_friendly_feed = MCSpecifier.long(java.util.UUID.fromString("004870ab-4ccf-4f9b-ba65-8f46861ade3e"), 200L, Unit, "control", "supp_fetch_priority_friendly_feed")
        @JvmField
        val supp_fetch_priority_screen_on = MCSpecifier.long(java.util.UUID.fromString("510508d0-2043-4d0a-b4bb-2a542b339d96"), 10L, Unit, "control", "supp_fetch_priority_screen_on")
        /**
         * suppl_ffws_battery ("removed") and supplemental_fetch_battery_threshold ("control") both
         * default to 30L but are separate entries with their own UUIDs.
         */
        @JvmField
        val suppl_ffws_battery = MCSpecifier.long(java.util.UUID.fromString("8ad26cdc-0c26-4ce2-8ae4-2c0af9d61c04"), 30L, Unit, "removed", "suppl_ffws_battery")
        /**
         * This is one of four bools in this object that default to true; the others are
         * update_last_head_fetch_complete_on_each_chunk, use_data_model_class_to_deserialize and
         * use_previous_session_method.
         */
        @JvmField
        val suppl_ffws_disable_on_peak = MCSpecifier.bool(java.util.UUID.fromString("d7ea14f7-08e6-459a-98b3-069f1a6f2706"), true, Unit, "backtest", "suppl_ffws_disable_on_peak")
        @JvmField
        val suppl_ffws_enable_user_consumption_pattern_check = MCSpecifier.bool(java.util.UUID.fromString("61144786-83d7-4817-84c4-df0f4d7e24df"), false, Unit, "control", "suppl_ffws_enable_user_consumption_pattern_check")
        @JvmField
        val suppl_ffws_head_load_time_min = MCSpecifier.long(java.util.UUID.fromString("36e87739-0abd-4989-8777-634ca1e4b93f"), 60L, Unit, "backtest", "suppl_ffws_head_load_time_min")
        /**
         * The default is 0L under "backoverride", the same label that
         * supp_fetch_cache_quality_max_fetch_age_mins_ccem uses.
         */
        @JvmField
        val suppl_ffws_min_unseen_stories = MCSpecifier.long(java.util.UUID.fromString("24a8d69d-fcb0-4ccf-82a2-f669d8ea58a8"), 0L, Unit, "backoverride", "suppl_ffws_min_unseen_stories")
        /**
         * The name string carries a trailing 2 that the property name lacks. The default is 3L.
         */
        @JvmField
        val suppl_ffws_prefetch_min_cache_quality = MCSpecifier.long(java.util.UUID.fromString("2427eb38-5a9c-4bd5-8954-9586d01a85c3"), 3L, Unit, "removed", "suppl_ffws_prefetch_min_cache_quality2")
        @JvmField
        val suppl_ffws_prefetch_sampling_rate = MCSpecifier.long(java.util.UUID.fromString("fc1f1db8-b5a4-4591-93ae-62615faffcbb"), 25L, Unit, "removed", "suppl_ffws_prefetch_sampling_rate")
        @JvmField
        val supplemental_fetch_battery_threshold = MCSpecifier.long(java.util.UUID.fromString("695f5a38-00be-4879-b291-77409da6aea3"), 30L, Unit, "control", "supplemental_fetch_battery_threshold")
        @JvmField
        val supplemental_fetch_cached_organic_unseen_threshold = MCSpecifier.long(java.util.UUID.fromString("92bc837d-414d-4743-901b-3e13ca475a4b"), 0L, Unit, "backtest2", "supplemental_fetch_cached_organic_unseen_threshold")
        @JvmField
        val supplemental_fetch_last_head_fetch_threshold_mins = MCSpecifier.long(java.util.UUID.fromString("3d38a933-dca1-47ac-b872-4c761f9009ec"), 60L, Unit, "removed", "supplemental_fetch_last_head_fetch_threshold_mins")
        /**
         * This is another entry whose name string ends in 2 while the property name does not. The
         * default is 2L, under "removed".
         */
        @JvmField
        val supplemental_fetch_sample_rate = MCSpecifier.long(java.util.UUID.fromString("80a59270-f4cd-4fb0-b0c3-d4a57ae08185"), 2L, Unit, "removed", "supplemental_fetch_sample_rate2")
        @JvmField
        val support_partial_scroll_on_bottom_tabs = MCSpecifier.bool(java.util.UUID.fromString("50470786-7157-408e-a280-c91e69b27382"), false, Unit, "removed", "support_partial_scroll_on_bottom_tabs")
        /**
         * The default is 1L under "backtest". The property name carries no unit suffix, so the
         * unit of this value is not stated here.
         */
        @JvmField
        val time_since_enter_app_to_check_maybe_refresh = MCSpecifier.long(java.util.UUID.fromString("76590ed6-ff17-47cd-8c8a-2e80c8b374cc"), 1L, Unit, "backtest", "time_since_enter_app_to_check_maybe_refresh")
        @JvmField
        val tombstone_align_post_to_top_when_x_out = MCSpecifier.bool(java.util.UUID.fromString("052eddff-fc17-4260-8f89-6bd99f4c314b"), false, Unit, "backtest", "tombstone_align_post_to_top_when_x_out")
        @JvmField
        val ui_position_threshold = MCSpecifier.long(java.util.UUID.fromString("816057e4-cde5-4db0-8c30-dfe748001b0c"), 3L, Unit, "backtest", "ui_position_threshold")
        /**
         * This "removed" entry defaults to true, while update_last_head_fetch_time_on_each_chunk
         * defaults to false under "control". The two are independent bools.
         */
        @JvmField
        val update_last_head_fetch_complete_on_each_chunk = MCSpecifier.bool(java.util.UUID.fromString("47f55f6b-ed49-4849-9479-6afab7e1a99f"), true, Unit, "removed", "update_last_head_fetch_complete_on_each_chunk")
        @JvmField
        val update_last_head_fetch_time_on_each_chunk = MCSpecifier.bool(java.util.UUID.fromString("c9c0983f-f6cc-4bbc-9834-52a16e2fa705"), false, Unit, "control", "update_last_head_fetch_time_on_each_chunk")
        @JvmField
        val update_viewport_timestamp_for_non_ads = MCSpecifier.bool(java.util.UUID.fromString("07f24785-0c18-416a-82e4-304b1413dc34"), false, Unit, "control", "update_viewport_timestamp_for_non_ads")
        /**
         * The three use_consume_instead_of_peek_* entries are separate bools, one per suffix, all
         * false by default under "backtest".
         */
        @JvmField
        val use_consume_instead_of_peek_fb_shorts = MCSpecifier.bool(java.util.UUID.fromString("7dd3918c-9ce7-4cab-895b-b9414bc9747a"), false, Unit, "backtest", "use_consume_instead_of_peek_fb_shorts")
        @JvmField
        val use_consume_instead_of_peek_hoist_pool = MCSpecifier.bool(java.util.UUID.fromString("c99c4ffe-8545-43c9-9867-e4583bd547d2"), false, Unit, "backtest", "use_consume_instead_of_peek_hoist_pool")
        @JvmField
        val use_consume_instead_of_peek_in_organic = MCSpecifier.bool(java.util.UUID.fromString("463607f5-f244-41a0-804a-ea79556aacbd"), false, Unit, "backtest", "use_consume_instead_of_peek_in_organic")
        /**
         * This entry defaults to true and passes the name string
         * use_data_model_class_to_deserialize2, whose trailing 2 the property name lacks.
         */
        @JvmField
        val use_data_model_class_to_deserialize = MCSpecifier.bool(java.util.UUID.fromString("55af48fe-aae4-4584-87cc-806ff8a8da3b"), true, Unit, "backtest", "use_data_model_class_to_deserialize2")
        @JvmField
        val use_dedup_key_in_track_media = MCSpecifier.bool(java.util.UUID.fromString("21b53b7a-b0c7-49b0-b196-1e5154378675"), false, Unit, "backtest", "use_dedup_key_in_track_media")
        @JvmField
        val use_fb_shorts_csr_lifecycle_callback = MCSpecifier.bool(java.util.UUID.fromString("35ef0fb6-2ce5-40fd-8361-f2575cd4b54a"), false, Unit, "control", "use_fb_shorts_csr_lifecycle_callback")
        @JvmField
        val use_feed_shared_prefs_in_material_list = MCSpecifier.bool(java.util.UUID.fromString("3c1a1422-568b-4407-9af1-fd56a12cf650"), false, Unit, "backtest", "use_feed_shared_prefs_in_material_list")
        @JvmField
        val use_new_snackbar_text = MCSpecifier.bool(java.util.UUID.fromString("05aee0e3-deaf-445e-99f1-f73e3febe1d3"), false, Unit, "backtest", "use_new_snackbar_text")
        @JvmField
        val use_previous_session_method = MCSpecifier.bool(java.util.UUID.fromString("4960e47b-8cd9-4839-8f84-60ddff1b6924"), true, Unit, "experiment", "use_previous_session_method")
        @JvmField
        val use_property_bag_for_read_from_cache = MCSpecifier.bool(java.util.UUID.fromString("802e105d-187c-4fc8-958d-2d76b046aafd"), false, Unit, "control", "use_property_bag_for_read_from_cache")
        @JvmField
        val use_real_fetch_cause_in_on_load_success = MCSpecifier.bool(java.util.UUID.fromString("6748c299-4cec-42d1-bd48-4e440246f3d7"), false, Unit, "backtest", "use_real_fetch_cause_in_on_load_success")
        @JvmField
        val use_wall_time_for_tap_threshold = MCSpecifier.bool(java.util.UUID.fromString("8f96d0be-7406-4fb2-8f64-cf8af7da7418"), false, Unit, "backtest", "use_wall_time_for_tap_threshold")
        /**
         * The four video_background_prefetch_* longs default to 30000L, 600000L, 0L and 3600000L,
         * and their names carry no unit suffix. The flex default is one sixth of the repeat
         * default (3600000 / 600000 = 6).
         */
        @JvmField
        val video_background_prefetch_backoff_delay = MCSpecifier.long(java.util.UUID.fromString("ef6153c5-0743-4e21-9b41-4fd7d0df320f"), 30000L, Unit, "backtest", "video_background_prefetch_backoff_delay")
        @JvmField
        val video_background_prefetch_flex_interval = MCSpecifier.long(java.util.UUID.fromString("ce1df0c1-dbf8-4edf-890a-cb4d9818711b"), 600000L, Unit, "backtest", "video_background_prefetch_flex_interval")
        @JvmField
        val video_background_prefetch_initial_delay = MCSpecifier.long(java.util.UUID.fromString("7ed54caf-8453-4046-a24b-e15d16145f7d"), 0L, Unit, "backtest", "video_background_prefetch_initial_delay")
        @JvmField
        val video_background_prefetch_repeat_interval = MCSpecifier.long(java.util.UUID.fromString("3ebe5dae-1e86-4999-99c5-a3b7728374de"), 3600000L, Unit, "backtest", "video_background_prefetch_repeat_interval")
        /**
         * This is the last entry in the sorted list, a bool defaulting to false under "backtest".
         */
        @JvmField
        val vpv_params_helper_use_concurrent_map = MCSpecifier.bool(java.util.UUID.fromString("698c1348-db55-4b3c-82ba-466a45db82a6"), false, Unit, "backtest", "vpv_params_helper_use_concurrent_map")
    }
}
