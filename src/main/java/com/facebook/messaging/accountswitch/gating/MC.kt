/*
 * Builds named, typed MCSpecifier handles onto MobileConfig parameters, grouped into one nested
 * object per config name. Each nested object pairs two integer identifiers, a literal CONFIG_ID
 * and a __CONFIG__ taken from MobileConfigLegacyLocalConfigIds, with specifier fields that each
 * wrap one constant from one of MobileConfigParams0 to MobileConfigParams3. The file reads no
 * values and holds no logic beyond constructing these objects. The groups share no state and need
 * no call order: each nested object's fields are set up by JVM class initialization the first time
 * that object is used.
 */
package com.facebook.messaging.accountswitch.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC declares no members of its own and acts only as a namespace, so touching MC initializes none
 * of the nested groups. Groups appear in ascending name order, with an underscore sorting before a
 * letter (account_switch_ before account_switcher_); a new group keeps lookups predictable if it
 * is inserted at its sorted place.
 */
public object MC {
  /**
   * Holds three Boolean specifiers, all typed with MCUnitType.Sessionless, drawn from
   * MobileConfigParams0 and MobileConfigParams2. A group may mix holders, so the holder of an
   * existing member says nothing about where a new member's constant lives.
   */
  public object account_switch_credential_saving_fix {
    /**
     * CONFIG_ID is a plain literal, and nothing in this code links it to __CONFIG__ below.
     * Changing one leaves the other untouched, so both must be edited together if either moves.
     */
    @JvmField
    public val CONFIG_ID: Int = 100242

    /**
     * In every group, __CONFIG__ is read from the MobileConfigLegacyLocalConfigIds member whose
     * name matches the enclosing object's name exactly. A renamed group therefore needs a matching
     * entry there, or this line will not compile.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.account_switch_credential_saving_fix

    /**
     * Each specifier follows one naming rule: the wrapped constant's name is the group name, an
     * underscore, then the field name. For example, account_switch_credential_saving_fix plus
     * disable_rate_limit_for_save_credential_dialog gives the constant used here. Keeping the rule
     * lets a reader go from field to constant without searching.
     */
    @JvmField
    public val disable_rate_limit_for_save_credential_dialog:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_credential_saving_fix_disable_rate_limit_for_save_credential_dialog)

