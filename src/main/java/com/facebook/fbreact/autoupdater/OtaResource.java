/*
 * Holds the file names of the resources an over-the-air bundle can contain, and gathers them into
 * one immutable set of bundled resources. The class cannot be instantiated; every member is a
 * static constant. Most names are JSON configuration files, alongside a text map, the manifest and
 * the JavaScript bundle file.
 */
package com.facebook.fbreact.autoupdater;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class OtaResource {
    /**
     * Each constant is a plain file name with its extension and no directory part.
     */
    public static final String ADDED_MOBILE_CONFIG_MAP = "added_params_map.txt";
    public static final String ADS_LWI_BPURCHASE_CREATE_QUERY_CONFIGS = "AdsLWIBoostedPurchaseCreateFlowQueryConfigs.json";
    public static final String ADS_LWI_BPURCHASE_EDIT_QUERY_CONFIGS = "AdsLWIBoostedPurchaseManagementQueryConfigs.json";
    public static final String ADS_LWI_BP_CREATE_QUERY_CONFIGS = "AdsLWIBoostedPostCreateFlowQueryConfigs.json";
    public static final String ADS_LWI_BP_EDIT_QUERY_CONFIGS = "AdsLWIBoostedPostManagementQueryConfigs.json";
    public static final String ADS_LWI_BW_CREATE_QUERY_CONFIGS = "AdsLWIBoostedWebsiteCreateFlowQueryConfigs.json";
    public static final String ADS_LWI_BW_EDIT_QUERY_CONFIGS = "AdsLWIBoostedWebsiteManagementQueryConfigs.json";
    public static final String ADS_LWI_LA_CREATE_QUERY_CONFIGS = "AdsLWIBoostedLocalAwarenessCreateFlowQueryConfigs.json";
    public static final String ADS_LWI_LA_EDIT_QUERY_CONFIGS = "AdsLWIBoostedLocalAwarenessManagementQueryConfigs.json";
    public static final String COMET_PREFETCHABLE_ENTRYPOINTS = "CometPrefetchableEntryPoints.json";
    public static final String CONSENT_PROMPT_CONTAINER_QUERY_CONFIGS = "ConsentPromptContainerQueryConfigs.json";
    public static final String EVENTS_BOOKMARK_SURFACE_QUERY_CONFIG = "EventsBookmarkSurfaceQueryConfigs.json";
    public static final String FB_GAMING_TAB_HOME_SURFACE_QUERY_CONFIG = "FBGamingTabHomeSurfaceQueryConfigs.json";
    public static final String GEMSTONE_HOME_SURFACE_QUERY_CONFIG = "GemstoneHomeSurfaceQueryConfigs.json";
    public static final String LOCAL_HUB_LOCATION_SURFACE_QUERY_CONFIGS = "LocalHubLocationSurfaceQueryConfigs.json";
    public static final String LOCAL_MAP_SURFACE_QUERY_CONFIGS = "LocalMapSurfaceQueryConfigs.json";
    public static final String MARKETPLACE_CLIENT_CACHE_INVALIDATION_QUERY_CONFIGS = "MarketplaceClientCacheInvalidationQueryConfigs.json";
    public static final String MARKETPLACE_HOME_FEED_QUERY_RENDERER_QUERY_CONFIGS = "MarketplaceHomeFeedQueryRendererQueryConfigs.json";
    public static final String MARKETPLACE_HOME_QUERY_CONFIGS = "MarketplaceHomeQueryConfigs.json";
    public static final String MARKETPLACE_PLAIN_HOME_QUERY_CONFIGS = "MarketplacePlainHomeAppQueryConfigs.json";
    public static final String MARKETPLACE_SURFACE_HIGHLIGHTS_SURFACE_QUERY_CONFIGS = "MarketplaceSurfaceHighlightsSurfaceQueryConfigs.json";
    public static final String ON_PLATFORM_AUTH_SURFACE_QUERY_CONFIG = "OnPlatformAuthSurfaceQueryConfigs.json";
    /**
     * The set below adds this name as a string literal rather than through this constant, so
     * changing the value here alone leaves the set holding the old name.
     */
    public static final String OTA_MANIFEST = "ota_info.json";
    public static final String PROFILE_ABOUT_QUERY_CONFIGS = "ProfileAboutQueryConfigs.json";
    public static final String PROMOTIONS_HUB_QUERY_CONFIGS = "PromotionsHubQueryConfigs.json";
    /**
     * The JavaScript bundle file, listed in the set together with the configuration files.
     */
    public static final String REACT_BUNDLE = "main.jsbundle";
    public static final String REACT_BUNDLE_ROUTES = "react_native_routes.json";
    public static final String REACT_MOBILE_CONFIG_METADATA = "ReactMobileConfigMetadata.json";
    public static final String RELAY_COMPUTED_VARIABLES_CONFIG = "FBRelayComputedVariablesConfig.json";
    public static final String SAVEDASHBOARD_QUERY_CONFIGS = "SaveDashboardQueryConfigs.json";
    /**
     * Every constant above appears exactly once in this set, 30 names in all. A new constant
     * belongs to the set only once it is also added to this builder chain. ImmutableSet iterates
     * in insertion order and silently drops duplicate adds, so adding a name twice does not change
     * the set. The set cannot be modified after build(), so callers cannot alter it at run time.
     */
    public static final Set<String> BUNDLED_RESOURCES = new ImmutableSet.Builder<String>().add(COMET_PREFETCHABLE_ENTRYPOINTS).add(ADDED_MOBILE_CONFIG_MAP).add("ota_info.json").add(REACT_BUNDLE).add(PROFILE_ABOUT_QUERY_CONFIGS).add(PROMOTIONS_HUB_QUERY_CONFIGS).add(ADS_LWI_LA_CREATE_QUERY_CONFIGS).add(ADS_LWI_LA_EDIT_QUERY_CONFIGS).add(ADS_LWI_BP_CREATE_QUERY_CONFIGS).add(ADS_LWI_BP_EDIT_QUERY_CONFIGS).add(ADS_LWI_BPURCHASE_CREATE_QUERY_CONFIGS).add(ADS_LWI_BPURCHASE_EDIT_QUERY_CONFIGS).add(ADS_LWI_BW_CREATE_QUERY_CONFIGS).add(ADS_LWI_BW_EDIT_QUERY_CONFIGS).add(MARKETPLACE_PLAIN_HOME_QUERY_CONFIGS).add(MARKETPLACE_HOME_QUERY_CONFIGS).add(MARKETPLACE_HOME_FEED_QUERY_RENDERER_QUERY_CONFIGS).add(MARKETPLACE_CLIENT_CACHE_INVALIDATION_QUERY_CONFIGS).add(MARKETPLACE_SURFACE_HIGHLIGHTS_SURFACE_QUERY_CONFIGS).add(CONSENT_PROMPT_CONTAINER_QUERY_CONFIGS).add(SAVEDASHBOARD_QUERY_CONFIGS).add(REACT_MOBILE_CONFIG_METADATA).add(RELAY_COMPUTED_VARIABLES_CONFIG).add(REACT_BUNDLE_ROUTES).add(GEMSTONE_HOME_SURFACE_QUERY_CONFIG).add(ON_PLATFORM_AUTH_SURFACE_QUERY_CONFIG).add(FB_GAMING_TAB_HOME_SURFACE_QUERY_CONFIG).add(LOCAL_HUB_LOCATION_SURFACE_QUERY_CONFIGS).add(LOCAL_MAP_SURFACE_QUERY_CONFIGS).add(EVENTS_BOOKMARK_SURFACE_QUERY_CONFIG).build();

    /**
     * Private constructor that prevents instances; the class only groups constants.
     */
    private OtaResource() {
    }
}
