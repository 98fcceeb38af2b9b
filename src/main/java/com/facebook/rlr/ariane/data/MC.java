/*
 * Declares typed handles for one group of mobile configuration parameters, so that callers can
 * name a parameter as a field instead of passing raw parameter constants around. Each handle is an
 * MCSpecifier built from a constant in one of four holder classes, MobileConfigParams0 through
 * MobileConfigParams3. Its two type arguments record the value type (Boolean, String or Long) and
 * the unit type. No methods are declared; all behaviour lives in MCSpecifier and in the code that
 * reads these fields. The only shared state is the set of static final fields, which the JVM fills
 * once when the nested class is first initialized.
 */
package com.facebook.rlr.ariane.data;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Outer holder whose only member is the nested group class, so a parameter is named in full as
 * MC.oculus_mobile_core.field.
 */
public final class MC {
  /**
   * One group of parameters. All 66 specifier fields below use MCUnitType.UserId as their unit
   * type, and each takes the holder constant named by the group prefix oculus_mobile_core_
   * followed by the field's own name. A new entry should follow both patterns. The fields are
   * listed in alphabetical order of name. None of their initializers refers to another field, so
   * static initialization order does not matter here and entries can be placed anywhere without
   * changing behaviour.
   */
  public static class oculus_mobile_core {
    /**
     * A literal assigned to a static final int is a compile-time constant in Java, so its value is
     * copied into every class that reads it when that class is compiled. Changing the number
     * therefore needs those callers to be recompiled as well, or they keep the old value.
     */
    public static final int CONFIG_ID = 4726;
    /**
     * Takes its value from MobileConfigLegacyLocalConfigIds rather than a literal. Code in this
     * group that needs the group identifier can read either this field or CONFIG_ID. Nothing here
     * checks that the two agree.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.oculus_mobile_core;
    /**
     * The holder class differs from field to field (here MobileConfigParams1, on the next line
     * MobileConfigParams2). It follows no pattern in the names, so a new entry must take the
     * holder class that actually declares its constant. Otherwise this file will not compile.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> allow_deeplinking = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_allow_deeplinking);
    /**
     * First of the String-valued specifiers. Nine of the fields use String, one uses Long, and the
     * remaining 56 use Boolean. A caller must treat each value according to the type argument
     * written on its field.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> callback_url_scheme = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_callback_url_scheme);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> can_see_referral_button_in_casting = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_can_see_referral_button_in_casting);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> composer_photo_picker_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_composer_photo_picker_enabled);
    /**
     * This field and the next have similar names but different holder classes (MobileConfigParams3
     * and MobileConfigParams1). They are separate parameters, not two handles for the same one.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> delete_data_url = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_delete_data_url);
    public static final MCSpecifier<String, MCUnitType.UserId> delete_meta_data_url = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_delete_meta_data_url);
    public static final MCSpecifier<String, MCUnitType.UserId> discord_oauth_url = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_discord_oauth_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> dogfood_background_nag = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_dogfood_background_nag);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_achievement_revamp = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_enable_achievement_revamp);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_billing_address_form = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_enable_billing_address_form);
    /**
     * Declared with String as its value type even though its name reads like a switch. Callers get
     * text from this handle, not a Boolean, and must interpret that text themselves.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> enable_delete_data = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_enable_delete_data);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_image_source_analytics = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_enable_image_source_analytics);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_loom_integration = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_enable_loom_integration);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_narrow_modal = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_enable_narrow_modal);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_phone_notifications = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_enable_phone_notifications);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_subscription_tiers_and_terms = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_enable_subscription_tiers_and_terms);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_tw_feed_visibility_hooks = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_enable_tw_feed_visibility_hooks);
    /**
     * String-valued, so any structure inside the value must be parsed by the reading code. This
     * file imposes no format on it.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> feed_image_sizes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_feed_image_sizes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> improve_invite_links = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_improve_invite_links);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_add_on_content_reviews_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_is_add_on_content_reviews_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_add_to_calendar_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_is_add_to_calendar_enabled);
    /**
     * The three specifiers that begin with is_chromecast each come from their own holder constant.
     * Turning one on or off has no link in this file to the other two.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_chromecast_for_all_receivers_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_is_chromecast_for_all_receivers_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_chromecast_monterey_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_is_chromecast_monterey_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_chromecast_pacific_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_is_chromecast_pacific_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_connected_services_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_is_connected_services_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_discord_travel_to_person_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_is_discord_travel_to_person_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_hce_post_creation_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_is_hce_post_creation_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_in_vr_social_nux_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_is_in_vr_social_nux_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_internal_user_indicator_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_is_internal_user_indicator_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_markdown_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_is_markdown_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_messenger_social_nux_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_is_messenger_social_nux_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_mvan_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_is_mvan_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_override_megaphone_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_is_override_megaphone_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_power_metrics_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_is_power_metrics_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_ptc_control_shown = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_is_ptc_control_shown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_sso_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_is_sso_enabled);
    /**
     * Like every other entry, this is a Boolean handle keyed by user id. Nothing in this class
     * gives it any behaviour beyond that of the other flags.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_trusted_user = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_is_trusted_user);
    /**
     * Field names can begin with the group word oculus. The holder constant then repeats it after
     * the prefix, giving oculus_mobile_core_oculus_3ds2_test_flow, and the same holds for the next
     * four fields.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> oculus_3ds2_test_flow = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_oculus_3ds2_test_flow);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> oculus_enable_pdp_ads_disclaimer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_oculus_enable_pdp_ads_disclaimer);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> oculus_holdout_quest_incentives = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_oculus_holdout_quest_incentives);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> oculus_ota_fast_dogfooding = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_oculus_ota_fast_dogfooding);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> oculus_twilight_autodetect_quest = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_oculus_twilight_autodetect_quest);
    /**
     * The only Long-valued specifier in the group. No unit or range is stated here, so callers
     * must not assume one from this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> pc_active_window_size = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_pc_active_window_size);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> promo_codes_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_promo_codes_enabled);
    /**
     * Another String-valued handle. It sits between two Boolean handles in alphabetical order, so
     * the value type cannot be guessed from a field's position.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> referrals_webview_link = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_referrals_webview_link);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_entitlement_from_prime = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_remove_entitlement_from_prime);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_show_welcome_message = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_should_show_welcome_message);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_chat_people_pog = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_show_chat_people_pog);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_chat_tabs = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_show_chat_tabs);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_credit_card_form_inline = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_show_credit_card_form_inline);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_fake_headset_in_prod = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_show_fake_headset_in_prod);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_hide_option = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_show_hide_option);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_new_profile = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_show_new_profile);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_redesigned_vr_explore = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_show_redesigned_vr_explore);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_related_apps = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_show_related_apps);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_related_items = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_show_related_items);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_share_button = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_show_share_button);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_sk_legal_disclaimer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_show_sk_legal_disclaimer);
    /**
     * The digits in this name are part of the identifier, and the holder constant repeats them
     * exactly after the prefix. Renaming the field alone would break the pairing pattern the other
     * entries follow.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_store_pdp_external_review_for_v27_and_after = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.oculus_mobile_core_show_store_pdp_external_review_for_v27_and_after);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_web_share_link = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_show_web_share_link);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> simile_social_graph_import_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_simile_social_graph_import_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> social_context_api = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_social_context_api);
    /**
     * String-valued specifier from MobileConfigParams0. Any list it encodes has to be split by its
     * readers.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> top_level_tabs = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.oculus_mobile_core_top_level_tabs);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> twilight_horizon_beta_program_rename = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_twilight_horizon_beta_program_rename);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> twilight_log_mobileconfigs = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.oculus_mobile_core_twilight_log_mobileconfigs);
    /**
     * Last entry in alphabetical order and the final String-valued specifier. Like the other two
     * names that begin with twilight, it comes from its own holder constant, here in
     * MobileConfigParams3.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> twilight_tab_set_routes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.oculus_mobile_core_twilight_tab_set_routes);
  }
}
