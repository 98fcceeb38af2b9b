/*
 * Dependency-injection module that wires the reels-tab quick configs and their change listeners.
 * Each provider builds one concrete Impl and, being scoped on Application, yields a single shared
 * instance per application. The listeners rely on that: they fetch the instance with
 * ApplicationScope.getEager, cast it back to the Impl and call an invalidate method. The abstract
 * multibind method registers the listeners as MobileConfigChangeListener bindings. More listeners
 * than quick configs appear, because one quick config can read from several config ids, as
 * ReelsTabAdminIdQuickConfig does.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class QuickConfigModule {

    /**
     * Each provider declares the interface type but returns an Impl subclass. If a provider
     * returned a different class, the cast in the matching listener's onConfigChanged would fail
     * at runtime.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static AndroidVideoPlatformConfigQuickConfig provideAndroidVideoPlatformConfigQuickConfig() {
        // A new object per call, but the Application scope means callers share the one instance it
        // produces.
        return new AndroidVideoPlatformConfigQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static AutoAdvanceQuickConfig provideAutoAdvanceQuickConfig() {
        return new AutoAdvanceQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static DeprecatedReelsTabQuickConfig provideDeprecatedReelsTabQuickConfig() {
        return new DeprecatedReelsTabQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static EyebrowCleanUpConfig provideEyebrowCleanUpConfig() {
        return new EyebrowCleanUpConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static FbShortsPerformanceQuickConfig provideFbShortsPerformanceQuickConfig() {
        return new FbShortsPerformanceQuickConfigImpl();
    }

    /**
     * The fds_android_design_language_content_protection listener casts the instance from here to
     * FdsContentProtectionQuickConfigImpl.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static FdsContentProtectionQuickConfig provideFdsContentProtectionQuickConfig() {
        return new FdsContentProtectionQuickConfigImpl();
    }

    /**
     * This single instance is shared by the listeners for fb4a_videox_udd_graphql_migration,
     * fds_android_reels_vertical_ufi and video_graphql_perf. Each of those listeners invalidates
     * it when its own config changes.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static ReelsTabAdminIdQuickConfig provideReelsTabAdminIdQuickConfig() {
        return new ReelsTabAdminIdQuickConfigImpl();
    }

    /**
     * The Impl's constructor is package-private, so code outside this package cannot create one
     * directly and must obtain it through this binding. The instance caches param values until
     * invalidate_fb4a_reels_tab_pathing clears them.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static ReelsTabPathingQuickConfig provideReelsTabPathingQuickConfig() {
        return new ReelsTabPathingQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static ReelsTappabilityQuickConfig provideReelsTappabilityQuickConfig() {
        return new ReelsTappabilityQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static UddSurveyQuickConfig provideUddSurveyQuickConfig() {
        return new UddSurveyQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static VideoxClosedCaptionsQuickConfig provideVideoxClosedCaptionsQuickConfig() {
        return new VideoxClosedCaptionsQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static VideoxRadlQuickConfig provideVideoxRadlQuickConfig() {
        return new VideoxRadlQuickConfigImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static VideoxReduceUiFootprintQuickConfig provideVideoxReduceUiFootprintQuickConfig() {
        return new VideoxReduceUiFootprintQuickConfigImpl();
    }

    /**
     * The fb4a_videox_ui_alignment listener casts the instance from here to
     * VideoxUiAlignmentQuickConfigImpl to invalidate it.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static VideoxUiAlignmentQuickConfig provideVideoxUiAlignmentQuickConfig() {
        return new VideoxUiAlignmentQuickConfigImpl();
    }

    /**
     * The fb4a_videox_ui_declutter listener casts the instance from here to
     * VideoxUiDeclutterQuickConfigImpl to invalidate it.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static VideoxUiDeclutterQuickConfig provideVideoxUiDeclutterQuickConfig() {
        return new VideoxUiDeclutterQuickConfigImpl();
    }

    /**
     * Each parameter type is one listener added to the MobileConfigChangeListener multibinding. A
     * new listener class must be added to this parameter list to be registered by this module. The
     * list holds listeners for configs whose quick configs are not provided here, such as
     * fb4a_video_player_quality.
     */
    @AddToMultiBind
    abstract MobileConfigChangeListener addMobileConfigChangeListener(
        MobileConfigChangeListener_android_video_platform_config_admin_id _android_video_platform_config_admin_id,
        MobileConfigChangeListener_fb4a_auto_advance _fb4a_auto_advance,
        MobileConfigChangeListener_fb4a_reels_tab _fb4a_reels_tab,
        MobileConfigChangeListener_eyebrow_clean_up _eyebrow_clean_up,
        MobileConfigChangeListener_android_fb_shorts_performance_admin_id _android_fb_shorts_performance_admin_id,
        MobileConfigChangeListener_fds_android_design_language_content_protection _fds_android_design_language_content_protection,
        MobileConfigChangeListener_fb4a_reels_tab_admin_id_based _fb4a_reels_tab_admin_id_based,
        MobileConfigChangeListener_fb4a_video_player_quality _fb4a_video_player_quality,
        MobileConfigChangeListener_fb4a_udd_tablets_foldables _fb4a_udd_tablets_foldables,
        MobileConfigChangeListener_fb4a_videox_following_np _fb4a_videox_following_np,
        MobileConfigChangeListener_explore_sub_tabs _explore_sub_tabs,
        MobileConfigChangeListener_fds_android_reels_vertical_ufi _fds_android_reels_vertical_ufi,
        MobileConfigChangeListener_video_graphql_perf _video_graphql_perf,
        MobileConfigChangeListener_fb4a_big_rocks _fb4a_big_rocks,
        MobileConfigChangeListener_fb4a_videox_udd_graphql_migration _fb4a_videox_udd_graphql_migration,
        MobileConfigChangeListener_fb4a_videox_dark_mode_fixes _fb4a_videox_dark_mode_fixes,
        MobileConfigChangeListener_fb4a_free_mode _fb4a_free_mode,
        MobileConfigChangeListener_fb4a_navigation_restore_reset _fb4a_navigation_restore_reset,
        MobileConfigChangeListener_fb4a_udd_quality_growth _fb4a_udd_quality_growth,
        MobileConfigChangeListener_deep_dive_augments _deep_dive_augments,
        MobileConfigChangeListener_fb4a_videox_radl _fb4a_videox_radl,
        MobileConfigChangeListener_fb4a_search_pivot _fb4a_search_pivot,
        MobileConfigChangeListener_fb4a_udd_scrubber_heatmap _fb4a_udd_scrubber_heatmap,
        MobileConfigChangeListener_fb4a_fbshorts_cache_state_passback _fb4a_fbshorts_cache_state_passback,
        MobileConfigChangeListener_fb4a_reels_tab_pathing _fb4a_reels_tab_pathing,
        MobileConfigChangeListener_fb4a_reels_tappability _fb4a_reels_tappability,
        MobileConfigChangeListener_fb4a_udd_survey _fb4a_udd_survey,
        MobileConfigChangeListener_fb4a_videox_closed_captions _fb4a_videox_closed_captions,
        MobileConfigChangeListener_fb4a_videox_reduce_ui_footprint _fb4a_videox_reduce_ui_footprint,
        MobileConfigChangeListener_fb4a_videox_ui_alignment _fb4a_videox_ui_alignment,
        MobileConfigChangeListener_fb4a_videox_ui_declutter _fb4a_videox_ui_declutter);
}
