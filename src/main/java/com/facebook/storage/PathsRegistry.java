/*
 * Maps each storage path id to its metadata through a set of static lookups that all take the same
 * int key. getAllIds supplies the ids, and each getXForId method is a separate switch that turns
 * one id into one of these: a label, a config name, a relative base path, an extras marker, a user
 * scope, optional size and stale limits, an optional pivot name, a base-path type or a version. No
 * method calls another and there is no state, so callers can query the lookups in any order and
 * repeat them freely. An id a switch does not list gets that switch's fallback: null for objects
 * and strings, 0 for the base-path type, and -1 for the version, which never looks at the id.
 * Adding a path means adding its id to the array and to every switch that should describe it.
 */
package com.facebook.storage;

import com.facebook.storage.config.size.SizeConfig;
import com.facebook.storage.config.stale.StaleConfig;
import com.facebook.storage.config.userscope.UserScopeConfig;

/**
 * Final and made of static methods only, so there is no instance state to set up or keep
 * consistent.
 */
public final class PathsRegistry {
  /** Get all ids in the registry */
  public static int[] getAllIds() {
    // Builds a new array on each call, so a caller may sort or change its copy without affecting
    // later calls. The entries are in no numeric order, unlike the case labels in the switches
    // below. None of the lookups consult this array, so an id listed here but left out of a switch
    // silently gets that switch's fallback instead of failing.
    return new int[] {
      1684905197,
      1366683637,
      331000889,
      157877869,
      756778003,
      969927237,
      2004344551,
      964705811,
      994116569,
      1351418644,
      1543572765,
      2043855738,
      172453231,
      1526198750,
      1389005024,
      1955369639,
      1565991015,
      1612606635,
      1553278242,
      1239662554,
      1108757295,
      1262619000,
      1377433890,
      299406435,
      755610421,
      1672668047,
      1224554173,
      1262895494,
      1874789883,
      1016769758,
      2027821978,
      398883841,
      194178138,
      211429074,
      343672752,
      345253467,
      2101388817,
      2089923266,
      225068857,
      1819339815,
      1045170971,
      1978110268,
      114712842,
      1709136514,
      538880255,
      165347775,
      1638712265,
      1824693925,
      75213715,
      1262111312,
      244082022,
      151248367,
      709674273,
      1436876361,
      1404562392,
      998546933,
      1829616255,
      594169501,
      887820177,
      1125152362,
      216637974,
      1734111267,
    };
  }

