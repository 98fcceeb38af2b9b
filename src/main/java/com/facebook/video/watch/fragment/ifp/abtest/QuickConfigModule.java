/*
 * Tells the injector how to build each quick-config object that the listeners in this package
 * invalidate, and which change listeners to register. Every provider is scoped to the Application
 * and returns a new Impl of the interface it is declared for. The instance a listener fetches with
 * ApplicationScope.getEager is therefore the one built here, which is why the listener's cast to
 * that Impl class holds. The abstract multibind method at the end lists listener classes by
 * parameter type; it has no body and no call site in this code.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public abstract class QuickConfigModule
{
  /**
   * Like every provider below, this constructs its Impl directly with no arguments, so no injected
   * dependency reaches these config objects. The application scope keeps the result for reuse.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static DeepDiveVDDAugmentsConfig provideDeepDiveVDDAugmentsConfig()
  {
    return new DeepDiveVDDAugmentsConfigImpl();
  }
  
  @ProviderMethod
  @ScopedOn(Application.class)
  public static EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLY provideEngagementStateUnificationConfig_DO_NOT_USE_DIRECTLY()
  {
    return new EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLYImpl();
  }
  
  @ProviderMethod
  @ScopedOn(Application.class)
  public static ReelsVddErrorStatesConfig provideReelsVddErrorStatesConfig()
  {
    return new ReelsVddErrorStatesConfigImpl();
  }
  
  /**
   * The listeners for fb4a_videox_following_np, fds_android_design_language_content_protection,
   * fds_android_reels_vertical_ufi, unified_player_android_adminid and video_graphql_perf cast
   * what getEager returns for this interface to the Impl built here. Changing the returned class
   * breaks every one of them.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY provideUnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY()
  {
    return new UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl();
  }
  
  /**
   * Separate from the WithAdminId provider above: the unified_player_android listener invalidates
   * this object, not that one.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY provideUnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY()
  {
    return new UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLYImpl();
  }
  
  /**
   * Returns UnifiedPlayerPerfParamsConfigWithAdminIdImpl, which the fb4a_vidx_threading_admin_id
   * listener casts to when that key changes.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static UnifiedPlayerPerfParamsConfigWithAdminId provideUnifiedPlayerPerfParamsConfigWithAdminId()
  {
    return new UnifiedPlayerPerfParamsConfigWithAdminIdImpl();
  }
  
  /**
   * The listeners for fb4a_videox_following_np, fb4a_videox_ux_unification,
   * fds_android_design_language_content_protection, fds_android_reels_vertical_ufi and
   * video_graphql_perf cast the object fetched for this interface to the Impl built here.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY provideUnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY()
  {
    return new UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl();
  }
  
  @ProviderMethod
  @ScopedOn(Application.class)
  public static UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY provideUnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY()
  {
    return new UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLYImpl();
  }
  
  /**
   * The listeners for fb4a_video_player_quality, fb4a_videox_closed_captions,
   * fb4a_videox_dark_mode_fixes, fb4a_videox_reduce_ui_footprint, fb4a_videox_ui_alignment,
   * fb4a_videox_ui_declutter, fb4a_videox_vdd and fds_android_reels_vertical_ufi all cast this
   * object to VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl. Returning another class breaks every one
   * of them.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static VideoX_VDDConfig_DO_NOT_USE_DIRECTLY provideVideoX_VDDConfig_DO_NOT_USE_DIRECTLY()
  {
    return new VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl();
  }
  
  @AddToMultiBind
  abstract MobileConfigChangeListener addMobileConfigChangeListener(MobileConfigChangeListener_fb4a_engagement_state_unification fb4aEngagementStateUnificationListener, MobileConfigChangeListener_fb4a_reels_vdd_error_states fb4aReelsVddErrorStatesListener, MobileConfigChangeListener_unified_player_android_adminid unifiedPlayerAndroidAdminidListener, MobileConfigChangeListener_video_graphql_perf videoGraphqlPerfListener, MobileConfigChangeListener_fb4a_videox_following_np fb4aVideoxFollowingNpListener, MobileConfigChangeListener_explore_sub_tabs exploreSubTabsListener, MobileConfigChangeListener_fds_android_reels_vertical_ufi fdsAndroidReelsVerticalUfiListener, MobileConfigChangeListener_fds_android_design_language_content_protection fdsAndroidDesignLanguageContentProtectionListener, MobileConfigChangeListener_unified_player_android unifiedPlayerAndroidListener, MobileConfigChangeListener_android_watch_perf androidWatchPerfListener, MobileConfigChangeListener_android_fb_shorts_performance_admin_id androidFbShortsPerformanceAdminIdListener, MobileConfigChangeListener_fb4a_vidx_threading_admin_id fb4aVidxThreadingAdminIdListener, MobileConfigChangeListener_fb4a_fragment_preload fb4aFragmentPreloadListener, MobileConfigChangeListener_fb4a_tab_pathing_perf fb4aTabPathingPerfListener, MobileConfigChangeListener_fb4a_reels_tab_admin_id_based fb4aReelsTabAdminIdBasedListener, MobileConfigChangeListener_fb4a_videox_ux_unification fb4aVideoxUxUnificationListener, MobileConfigChangeListener_fb4a_reels_tab_pathing fb4aReelsTabPathingListener, MobileConfigChangeListener_android_unified_player_vdd_in_warion androidUnifiedPlayerVddInWarionListener, MobileConfigChangeListener_fb4a_videox_vdd fb4aVideoxVddListener, MobileConfigChangeListener_fb4a_videox_reduce_ui_footprint fb4aVideoxReduceUiFootprintListener, MobileConfigChangeListener_eyebrow_clean_up eyebrowCleanUpListener, MobileConfigChangeListener_fb4a_video_player_quality fb4aVideoPlayerQualityListener, MobileConfigChangeListener_fb4a_auto_advance fb4aAutoAdvanceListener, MobileConfigChangeListener_fb4a_big_rocks fb4aBigRocksListener, MobileConfigChangeListener_fb4a_videox_dark_mode_fixes fb4aVideoxDarkModeFixesListener, MobileConfigChangeListener_fb4a_free_mode fb4aFreeModeListener, MobileConfigChangeListener_fb4a_videox_closed_captions fb4aVideoxClosedCaptionsListener, MobileConfigChangeListener_fb4a_udd_quality_growth fb4aUddQualityGrowthListener, MobileConfigChangeListener_fb4a_videox_ui_alignment fb4aVideoxUiAlignmentListener, MobileConfigChangeListener_fb4a_videox_ui_declutter fb4aVideoxUiDeclutterListener, MobileConfigChangeListener_fb4a_reels_tappability fb4aReelsTappabilityListener, MobileConfigChangeListener_deep_dive_augments deepDiveAugmentsListener, MobileConfigChangeListener_fb4a_udd_survey fb4aUddSurveyListener, MobileConfigChangeListener_fb4a_search_pivot fb4aSearchPivotListener, MobileConfigChangeListener_fb4a_udd_scrubber_heatmap fb4aUddScrubberHeatmapListener, MobileConfigChangeListener_fb4a_fbshorts_cache_state_passback fb4aFbshortsCacheStatePassbackListener, MobileConfigChangeListener_android_video_platform_config_admin_id androidVideoPlatformConfigAdminIdListener);
}
