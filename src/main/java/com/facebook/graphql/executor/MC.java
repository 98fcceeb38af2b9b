/*
 * Declares typed handles for MobileConfig parameters, grouped into one static nested class per
 * config. Each group pairs an int literal CONFIG_ID and a __CONFIG__ copied from
 * MobileConfigLegacyLocalConfigIds with static final MCSpecifier fields. Each of those fields
 * wraps exactly one constant from one of MobileConfigParams0 through MobileConfigParams3. The type
 * arguments on each field declare the value type (Boolean, Long or String) and the unit type
 * (UserId or ActingAccountId). The fields are never reassigned, so the only work here is building
 * the specifiers when a nested class is first initialized, such as on the first read of one of its
 * specifier fields.
 */
package com.facebook.graphql.executor;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC is final and holds only static nested classes, so callers reach a handle as
 * MC.<group>.<field> without any instance of MC. Each nested class is initialized on its own, so
 * using one group does not construct the specifiers of the other groups.
 */
public final class MC {

  public static class android_graphql_executor {
    /**
     * Because this is a static final int set from a literal, it is a compile-time constant. Other
     * classes that read it get the value copied in when they compile and never trigger
     * initialization of this nested class, so changing the number means recompiling every reader.
     */
    public static final int CONFIG_ID = 92985;
    /**
     * Unlike CONFIG_ID, this value comes from another class's field. It is inlined only if that
     * field is itself a constant expression; otherwise reading it runs this nested class's
     * initializer, which constructs every specifier below.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_graphql_executor;
    /**
     * The constructor is called on the raw MCSpecifier type, so the Boolean and UserId type
     * arguments are an unchecked assertion. The compiler does not compare them with the real type
     * of the wrapped parameter, so a mismatch here compiles without error.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> override_to_high_priority_executor = new MCSpecifier(MobileConfigParams0.android_graphql_executor_override_to_high_priority_executor);
    /**
     * This flag and the previous one are independent Booleans. Nothing in this class stops both
     * from being true or says which should win, so any precedence between them lives with the code
     * that reads them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> override_to_normal_priority_executor = new MCSpecifier(MobileConfigParams1.android_graphql_executor_override_to_normal_priority_executor);
    /**
     * The holder class for each constant differs from field to field, and the indexes follow no
     * order in this file. If a constant moves to another MobileConfigParams class, this reference
     * must change with it or the file stops compiling.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_as_future_for_start = new MCSpecifier(MobileConfigParams3.android_graphql_executor_use_as_future_for_start);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_query_executor_for_fb_foa_provider = new MCSpecifier(MobileConfigParams2.android_graphql_executor_use_query_executor_for_fb_foa_provider);
    /**
     * The field name and the wrapped constant's name share a suffix. Only the constant reference
     * decides which parameter is read, so renaming the field alone has no effect on behavior.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_query_executor_in_observer_holder = new MCSpecifier(MobileConfigParams2.android_graphql_executor_use_query_executor_in_observer_holder);
  }

  /**
   * This group holds a single Boolean under the UserId unit type, next to its own CONFIG_ID and
   * __CONFIG__.
   */
  public static class android_graphql_session {
    public static final int CONFIG_ID = 52564;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_graphql_session;
    /**
     * As with every specifier here, the handle is built once during class initialization and then
     * shared by every reader, since the field is static final.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_session_scope = new MCSpecifier(MobileConfigParams2.android_graphql_session_enable_session_scope);
  }

  /**
   * Unlike the other groups, every specifier in this group uses MCUnitType.ActingAccountId as its
   * unit type. Because of the raw constructor, that type argument is not checked against the
   * wrapped parameter either.
   */
  public static class android_graphql_session_account {
    public static final int CONFIG_ID = 66586;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_graphql_session_account;
    /**
     * The flags in this group differ only by the suffix after is_graphql_observer_holder_. Each is
     * a separate field wrapping its own constant, and nothing here links one flag to another or
     * requires them to be read in any order.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp1 = new MCSpecifier(MobileConfigParams0.android_graphql_session_account_is_graphql_observer_holder_exp1);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp2 = new MCSpecifier(MobileConfigParams3.android_graphql_session_account_is_graphql_observer_holder_exp2);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp4 = new MCSpecifier(MobileConfigParams1.android_graphql_session_account_is_graphql_observer_holder_exp4);
    /**
     * Suffixes such as exp4p5 name distinct parameters and are not derived from the entries around
     * them. When adding or removing one, edit the field and its constant reference as a pair, and
     * keep the holder index the constant actually lives in.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp4p5 = new MCSpecifier(MobileConfigParams0.android_graphql_session_account_is_graphql_observer_holder_exp4p5);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp4p8 = new MCSpecifier(MobileConfigParams1.android_graphql_session_account_is_graphql_observer_holder_exp4p8);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp5 = new MCSpecifier(MobileConfigParams0.android_graphql_session_account_is_graphql_observer_holder_exp5);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp6 = new MCSpecifier(MobileConfigParams3.android_graphql_session_account_is_graphql_observer_holder_exp6);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7 = new MCSpecifier(MobileConfigParams2.android_graphql_session_account_is_graphql_observer_holder_exp7);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p1 = new MCSpecifier(MobileConfigParams1.android_graphql_session_account_is_graphql_observer_holder_exp7p1);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p2 = new MCSpecifier(MobileConfigParams0.android_graphql_session_account_is_graphql_observer_holder_exp7p2);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p3 = new MCSpecifier(MobileConfigParams3.android_graphql_session_account_is_graphql_observer_holder_exp7p3);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p4 = new MCSpecifier(MobileConfigParams2.android_graphql_session_account_is_graphql_observer_holder_exp7p4);
    /**
     * The holder indexes rotate through 0 to 3 in no fixed pattern. Copying the index from the
     * line above when adding a new entry may point at a class that does not declare the constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p5 = new MCSpecifier(MobileConfigParams1.android_graphql_session_account_is_graphql_observer_holder_exp7p5);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p6 = new MCSpecifier(MobileConfigParams0.android_graphql_session_account_is_graphql_observer_holder_exp7p6);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p7 = new MCSpecifier(MobileConfigParams3.android_graphql_session_account_is_graphql_observer_holder_exp7p7);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp7p8 = new MCSpecifier(MobileConfigParams2.android_graphql_session_account_is_graphql_observer_holder_exp7p8);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8 = new MCSpecifier(MobileConfigParams1.android_graphql_session_account_is_graphql_observer_holder_exp8);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p1 = new MCSpecifier(MobileConfigParams0.android_graphql_session_account_is_graphql_observer_holder_exp8p1);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p2 = new MCSpecifier(MobileConfigParams3.android_graphql_session_account_is_graphql_observer_holder_exp8p2);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p3 = new MCSpecifier(MobileConfigParams2.android_graphql_session_account_is_graphql_observer_holder_exp8p3);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p4 = new MCSpecifier(MobileConfigParams1.android_graphql_session_account_is_graphql_observer_holder_exp8p4);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p5 = new MCSpecifier(MobileConfigParams0.android_graphql_session_account_is_graphql_observer_holder_exp8p5);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p6 = new MCSpecifier(MobileConfigParams3.android_graphql_session_account_is_graphql_observer_holder_exp8p6);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p7 = new MCSpecifier(MobileConfigParams2.android_graphql_session_account_is_graphql_observer_holder_exp8p7);
    /**
     * This is the last entry of the group. All of these ActingAccountId specifiers are constructed
     * together the first time the nested class is initialized.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_graphql_observer_holder_exp8p8 = new MCSpecifier(MobileConfigParams1.android_graphql_session_account_is_graphql_observer_holder_exp8p8);
  }

  /**
   * This group mixes value types: most entries are Boolean, but some are declared Long or String.
   * The declared type is the one a caller receives through the generic field type.
   */
  public static class android_pando_graphql {
    public static final int CONFIG_ID = 37188;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_pando_graphql;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> bookmarks_query_use_pando = new MCSpecifier(MobileConfigParams2.android_pando_graphql_bookmarks_query_use_pando);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> comments_publish_local_data = new MCSpecifier(MobileConfigParams0.android_pando_graphql_comments_publish_local_data);
    /**
     * Boolean entries in this group are plain independent switches. For example, this one and the
     * offline-mutations entry below each wrap their own constant with no shared state between
     * them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_gs_interop = new MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_gs_interop);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_offline_mutations = new MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_offline_mutations);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_allowlist = new MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_allowlist);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_batching_when_pending_publishes = new MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_batching_when_pending_publishes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_compacting_active_fields_memory = new MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_compacting_active_fields_memory);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_compacting_map_for_active_fields = new MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_compacting_map_for_active_fields);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_deduplication_service = new MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_deduplication_service);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ensure_typename_on_subtrees = new MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_ensure_typename_on_subtrees);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_full_app_test = new MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_full_app_test);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_garvoria_new_data_module = new MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_garvoria_new_data_module);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_garvoria_stale_publish = new MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_garvoria_stale_publish);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_for_connection = new MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_connection);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_for_fb_stories_unified_single_buckets_query = new MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_fb_stories_unified_single_buckets_query);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_for_first_notifications_page_query_new_api = new MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_first_notifications_page_query_new_api);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_for_friends_home_query = new MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_friends_home_query);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_for_newsfeed = new MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_newsfeed);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_for_static_feedback_batch_at_connection = new MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_pando_for_static_feedback_batch_at_connection);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_on_startup = new MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_on_startup);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_pando_rfs_service = new MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_rfs_service);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_partial_story_expander = new MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_partial_story_expander);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_queue_optimizer = new MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_queue_optimizer);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_stories_light_buckets_query = new MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_stories_light_buckets_query);
    /**
     * Declared Long rather than Boolean. Like every other type argument in this file, that Long is
     * asserted, not checked, against the wrapped parameter because of the raw constructor.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> full_prune_interval = new MCSpecifier(MobileConfigParams1.android_pando_graphql_full_prune_interval);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> graphservices_to_pando_enabled = new MCSpecifier(MobileConfigParams2.android_pando_graphql_graphservices_to_pando_enabled);
    /**
     * Declared String. This class does no parsing, so any structure inside the string, such as how
     * several query names would be separated, is up to the code that reads it.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> graphservices_to_pando_holdout_queries = new MCSpecifier(MobileConfigParams3.android_pando_graphql_graphservices_to_pando_holdout_queries);
    /**
     * This entry pairs with the holdout entry above, and both are declared String. Nothing here
     * enforces that the two values stay disjoint.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> graphservices_to_pando_test_queries = new MCSpecifier(MobileConfigParams0.android_pando_graphql_graphservices_to_pando_test_queries);
    /**
     * This is another Long entry. Its unit of measure is not stated by this class; only the field
     * name hints at it.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> optimistic_snapshot_interval = new MCSpecifier(MobileConfigParams1.android_pando_graphql_optimistic_snapshot_interval);
    public static final MCSpecifier<Long, MCUnitType.UserId> prune_interval = new MCSpecifier(MobileConfigParams3.android_pando_graphql_prune_interval);
    /**
     * The _ms suffix is part of the field name only. The specifier carries just a Long type
     * argument, so nothing here converts or checks the unit.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> queue_health_check_duration_ms = new MCSpecifier(MobileConfigParams2.android_pando_graphql_queue_health_check_duration_ms);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> serialize_json_to_pando = new MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_json_to_pando);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> serialize_tree_to_pando = new MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_tree_to_pando);
    /**
     * This is the last entry of the group. Every entry in it uses UserId as the unit type.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_end_cursor_for_stories_tray = new MCSpecifier(MobileConfigParams0.android_pando_graphql_use_end_cursor_for_stories_tray);
  }

  /**
   * This group has its own CONFIG_ID literal and __CONFIG__, so the rules above about inlining and
   * initialization apply to it separately.
   */
  public static class fb4a_graphservices_optimizations {
    public static final int CONFIG_ID = 79803;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_graphservices_optimizations;
    /**
     * Both entries in this group are Boolean under UserId. Reading either one initializes this
     * nested class and builds both specifiers.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> deliver_all_callbacks_global = new MCSpecifier(MobileConfigParams2.fb4a_graphservices_optimizations_deliver_all_callbacks_global);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_concurrent_read_tree_shape_cache = new MCSpecifier(MobileConfigParams2.fb4a_graphservices_optimizations_enable_concurrent_read_tree_shape_cache);
  }
}