  /** Get the tag name for the id */
  public static String getLabelForId(int id) {
    // Returns the short label for an id. For many ids it equals the name from getConfigNameForId,
    // but not for all. For example, 151248367 gives graph_service_cache here and
    // android_graph_service_cache there, and 1366683637 gives a one-word label here but an
    // image-cache name there. The two strings are therefore not interchangeable, and renaming one
    // does not rename the other. Cases run in ascending id order only for reading; the switch
    // matches regardless of order.
    switch (id) {
      case 75213715:
        return "android_fbapps_config_experiment";
      case 114712842:
        return "android_fbapps_soloader";
      case 151248367:
        return "graph_service_cache";
      case 157877869:
        return "android_fileprovider_root_v2";
      case 165347775:
        return "android_pando_response_cache";
      case 172453231:
        return "android_lacrima_errorreporting";
      case 194178138:
        return "android_anr_detector_sigquits";
      case 211429074:
        return "android_voltron_modules";
      case 216637974:
        return "bigbundle";
      case 225068857:
        return "android_facebook_mobile_network_stack_cache";
      case 244082022:
        return "android_fbapps_platform_appcall_cache";
      case 299406435:
        return "fb_tempfile_external_files_dir";
      case 331000889:
        return "android_fbapps_trashmanager";
      case 343672752:
        return "android_mqtt_analytics";
      case 345253467:
        return "android_optsvc_analytics";
      case 398883841:
        return "android_lite_videolite_logs";
      case 538880255:
        return "android_fbui_remote_staticstore";
      case 594169501:
        return "temp_file_scoped";
      case 709674273:
        return "android_graphservice_unpack_util";
      case 755610421:
        return "android_fb4a_newsfeed_unscoped";
      case 756778003:
        return "android_fbui_remote_notifications";
      case 887820177:
        return "android_fbapps_logcat_flash_logs_scoped";
      case 964705811:
        return "android_overtheair_cache";
      case 969927237:
        return "android_fb_bundle_loader";
      case 994116569:
        return "android_fbapps_3p_share_cloning_folder";
      case 998546933:
        return "android_ota_root_dir";
      case 1016769758:
        return "android_fbapps_offline_feed_image_cache_scoped";
      case 1045170971:
        return "android_qpl_config_disk_access";
      case 1108757295:
        return "android_gkbootstrap";
      case 1125152362:
        return "fb_shared_preferences_large_values";
      case 1224554173:
        return "fb_tempfile_files_dir";
      case 1239662554:
        return "android_crudo_light_shared_prefs";
      case 1262111312:
        return "fbapps_graph_store_cache";
      case 1262619000:
        return "analytics_beacon";
      case 1262895494:
        return "android_fbapps_logcat_flash_logs";
      case 1351418644:
        return "android_facebook_mldw_d4g";
      case 1366683637:
        return "fresco";
      case 1377433890:
        return "android_fileprovider_cache";
      case 1389005024:
        return "facebook_darts";
      case 1404562392:
        return "android_lacrima_file_pool_reports";
      case 1436876361:
        return "android_appcomponents";
      case 1526198750:
        return "android_superstore_temp_path";
      case 1543572765:
        return "analytics";
      case 1553278242:
        return "android_facebook_fam_mldw";
      case 1565991015:
        return "storage_tools_metadata_store";
      case 1612606635:
        return "datafetch_network_fetch_disk_cache";
      case 1638712265:
        return "android_acra_traces";
      case 1672668047:
        return "android_fileprovider_files";
      case 1684905197:
        return "ras_blobs";
      case 1709136514:
        return "rn_primed_storage";
      case 1734111267:
        return "fb_tempfile_cache_dir";
      case 1819339815:
        return "android_native_libs_ab_testing";
      case 1824693925:
        return "android_acra_reports";
      case 1829616255:
        return "android_facebook_js_bundles";
      case 1874789883:
        return "android_acra_minidumps";
      case 1955369639:
        return "fresco_small";
      case 1978110268:
        return "fresco_logged_out";
      case 2004344551:
        return "android_lacrima_file_pool_collector";
      case 2027821978:
        return "android_facebook_push_notification_moen_files";
      case 2043855738:
        return "android_traces_upload";
      case 2089923266:
        return "android_videolite_backup";
      case 2101388817:
        return "android_fbapps_forker_tempdir";
      // An id the registry does not know yields null rather than an exception, so callers have to
      // check the result before using it as a name.
      default:
        return null;
    }
  }