    @JvmField
    public val enable_saving_credential_checkbox_fix:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_credential_saving_fix_enable_saving_credential_checkbox_fix)

    /**
     * Its constant comes from MobileConfigParams2, unlike its two siblings, which use
     * MobileConfigParams0. The holder cannot be derived from the name, so a new member must
     * reference the holder where its constant is actually declared.
     */
    @JvmField
    public val enable_saving_credential_marker_lifespan_fix:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.account_switch_credential_saving_fix_enable_saving_credential_marker_lifespan_fix)
  }

  /**
   * Holds 28 specifiers, all with MCUnitType.Sessionless: 25 Boolean and three Long. They are
   * spread across all four MobileConfigParams holders, and inside the group the fields, like those
   * of every multi-member group, appear in ascending name order.
   */
  public object account_switch_perf_android_h1_2026 {
    @JvmField
    public val CONFIG_ID: Int = 107911

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.account_switch_perf_android_h1_2026

    @JvmField
    public val account_switch_ui_refresh_bug_fix:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h1_2026_account_switch_ui_refresh_bug_fix)

    @JvmField
    public val alternative_token_background_thread_future:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_alternative_token_background_thread_future)

    /**
     * Whether the type sits on the name's line or wraps below it is only line-length formatting.
     * Every field in the file states its full MCSpecifier type explicitly.
     */
    @JvmField
    public val batch_post_auth_prefs: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_batch_post_auth_prefs)

    @JvmField
    public val cbl_background_thread_future: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_cbl_background_thread_future)

    @JvmField
    public val cbl_prefetch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_cbl_prefetch)

    /**
     * This is one of the three Long-typed specifiers in the file, all in this group; the others
     * are dbl_prefetch_timeout and spectra_cache_max_time. The Long type marks a numeric value
     * rather than a flag, and no unit for that number is given anywhere in this code.
     */
    @JvmField
    public val cbl_prefetch_timeout: MCSpecifier<Long, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_cbl_prefetch_timeout)

    @JvmField
    public val dbl_background_thread_future: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h1_2026_dbl_background_thread_future)

    @JvmField
    public val dbl_prefetch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h1_2026_dbl_prefetch)

    /**
     * Its name pairs with cbl_prefetch_timeout, but it wraps a MobileConfigParams2 constant while
     * that one uses MobileConfigParams3. Copying the holder from a sibling with a similar name
     * would reference a constant that may not exist there.
     */
    @JvmField
    public val dbl_prefetch_timeout: MCSpecifier<Long, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.account_switch_perf_android_h1_2026_dbl_prefetch_timeout)

    @JvmField
    public val disable_unseen_count_callback: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_disable_unseen_count_callback)

    @JvmField
    public val enable_fire_and_forget_auth_complete: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_enable_fire_and_forget_auth_complete)

    @JvmField
    public val enable_overlap_batch_with_experiment_ops:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h1_2026_enable_overlap_batch_with_experiment_ops)

    @JvmField
    public val enable_page_profile_switch_async: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_enable_page_profile_switch_async)

    @JvmField
    public val enable_parallel_login_components: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h1_2026_enable_parallel_login_components)

    @JvmField
    public val enable_subprocess_logging: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_enable_subprocess_logging)

    @JvmField
    public val enable_sync_ttrc_register: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_enable_sync_ttrc_register)

    @JvmField
    public val lightweight_login_save_credentials: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_lightweight_login_save_credentials)

    @JvmField
    public val login_refactory_light_weight_activity:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_login_refactory_light_weight_activity)

    @JvmField
    public val logout_use_shared_important_executor:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_logout_use_shared_important_executor)

    @JvmField
    public val password_background_thread_future: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_password_background_thread_future)

    @JvmField
    public val skip_mc_sync_fetch_on_app_upgrade: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.account_switch_perf_android_h1_2026_skip_mc_sync_fetch_on_app_upgrade)

    @JvmField
    public val soap_background_thread_future: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_soap_background_thread_future)

    /**
     * This is the third Long-typed specifier and the only one of the three taken from
     * MobileConfigParams0. Any code that reads it gets a Long, not a Boolean.
     */
    @JvmField
    public val spectra_cache_max_time: MCSpecifier<Long, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h1_2026_spectra_cache_max_time)

    @JvmField
    public val sso_background_thread_future: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_sso_background_thread_future)

    /**
     * The double underscore appears identically in the field and in the wrapped constant, so the
     * group-name-plus-field rule still holds. Renaming only one side would break that match.
     */
    @JvmField
    public val two_factor__background_thread_future: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_two_factor__background_thread_future)

    @JvmField
    public val unseen_cnt_refresh_bug_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_unseen_cnt_refresh_bug_fix)

    @JvmField
    public val use_background_executor_for_auth_complete:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h1_2026_use_background_executor_for_auth_complete)

    @JvmField
    public val use_shared_executor: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h1_2026_use_shared_executor)
  }

  /**
   * Holds 18 specifiers, all Boolean and all typed with MCUnitType.Sessionless. Its constants come
   * from all four MobileConfigParams holders.
   */
  public object account_switch_perf_android_h2_2025 {
    @JvmField
    public val CONFIG_ID: Int = 94695

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.account_switch_perf_android_h2_2025

    @JvmField
    public val account_switch_sso_magic_logout_tag: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.account_switch_perf_android_h2_2025_account_switch_sso_magic_logout_tag)

    @JvmField
    public val account_switch_sso_prefetch_async: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h2_2025_account_switch_sso_prefetch_async)

    @JvmField
    public val account_switch_sso_prefetch_bug_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h2_2025_account_switch_sso_prefetch_bug_fix)

    /**
     * The repeated word in this name is used as it stands on both sides: the constant ends with
     * the same prefetch_prefetch suffix as the field.
     */
    @JvmField
    public val account_switch_sso_prefetch_prefetch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h2_2025_account_switch_sso_prefetch_prefetch)

    @JvmField
    public val cancel_background_end_event_disabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h2_2025_cancel_background_end_event_disabled)

    /**
     * Long names such as this one still follow the naming rule. The constant is the group name, an
     * underscore, then this exact field name, even when the line exceeds the usual width.
     */
    @JvmField
    public val enable_account_switch_page_session_persist_for_local_auth:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h2_2025_enable_account_switch_page_session_persist_for_local_auth)

    @JvmField
    public val enable_inbox_session_persist_for_local_auth:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h2_2025_enable_inbox_session_persist_for_local_auth)

    @JvmField
    public val enable_local_auth_for_m4a: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h2_2025_enable_local_auth_for_m4a)

    @JvmField
    public val enable_local_auth_in_account_switch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h2_2025_enable_local_auth_in_account_switch)

    @JvmField
    public val enable_password_redirect: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.account_switch_perf_android_h2_2025_enable_password_redirect)

    @JvmField
    public val enable_promote_local_auth_for_account_switch:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.account_switch_perf_android_h2_2025_enable_promote_local_auth_for_account_switch)

    @JvmField
    public val enable_session_persist_for_caa_login_dbl_opt_in:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h2_2025_enable_session_persist_for_caa_login_dbl_opt_in)

    @JvmField
    public val enable_stack_trace_logging: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switch_perf_android_h2_2025_enable_stack_trace_logging)

    @JvmField
    public val falco_failure_event_logging_enabled:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h2_2025_falco_failure_event_logging_enabled)

    @JvmField
    public val init_local_auth_persist_or_refresh_after_cold_start:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h2_2025_init_local_auth_persist_or_refresh_after_cold_start)

    @JvmField
    public val m4a_account_switch_fbusersession_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switch_perf_android_h2_2025_m4a_account_switch_fbusersession_fix)

    @JvmField
    public val m4a_account_switch_login_refactor: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.account_switch_perf_android_h2_2025_m4a_account_switch_login_refactor)

    @JvmField
    public val qpl_failure_end_event_update_enabled:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.account_switch_perf_android_h2_2025_qpl_failure_end_event_update_enabled)
  }

  /**
   * This is the only group whose specifiers are typed with MCUnitType.ActingAccountId instead of
   * MCUnitType.Sessionless. All four of its constants come from MobileConfigParams0.
   */
  public object account_switcher_discoverability {
    @JvmField
    public val CONFIG_ID: Int = 118625

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.account_switcher_discoverability

    @JvmField
    public val debug_profile_long_press_tooltip:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.account_switcher_discoverability_debug_profile_long_press_tooltip)

    /**
     * The line break inside the type arguments is formatting only. The type is the same
     * MCSpecifier<Boolean, MCUnitType.ActingAccountId> declared on the field above, so all four
     * members of this group share one type.
     */
    @JvmField
    public val enable_long_press_half_sheet: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.account_switcher_discoverability_enable_long_press_half_sheet)

    @JvmField
    public val enable_menu_tab_profile_picture: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.account_switcher_discoverability_enable_menu_tab_profile_picture)

    @JvmField
    public val enable_profile_long_press_tooltip: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.account_switcher_discoverability_enable_profile_long_press_tooltip)
  }

  /**
   * Holds two Boolean Sessionless specifiers, one from MobileConfigParams0 and one from
   * MobileConfigParams3. It sorts before account_switcher_perf_android_2025h1 because its name is
   * a prefix of that one.
   */
  public object account_switcher_perf_android {
    @JvmField
    public val CONFIG_ID: Int = 75344

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.account_switcher_perf_android

    @JvmField
    public val enable_msys_threads_boost: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switcher_perf_android_enable_msys_threads_boost)

    @JvmField
    public val enable_render_thread_affinity_booster: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.account_switcher_perf_android_enable_render_thread_affinity_booster)
  }

  /**
   * This is a single-member group; it still carries its own CONFIG_ID and __CONFIG__ pair. Every
   * group, however small, declares both identifiers before its specifiers.
   */
  public object account_switcher_perf_android_2025h1 {
    @JvmField
    public val CONFIG_ID: Int = 83100

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.account_switcher_perf_android_2025h1

    @JvmField
    public val story_reaction_jewel_action_handler_anr_fix_enabled:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.account_switcher_perf_android_2025h1_story_reaction_jewel_action_handler_anr_fix_enabled)
  }

  /**
   * This single-member group wraps one Boolean Sessionless constant from MobileConfigParams2. Its
   * name starts with android_ and so sorts after every account_ group.
   */
  public object android_account_deletion_fix {
    @JvmField
    public val CONFIG_ID: Int = 103073

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_account_deletion_fix

    @JvmField
    public val android_sso_async_fetch_fragment_onresume:
        MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.android_account_deletion_fix_android_sso_async_fetch_fragment_onresume)
  }

  /**
   * This last group's name does not start with account or android, yet it follows the same pattern
   * as the rest. It has one Boolean Sessionless specifier from MobileConfigParams0 and a
   * __CONFIG__ read from the same-named MobileConfigLegacyLocalConfigIds member.
   */
  public object m4a_parallelize_account_login_components {
    @JvmField
    public val CONFIG_ID: Int = 80547

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_parallelize_account_login_components

    @JvmField
    public val is_parallelization_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.m4a_parallelize_account_login_components_is_parallelization_enabled)
  }
}
