/*
 * Supplies MemoryTimeline's sampler settings by overriding each MemoryTimelineConfig getter. Most
 * getters read a per-user value from FbMetaConfig; a few return fixed constants. A config-backed
 * getter eagerly resolves the ViewerContextManager from ApplicationScope, passes it to
 * FbUserSessionManager.getOrCreateSessionForPropagation, and reads one key under MC.android_memory
 * with getLong, getBoolean or getString. Nothing is cached, so every call repeats the lookup, and
 * two calls can see different values. Long values are narrowed to int by a plain cast, except in
 * the initialization-delay getter, which returns the long unchanged.
 */
package com.facebook.memorytimeline.di;

import com.facebook.annotations.OkToExtend;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.memorytimeline.MemoryTimelineConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/** Provides a configuration for samplers in MemoryTimeline. */
@OkToExtend
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FBMemoryTimelineConfig extends MemoryTimelineConfig {

  /**
   * Declares no fields, so instances share no state, and creating one reads no configuration until
   * a getter is called.
   */
  public FBMemoryTimelineConfig() {}

  /**
   * Gives the sampling interval used while in the foreground, in milliseconds, read from
   * memory_timeline_sample_period_ms.
   */
  @Override
  public int getForegroundSamplingPeriodInMs() {
    // The cast keeps only the low 32 bits of the long: 5000 stays 5000, but 2147483648 would wrap
    // to -2147483648, so the key must stay within int range.
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.memory_timeline_sample_period_ms);
  }

  /**
   * Reads memory_timeline_include_perf_data_as_annotations on each call, so a change in the config
   * can take effect on the next sample without rebuilding this object.
   */
  @Override
  public boolean includePerfDataAsAnnotations() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_timeline_include_perf_data_as_annotations);
  }

  /**
   * Returns the memory_timeline_include_full_proc_meminfo flag unchanged, with no fixed override
   * in this class.
   */
  @Override
  public boolean includeFullProcMeminfo() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_timeline_include_full_proc_meminfo);
  }

  /**
   * Reports whether the memory timeline QPL path is on, using the memory_timeline_enabled key.
   */
  @Override
  public boolean isMemoryTimelineQPLEnabled() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_timeline_enabled);
  }

  /**
   * Returns the memory_red_enabled flag, read per call through the same session lookup.
   */
  @Override
  public boolean isMemoryRedEnabled() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_red_enabled);
  }

  /**
   * Returns memory_timeline_memory_red_metric_v3_enabled for the V3 metric switch.
   */
  @Override
  public boolean isMemoryRedMetricV3Enabled() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_timeline_memory_red_metric_v3_enabled);
  }

  /**
   * Fixed at false with no config read, so this output stays off whatever the remote config holds.
   */
  @Override
  public boolean isMemoryTimelineToAcraEnabled() {
    return false;
  }

  /**
   * Unlike the neighbouring output switches, this one is config-driven, via
   * memory_timeline_to_lacrima_enabled.
   */
  @Override
  public boolean isMemoryTimelineToLacrimaEnabled() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_timeline_to_lacrima_enabled);
  }

  /**
   * Fixed at false, so this output is never enabled by configuration.
   */
  @Override
  public boolean isMemoryTimelineToAppstateloggerEnabled() {
    return false;
  }

  /**
   * Turns Hermes data sampling on or off through memory_timeline_sample_hermes_data.
   */
  @Override
  public boolean shouldSampleHermesData() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_timeline_sample_hermes_data);
  }

  /**
   * Separate from the sampling switch above: reads memory_timeline_hermes_exclude_expensive, which
   * is consulted on its own and is not combined with shouldSampleHermesData here.
   */
  @Override
  public boolean shouldExcludeExpensiveHermesData() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_timeline_hermes_exclude_expensive);
  }

  /**
   * Reads memory_red_derived_metrics_enabled as a plain boolean.
   */
  @Override
  public boolean areMemoryRedDerivedMetricsEnabled() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.memory_red_derived_metrics_enabled);
  }

  /**
   * Hard-coded true, so media codec metrics are always requested and no config key can turn them
   * off.
   */
  @Override
  public boolean includeMediaCodecMetrics() {
    return true;
  }

  /**
   * Returns the include_maps_ion_meminfo flag.
   */
  @Override
  public boolean includeMapsIonMemInfo() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.include_maps_ion_meminfo);
  }

  /**
   * Returns the include_full_proc_maps_info flag.
   */
  @Override
  public boolean includeFullProcMapsInfo() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.include_full_proc_maps_info);
  }

  /**
   * Chooses the maps parser through use_native_maps_parser; the value is passed through without
   * any fallback logic here.
   */
  @Override
  public boolean useNativeMapsParser() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.use_native_maps_parser);
  }

  /**
   * Reads memory_red_system_memory_version as a long and narrows it to int with the same
   * truncating cast as the other int getters.
   */
  @Override
  public int getSystemMemoryRedVersion() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.memory_red_system_memory_version);
  }

  /**
   * Returns a constant 0 instead of reading config, so the background sampling period is never
   * driven by a remote value.
   */
  @Override
  public int getBackgroundSamplingPeriodInMs() {
    return 0;
  }

  /**
   * Reads large_object_summary_mode and returns it as an int mode number; no range check is made
   * here.
   */
  @Override
  public int getLargeObjectSummaryMode() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.large_object_summary_mode);
  }

  /**
   * Returns the collect_java_object_counts flag.
   */
  @Override
  public boolean collectJavaObjectCounts() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.collect_java_object_counts);
  }

  @Override
  public @Nullable String getClassesToTrackCount() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getString(MC.android_memory.java_classes_to_track);
  }

  /**
   * Narrows java_object_count_buffer_size to int; a value beyond int range would wrap under the
   * cast.
   */
  @Override
  public int getObjectCountBufferSize() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_buffer_size);
  }

  /**
   * Passes java_object_count_sample_rates through as an unparsed, possibly null string; callers
   * must interpret its format.
   */
  @Override
  public @Nullable String getObjectCountSampleRateConfig() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getString(MC.android_memory.java_object_count_sample_rates);
  }

  /**
   * Reads java_object_count_min_num_instances as the instance-count threshold and narrows it to
   * int.
   */
  @Override
  public int getMinimumNumberOfInstancesToReport() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_min_num_instances);
  }

  /**
   * Reads java_object_count_num_top_classes, narrowed to int.
   */
  @Override
  public int getNumberOfTopClassesToReport() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_num_top_classes);
  }

  /**
   * Returns the use_user_sampled_qpl_marker flag.
   */
  @Override
  public boolean shouldUseUserSampleQplMarker() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.use_user_sampled_qpl_marker);
  }

  /**
   * Reads qpl_session_sample_rate and narrows it to int without checking for zero or negative
   * values.
   */
  @Override
  public int getQplSessionSampleRate() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.qpl_session_sample_rate);
  }

  /**
   * Reads java_object_count_num_class_slices, narrowed to int.
   */
  @Override
  public int getNumberOfClassSlices() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_num_class_slices);
  }

  /**
   * Returns the java_object_count_lock_free flag.
   */
  @Override
  public boolean shouldUseLockFreeStructureForObjectCount() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.java_object_count_lock_free);
  }

  /**
   * Reads java_object_count_expected_number_class, narrowed to int.
   */
  @Override
  public int expectedNumberOfClasses() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_expected_number_class);
  }

  /**
   * Returns the slice_based_on_type_id flag.
   */
  @Override
  public boolean sliceBasedOnTypeId() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.slice_based_on_type_id);
  }

  /**
   * Returns java_object_count_use_weak_ref_to_track_deallocation.
   */
  @Override
  public boolean useWeakRefToTrackDeallocation() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.java_object_count_use_weak_ref_to_track_deallocation);
  }

  /**
   * Returns java_object_count_use_weak_global_ref.
   */
  @Override
  public boolean useWeakGlobalRef() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.java_object_count_use_weak_global_ref);
  }

  /**
   * Reads java_object_count_min_count_to_track_deallocation as an int threshold.
   */
  @Override
  public int getMinimumInstanceCountToTrackDeallocation() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_min_count_to_track_deallocation);
  }

  /**
   * Reads java_object_count_time_to_auto_process_refs in milliseconds; as an int, the largest
   * usable value is 2147483647.
   */
  @Override
  public int getTimeMsToAutoProcessInterceptedRefs() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_time_to_auto_process_refs);
  }

  /**
   * Returns the include_render_thread_metrics flag.
   */
  @Override
  public boolean includeRenderThreadMetrics() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.include_render_thread_metrics);
  }

  /**
   * Fixed at false regardless of the render-thread flag above, so raw render-thread metrics are
   * not requested.
   */
  @Override
  public boolean includeRawRenderThreadMetrics() {
    return false;
  }

  /**
   * Returns the include_thermal_metrics flag.
   */
  @Override
  public boolean includeThermalMetrics() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.include_thermal_metrics);
  }

  /**
   * Reads thermal_metrics_interval_ms, narrowed to int.
   */
  @Override
  public int thermalMetricsIntervalMs() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.thermal_metrics_interval_ms);
  }

  /**
   * Reads java_object_count_mode as an int mode number.
   */
  @Override
  public int javaObjectCountMode() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.java_object_count_mode);
  }

  /**
   * Returns the include_frame_metrics flag.
   */
  @Override
  public boolean includeFrameMetrics() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getBoolean(MC.android_memory.include_frame_metrics);
  }

  /**
   * Reads max_frame_count_to_accumulate, narrowed to int.
   */
  @Override
  public int getMaximumFrameCountToAccumulate() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.max_frame_count_to_accumulate);
  }

  /**
   * Reads memory_timeline_event_buffer_size, narrowed to int.
   */
  @Override
  public int getEventBufferSize() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.memory_timeline_event_buffer_size);
  }

  /**
   * Reads memory_red_init_mode as an int mode number.
   */
  @Override
  public int getMemoryRedInitMode() {
    return (int)
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
            .getLong(MC.android_memory.memory_red_init_mode);
  }

  /**
   * The only config-backed getter here that returns the full long from memory_red_init_delay_ms,
   * so delays above 2147483647 ms are not truncated.
   */
  @Override
  public long getMemoryRedInitDelayMs() {
    return FbMetaConfig.user(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)))
        .getLong(MC.android_memory.memory_red_init_delay_ms);
  }

  /**
   * Hard-coded true, so disk I/O logging cannot be switched off through this class.
   */
  @Override
  public boolean logDiskIO() {
    return true;
  }

  /**
   * Fixed at false, so window tracking stays off.
   */
  @Override
  public boolean trackWindows() {
    return false;
  }

  /**
   * Returns 0; with window tracking fixed off above, this frequency is not configured here.
   */
  @Override
  public int trackWindowsFrequencySeconds() {
    return 0;
  }

  /**
   * Fixed at false, so dialog tracking stays off.
   */
  @Override
  public boolean trackDialogs() {
    return false;
  }

  /**
   * Returns 0 as the dialog reporting limit, paired with dialog tracking being off.
   */
  @Override
  public int trackDialogsReportingLimit() {
    return 0;
  }
}