  /** Get the config name for the id */
  public static String getConfigNameForId(int id) {
    // Returns the configuration name for an id, the counterpart of getLabelForId with the same
    // null fallback. Besides the pairs noted there, 1262619000 and 1543572765 differ too: their
    // labels are the short analytics_beacon and analytics, while here they get longer prefixed
    // names. 216637974 is bigbundle as a label but a different, longer name here. Where the two
    // lookups differ, the string from this switch is always the longer one.
    switch (id) {
      case 75213715:
        return "android_fbapps_config_experiment";
      case 114712842:
        return "android_fbapps_soloader";
      case 151248367:
        return "android_graph_service_cache";
      case 157877869:
        return "android_fileprovider_root_v2";
      case 165347775:
        return "android_pando_response_cache";
      case 172453231:
        return "android_lacrima_errorreporting";
      case 194178138:
        return "android_anr_detector_sigquits";
      case 211429074:
        return "android_voltron_modules";
      case 216637974:
        return "android_fbapps_big_bundle";
      case 225068857:
        return "android_facebook_mobile_network_stack_cache";
      case 244082022:
        return "android_fbapps_platform_appcall_cache";
      case 299406435:
        return "fb_tempfile_external_files_dir";
      case 331000889:
        return "android_fbapps_trashmanager";
      case 343672752:
        return "android_mqtt_analytics";
      case 345253467:
        return "android_optsvc_analytics";
      case 398883841:
        return "android_lite_videolite_logs";
      case 538880255:
        return "android_fbui_remote_staticstore";
      case 594169501:
        return "temp_file_scoped";
      case 709674273:
        return "android_graphservice_unpack_util";
      case 755610421:
        return "android_fb4a_newsfeed_unscoped";
      case 756778003:
        return "android_fbui_remote_notifications";
      case 887820177:
        return "android_fbapps_logcat_flash_logs_scoped";
      case 964705811:
        return "android_overtheair_cache";
      case 969927237:
        return "android_fb_bundle_loader";
      case 994116569:
        return "android_fbapps_3p_share_cloning_folder";
      case 998546933:
        return "android_ota_root_dir";
      case 1016769758:
        return "android_fbapps_offline_feed_image_cache_scoped";
      case 1045170971:
        return "android_qpl_config_disk_access";
      case 1108757295:
        return "android_gkbootstrap";
      case 1125152362:
        return "fb_shared_preferences_large_values";
      case 1224554173:
        return "fb_tempfile_files_dir";
      case 1239662554:
        return "android_crudo_light_shared_prefs";
      case 1262111312:
        return "fbapps_graph_store_cache";
      case 1262619000:
        return "android_fbapps_analytics_beacon";
      case 1262895494:
        return "android_fbapps_logcat_flash_logs";
      case 1351418644:
        return "android_facebook_mldw_d4g";
      case 1366683637:
        return "android_fbapps_image_cache_scoped";
      case 1377433890:
        return "android_fileprovider_cache";
      case 1389005024:
        return "facebook_darts";
      case 1404562392:
        return "android_lacrima_file_pool_reports";
      case 1436876361:
        return "android_appcomponents";
      case 1526198750:
        return "android_superstore_temp_path";
      case 1543572765:
        return "android_fbapps_analytics";
      case 1553278242:
        return "android_facebook_fam_mldw";
      case 1565991015:
        return "storage_tools_metadata_store";
      case 1612606635:
        return "android_fbapps_datafetch_network_fetch_disk_cache";
      case 1638712265:
        return "android_acra_traces";
      case 1672668047:
        return "android_fileprovider_files";
      case 1684905197:
        return "android_ras_blobs";
      case 1709136514:
        return "android_rn_primed_storage";
      case 1734111267:
        return "fb_tempfile_cache_dir";
      case 1819339815:
        return "android_native_libs_ab_testing";
      case 1824693925:
        return "android_acra_reports";
      case 1829616255:
        return "android_facebook_js_bundles";
      case 1874789883:
        return "android_acra_minidumps";
      case 1955369639:
        return "android_fbapps_image_cache_small_scoped";
      case 1978110268:
        return "android_fbapps_image_logged_out_cache_scoped";
      case 2004344551:
        return "android_lacrima_file_pool_collector";
      case 2027821978:
        return "android_facebook_push_notification_moen_files";
      case 2043855738:
        return "android_traces_upload";
      case 2089923266:
        return "android_videolite_backup";
      case 2101388817:
        return "android_fbapps_forker_tempdir";
      default:
        return null;
    }
  }

