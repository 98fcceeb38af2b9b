/*
 * Groups typed MCSpecifier constants for one configuration set, android_search_nullstate, so
 * search code can refer to each setting through a static field. Each specifier is built from a
 * parameter constant held in one of four holder classes, MobileConfigParams0 to
 * MobileConfigParams3, and its type arguments give the value type (Boolean, Long or String) with
 * ActingAccountId as the unit type. No state is shared beyond these final references, and no call
 * order is required. The nested class builds every specifier in declaration order the first time
 * any of them is touched.
 */
package com.facebook.ui.search;

/**
 * Silences every compiler warning in this class. That includes the raw-type and
 * unchecked-conversion warnings that each untyped new MCSpecifier(...) would otherwise raise when
 * assigned to a parameterized field.
 */
@SuppressWarnings("all")
public final class MC {

  /**
   * All members are public static final and none needs an instance, so callers read them as
   * MC.android_search_nullstate.x. Touching any specifier field first runs this class's static
   * initializer, which evaluates every initializer below from top to bottom and constructs each
   * MCSpecifier once. If one constructor throws, the class fails with ExceptionInInitializerError,
   * and later accesses get NoClassDefFoundError.
   */
  public static class android_search_nullstate {

    /**
     * An int literal in a static final field, which makes it a compile-time constant. javac copies
     * the value into every class that reads it, so reading it does not initialize this class, and
     * changing it has no effect on callers until they are recompiled.
     */
    public static final int CONFIG_ID = 0x0001076C;

    /**
     * Copied from another class rather than written out here, and nothing in this code checks that
     * it agrees with CONFIG_ID. It is a compile-time constant only if the field it copies is one;
     * otherwise, reading it initializes this class and builds every specifier below.
     */
    public static final int __CONFIG__ =
        com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds.android_search_nullstate;

