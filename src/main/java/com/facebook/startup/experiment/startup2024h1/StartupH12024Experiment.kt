/*
 * Declares the startup flags and the one string value that callers read from the
 * fb4a_startup_h1_2024 config, with one method per parameter. Each method is tied to a specifier
 * in this package's MC object by the field string in its MobileConfigValue annotation. Each
 * method's return type matches that specifier's value type.
 */
package com.facebook.startup.experiment.startup2024h1

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

/**
 * ThreadSafe is a documentation annotation: it states the contract to implementers, but nothing
 * checks it at compile time.
 */
@ThreadSafe
interface StartupH12024Experiment {

    /**
     * If enabled, DeferrableSchedulingDelegate shows the launch splash screen.
     */
    @MobileConfigValue(
        field = "deferrable_scheduling_delegate_shows_splash_screen",
    )
    fun deferrableSchedulingDelegateShowsSplashScreen(): Boolean

    /**
     * If enabled, DeferrableSchedulingDelegate starts string activities immediately.
     */
    @MobileConfigValue(
        field = "deferrable_scheduling_delegate_starts_string_activities_immediately",
    )
    fun deferrableSchedulingDelegateStartsStringActivitiesImmediately(): Boolean

    @MobileConfigValue(
        field = "fb4a_native_multidex_launches_directly_to_maintab",
    )
    /**
     * Field strings must match MC property names exactly, including the fb4a_ prefix that some
     * carry and others lack.
     */
    fun fb4aNativeMultidexLaunchesDirectlyToMainTab(): Boolean

    @MobileConfigValue(
        field = "fb4a_primary_secondary_dex_launches_directly_to_maintab",
    )
    fun fb4aPrimarySecondaryDexLaunchesDirectlyToMainTab(): Boolean

    /**
     * If enabled, instrument the scheduled startup work.
     */
    @MobileConfigValue(
        field = "startup_scheduled_work_instrumentation",
    )
    /**
     * The method name differs from its field string, startup_scheduled_work_instrumentation, so
     * search by the field string when tracing this flag to its specifier.
     */
    fun isScheduledWorkInstrumentationEnabled(): Boolean

    /**
     * If enabled, MainTab uses DeferrableSchedulingDelegate to bootstrap the app
     */
    @MobileConfigValue(
        field = "maintab_uses_deferrable_scheduling_delegate",
    )
    fun mainTabUsesDeferrableSchedulingDelegate(): Boolean

    @MobileConfigValue(
        field = "prioritize_critical_app_init_work",
    )
    fun prioritizeCriticalAppInitWork(): Boolean

    @MobileConfigValue(
        field = "fb4a_ras_file_base_url",
    )
    /**
     * The return is nullable although the specifier's value type is non-null String, so callers
     * must handle null.
     */
    fun rasFileBaseUrl(): String?

    @MobileConfigValue(
        field = "remove_context_from_resources_synchronizer",
    )
    fun removeContextFromResourcesSynchronizer(): Boolean

    @MobileConfigValue(
        field = "sas_enable_expanded_app_init_ui_deps",
    )
    fun sasEnableExpandedAppInitUiDeps(): Boolean

    /**
     * If enabled, keeps the splash activity alive on back press until bootstrap is completed
     */
    @MobileConfigValue(
        field = "sas_keep_activity_alive_on_back_press_before_bootstrap",
    )
    fun sasKeepActivityAliveOnBackPressBeforeBootstrap(): Boolean

    @MobileConfigValue(
        field = "sas_keep_system_splash_open",
    )
    fun sasKeepSystemSplashOpen(): Boolean
}