  /** Get the base path for the id */
  public static String getBasePathForId(int id) {
    // Returns a relative path with no leading slash for each listed id, or null otherwise. Most
    // values start with app_, cache/ or files/, while lib-compressed, modules and fb_temp have no
    // such prefix. getBasePathTypeForId gives a nonzero type only for the fb_temp entry, so
    // anything resolving these paths to a directory should read both lookups together rather than
    // this one alone.
    switch (id) {
      case 75213715:
        return "app_config_experiment";
      case 114712842:
        return "lib-compressed";
      case 151248367:
        return "app_graph_service_cache";
      case 157877869:
        return "app_secure_shared";
      case 165347775:
        return "cache/pando_cache";
      case 172453231:
        return "app_errorreporting";
      case 194178138:
        return "app_sigquit";
      case 211429074:
        return "modules";
      case 216637974:
        return "app_bigbundle";
      case 225068857:
        return "cache/fb_mns";
      case 244082022:
        return "cache/platform";
      // 299406435 maps to the bare fb_temp, while 1224554173 and 1734111267 use files/fb_temp and
      // cache/fb_temp. The three share a last segment and differ only in their prefix and, for
      // this id, in its base-path type of 4.
      case 299406435:
        return "fb_temp";
      case 331000889:
        return "cache/fb_trash_manager";
      case 343672752:
        return "files/mqtt_analytics";
      case 345253467:
        return "app_optsvc_analytics";
      case 398883841:
        return "app_videolite-logs";
      case 538880255:
        return "app_asset_infra";
      case 594169501:
        return "cache/fb_temp_scoped";
      case 709674273:
        return "app_graphservice";
      case 755610421:
        return "files/NewsFeed";
      case 756778003:
        return "files/remote_notifs";
      case 887820177:
        return "app_logcat_flash_logs.scoped";
      case 964705811:
        return "cache/overtheair";
      case 969927237:
        return "files/optimized-bundle";
      case 994116569:
        return "files/3p_share";
      case 998546933:
        return "app_overtheair";
      case 1016769758:
        return "cache/offline_feed";
      case 1045170971:
        return "app_qpl";
      case 1108757295:
        return "files/GkBootstrap";
      case 1125152362:
        return "files/prefs_db_large_values";
      case 1224554173:
        return "files/fb_temp";
      case 1239662554:
        return "app_light_prefs";
      case 1262111312:
        return "cache/graph_store_cache";
      case 1262619000:
        return "app_analytics_beacon";
      case 1262895494:
        return "app_logcat_flash_logs";
      case 1351418644:
        return "files/mldw_d4g";
      case 1366683637:
        return "cache/image_scoped";
      case 1377433890:
        return "cache/secure_shared";
      case 1389005024:
        return "files/darts";
      case 1404562392:
        return "app_file_poolreports";
      case 1436876361:
        return "app_appcomponents";
      // 1526198750 points at cache/tmp_invalid_path and pairs with a size limit of 1 byte and a
      // stale age of 1 second below, the smallest values either config uses in this registry.
      case 1526198750:
        return "cache/tmp_invalid_path";
      case 1543572765:
        return "app_analytics";
      case 1553278242:
        return "files/fam_mldw";
      case 1565991015:
        return "app_msi_metadata_store";
      case 1612606635:
        return "cache/datafetch_network_fetch_disk_cache";
      case 1638712265:
        return "app_traces";
      case 1672668047:
        return "files/secure_shared";
      case 1684905197:
        return "app_ras_blobs";
      case 1709136514:
        return "cache/rn_primed_storage";
      case 1734111267:
        return "cache/fb_temp";
      case 1819339815:
        return "files/lib-ab";
      case 1824693925:
        return "app_acra-reports";
      case 1829616255:
        return "app_js-bundles";
      case 1874789883:
        return "app_minidumps";
      case 1955369639:
        return "app_image_scoped";
      case 1978110268:
        return "cache/app_image_logged_out_scoped";
      case 2004344551:
        return "app_file_poolcollector";
      case 2027821978:
        return "files/push_notification_moen_files_path";
      case 2043855738:
        return "app_traces_upload";
      case 2089923266:
        return "files/videolite-bk";
      case 2101388817:
        return "app_fb-forker-tmp";
      default:
        return null;
    }
  }

  /** get the extras tag for the id */
  public static String getExtrasForId(int id) {
    // Returns a marker string for some ids and null for the rest; null comes from the return after
    // the switch, which is reached because the switch has no default. Fifteen ids return
    // __scope__, and these are exactly the ids whose getUserScopeForId result is not NOT_SCOPED.
    // Keep the two switches in step when adding an id or changing its scope, or that one-to-one
    // match is lost.
    switch (id) {
      case 151248367:
        return "__scope__";
      case 165347775:
        return "__scope__";
      // 216637974 is the only id that returns __subdir__, and its user scope is NOT_SCOPED, so the
      // marker here is not tied to scoping.
      case 216637974:
        return "__subdir__";
      case 594169501:
        return "__scope__";
      case 887820177:
        return "__scope__";
      case 994116569:
        return "__scope__";
      case 1016769758:
        return "__scope__";
      case 1262111312:
        return "__scope__";
      case 1351418644:
        return "__scope__";
      case 1366683637:
        return "__scope__";
      case 1389005024:
        return "__scope__";
      case 1553278242:
        return "__scope__";
      case 1612606635:
        return "__scope__";
      case 1709136514:
        return "__scope__";
      case 1955369639:
        return "__scope__";
      case 2027821978:
        return "__scope__";
    }
    // Reached for every id without a case, including most ids that getAllIds lists, so null here
    // is the normal result and not an error.
    return null;
  }

