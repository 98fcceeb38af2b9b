/*
 * Collects MobileConfig specifiers into three static nested groups, each exposing a numeric
 * CONFIG_ID, a __CONFIG__ id taken from MobileConfigLegacyLocalConfigIds, and MCSpecifier fields.
 * Each specifier wraps one parameter constant from MobileConfigParams0 through MobileConfigParams3
 * and states, through its generic types, the value type (Boolean or Long) and the unit type
 * (UserId or Sessionless) it is read under. The classes hold no mutable state and no methods, so
 * callers read the fields directly. Each group is initialized on its own, the first time one of
 * its non-constant fields is read.
 */
package com.facebook.account.logout.perf;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Declares no members besides the nested groups, and those are static, so they are used without
 * any MC instance.
 */
public final class MC {
    /**
     * Largest group, where every specifier uses the UserId unit type and is Boolean except the two
     * Long ones after the badging kill switch; fields are ordered alphabetically by name ignoring
     * case, with CONFIG_ID and __CONFIG__ sorted among them.
     */
    public static class android_page_reply {
        /**
         * The holder class varies from field to field (MobileConfigParams1 here,
         * MobileConfigParams0 on the next line), so a new specifier must use whichever holder
         * actually defines its parameter constant; the group name alone does not choose it.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_native_page_reply = new MCSpecifier(MobileConfigParams1.android_page_reply_android_native_page_reply);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_native_page_reply_acting_account = new MCSpecifier(MobileConfigParams0.android_page_reply_android_native_page_reply_acting_account);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> badging_kill_switch = new MCSpecifier(MobileConfigParams3.android_page_reply_badging_kill_switch);
        /**
         * Declared Long rather than Boolean; the constructor receives only the parameter constant,
         * so the value type is stated solely by this field's type arguments.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> biim_fb4a_app_redirect_from_page_respond_messages_reminder_tip_min_msgr_version = new MCSpecifier(MobileConfigParams0.android_page_reply_biim_fb4a_app_redirect_from_page_respond_messages_reminder_tip_min_msgr_version);
        public static final MCSpecifier<Long, MCUnitType.UserId> biim_fb4a_app_redirect_from_page_user_activity_min_msgr_version = new MCSpecifier(MobileConfigParams0.android_page_reply_biim_fb4a_app_redirect_from_page_user_activity_min_msgr_version);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> biim_fb4a_app_redirect_should_show_inbox_pill_for_fbs = new MCSpecifier(MobileConfigParams0.android_page_reply_biim_fb4a_app_redirect_should_show_inbox_pill_for_fbs);
        /**
         * CONFIG_ID is a literal compile-time constant, so reading it is inlined and does not
         * initialize this nested class, unlike reading any specifier field.
         */
        public static final int CONFIG_ID = 1742;
        /**
         * Comes from the legacy local id table rather than a literal; nothing shown links it to
         * CONFIG_ID, so editing one leaves the other unchanged.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_page_reply;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> home_screen_shortcut_router_kill_switch = new MCSpecifier(MobileConfigParams0.android_page_reply_home_screen_shortcut_router_kill_switch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_enabled = new MCSpecifier(MobileConfigParams2.android_page_reply_is_biim_fb4a_app_redirect_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_from_inbox_pill_enabled = new MCSpecifier(MobileConfigParams2.android_page_reply_is_biim_fb4a_app_redirect_from_inbox_pill_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_from_jewel_notif_enabled = new MCSpecifier(MobileConfigParams0.android_page_reply_is_biim_fb4a_app_redirect_from_jewel_notif_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_from_more_menu_enabled = new MCSpecifier(MobileConfigParams1.android_page_reply_is_biim_fb4a_app_redirect_from_more_menu_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_from_page_respond_messages_reminder_tip = new MCSpecifier(MobileConfigParams3.android_page_reply_is_biim_fb4a_app_redirect_from_page_respond_messages_reminder_tip);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_from_page_user_activity = new MCSpecifier(MobileConfigParams1.android_page_reply_is_biim_fb4a_app_redirect_from_page_user_activity);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_from_private_reply = new MCSpecifier(MobileConfigParams0.android_page_reply_is_biim_fb4a_app_redirect_from_private_reply);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_biim_fb4a_app_redirect_from_update_card_enabled = new MCSpecifier(MobileConfigParams2.android_page_reply_is_biim_fb4a_app_redirect_from_update_card_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_home_screen_shortcut_entry_point_disabled_for_biz_app = new MCSpecifier(MobileConfigParams2.android_page_reply_is_home_screen_shortcut_entry_point_disabled_for_biz_app);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_home_screen_shortcuts_enabled = new MCSpecifier(MobileConfigParams0.android_page_reply_is_home_screen_shortcuts_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_inline_reply_enabled = new MCSpecifier(MobileConfigParams2.android_page_reply_is_inline_reply_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_saved_replies_enabled = new MCSpecifier(MobileConfigParams2.android_page_reply_is_saved_replies_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> me_settings_accounts_section_enabled_session_based = new MCSpecifier(MobileConfigParams3.android_page_reply_me_settings_accounts_section_enabled_session_based);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> page_account_should_fetch_admin_unread_count = new MCSpecifier(MobileConfigParams1.android_page_reply_page_account_should_fetch_admin_unread_count);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> page_account_should_show_unread_notification = new MCSpecifier(MobileConfigParams0.android_page_reply_page_account_should_show_unread_notification);
        /**
         * Page and personal variants come in pairs (this and the next line, and the threads-db
         * pair below), each backed by its own parameter, so they are read independently.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> run_auth_complete_ops_async_for_page = new MCSpecifier(MobileConfigParams3.android_page_reply_run_auth_complete_ops_async_for_page);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> run_auth_complete_ops_async_for_personal = new MCSpecifier(MobileConfigParams2.android_page_reply_run_auth_complete_ops_async_for_personal);
        /**
         * Caching specifiers split the same way into page and personal pairs for interstitials and
         * for the logged-in user, four fields in all.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_cache_interstitials_for_page_account = new MCSpecifier(MobileConfigParams3.android_page_reply_should_cache_interstitials_for_page_account);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_cache_interstitials_for_personal_account = new MCSpecifier(MobileConfigParams0.android_page_reply_should_cache_interstitials_for_personal_account);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_cache_logged_in_user_for_page_account = new MCSpecifier(MobileConfigParams2.android_page_reply_should_cache_logged_in_user_for_page_account);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_cache_logged_in_user_for_personal_account = new MCSpecifier(MobileConfigParams1.android_page_reply_should_cache_logged_in_user_for_personal_account);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_only_write_to_threads_db_once_for_page = new MCSpecifier(MobileConfigParams0.android_page_reply_should_only_write_to_threads_db_once_for_page);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_only_write_to_threads_db_once_for_personal = new MCSpecifier(MobileConfigParams3.android_page_reply_should_only_write_to_threads_db_once_for_personal);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_use_sender_name_messaging_style_notif = new MCSpecifier(MobileConfigParams2.android_page_reply_should_use_sender_name_messaging_style_notif);
    }

    /**
     * Single-specifier group whose parameter uses the Sessionless unit type rather than UserId,
     * the only such specifier in the class.
     */
    public static class android_messenger_account_switching_perf {
        public static final int CONFIG_ID = 19771;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_account_switching_perf;
        /**
         * Reading this field first initializes android_messenger_account_switching_perf alone,
         * constructing just this one MCSpecifier while the other groups stay uninitialized.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> should_cache_threads_for_page_switch_sessionless = new MCSpecifier(MobileConfigParams2.android_messenger_account_switching_perf_should_cache_threads_for_page_switch_sessionless);
    }

    /**
     * Two UserId Boolean specifiers, both backed by MobileConfigParams0.
     */
    public static class android_biim_account_switch_opts {
        public static final int CONFIG_ID = 34738;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_biim_account_switch_opts;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> page_login_with_graphql = new MCSpecifier(MobileConfigParams0.android_biim_account_switch_opts_page_login_with_graphql);
        /**
         * Like every specifier field, this is final and set once during class initialization, so
         * its one MCSpecifier object is shared by all readers.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_skip_user_storage_key_fetch = new MCSpecifier(MobileConfigParams0.android_biim_account_switch_opts_should_skip_user_storage_key_fetch);
    }
}
