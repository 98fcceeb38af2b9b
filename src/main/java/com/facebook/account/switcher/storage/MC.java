/*
 * Declares, in one holder class, the MobileConfig parameters this package reads, grouped by config
 * into static nested classes. Each nested class pairs a literal CONFIG_ID with a __CONFIG__ id
 * read from MobileConfigLegacyLocalConfigIds. It then wraps parameter constants from
 * MobileConfigParams0 to MobileConfigParams3 in MCSpecifier objects, typed by value (Boolean
 * throughout) and by an MCUnitType. No method is declared, and the only state is static final
 * fields, each assigned once when its nested class is initialized and never reassigned.
 */
package com.facebook.account.switcher.storage;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Holds no fields of its own; every member is a static nested class, so code names a parameter as
 * MC.group.field, for example MC.fb4a_dbl_migration_accountmanager.save_enabled.
 */
public final class MC {
	/**
	 * Its specifier is typed MCUnitType.UserId, unlike the Sessionless group below; because the
	 * unit is a type argument, a method declared to take MCSpecifier<Boolean,
	 * MCUnitType.Sessionless> will not compile when given this field.
	 */
	public static class workplace_dbl_storage_encryption {
		/**
		 * A literal int, so it is a compile-time constant that javac copies into each class
		 * reading it; after changing it, recompile those callers, and note that reading it does
		 * not trigger initialization of this nested class.
		 */
		public static final int CONFIG_ID = 64786;
		/**
		 * Taken from a field of another class rather than written as a literal, so it is a
		 * separate value from CONFIG_ID; nothing here checks the two against each other.
		 */
		public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.workplace_dbl_storage_encryption;

		/**
		 * Built when this nested class is first initialized, which a read of this field triggers
		 * but a read of CONFIG_ID does not.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<>(MobileConfigParams3.workplace_dbl_storage_encryption_enabled);

	}

	/**
	 * Groups many Boolean flags under one config id, all typed MCUnitType.Sessionless. The
	 * parameter constants are spread over MobileConfigParams0 to MobileConfigParams3, so each
	 * initializer must name the holder class that actually declares its constant or this class
	 * will not compile.
	 */
	public static class gatekeeper_store_migration_sessionless {
		/**
		 * Like the other CONFIG_ID fields, an inlined compile-time constant; it differs from
		 * __CONFIG__ in where its value comes from, and the two are not compared here.
		 */
		public static final int CONFIG_ID = 76426;
		public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless;