  /** get the user scope for the id */
  public static UserScopeConfig getUserScopeForId(int id) {
    // Returns the user-scope constant for an id. Fourteen ids are LOGGED_IN_USER, one is
    // LOGGED_IN_USER__KEEP_DATA_ON_LOGOUT, and the rest of the listed ids are NOT_SCOPED. An
    // unknown id gets null, which is distinct from NOT_SCOPED, so a caller that wants to treat
    // unknown ids as unscoped has to map null itself.
    switch (id) {
      case 75213715:
        return UserScopeConfig.NOT_SCOPED;
      case 114712842:
        return UserScopeConfig.NOT_SCOPED;
      case 151248367:
        return UserScopeConfig.LOGGED_IN_USER;
      case 157877869:
        return UserScopeConfig.NOT_SCOPED;
      case 165347775:
        return UserScopeConfig.LOGGED_IN_USER;
      case 172453231:
        return UserScopeConfig.NOT_SCOPED;
      case 194178138:
        return UserScopeConfig.NOT_SCOPED;
      case 211429074:
        return UserScopeConfig.NOT_SCOPED;
      case 216637974:
        return UserScopeConfig.NOT_SCOPED;
      case 225068857:
        return UserScopeConfig.NOT_SCOPED;
      case 244082022:
        return UserScopeConfig.NOT_SCOPED;
      case 299406435:
        return UserScopeConfig.NOT_SCOPED;
      case 331000889:
        return UserScopeConfig.NOT_SCOPED;
      case 343672752:
        return UserScopeConfig.NOT_SCOPED;
      case 345253467:
        return UserScopeConfig.NOT_SCOPED;
      case 398883841:
        return UserScopeConfig.NOT_SCOPED;
      case 538880255:
        return UserScopeConfig.NOT_SCOPED;
      case 594169501:
        return UserScopeConfig.LOGGED_IN_USER;
      case 709674273:
        return UserScopeConfig.NOT_SCOPED;
      case 755610421:
        return UserScopeConfig.NOT_SCOPED;
      case 756778003:
        return UserScopeConfig.NOT_SCOPED;
      case 887820177:
        return UserScopeConfig.LOGGED_IN_USER;
      case 964705811:
        return UserScopeConfig.NOT_SCOPED;
      case 969927237:
        return UserScopeConfig.NOT_SCOPED;
      // 994116569 is the only id mapped to LOGGED_IN_USER__KEEP_DATA_ON_LOGOUT, yet it still gets
      // the same __scope__ marker as the LOGGED_IN_USER ids.
      case 994116569:
        return UserScopeConfig.LOGGED_IN_USER__KEEP_DATA_ON_LOGOUT;
      case 998546933:
        return UserScopeConfig.NOT_SCOPED;
      case 1016769758:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1045170971:
        return UserScopeConfig.NOT_SCOPED;
      case 1108757295:
        return UserScopeConfig.NOT_SCOPED;
      case 1125152362:
        return UserScopeConfig.NOT_SCOPED;
      case 1224554173:
        return UserScopeConfig.NOT_SCOPED;
      case 1239662554:
        return UserScopeConfig.NOT_SCOPED;
      case 1262111312:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1262619000:
        return UserScopeConfig.NOT_SCOPED;
      case 1262895494:
        return UserScopeConfig.NOT_SCOPED;
      case 1351418644:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1366683637:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1377433890:
        return UserScopeConfig.NOT_SCOPED;
      case 1389005024:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1404562392:
        return UserScopeConfig.NOT_SCOPED;
      case 1436876361:
        return UserScopeConfig.NOT_SCOPED;
      case 1526198750:
        return UserScopeConfig.NOT_SCOPED;
      case 1543572765:
        return UserScopeConfig.NOT_SCOPED;
      case 1553278242:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1565991015:
        return UserScopeConfig.NOT_SCOPED;
      case 1612606635:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1638712265:
        return UserScopeConfig.NOT_SCOPED;
      case 1672668047:
        return UserScopeConfig.NOT_SCOPED;
      case 1684905197:
        return UserScopeConfig.NOT_SCOPED;
      case 1709136514:
        return UserScopeConfig.LOGGED_IN_USER;
      case 1734111267:
        return UserScopeConfig.NOT_SCOPED;
      case 1819339815:
        return UserScopeConfig.NOT_SCOPED;
      case 1824693925:
        return UserScopeConfig.NOT_SCOPED;
      case 1829616255:
        return UserScopeConfig.NOT_SCOPED;
      case 1874789883:
        return UserScopeConfig.NOT_SCOPED;
      case 1955369639:
        return UserScopeConfig.LOGGED_IN_USER;
      // 1978110268 is NOT_SCOPED and has no extras marker. Even so, its stale config matches the
      // scoped image entries 1366683637 and 1955369639: 60 days, itemized.
      case 1978110268:
        return UserScopeConfig.NOT_SCOPED;
      case 2004344551:
        return UserScopeConfig.NOT_SCOPED;
      case 2027821978:
        return UserScopeConfig.LOGGED_IN_USER;
      case 2043855738:
        return UserScopeConfig.NOT_SCOPED;
      case 2089923266:
        return UserScopeConfig.NOT_SCOPED;
      case 2101388817:
        return UserScopeConfig.NOT_SCOPED;
      // Unknown ids fall through to null, the same fallback as the string lookups above.
      default:
        return null;
    }
  }