    /**
     * Specifiers follow in alphabetical order of field name, not grouped by holder class or value
     * type. This one carries a Long, and its seconds unit rests only on the name, since no code
     * here scales the value.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> actions_menu_cache_ttl_sec =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_actions_menu_cache_ttl_sec);

    /**
     * Like every initializer below, this calls the raw MCSpecifier constructor, so the compiler
     * never checks that the parameter constant matches Boolean. Only the field's declared type
     * argument states that type.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> back_to_ns_from_serp_fb4a =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_back_to_ns_from_serp_fb4a);

    /**
     * Reads its constant from MobileConfigParams2 while its neighbours use MobileConfigParams1, so
     * the holder class has to be checked per field when adding or renaming one. A wrong holder is
     * a compile error, not a runtime fallback.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_actions_menu_disk_cache =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_actions_menu_disk_cache);

    /**
     * Boolean specifier drawn from MobileConfigParams1. Because the reference is static and final,
     * every reader shares this one object.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_client_recent_search_session_id =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_client_recent_search_session_id);

    /**
     * First of three per-surface hint-text specifiers (global, reels, watch). Their constants sit
     * in holders 2, 0 and 2, so they are not kept together.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_custom_hint_text_for_global_search =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_custom_hint_text_for_global_search);

    /**
     * Reels variant of the hint-text specifier, and the only one of the three taken from
     * MobileConfigParams0.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_custom_hint_text_for_reels_search =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_enable_custom_hint_text_for_reels_search);

    /**
     * Watch variant, drawn from MobileConfigParams2 like the global one.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_custom_hint_text_for_watch_search =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_custom_hint_text_for_watch_search);

    /**
     * Boolean specifier from MobileConfigParams0; it sorts after the three per-surface hint-text
     * fields only because of its name.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_custom_hint_text_prefetch_global_scope =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_enable_custom_hint_text_prefetch_global_scope);

    /**
     * Start of the per-surface *_combined_nt_nullstate Boolean specifiers, which are spread
     * alphabetically among other fields rather than kept in one block. This one uses
     * MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_events_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_events_combined_nt_nullstate);

    /**
     * Explore variant of the combined specifiers, drawn from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_explore_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_enable_explore_combined_nt_nullstate);

    /**
     * Feeds variant, drawn from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_feeds_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_feeds_combined_nt_nullstate);

    /**
     * Friends variant from MobileConfigParams3, distinct from the friends_tab specifier that
     * follows, which reads MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_friends_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_enable_friends_combined_nt_nullstate);

    /**
     * Separate from the friends specifier above, with its own parameter constant in
     * MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_friends_tab_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_friends_tab_combined_nt_nullstate);

    /**
     * Boolean specifier from MobileConfigParams2, sorted here by name between the friends and
     * gaming combined specifiers.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_full_garvoria_nullstate_global =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_full_garvoria_nullstate_global);

    /**
     * Gaming-scope combined specifier, drawn from MobileConfigParams0.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_gaming_scope_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_enable_gaming_scope_combined_nt_nullstate);

    /**
     * Global combined specifier from MobileConfigParams3. The profile_global variant further down
     * is a different field with its own constant in MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_global_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_enable_global_combined_nt_nullstate);

    /**
     * Boolean specifier from MobileConfigParams1, built from its own constant and independent of
     * the global combined specifier above despite the shared prefix.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_global_nullstate_ptr =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_global_nullstate_ptr);

    /**
     * Groups combined specifier from MobileConfigParams0. The in_group_scope one that follows is
     * separate and reads MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_groups_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_enable_groups_combined_nt_nullstate);

    /**
     * In-group-scope combined specifier, drawn from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_in_group_scope_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_in_group_scope_combined_nt_nullstate);

    /**
     * Boolean specifier from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_native_recent_searches =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_native_recent_searches);

    /**
     * Boolean specifier from MobileConfigParams0.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_nt_garvoria_profile_global_ns =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_enable_nt_garvoria_profile_global_ns);

    /**
     * Boolean specifier from MobileConfigParams2, next to the tail-loading-indicator one, which
     * uses the same holder.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_nullstate_split_fetching =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_nullstate_split_fetching);

    /**
     * Boolean specifier from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_nullstate_tail_loading_indicator =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_nullstate_tail_loading_indicator);

    /**
     * Boolean specifier from MobileConfigParams1. The at_stream page size and batch settings are
     * separate null_state_at_stream_* fields further down.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_pagination_at_stream =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_pagination_at_stream);

    /**
     * Profile combined specifier from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_profile_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_enable_profile_combined_nt_nullstate);

    /**
     * Profile-global combined specifier, a distinct constant from the profile one above, held in
     * MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_profile_global_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_profile_global_combined_nt_nullstate);

    /**
     * Boolean from MobileConfigParams2. A Long with a similar name,
     * search_recently_active_threshold_mins, is a separate field below, and nothing here links the
     * two.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_recently_active_badge_on_profile_photo =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_enable_recently_active_badge_on_profile_photo);

    /**
     * Reels combined specifier from MobileConfigParams1, separate from the reels hint-text one
     * near the top.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_reels_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_reels_combined_nt_nullstate);

    /**
     * Boolean specifier from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_ta_environment_context_scope_retrieval =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_enable_ta_environment_context_scope_retrieval);

    /**
     * Boolean from MobileConfigParams3. The tab list, initial tab and header height are separate
     * String and Long fields below, each with its own constant, not derived from this one.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_tabs_nullstate_component =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_enable_tabs_nullstate_component);

    /**
     * Boolean from MobileConfigParams1, one more combined specifier, sorted here by its
     * enable_undefined prefix.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_undefined_scope_combined_nullstate_fallback =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_undefined_scope_combined_nullstate_fallback);

    /**
     * Boolean from MobileConfigParams1. warm_search_as_prefetch at the end of the class is a
     * separate field with its own constant.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_warm_search_on_app_start =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_warm_search_on_app_start);

    /**
     * Watch combined specifier from MobileConfigParams1, distinct from the watch hint-text one.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_watch_combined_nt_nullstate =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_enable_watch_combined_nt_nullstate);

    /**
     * Last of the enable_* run, drawn from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> enable_xplat_ns_for_friends_home =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_enable_xplat_ns_for_friends_home);

    /**
     * First of three fetch_custom_hint_text_* Booleans. Enter and exit come from
     * MobileConfigParams0 and initial enter from MobileConfigParams1, so each is read
     * independently.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> fetch_custom_hint_text_on_enter_search =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_fetch_custom_hint_text_on_enter_search);

    /**
     * Exit counterpart, also in MobileConfigParams0.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> fetch_custom_hint_text_on_exit_search =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_fetch_custom_hint_text_on_exit_search);

    /**
     * Initial-enter counterpart, in MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> fetch_custom_hint_text_on_initial_enter_to_search =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_fetch_custom_hint_text_on_initial_enter_to_search);

    /**
     * Boolean specifier from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> fix_add_to_recent_search_for_ta_entrypoint_action =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_fix_add_to_recent_search_for_ta_entrypoint_action);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> fix_cursor_flash_on_nullstate_return =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_fix_cursor_flash_on_nullstate_return);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> fix_ns_unit_equality_check_for_true_position =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_fix_ns_unit_equality_check_for_true_position);

    /**
     * One of only three String specifiers in the class, drawn from MobileConfigParams2. Nothing
     * here supplies a default text when the value is empty.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> friends_home_nullstate_searchbox_hint_text =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_friends_home_nullstate_searchbox_hint_text);

    /**
     * Boolean specifier from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> include_pagination_in_ns_ttrc =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_include_pagination_in_ns_ttrc);

    /**
     * Second String specifier, from MobileConfigParams0. Nothing here checks that its value names
     * a tab in nullstate_tabs_list.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> initial_nullstate_tab_to_load =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_initial_nullstate_tab_to_load);

    /**
     * Boolean from MobileConfigParams1; the sync interval that follows is a separate Long.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> keyword_bootstrap_as_prefetch =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_keyword_bootstrap_as_prefetch);

    /**
     * Long from MobileConfigParams2, counted in hours by name only. No conversion happens here, so
     * a caller needing milliseconds would multiply: 6 becomes 6 × 3,600,000 = 21,600,000.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> keyword_bootstrap_sync_interval_hours =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_keyword_bootstrap_sync_interval_hours);

    /**
     * Boolean specifier from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> mentions_bootstrap_as_prefetch =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_mentions_bootstrap_as_prefetch);

    /**
     * Long from MobileConfigParams1. Using it as an int count needs a narrowing cast, which drops
     * the high bits of values outside the int range.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> min_rs_count_to_cover_viewport =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_min_rs_count_to_cover_viewport);

    /**
     * Long page size from MobileConfigParams0, held separately from the initial and general page
     * sizes below.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> null_state_at_stream_page_size =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_null_state_at_stream_page_size);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> null_state_at_stream_use_customized_batch =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_null_state_at_stream_use_customized_batch);

    /**
     * Boolean from MobileConfigParams2. In this class it is built independently of the at_stream
     * page-size and batch specifiers above.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> null_state_enable_at_stream =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_null_state_enable_at_stream);

    /**
     * Long from MobileConfigParams0. This and null_state_page_size below are separate constants,
     * so nothing forces them to be equal.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> null_state_initial_page_size =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_null_state_initial_page_size);

    /**
     * Long specifier from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> null_state_page_size =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_null_state_page_size);

    /**
     * Long from MobileConfigParams0; the seconds unit comes only from the name.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> nullstate_history_tab_graphql_cache_in_sec =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_nullstate_history_tab_graphql_cache_in_sec);

    /**
     * Long from MobileConfigParams3, separate from the history-tab cache value above.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> nullstate_tab_graphql_cache_in_sec =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_nullstate_tab_graphql_cache_in_sec);

    /**
     * Long from MobileConfigParams3, in dp by name only. Converting to pixels is not done here;
     * for example, 48 dp at density 2.0 would be 96 px.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> nullstate_tab_header_height_dp =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_nullstate_tab_header_height_dp);

    /**
     * Third and last String specifier, from MobileConfigParams2. Any list format inside the string
     * is not parsed here.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> nullstate_tabs_list =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_nullstate_tabs_list);

    /**
     * Long from MobileConfigParams2; unlike the nearby cache values, its name states no unit.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> nullstate_tail_query_cache_ttl =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_nullstate_tail_query_cache_ttl);

    /**
     * First of four prefetch_backstack_ns_on_* Booleans, whose constants live in holders 1, 1, 3
     * and 1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> prefetch_backstack_ns_on_ns_dirnav_click =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_prefetch_backstack_ns_on_ns_dirnav_click);

    /**
     * Drawn from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> prefetch_backstack_ns_on_ns_serp_click =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_prefetch_backstack_ns_on_ns_serp_click);

    /**
     * The only one of the four prefetch specifiers in MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> prefetch_backstack_ns_on_ta_dirnav_click =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_prefetch_backstack_ns_on_ta_dirnav_click);

    /**
     * Drawn from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> prefetch_backstack_ns_on_ta_serp_click =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_prefetch_backstack_ns_on_ta_serp_click);

    /**
     * Long from MobileConfigParams2; the name does not state its unit.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> recently_seen_pivot_lookback_global_ns =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_recently_seen_pivot_lookback_global_ns);

    /**
     * First of four refresh_global_ns_on_back_to_* Booleans. The two *_ns_* ones use
     * MobileConfigParams1, and the two *_ta_* ones use MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> refresh_global_ns_on_back_to_ns_from_dirnav =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_refresh_global_ns_on_back_to_ns_from_dirnav);

    /**
     * Drawn from MobileConfigParams1, like the one above.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> refresh_global_ns_on_back_to_ns_from_serp =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_refresh_global_ns_on_back_to_ns_from_serp);

    /**
     * Drawn from MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> refresh_global_ns_on_back_to_ta_from_dirnav =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_refresh_global_ns_on_back_to_ta_from_dirnav);

    /**
     * Drawn from MobileConfigParams3, like the one above.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> refresh_global_ns_on_back_to_ta_from_serp =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_refresh_global_ns_on_back_to_ta_from_serp);

    /**
     * Last of the twelve Long specifiers, from MobileConfigParams2, in minutes by name only.
     * Comparing it with a millisecond span needs × 60,000; for example, 15 becomes 900,000.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> search_recently_active_threshold_mins =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_search_recently_active_threshold_mins);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> should_path_vdd_to_global_search_ns =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_should_path_vdd_to_global_search_ns);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> should_show_contextual_suggestions_reels =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_should_show_contextual_suggestions_reels);

    /**
     * Boolean from MobileConfigParams2; the similarly named lookback Long above is a separate
     * field.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> should_show_recently_seen_pivots_in_global_ns =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_should_show_recently_seen_pivots_in_global_ns);

    /**
     * Boolean specifier from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> show_cancel_request_after_add_friend =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_show_cancel_request_after_add_friend);

    /**
     * One of two show_nullstate_if_backstack_* Booleans, both in MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> show_nullstate_if_backstack_from_serp_entity_click =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_show_nullstate_if_backstack_from_serp_entity_click);

    /**
     * Its counterpart, also in MobileConfigParams3.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> show_nullstate_if_backstack_from_ta_direct_nav =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.android_search_nullstate_show_nullstate_if_backstack_from_ta_direct_nav);

    /**
     * Boolean specifier from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> stop_ns_ttrc_on_recent_search_click =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_stop_ns_ttrc_on_recent_search_click);

    /**
     * Boolean specifier from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> submit_hint_text_query_on_empty_query =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_submit_hint_text_query_on_empty_query);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> trigger_on_back_press_for_dirnav =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_trigger_on_back_press_for_dirnav);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> trigger_search_exit_uxr_survey =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_trigger_search_exit_uxr_survey);

    /**
     * Boolean specifier from MobileConfigParams2.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> update_hint_text_on_fetch_complete =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.android_search_nullstate_update_hint_text_on_fetch_complete);

    /**
     * Boolean specifier from MobileConfigParams1.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> update_ns_ttrc_trace_id_on_ta_clear =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_update_ns_ttrc_trace_id_on_ta_clear);

    /**
     * Boolean specifier from MobileConfigParams0.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> use_uniqueid_for_diffing =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams0.android_search_nullstate_use_uniqueid_for_diffing);

    /**
     * Final specifier, from MobileConfigParams1. Being last, its constructor runs last during the
     * nested class's static initialization.
     */
    public static final com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> warm_search_as_prefetch =
        new com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.android_search_nullstate_warm_search_as_prefetch);
  }
}
