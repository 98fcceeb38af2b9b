/*
 * Declares typed, static handles to remote configuration parameters, grouped into six nested
 * classes, one per config. Each group carries an int CONFIG_ID literal, a __CONFIG__ id read from
 * MobileConfigLegacyLocalConfigIds, and MCSpecifier fields. Each field's type arguments fix the
 * value type (Boolean, Long or String) and the unit type (UserId or ActingAccountId). Each
 * specifier wraps exactly one constant from one of MobileConfigParams0 to MobileConfigParams3.
 * Nothing here reads a value or calls a method, and no field refers to another, so no call order
 * is needed: the fields only name parameters and their types for other code to use.
 */
package com.facebook.zero.zerobalance.ping;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC declares no fields or methods of its own; all data sits in its nested classes. Since MC holds
 * no static state, touching it initializes nothing. Each nested class runs its own static
 * initializers the first time one of its specifier fields or its __CONFIG__ is read, so using one
 * group never builds the specifiers of another.
 */
public final class MC {
  /**
   * Largest group, and every specifier in it is keyed by MCUnitType.UserId, so each value here is
   * resolved per user. Fields are listed roughly by name, but that order carries no meaning. Each
   * initializer builds one object from one constant and reads no sibling field, so inserting,
   * removing or reordering fields changes nothing at run time.
   */
  public static class android_dialtone {
    /**
     * An int literal is a compile-time constant, so Java copies its value into every class that
     * reads it. A changed number reaches other classes only once they are recompiled too. Reading
     * this field also does not trigger initialization of the enclosing nested class.
     */
    public static final int CONFIG_ID = 1556;
    /**
     * Unlike CONFIG_ID, this id is taken from MobileConfigLegacyLocalConfigIds and follows
     * whatever that class defines. Nothing in this class ties the two ids together or checks that
     * they agree, so changing one never updates the other.
     */
    public static final int __CONFIG__ =
      MobileConfigLegacyLocalConfigIds.android_dialtone;
    /**
     * Each specifier pairs a value type and a unit type with one param constant, and no default
     * value is supplied here. The type arguments are the only place the value type is stated: a
     * reader of this handle sees a Boolean statically, and nothing shown checks that the
     * referenced param really holds that type.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> af_fb4a_show_new_banner =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner);
    /**
     * The Params class index (0 to 3) varies from field to field even inside one group, and the
     * field name does not reveal it. When adding, renaming or moving a field, copy both the class
     * and the constant name exactly; pointing at the wrong class would silently bind the field to
     * a different parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> af_optin_garvoria_migration =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration);
    /**
     * Shares its Boolean and UserId shape with its neighbours but comes from MobileConfigParams3,
     * which shows that alphabetical position says nothing about which params class a constant
     * lives in.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> aligned_content =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_aligned_content);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> banner_bulk_bug_fixes_v1 =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1);
    /**
     * Held as one String even though the name speaks of several regexes. Splitting into separate
     * patterns, compiling them, and deciding what an empty String means are all left to whoever
     * reads the value; this handle only fixes the type.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> blacklisted_intents_regexes =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes);
    /**
     * Typed Long with no unit attached; the seconds exist only in the field name. A caller needing
     * milliseconds must convert, e.g. a value of 600 becomes 600 × 1000 = 600000 ms. Nothing here
     * bounds the value, so zero or a negative number reaches callers unchanged.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> garvoria_optin_prefetch_ttl_sec =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec);
    /**
     * String-valued and opaque here; any list or key format inside it is parsed by the code that
     * reads it, not by the specifier.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> bootstrap_enabled_requests =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests);
    public static final MCSpecifier<String, MCUnitType.UserId> cdn_signature_query_param =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_cdn_signature_query_param);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> change_continue_to_ok =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_change_continue_to_ok);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> commit_immediately_optin_content =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_commit_immediately_optin_content);
    /**
     * Plain String; the name gives no format. Like every field in this class, it is bound only to
     * its param constant and carries no fallback value of its own.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> control =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_control);
    /**
     * Long-typed; the specifier imposes no range, so any Long, including zero or negative, is
     * passed through to the caller as configured.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> design_group =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_design_group);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_video_autoplay_on_zero_balance =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_composer_fragments =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_immersive_screens =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> eligibility_check_after_token =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_eligibility_check_after_token);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_banner_qpl =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_banner_qpl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_chevron_dropdown =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_enable_chevron_dropdown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_flex_zbd_dialog_cancel_action =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_measure_data_availability_post_upsell =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_progress_indicator_for_open =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_set_ca_completed =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_set_ca_completed);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_sync_optin_ca =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_sync_optin_ca);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_triangle_dropdown =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_triangle_dropdown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enrich_video_events =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enrich_video_events);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_free =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_paid =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_disable_autoflex_zbd_interstitial_over_flex =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fix_confirm_on_external_url =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fos_easy_dogfooding =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller_skip_bg_check =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_cancel_not_send_out_mutation =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_reconsider_screen_background_color_fix =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix);
    /**
     * Three similarly named Boolean handles exist: this one, af_fb4a_show_new_banner and
     * sp_fb4a_show_new_banner. Each wraps its own constant, so setting one has no effect on the
     * other two unless a caller combines them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_show_new_banner =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_use_mode_switch_post_validation_v2 =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zero_fix_dialtone_banner_location =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_hide_banner =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_no_fup_feature =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_unsupported_banner_features =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql_dual_token =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_zero_rating_ui =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_autoflex_invalidation_issue =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_flex_invalidation_issue =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_gif_upsell_interstitial_in_basic =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_process_cached_token =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_process_cached_token);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_quality_switch_mode_qpl_optimization =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_story_item_show_upgrade =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade);
    /**
     * Text-valued handle; free_button and paid_button are separate params. Neither falls back to
     * the other through anything in this class.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> free_button =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_free_button);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_autoplay_fix =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_images_prefetch_fix =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_video_prefetch_fix =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> freels_midcard_enabled =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_freels_midcard_enabled);
    /**
     * Long threshold whose unit appears only in its name. A caller comparing it with a byte count
     * must scale it first, e.g. 50 × 1024 × 1024 = 52428800. The specifier does no scaling or
     * range check.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> fup_check_mb_threshold =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fup_check_mb_threshold);
    /**
     * Separate Boolean param from the threshold above. The two are read independently, so nothing
     * here stops the threshold from being set while this flag is false, or the reverse.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_fup_check_enabled =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_is_fup_check_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_idialog_visibility_enchansed =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_disable_meta_ai_tab_gating =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_e2ee_video_preview_disable_fallback_to_full =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_interstitial_external_url =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_media_stack_fos_placeholder_tap_fix =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_placeholder =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_m4a_enable_placeholder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_interstitial_block_tap_outside =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_meta_ai_external_link_upsells =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_msys_enable_interstitial_external_url =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_prevent_tap_outside_dialog =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_show_single_interstitial =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial);
    /**
     * Both manual switcher text limits are Long, while Java string lengths are int. Comparing
     * String.length() against them widens the int, so no cast is needed, but a limit above
     * Integer.MAX_VALUE (2147483647) can never be reached by any real length.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_button_long_text_limit =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit);
    public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_title_long_text_limit =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_e2ee_enable_video_preview =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_om_disable_video_preview =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> non_weak_reference_for_listener_in_zero_dialog =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog);
    /**
     * No unit in its name, unlike siblings ending in _sec or _mins. Its scale is defined only by
     * the code that reads it, so check that code before changing the configured number.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> optin_cooldown_period =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_optin_cooldown_period);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_disable_original_prefetch =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_enable_new_prefetch =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_fetch_on_zbd_trigger =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger);
    /**
     * String handle paired by name with free_button but bound to its own param; an empty or
     * missing value here is not replaced by the free_button text.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> paid_button =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_paid_button);
    /**
     * String handle; photo_placeholder and video_placeholder come from different params classes
     * and are configured separately.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> photo_placeholder =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_photo_placeholder);
    /**
     * post_switch_mode_paid_ping and post_switch_mode_paid_ping_v2 are two distinct Booleans in
     * different params classes; enabling one does not enable the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping_v2 =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2);
    /**
     * A Long count. Nothing here rejects zero or negative values, so a loop driven by it runs as
     * many times as the configured number allows, including none.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_max_pings =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings);
    /**
     * The v2 timeout and the v2 max-ping count are separate Long params. Reading either does not
     * consult the v2 Boolean, so any gating on that flag happens in the caller. The name states no
     * time unit.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_timeout =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout);
    /**
     * Distinct from the v2 timeout above: a different constant in a different params class, so the
     * two timeouts can hold different numbers.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_ping_timeout =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout);
    /**
     * Long with no unit in the name, separate from optin_cooldown_period and from the interstitial
     * cooldown in minutes further down; the three are never derived from one another here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> prefetch_cooldown_period =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_prefetch_cooldown_period);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> primary_button_is_opt_in =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_primary_button_is_opt_in);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_connected =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_register_on_connected);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_mailbox_creation =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_register_on_mailbox_creation);
    /**
     * Display text read as one String; the specifier does no formatting or localization.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> reminder_text =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_reminder_text);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_dialtone_invalidator_component =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> replace_buttons_location =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_replace_buttons_location);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_enable_fb4a_dialtone_server_hook =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_get_res_experience =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_should_get_res_experience);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_blurred_photos =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_show_blurred_photos);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_video_interstitial_for_video_base_plugin =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_zorp_banner_bottom_sheet =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> sp_fb4a_show_new_banner =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> special_pricing_2_tooltip =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> stories_placeholder_fix_killswitch =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch);
    /**
     * String-valued handle bound to its own constant like every other field; its name is the only
     * description this class gives.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> test =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_test);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_eligibility_manager =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_trigger_eligibility_manager);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_token_manager =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_trigger_token_manager);
    /**
     * String handle; the value is returned as configured, with no parsing or enum mapping here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> type =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_type);
    /**
     * Boolean read independently of garvoria_optin_prefetch_ttl_sec near the top of the group. The
     * TTL param exists whether or not this flag is true, and nothing here links them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_garvoria_optin_prefetch =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_fb4a_garvoria =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_use_fb4a_garvoria);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_new_content =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_use_new_content);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_session_cooldown =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_use_session_cooldown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> user_on_cmon_garvoria_infra_legacy_ui =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown);
    /**
     * Unlike the numbered stage fields below, which are Boolean, this one is a String, so its
     * stage is read as text. The numbered fields are separate params and are not derived from this
     * value.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> vc_za_shutdown_stage =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_2 =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_3 =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_4 =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4);
    /**
     * String placeholder handle; video_placeholder_with_metadata just below is a separate Boolean,
     * not a variant of this String.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> video_placeholder =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_video_placeholder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> video_placeholder_with_metadata =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata);
    /**
     * This and the next five fields are separate String params spread over all four params
     * classes. Each holds one String, and any splitting into patterns or URLs is done by the
     * reader; a change to one leaves the others untouched.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_faceweb_regexes =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_photo_tag_regexes =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_experimental_regexes =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_regexes =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_urls =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_whitelisted_urls);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_video_tag_regexes =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes);
    /**
     * Minutes appear only in the name and the type is plain Long. A caller needing milliseconds
     * must convert, e.g. 15 × 60 × 1000 = 900000 ms.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> zbd_interstitial_cooldown_time_mins =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins);
    public static final MCSpecifier<String, MCUnitType.UserId> zero_allow_rewrite =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_zero_allow_rewrite);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_balance_dialog_logo =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo);
    /**
     * Long period with no unit in its name; the specifier supplies only the number.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> zero_cms_checking_period =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_cms_checking_period);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_messenger_nux_from_inbox =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_rate_native_resources =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_rate_native_resources);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_ur_vito_image =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_ur_vito_image);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_zorp_fix_gift_icon_not_loading_fb4a =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_optin_garvoria_migration =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration);
    /**
     * Last handle of the largest group. Its constant comes from MobileConfigParams0, again
     * unrelated to its position.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_satp_bug_fix =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix);
  }

  /**
   * Small group of four Boolean handles, all keyed by MCUnitType.UserId and spread over
   * MobileConfigParams0 and MobileConfigParams3.
   */
  public static class fb_app_zero_rating_session_based {
    /**
     * Each group has its own CONFIG_ID literal. The number is not derived from the params classes
     * used by its fields.
     */
    public static final int CONFIG_ID = 86559;
    public static final int __CONFIG__ =
      MobileConfigLegacyLocalConfigIds.fb_app_zero_rating_session_based;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_request_restart =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb_app_zero_rating_session_based_enable_request_restart);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_restarter_service =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_app_zero_rating_session_based_enable_restarter_service);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_zero_service_api =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb_app_zero_rating_session_based_enable_zero_service_api);
    /**
     * Boolean named enabled. The other three flags in this group are separate params, and nothing
     * in this class makes them depend on it.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb_app_zero_rating_session_based_enabled);
  }

  /**
   * Group mixing Boolean, Long and String values, all keyed by MCUnitType.UserId. Several of its
   * Long fields carry units only in their names (seconds or minutes), and others carry none, so
   * each must be converted by its reader.
   */
  public static class zero_balance_config {
    public static final int CONFIG_ID = 5743;
    public static final int __CONFIG__ =
      MobileConfigLegacyLocalConfigIds.zero_balance_config;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_af_zbd_controller_config_fetch_on_capi =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.zero_balance_config_disable_af_zbd_controller_config_fetch_on_capi);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zbd_af_controller_force_detection =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_disable_zbd_af_controller_force_detection);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_chatd_disconnect_trigger =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_enable_chatd_disconnect_trigger);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fetch_zbd_config_on_ctor =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_enable_fetch_zbd_config_on_ctor);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_inbox_pull_to_refresh_trigger =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_enable_inbox_pull_to_refresh_trigger);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_paid_pings =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_enable_paid_pings);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_periodic_zbd_m4a =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_enable_periodic_zbd_m4a);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_zero_balance_detection_v2 =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.zero_balance_config_enable_zero_balance_detection_v2);
    /**
     * Seconds only by name; e.g. 20 becomes 20000 ms when passed to a millisecond API.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> external_ping_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_external_ping_timeout_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> external_zero_balance_detection =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_external_zero_balance_detection);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> jest_e2e_force_zbd =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_jest_e2e_force_zbd);
    /**
     * The same field name exists in fos_fb4a_zbd_config, keyed by ActingAccountId and bound to a
     * different constant. The two are always told apart by the group that qualifies them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> new_zbd_library_enabled =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_new_zbd_library_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> new_zbd_library_listener =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.zero_balance_config_new_zbd_library_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> periodic_zero_balance_upsell_enabled =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_periodic_zero_balance_upsell_enabled);
    /**
     * Long retry count. Zero or negative values are not filtered here and reach the caller as
     * configured.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> retry_total_external_pings =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_retry_total_external_pings);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> timeout_fail_zbd_on_free_and_paid_pings_timeout =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_timeout_fail_zbd_on_free_and_paid_pings_timeout);
    /**
     * The free and paid ping timeouts here are separate seconds-named Long params, and the
     * matching retry counts below are separate too. Nothing in this class enforces any relation
     * between a timeout and its count.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> timeout_free_ping_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_timeout_free_ping_timeout_seconds);
    /**
     * Named only interval, with no unit, unlike the seconds-named timeouts beside it.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> timeout_interval =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_timeout_interval);
    public static final MCSpecifier<Long, MCUnitType.UserId> timeout_paid_ping_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_timeout_paid_ping_timeout_seconds);
    public static final MCSpecifier<Long, MCUnitType.UserId> timeout_retry_total_free_pings =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_timeout_retry_total_free_pings);
    public static final MCSpecifier<Long, MCUnitType.UserId> timeout_retry_total_paid_pings =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_timeout_retry_total_paid_pings);
    /**
     * Boolean read on its own; nothing here ties it to any of the timeout or interval values in
     * the group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> tzbd_cooldown_timer_reset_on_success_only =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_tzbd_cooldown_timer_reset_on_success_only);
    /**
     * URLs are plain Strings here: no parsing or validation happens in the specifier, so an empty
     * or malformed value reaches the caller as is.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> url_paid =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.zero_balance_config_url_paid);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zbd_multiple_ping_fb4a_appjob =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_zbd_multiple_ping_fb4a_appjob);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zbd_periodic_trigger_should_enable =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_zbd_periodic_trigger_should_enable);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zbd_periodic_trigger_should_notify_listeners =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_zbd_periodic_trigger_should_notify_listeners);
    /**
     * Seconds by name; e.g. 3600 becomes 3,600,000 ms with TimeUnit.SECONDS.toMillis.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> zbd_periodic_trigger_time_interval_seconds =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_zbd_periodic_trigger_time_interval_seconds);
    /**
     * Minutes by name; e.g. 30 becomes 1800 seconds or 1,800,000 ms, a different scale from the
     * seconds-named interval just above.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> zbd_upsell_periodic_reminder_minutes =
      new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_zbd_upsell_periodic_reminder_minutes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zbr_disable_concurrent_running =
      new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_zbr_disable_concurrent_running);
    /**
     * Same name as zbr_free_url in fos_fb4a_zbd_config, but this one is keyed by UserId and reads
     * a constant from MobileConfigParams0. The two can hold different URLs.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> zbr_free_url =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.zero_balance_config_zbr_free_url);
    public static final MCSpecifier<String, MCUnitType.UserId> zbt_external_url =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.zero_balance_config_zbt_external_url);
    public static final MCSpecifier<String, MCUnitType.UserId> zbt_paid_url =
      new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.zero_balance_config_zbt_paid_url);
  }

  /**
   * First of three groups keyed by MCUnitType.ActingAccountId instead of UserId, so its values are
   * resolved per acting account. It mixes Boolean, Long and String handles.
   */
  public static class cf_balance_detection_configuration {
    public static final int CONFIG_ID = 71118;
    public static final int __CONFIG__ =
      MobileConfigLegacyLocalConfigIds.cf_balance_detection_configuration;
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enabled =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.cf_balance_detection_configuration_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enabled_fblite =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.cf_balance_detection_configuration_enabled_fblite);
    /**
     * Long count of pings; the specifier puts no bounds on it.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> num_pings =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.cf_balance_detection_configuration_num_pings);
    /**
     * A thread count stored as Long. Passing it to an int-based API needs a narrowing cast, and
     * (int) of a value above 2147483647 wraps, e.g. 2147483648L becomes -2147483648.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> num_scheduled_executor_threads =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.cf_balance_detection_configuration_num_scheduled_executor_threads);
    /**
     * Interval and timeout are separate seconds-named Longs. If a caller sends pings one after
     * another at this interval, the count above times this value gives the span, e.g. 3 × 10 = 30
     * s.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> ping_interval_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.cf_balance_detection_configuration_ping_interval_seconds);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> timeout_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.cf_balance_detection_configuration_timeout_seconds);
    /**
     * Single String URL; nothing here checks its form.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> url =
      new MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.cf_balance_detection_configuration_url);
    /**
     * Boolean read separately from num_pings and the interval, which exist whether or not it is
     * true.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_fixed_pings_configuration =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.cf_balance_detection_configuration_use_fixed_pings_configuration);
  }

  /**
   * Holds two parallel sets of seven handles, one prefixed tzbd_ and one prefixed zbr_. Each set
   * has a free timeout and URL, a paid delay, count, timeout and URL, and an interval. The sets
   * use distinct constants, so changing one never changes its twin.
   */
  public static class fos_fb4a_zbd_config {
    public static final int CONFIG_ID = 94627;
    public static final int __CONFIG__ =
      MobileConfigLegacyLocalConfigIds.fos_fb4a_zbd_config;
    /**
     * Seconds by name only; the value is a bare Long.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> accuracy_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_accuracy_timeout_seconds);
    /**
     * No unit in this name, unlike the tzbd_ and zbr_ paid timeouts that say seconds, so the same
     * number may mean a different span here.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> data_balance_detection_paid_ping_timeout =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_data_balance_detection_paid_ping_timeout);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_precision_recall =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_fb4a_zbd_config_enable_precision_recall);
    /**
     * Same name as in zero_balance_config but keyed by ActingAccountId and read from another
     * constant; the group qualifier decides which one a caller gets.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> new_zbd_library_enabled =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_new_zbd_library_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> new_zbd_library_listener_enabled =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_fb4a_zbd_config_new_zbd_library_listener_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> periodic_background_zbd_enabled =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_periodic_background_zbd_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> periodic_background_zbd_extra_data =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_periodic_background_zbd_extra_data);
    /**
     * Hours by name; e.g. 6 becomes 6 × 3600 = 21600 seconds or 21,600,000 ms.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> periodic_background_zbd_frequency_hours =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_fb4a_zbd_config_periodic_background_zbd_frequency_hours);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tzbd_free_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_tzbd_free_timeout_seconds);
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> tzbd_free_url =
      new MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_tzbd_free_url);
    /**
     * This delay is named in milliseconds while the paid timeout is named in seconds. Comparing
     * them needs one conversion, e.g. 500 ms against 10 s is 500 against 10000 ms.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tzbd_paid_ping_delay_ms =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_tzbd_paid_ping_delay_ms);
    /**
     * Long count for paid pings, with no bounds applied here; zero or negative passes through.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tzbd_paid_pings_count =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_tzbd_paid_pings_count);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tzbd_paid_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_tzbd_paid_timeout_seconds);
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> tzbd_paid_url =
      new MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_tzbd_paid_url);
    /**
     * Seconds-named interval for the tzbd_ set, independent of zbr_pings_interval_seconds at the
     * end of this group.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tzbd_pings_interval_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fos_fb4a_zbd_config_tzbd_pings_interval_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_new_library_for_periodic_ping =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_use_new_library_for_periodic_ping);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> zbr_free_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_zbr_free_timeout_seconds);
    /**
     * Shares its name with zero_balance_config.zbr_free_url but differs in unit type and constant,
     * so the two URLs are configured separately.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> zbr_free_url =
      new MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_zbr_free_url);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> zbr_paid_ping_delay_ms =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_zbr_paid_ping_delay_ms);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> zbr_paid_pings_count =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_zbr_paid_pings_count);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> zbr_paid_timeout_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_fb4a_zbd_config_zbr_paid_timeout_seconds);
    /**
     * String URL for the zbr_ paid pings; not validated here, and separate from tzbd_paid_url.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> zbr_paid_url =
      new MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_fb4a_zbd_config_zbr_paid_url);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> zbr_pings_interval_seconds =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fos_fb4a_zbd_config_zbr_pings_interval_seconds);
  }

  /**
   * Last group, keyed by ActingAccountId; all handles but one are Boolean, the exception being a
   * single Long hold time.
   */
  public static class fos_zbd_result_handling_improvements {
    public static final int CONFIG_ID = 84487;
    public static final int __CONFIG__ =
      MobileConfigLegacyLocalConfigIds.fos_zbd_result_handling_improvements;
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> all_zbd_to_use_tzbd =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fos_zbd_result_handling_improvements_all_zbd_to_use_tzbd);
    /**
     * The only Long in this group, with no unit in its name; its scale comes solely from the code
     * that reads it.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> cmon_post_purchase_join_id_hold_time =
      new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_zbd_result_handling_improvements_cmon_post_purchase_join_id_hold_time);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_post_purchase_manual_switch_to_paid =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_zbd_result_handling_improvements_disable_post_purchase_manual_switch_to_paid);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> dont_show_on_fup =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fos_zbd_result_handling_improvements_dont_show_on_fup);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_af_zorp_controllers_separated =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_zbd_result_handling_improvements_is_af_zorp_controllers_separated);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> periodic_zbd_use_carrier_type_zbd =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_zbd_result_handling_improvements_periodic_zbd_use_carrier_type_zbd);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_show_optin_after_nux =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_zbd_result_handling_improvements_should_show_optin_after_nux);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zbd_ui_thread_activity_check =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_zbd_result_handling_improvements_zbd_ui_thread_activity_check);
    /**
     * This Boolean and zorp_zbd_block_on_new_res are separate params; setting one leaves the other
     * at its own configured value.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_optin_block_on_new_res_optin =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fos_zbd_result_handling_improvements_zorp_optin_block_on_new_res_optin);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_as_af_behavior =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_zbd_result_handling_improvements_zorp_zbd_as_af_behavior);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_block_on_new_res =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_zbd_result_handling_improvements_zorp_zbd_block_on_new_res);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_controller_closed_gaps =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fos_zbd_result_handling_improvements_zorp_zbd_controller_closed_gaps);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_cooldown_disabled =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fos_zbd_result_handling_improvements_zorp_zbd_cooldown_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_fix_switch_to_paid =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fos_zbd_result_handling_improvements_zorp_zbd_fix_switch_to_paid);
    /**
     * Final handle in the class. Like every field here, it is built once, when its group is
     * initialized, and never reassigned.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_show_always_behavior =
      new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fos_zbd_result_handling_improvements_zorp_zbd_show_always_behavior);
  }
}