  /** get the size config for the id when it is configured. */
  public static SizeConfig getSizeConfigForId(int id) {
    // Returns size limits only for ids that set them; every other id gets null. A new config is
    // built on each call and nothing is cached. Going by the setter names the values are bytes:
    // 1048576 is 1 MiB, so 10485760 is 10 MiB and 512000 is 500 KiB. In every entry with more than
    // one threshold, the values descend from max to low-space to very-low-space. For example,
    // 165347775 allows 5 MiB, dropping to 2 MiB when space is low.
    switch (id) {
      case 151248367:
        // Only a 10 MiB max and itemized are set; the low-space thresholds are left to whatever
        // the builder uses when they are not set.
        return SizeConfig.builder()
            .setMaxSizeBytes(10485760L)
            .setIsItemized(true)
            .build();
      case 165347775:
        return SizeConfig.builder()
            .setMaxSizeBytes(5242880L)
            .setMaxSizeOnLowSpaceBytes(2097152L)
            .setIsItemized(true)
            .build();
      case 755610421:
        return SizeConfig.builder()
            .setMaxSizeBytes(524288000L)
            .setMaxSizeOnLowSpaceBytes(209715200L)
            .setIsItemized(true)
            .build();
      // 756778003 and 1829616255 are the only entries that call setDeleteOnlyOnInit. Neither sets
      // itemized.
      case 756778003:
        return SizeConfig.builder()
            .setMaxSizeBytes(5242880L)
            .setMaxSizeOnLowSpaceBytes(2097152L)
            .setDeleteOnlyOnInit(true)
            .build();
      // 994116569 and 2089923266 are the only entries with three thresholds. 2097152000 is 2000
      // MiB and 1048576000 is 1000 MiB. The very-low-space value is 629145600, or 600 MiB, here,
      // against 419430400, or 400 MiB, for 2089923266.
      case 994116569:
        return SizeConfig.builder()
            .setMaxSizeBytes(2097152000L)
            .setMaxSizeOnLowSpaceBytes(1048576000L)
            .setMaxSizeOnVeryLowSpaceBytes(629145600L)
            .setIsItemized(true)
            .build();
      case 1016769758:
        return SizeConfig.builder()
            .setMaxSizeBytes(52428800L)
            .setIsItemized(true)
            .build();
      case 1224554173:
        return SizeConfig.builder()
            .setMaxSizeBytes(2097152000L)
            .setIsItemized(true)
            .build();
      case 1262111312:
        return SizeConfig.builder()
            .setMaxSizeBytes(5242880L)
            .setMaxSizeOnLowSpaceBytes(2097152L)
            .build();
      case 1351418644:
        return SizeConfig.builder()
            .setMaxSizeBytes(1048576L)
            .setMaxSizeOnLowSpaceBytes(512000L)
            .build();
      case 1389005024:
        return SizeConfig.builder()
            .setMaxSizeBytes(512000L)
            .setMaxSizeOnLowSpaceBytes(102400L)
            .build();
      // A 1-byte max with no other setters; the same id has a 1-second stale age.
      case 1526198750:
        return SizeConfig.builder()
            .setMaxSizeBytes(1L)
            .build();
      case 1553278242:
        return SizeConfig.builder()
            .setMaxSizeBytes(10485760L)
            .setMaxSizeOnLowSpaceBytes(5242880L)
            .build();
      case 1612606635:
        return SizeConfig.builder()
            .setMaxSizeBytes(5242880L)
            .setIsItemized(true)
            .build();
      case 1684905197:
        return SizeConfig.builder()
            .setMaxSizeBytes(20971520L)
            .setIsItemized(true)
            .build();
      case 1709136514:
        return SizeConfig.builder()
            .setMaxSizeBytes(20971520L)
            .setIsItemized(true)
            .build();
      case 1829616255:
        return SizeConfig.builder()
            .setMaxSizeBytes(104857600L)
            .setMaxSizeOnLowSpaceBytes(20971520L)
            .setDeleteOnlyOnInit(true)
            .build();
      case 2027821978:
        return SizeConfig.builder()
            .setMaxSizeBytes(512000L)
            .setMaxSizeOnLowSpaceBytes(102400L)
            .build();
      // Same max and low-space values as 994116569 but a lower very-low-space value of 400 MiB.
      // Changing one entry does not change the other.
      case 2089923266:
        return SizeConfig.builder()
            .setMaxSizeBytes(2097152000L)
            .setMaxSizeOnLowSpaceBytes(1048576000L)
            .setMaxSizeOnVeryLowSpaceBytes(419430400L)
            .setIsItemized(true)
            .build();
      // Ids without a size entry, such as 1366683637 which does have a stale entry, return null
      // here.
      default:
        return null;
    }
  }