		/**
		 * Each field name repeats the tail of its parameter constant after the
		 * gatekeeper_store_migration_sessionless_ prefix, so a new flag takes a field named for
		 * that tail plus the matching constant from whichever MobileConfigParams class declares
		 * it.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_analytics_force_new_config_on_user_switch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_android_analytics_force_new_config_on_user_switch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_dbl_local_auth = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_dbl_local_auth);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_first_party_provider = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_first_party_provider);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_local_media_store_scheduler_sessionless = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_android_local_media_store_scheduler_sessionless);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_messenger_sms_retriever = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_messenger_sms_retriever);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_password_encryption_common_lib_disabled = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_password_encryption_common_lib_disabled);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_retain_activity_on_logout_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_retain_activity_on_logout_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_sso_provider_use_trustedapp_api = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_sso_provider_use_trustedapp_api);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_trustedcaller_violation_logging_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_trustedcaller_violation_logging_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_userstatus_ipc_account_manager_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_userstatus_ipc_account_manager_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> app_session_remove_confirmation_status_killswitch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_app_session_remove_confirmation_status_killswitch);

		/**
		 * Fields stay in alphabetical order by name, while their holder classes appear mixed
		 * (Params0, Params2, Params1 and so on); keeping the sort makes a new flag easy to place
		 * and a duplicate name easy to spot, and javac rejects a true duplicate anyway.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> biim_dolphin_client_launch_override = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_biim_dolphin_client_launch_override);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> caa_native_integration_point_fb_and_msgr_gk = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_caa_native_integration_point_fb_and_msgr_gk);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> ccu_content_sessionless = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_ccu_content_sessionless);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_autoconf_inapp_kill_switch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_autoconf_inapp_kill_switch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_conf_2_step_conf_single_option = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_conf_2_step_conf_single_option);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_based_sso = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_nux_password_account_fix = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_nux_password_account_fix);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_popup_menu_do_not_disturb_lc = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_dbl_popup_menu_do_not_disturb_lc);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_lias_launch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_lias_launch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_fetch_sfdid_killswitch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_fetch_sfdid_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_device_emails_to_server_killswitch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_send_device_emails_to_server_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_sso_userids_to_server_killswitch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_login_send_sso_userids_to_server_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_nonce_autologin_different_user_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_nonce_autologin_different_user_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_read_first_party_sso_credentials_killswitch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_read_first_party_sso_credentials_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_full_name = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_full_name);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_header_prefill_killswitch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_header_prefill_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_inline_terms_step = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_reg_inline_terms_step);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_name_inline_validation = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_name_inline_validation);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_secure_intent = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_reg_secure_intent);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_show_pw_with_toggle_targeting = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_show_pw_with_toggle_targeting);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_show_cp_upload_legal_notice = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_show_cp_upload_legal_notice);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> germany_tos_sept_2017 = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_germany_tos_sept_2017);

		/**
		 * Names ending in killswitch or ks are still plain Boolean specifiers built the same way
		 * as the rest; nothing in this class inverts them or treats them differently.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_cpuboost_killswitch_2019h2 = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_gk_cpuboost_killswitch_2019h2);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_mobileboost_killswitch_2019h2 = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_gk_mobileboost_killswitch_2019h2);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_netzdg = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_gk_netzdg);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_court_order_banner = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_italian_court_order_banner);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_notice_on_tos_screen = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_italian_notice_on_tos_screen);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_logged_in_maa_reg_dev_override = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_logged_in_maa_reg_dev_override);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_s208426_initial_fix = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_s208426_initial_fix);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> me_to_fb4a_sso_save_extra_info_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_me_to_fb4a_sso_save_extra_info_killswitch);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_login_graph_api_migration = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_orca_login_graph_api_migration);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_persistent_data_retention_helper_ks = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_orca_persistent_data_retention_helper_ks);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_eu_tos = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_show_eu_tos);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_rest_of_world_tos = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_show_rest_of_world_tos);

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> smartlock_multiple_credential_optimization_launch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_smartlock_multiple_credential_optimization_launch);

		/**
		 * Last entry of the group; a missing or renamed constant in any MobileConfigParams class
		 * fails compilation of the whole nested class, not just the one field that refers to it.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zero_header_transparency_fb4a_killswitch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_zero_header_transparency_fb4a_killswitch);

	}

	/**
	 * Same shape as the other groups: one literal CONFIG_ID, one __CONFIG__ from the legacy id
	 * table, then the specifiers, here a single Sessionless flag.
	 */
	public static class fx_android_access_library_unified_api_fdid_www {
		public static final int CONFIG_ID = 117259;
		public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fx_android_access_library_unified_api_fdid_www;

		public static final MCSpecifier<Boolean, MCUnitType.Sessionless> write_enabled = new MCSpecifier<>(MobileConfigParams3.fx_android_access_library_unified_api_fdid_www_write_enabled);

	}

	/**
	 * The only group here with two UserId-typed specifiers; both are Boolean and share this one
	 * config id, so migration and saving are read as separate flags rather than one switch.
	 */
	public static class fb4a_dbl_migration_accountmanager {
		public static final int CONFIG_ID = 33768;
		public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_dbl_migration_accountmanager;

		/**
		 * Comes from MobileConfigParams3 while save_enabled below comes from MobileConfigParams2,
		 * so the holder class does not follow the group; check each constant's own location when
		 * editing.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.UserId> migration_enabled = new MCSpecifier<>(MobileConfigParams3.fb4a_dbl_migration_accountmanager_migration_enabled);

		/**
		 * Final field of the class; like every specifier here it is public static final, so any
		 * code can read it but none can replace it after initialization.
		 */
		public static final MCSpecifier<Boolean, MCUnitType.UserId> save_enabled = new MCSpecifier<>(MobileConfigParams2.fb4a_dbl_migration_accountmanager_save_enabled);

	}

}
