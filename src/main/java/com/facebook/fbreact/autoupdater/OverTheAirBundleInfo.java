/*
 * Keeps the over-the-air bundle state in the preferences that getPrefs() exposes from
 * NativeVersionInfo. There are three groups of keys: the activated bundle (version, release id and
 * JS file size), a staged "next" bundle with the same three fields, and bookkeeping for the latest
 * download (version, attempt count, start and end times, failure-reported flag), plus a delta base
 * version. getInstance hands out one shared instance, and clearInstance drops it together with the
 * base class instance. A download is recorded with persistDownloadStart and then
 * persistDownloadEndTime. A bundle is staged with markBundleAsNextWithEditor and promoted with
 * markBundleAsActive, which removes the next entries in the same edit.
 */
package com.facebook.fbreact.autoupdater;

import android.content.Context;

import com.facebook.common.releng.sharedprefs.NativeVersionInfo;
import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.fbreact.autoupdater.logging.LoggerMetadata;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

import javax.annotation.Nullable;

/**
 * This is the version info class for OTA bundles. The base class is NativeVersionInfo class.
 *
 * <p>This class manages the shared preferences of OTA related metadata.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OverTheAirBundleInfo extends NativeVersionInfo {

  /**
   * A stored download version equal to this is treated by persistDownloadStart as "no previous
   * download", so the attempt count restarts at 1; it is also the default the version getters
   * return when nothing is stored.
   */
  public final static int INVALID_OTA_VERSION = 0;
  /**
   * Written into the next slot by markRollbackToShippedBundleNeeded; it differs from the 0 that
   * getNextBundle returns when no next bundle is stored.
   */
  public final static int ROLLBACK_TO_SHIPPED_BUNDLE = -1;
  /**
   * Returned by getNextReleaseId and getReleaseId when no release id has been stored.
   */
  public final static String NO_RELEASE_ID = "-1";

  /**
   * All of these file names are public; within this class only JS_BUNDLE_NAME is read, by
   * persistBundleSizeWithEditor.
   */
  public final static String OTA_MANIFEST = "ota_info.json";
  public final static String DELTA_UPDATE_MANIFEST = "ota_delta_update_manifest.json";
  public final static String REACT_MOBILE_CONFIG_METADATA = "ReactMobileConfigMetadata.json";
  public static final String MOBILECONFIG_ADDED_PARAMS_MAP = "added_params_map.txt";
  public static final String MOBILECONFIG_ONE_QUERY_HASH = "one_query_hash.txt";

  public final static String RN_ROUTES = "react_native_routes.json";
  public final static String JS_BUNDLE_NAME = "main.jsbundle";
  public final static String FB_RELAY_COMPUTED_VARIABLES_CONFIG =
      "FBRelayComputedVariablesConfig.json";
  public final static String FB_GAMING_TAB_HOME_SURFACE_QUERY_CONFIGS =
      "FBGamingTabHomeSurfaceQueryConfigs.json";
  public final static String BIZAPP_ADS_CREATE_AD_CONFIGS = "BizAppAdsCreateAdConfigs.json";
  public final static String MARKET_PLACE_HOME_FEED_QUERY_RENDERER_QUERY_CONFIGS =
      "MarketplaceHomeFeedQueryRendererQueryConfigs.json";
  public final static String PROMOTIONS_HUB_QUERY_CONFIGS = "PromotionsHubQueryConfigs.json";
  public final static String GEMSTONE_HOME_SURFACE_QUERY_CONFIGS =
      "GemstoneHomeSurfaceQueryConfigs.json";
  public final static String LOCAL_HUB_LOCATION_SURFACE_QUERY_CONFIGS =
      "LocalHubLocationSurfaceQueryConfigs.json";
  public final static String OC_MESSAGES_CONVERSATION_SURFACE_QUERY_CONFIGS =
      "OCMessagesConversationSurfaceQueryConfigs.json";
  public final static String BIZAPP_INSIGHTS_HOME_WITH_SCOPE_SELECTOR_QUERY_CONFIGS =
      "BizAppInsightsHomeConfigs.json";
  public final static String BIZAPP_AD_CENTER_DRAFTS_SECTION_QUERY_CONFIGS =
      "AdCenterDraftsSection.json";
  public final static String ADS_LWI_BPURCHASE_CREATE_QUERY_CONFIGS =
      "AdsLWIBoostedPurchaseCreateFlowQueryConfigs.json";
  public final static String ADS_LWI_BPURCHASE_EDIT_QUERY_CONFIGS =
      "AdsLWIBoostedPurchaseManagementQueryConfigs.json";
  public final static String ADS_LWI_BW_CREATE_QUERY_CONFIGS =
      "AdsLWIBoostedWebsiteCreateFlowQueryConfigs.json";
  public final static String ADS_LWI_BW_EDIT_QUERY_CONFIGS =
      "AdsLWIBoostedWebsiteManagementQueryConfigs.json";
  public final static String ADS_LWI_BP_CREATE_QUERY_CONFIGS =
      "AdsLWIBoostedPostCreateFlowQueryConfigs.json";
  public final static String ADS_LWI_BP_EDIT_QUERY_CONFIGS =
      "AdsLWIBoostedPostManagementQueryConfigs.json";
  public final static String ADS_LWI_LA_CREATE_QUERY_CONFIGS =
      "AdsLWIBoostedLocalAwarenessCreateFlowQueryConfigs.json";
  public final static String ADS_LWI_LA_EDIT_QUERY_CONFIGS =
      "AdsLWIBoostedLocalAwarenessManagementQueryConfigs.json";
  public final static String TWILIGHT_SOCIAL_SURFACE_QUERY_CONFIGS =
      "TWSocialSurfaceQueryConfigs.json";
  public final static String TWILIGHT_HOME_FEED_QUERY_CONFIGS = "TwilightHomeFeedQueryConfigs.json";
  public final static String TWILIGHT_WEELS_QUERY_CONFIGS = "TwilightWeelsQueryConfigs.json";
  public final static String TWILIGHT_PEOPLE_POGS_QUERY_CONFIGS =
      "TwilightPeoplePogsShelfQueryConfigs.json";
  public final static String ON_PLATFORM_AUTH_SURFACE_QUERY_CONFIGS =
      "OnPlatformAuthSurfaceQueryConfigs.json";
  public final static String MARKET_PLACE_CACHE_INVALIDATION_QUERY_CONFIGS =
      "MarketplaceClientCacheInvalidationQueryConfigs.json";
  public final static String MARKET_PLACE_HOME_QUERY_CONFIGS = "MarketplaceHomeQueryConfigs.json";
  public final static String MARKET_PLACE_PLAIN_HOME_QUERY_CONFIGS =
      "MarketplacePlainHomeAppQueryConfigs.json";
  public final static String PROFILE_ABOUT_QUERY_CONFIGS = "ProfileAboutQueryConfigs.json";
  public final static String CONSENT_PROMPT_CONTAINER_QUERY_CONFIGS =
      "ConsentPromptContainerQueryConfigs.json";
  public final static String SAVE_DASHBOARD_QUERY_CONFIGS = "SaveDashboardQueryConfigs.json";
  public static final String LOCAL_MAP_SURFACE_QUERY_CONFIGS = "LocalMapSurfaceQueryConfigs.json";
  public static final String MARKET_PLACE_SURFACE_HIGHLIGHTS_SURFACE_QUERY_CONFIGS =
      "MarketplaceSurfaceHighlightsSurfaceQueryConfigs.json";
  public static final String BIZAPP_ADS_TAB_QUERY_CONFIGS = "BizAppAdsTabConfigs.json";
  public static final String BIZAPP_ADS_TAB_QUERY_CONFIGS_2 = "BizAppAdsTabConfigs2.json";
  public static final String BIZAPP_ADS_TAB_QUERY_CONFIGS_3 = "BizAppAdsTabConfigs3.json";
  public static final String BIZAPP_HOME_ADS_CARD_QUERY_CONFIGS = "BizAppHomeAdsCardConfigs.json";
  public static final String COMET_PREFETCHABLE_ENTRYPOINTS = "CometPrefetchableEntryPoints.json";
  public static final String EVENTS_BOOKMARK_SURFACE_QUERY_CONFIGS =
      "EventsBookmarkSurfaceQueryConfigs.json";
  /**
   * Holds the same file name as FB_GAMING_TAB_HOME_SURFACE_QUERY_CONFIGS, so both constants
   * resolve to one resource.
   */
  public final static String GAMING_TAB_HOME_SURFACE_QUERY_CONFIGS =
      "FBGamingTabHomeSurfaceQueryConfigs.json";

  public static final String TAG = "OverTheAirBundleInfo";

  /**
   * This is an instance field, so after clearInstance the next getInstance starts again from
   * "OtaUnpacker" until setUnpackerName is called.
   */
  private String mAssetsUnpackerName = "OtaUnpacker";

  /**
   * The three activated keys are removed together by clearActivated, and the three next keys by
   * clearNext and markBundleAsActive.
   */
  private static final String KEY_ACTIVATED = "activated";
  private static final String KEY_ACTIVATED_RELEASE_ID = "release_id";
  private static final String KEY_ACTIVATED_JS_FILE_SIZE = "activated_js_file_size";
  private static final String KEY_NEXT = "next";
  private static final String KEY_NEXT_RELEASE_ID = "next_release_id";
  private static final String KEY_NEXT_JS_FILE_SIZE = "next_js_file_size";
  /**
   * These five download keys are removed together by clearLastUpdateDownload; the delta base
   * version key is not removed by any method here.
   */
  private static final String KEY_UPDATE_ATTEMPTS = "update_attempts";
  private static final String KEY_UPDATE_VERSION = "update_version";
  private static final String KEY_DOWNLOAD_START_TIME = "download_start_time";
  private static final String KEY_DOWNLOAD_END_TIME = "download_end_time";
  private static final String KEY_DOWNLOAD_FAILURE_REPORTED = "download_fail_reported";
  private static final String KEY_DELTA_BASE_VERSION = "delta_base_version";

  /**
   * Sentinel returned by the size getters when no size is stored; persistBundleSizeWithEditor
   * removes the key rather than writing this value.
   */
  public final static int NO_FILE_SIZE = -1;

  /**
   * Read and written only inside the synchronized static methods, so access is serialized on the
   * class lock.
   */
  @Nullable
  private static OverTheAirBundleInfo otaBundleInfo = null;
  private Context mContext;

  public Context getContext() {
    return mContext;
  }

  // Ensure singleton
  OverTheAirBundleInfo(Context context) {
    super(context);
    // Keeping the application context rather than the caller's stops this long-lived singleton
    // from holding an Activity or other short-lived context.
    mContext = context.getApplicationContext();
  }

  /**
   * Only the first caller's context is used; later calls return the existing instance and ignore
   * their argument until clearInstance runs.
   */
  public static synchronized OverTheAirBundleInfo getInstance(Context context) {
    if (otaBundleInfo == null) {
      otaBundleInfo = new OverTheAirBundleInfo(context);
    }

    return otaBundleInfo;
  }

  public String getUnpackerName() {
    return mAssetsUnpackerName;
  }

  public void setUnpackerName(String name) {
    mAssetsUnpackerName = name;
  }

  /** Clear the singleton instance, together with the one of NativeVersionInfo. */
  public static synchronized void clearInstance() {
    otaBundleInfo = null;
    // The base class instance is reset as well, so the next getInstance builds both afresh.
    NativeVersionInfo.clearInstance();
  }

  @Deprecated
  public void markBundleAsNext(int bundleVersion) {
    // Only the version is written; the next release id, the next size and the update attempts are
    // left as they were, unlike markBundleAsNextWithEditor.
    getPrefs().edit().putInt(KEY_NEXT, bundleVersion).apply();
  }

  /**
   * Returns an editor that has not been committed, so the caller must apply or commit it. It also
   * resets the attempt count and sets the next size; if main.jsbundle is absent, the next size key
   * is removed instead.
   */
  public LightSharedPreferences.Editor markBundleAsNextWithEditor(
      int bundleVersion, String releaseId, ResourceBundle resourceBundle) {
    return persistBundleSizeWithEditor(resourceBundle, KEY_NEXT_JS_FILE_SIZE)
        .remove(KEY_UPDATE_ATTEMPTS)
        .putInt(KEY_NEXT, bundleVersion)
        .putString(KEY_NEXT_RELEASE_ID, releaseId);
  }

  @Deprecated
  public void markBundleAsActive(int bundleVersion) {
    // Only the activated version is written; the next entries and the activated release id and
    // size are not touched.
    getPrefs().edit().putInt(KEY_ACTIVATED, bundleVersion).apply();
  }

  /**
   * This method makes sure the only essential shared preferences are updated in a single
   * shot/transaction including the bundle size calculation.
   */
  public boolean markBundleAsActive(ResourceBundle bundle, String releaseId) {
    // Size, version, release id and the removal of every next key go through one editor, so they
    // are committed together. The boolean result is not taken from commit, so the method returns
    // true in every case.
    persistBundleSizeWithEditor(bundle, KEY_ACTIVATED_JS_FILE_SIZE)
        .putInt(KEY_ACTIVATED, bundle.getVersion())
        .putString(KEY_ACTIVATED_RELEASE_ID, releaseId)
        .remove(KEY_NEXT)
        .remove(KEY_NEXT_RELEASE_ID)
        .remove(KEY_NEXT_JS_FILE_SIZE)
        .commit();
    return true;
  }

  public void markRollbackToShippedBundleNeeded() {
    // Only the version slot is overwritten; any next release id and next size stay stored until
    // clearNext or markBundleAsActive removes them.
    getPrefs().edit().putInt(KEY_NEXT, ROLLBACK_TO_SHIPPED_BUNDLE).apply();
  }

  @Override
  public int getNextBundle() {
    // 0 means nothing is staged and -1 means a rollback to the shipped bundle; any other value is
    // a bundle version.
    return getPrefs().getInt(KEY_NEXT, 0);
  }

  @Override
  public int getActivatedBundle() {
    return getPrefs().getInt(KEY_ACTIVATED, 0);
  }

  @Override
  public int getActivatedBundleOrNativeVersion() {
    // For example, with nothing activated (0) this returns getAppVersionCode() from the base
    // class; with 1234 activated it returns 1234.
    return getActivatedBundle() == 0 ? getAppVersionCode() : getActivatedBundle();
  }

  /**
   * Persist the current time as the latest OTA bundle downloading starting time. Additionally
   * counts how many times the bundle has been downloaded for the same version.
   */
  void persistDownloadStart(LoggerMetadata metadata, long currentTime) {
    // Example: stored version 500 with 2 attempts and a new download of 500 gives 3; a new
    // download of 501 gives 1; a stored version of 0 always gives 1.
    int nuVersion = metadata.getUpdateBuildNumber();
    int numAttempts = getPrefs().getInt(KEY_UPDATE_ATTEMPTS, 0);
    int lastVersion = getPrefs().getInt(KEY_UPDATE_VERSION, 0);
    if (lastVersion != INVALID_OTA_VERSION && nuVersion == lastVersion) {
      ++numAttempts;
    } else {
      numAttempts = 1;
    }

    // Removing the end time and failure flag means getDownloadEndTime reads 0 until
    // persistDownloadEndTime runs, and a failure for this download can be reported again.
    getPrefs()
        .edit()
        .putInt(KEY_UPDATE_VERSION, nuVersion)
        .putInt(KEY_UPDATE_ATTEMPTS, numAttempts)
        .putLong(KEY_DOWNLOAD_START_TIME, currentTime)
        .remove(KEY_DOWNLOAD_END_TIME)
        .remove(KEY_DOWNLOAD_FAILURE_REPORTED)
        .commit();
  }

  public int getOtaVersionOfLastUpdate() {
    return getPrefs().getInt(KEY_UPDATE_VERSION, 0);
  }

  public int getNumUpdateAttempts() {
    return getPrefs().getInt(KEY_UPDATE_ATTEMPTS, 0);
  }

  /**
   * Defaults to 0; none of the clear methods here remove it, so it survives
   * clearLastUpdateDownload, clearActivated and clearNext.
   */
  public int getDeltaBaseVersion() {
    return getPrefs().getInt(KEY_DELTA_BASE_VERSION, 0);
  }

  public void setDeltaBaseVersion(int version) {
    getPrefs().edit().putInt(KEY_DELTA_BASE_VERSION, version).apply();
  }

  public String getNextReleaseId() {
    return getPrefs().getString(KEY_NEXT_RELEASE_ID, NO_RELEASE_ID);
  }

  public void setReleaseId(String releaseId) {
    // Only the activated release id changes; the activated version and size are left alone.
    getPrefs().edit().putString(KEY_ACTIVATED_RELEASE_ID, releaseId).apply();
  }

  public String getReleaseId() {
    return getPrefs().getString(KEY_ACTIVATED_RELEASE_ID, NO_RELEASE_ID);
  }

  /**
   * Returns the download start time of the latest over the air bundle. Return zero if there is no
   * such value.
   */
  public long getDownloadStartTime() {
    return getPrefs().getLong(KEY_DOWNLOAD_START_TIME, 0);
  }

  public void markDownloadFailureReported() {
    // Cleared again by persistDownloadStart and clearLastUpdateDownload, so the flag covers only
    // the current download.
    getPrefs().edit().putBoolean(KEY_DOWNLOAD_FAILURE_REPORTED, true).apply();
  }

  /** Report whether or not an update download failure has been reported yet. */
  public boolean getDownloadFailureReported() {
    return getPrefs().getBoolean(KEY_DOWNLOAD_FAILURE_REPORTED, false);
  }

  /** Persist current time as the latest OTA bundle downloading ended in success. */
  void persistDownloadEndTime(long currentTime) {
    // Only the end time is written; the start time, version and attempt count set by
    // persistDownloadStart remain.
    getPrefs().edit().putLong(KEY_DOWNLOAD_END_TIME, currentTime).commit();
  }

  /**
   * @return downloading end time of the last over the air update. If there is no such update, then
   *     return 0.
   */
  long getDownloadEndTime() {
    return getPrefs().getLong(KEY_DOWNLOAD_END_TIME, 0);
  }

  void persistActiveBundleSize(ResourceBundle bundle) {
    persistBundleSizeWithEditor(bundle, KEY_ACTIVATED_JS_FILE_SIZE).apply();
  }

  public long getActiveBundleSize() {
    return getPrefs().getLong(KEY_ACTIVATED_JS_FILE_SIZE, NO_FILE_SIZE);
  }

  void persistNextBundleSize(ResourceBundle bundle) {
    persistBundleSizeWithEditor(bundle, KEY_NEXT_JS_FILE_SIZE).apply();
  }

  public long getNextBundleSize() {
    return getPrefs().getLong(KEY_NEXT_JS_FILE_SIZE, NO_FILE_SIZE);
  }

  private LightSharedPreferences.Editor persistBundleSizeWithEditor(
      ResourceBundle resourceBundle, String key) {
    // getResource may return null, and the isFile check also rejects a directory; an empty file
    // gives a length of 0, which is stored as 0 rather than treated as missing.
    File file = resourceBundle.getResource(JS_BUNDLE_NAME);
    long fileSize = NO_FILE_SIZE;

    if (file != null && file.isFile()) {
      fileSize = file.length();
    }

    // Removing the key instead of keeping an old value stops a size from an earlier bundle being
    // reported for this one.
    if (fileSize == NO_FILE_SIZE) {
      return getPrefs().edit().remove(key);
    }

    return getPrefs().edit().putLong(key, fileSize);
  }

  public void clearActivated() {
    getPrefs()
        .edit()
        .remove(KEY_ACTIVATED)
        .remove(KEY_ACTIVATED_RELEASE_ID)
        .remove(KEY_ACTIVATED_JS_FILE_SIZE)
        .apply();
  }

  public void clearNext() {
    getPrefs()
        .edit()
        .remove(KEY_NEXT)
        .remove(KEY_NEXT_RELEASE_ID)
        .remove(KEY_NEXT_JS_FILE_SIZE)
        .apply();
  }

  /**
   * Activated, next and delta base entries are untouched; only the state of the latest download is
   * reset.
   */
  public void clearLastUpdateDownload() {
    getPrefs()
        .edit()
        .remove(KEY_UPDATE_VERSION)
        .remove(KEY_UPDATE_ATTEMPTS)
        .remove(KEY_DOWNLOAD_START_TIME)
        .remove(KEY_DOWNLOAD_END_TIME)
        .remove(KEY_DOWNLOAD_FAILURE_REPORTED)
        .commit();
  }
}