  /** get the stale config for the id when it is configured */
  public static StaleConfig getStaleConfigForId(int id) {
    // Returns stale settings only for ids that set them, building a new config on each call, with
    // null for all others. Going by the setter name the ages are seconds: 86400 is one day, so
    // 172800 is 2 days, 259200 is 3, 604800 is 7, 1209600 is 14, 2419200 is 28, 2592000 is 30,
    // 5184000 is 60 and 7776000 is 90. The ids here do not match the size switch. 157877869,
    // 1366683637 and 1955369639, among others, have a stale age but no size config, while
    // 1262111312 and 1709136514 have a size config but no stale age.
    switch (id) {
      case 151248367:
        return StaleConfig.builder()
            .setStaleAgeSeconds(604800L)
            .setIsItemized(true)
            .build();
      case 157877869:
        return StaleConfig.builder()
            .setStaleAgeSeconds(259200L)
            .setIsItemized(true)
            .build();
      case 165347775:
        return StaleConfig.builder()
            .setStaleAgeSeconds(86400L)
            .setIsItemized(true)
            .build();
      case 594169501:
        return StaleConfig.builder()
            .setStaleAgeSeconds(86400L)
            .setIsItemized(true)
            .build();
      case 755610421:
        return StaleConfig.builder()
            .setStaleAgeSeconds(2419200L)
            .setIsItemized(true)
            .build();
      // Not itemized, like 1351418644, 1389005024, 1526198750, 1553278242, 1829616255 and
      // 2027821978; all other stale entries set itemized to true.
      case 756778003:
        return StaleConfig.builder()
            .setStaleAgeSeconds(7776000L)
            .build();
      case 994116569:
        return StaleConfig.builder()
            .setStaleAgeSeconds(172800L)
            .setIsItemized(true)
            .build();
      case 1016769758:
        return StaleConfig.builder()
            .setStaleAgeSeconds(5184000L)
            .setIsItemized(true)
            .build();
      case 1125152362:
        return StaleConfig.builder()
            .setStaleAgeSeconds(7776000L)
            .setIsItemized(true)
            .build();
      case 1224554173:
        return StaleConfig.builder()
            .setStaleAgeSeconds(1209600L)
            .setIsItemized(true)
            .build();
      case 1351418644:
        return StaleConfig.builder()
            .setStaleAgeSeconds(2592000L)
            .build();
      case 1366683637:
        return StaleConfig.builder()
            .setStaleAgeSeconds(5184000L)
            .setIsItemized(true)
            .build();
      case 1377433890:
        return StaleConfig.builder()
            .setStaleAgeSeconds(259200L)
            .setIsItemized(true)
            .build();
      case 1389005024:
        return StaleConfig.builder()
            .setStaleAgeSeconds(604800L)
            .build();
      // The shortest age in the registry, 1 second, paired with the 1-byte size entry for the same
      // id.
      case 1526198750:
        return StaleConfig.builder()
            .setStaleAgeSeconds(1L)
            .build();
      case 1553278242:
        return StaleConfig.builder()
            .setStaleAgeSeconds(2592000L)
            .build();
      case 1612606635:
        return StaleConfig.builder()
            .setStaleAgeSeconds(604800L)
            .setIsItemized(true)
            .build();
      case 1672668047:
        return StaleConfig.builder()
            .setStaleAgeSeconds(259200L)
            .setIsItemized(true)
            .build();
      case 1684905197:
        return StaleConfig.builder()
            .setStaleAgeSeconds(5184000L)
            .setIsItemized(true)
            .build();
      case 1829616255:
        return StaleConfig.builder()
            .setStaleAgeSeconds(2419200L)
            .build();
      case 1955369639:
        return StaleConfig.builder()
            .setStaleAgeSeconds(5184000L)
            .setIsItemized(true)
            .build();
      case 1978110268:
        return StaleConfig.builder()
            .setStaleAgeSeconds(5184000L)
            .setIsItemized(true)
            .build();
      case 2027821978:
        return StaleConfig.builder()
            .setStaleAgeSeconds(86400L)
            .build();
      case 2089923266:
        return StaleConfig.builder()
            .setStaleAgeSeconds(172800L)
            .setIsItemized(true)
            .build();
      // Unknown ids and ids without a stale age both return null, so the result alone cannot tell
      // whether an id is registered.
      default:
        return null;
    }
  }

  /** get the pivot name for the id when it is pivoted */
  public static String getPivotName(int id) {
    // Returns a pivot name for four ids and null for every other id through the return after the
    // switch. Each of the four has an itemized stale config.
    switch (id) {
      case 151248367:
        return "graph_service_cache";
      // 1366683637 returns images, a name that appears nowhere else in the registry. The other
      // three pivot names equal the id's label from getLabelForId.
      case 1366683637:
        return "images";
      case 1612606635:
        return "datafetch_network_fetch_disk_cache";
      case 1684905197:
        return "ras_blobs";
    }
    // Reached whenever the id has no pivot, including unknown ids.
    return null;
  }

  /** Get the type of the base path for the given id. */
  public static int getBasePathTypeForId(int id) {
    // Returns 0 for every id except 299406435. Unknown ids also get 0, so unlike the other lookups
    // an unregistered id cannot be told apart from a registered one here.
    switch (id) {
      // The only nonzero base-path type, and it belongs to the entry whose base path is the bare
      // fb_temp.
      case 299406435:
        return 4;
    }
    // The shared result for all other ids, registered or not.
    return 0;
  }

  /** get the version for the id */
  public static long getVersionForId(int id) {
    // Ignores the id and returns -1 for every input, known or not, so this registry gives no
    // per-id version.
    return -1;
  }
}
