package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Lazily loaded getters that read the shorts performance flags from mobile config and cache
// each value after the first read.
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl extends UnifiedPlayerPerfParamsConfigWithAdminId {
  /**
   * One cache slot per getter. Each slot holds the Java default (false or 0) until its matching
   * Loaded flag below is set, so read it only through its getter.
   */
  private boolean m_getRtRetryTlOnceAfterFailure;
  private boolean m_getRtRetryInitialLoadOnceAfterSoftError;
  private boolean m_getUddRetryTlOnceAfterFailure;
  private boolean m_uddAllowLoadingCardWithPrefetchDuringHeadload;
  private long m_rtVideoHomeDataEmitterSchedulingHint;
  private long m_vddVideoHomeDataEmitterSchedulingHint;
  private boolean m_delayPreparedForReuseToRender;
  private boolean m_hideCoverImageOnInitialSeek;
  private boolean m_disableBlackScreenDetector;
  private boolean m_uddPrefetchOnVend;
  private boolean m_uddReversePrefetchScheduling;
  private boolean m_uddDisableUiPrefetchScheduling;
  private boolean m_vddPreserveFetchParamsOnBg;
  private boolean m_vddFixVhdcDataFetcherLocking;
  private boolean m_uxuFixVhdcDataFetcherLocking;
  private boolean m_vddVhdcDataFetcherInitRequestOnBgThread;
  private boolean m_uxuVhdcDataFetcherInitRequestOnBgThread;
  private boolean m_uxuUseDedicatedSurfaceRenderThread;
  private boolean m_manuallyLogZeroExposuresFromBgThread;
  private boolean m_vddUseDedicatedSurfaceRenderThread;
  private boolean m_rtUseDedicatedSurfaceReceiveThread;
  private boolean m_rtVideoPrefetchOnVendOffCriticalPath;
  private boolean m_vddVideoPrefetchOnVendOffCriticalPath;
  private boolean m_rtMarkNotStaleForUnseenFirstVend;
  private boolean m_rtMarkNotStaleForAnyFirstVend;
  private boolean m_preventUICollectionClearWhileOnTab;
  private boolean m_vddUseCustomLithoHandlerThread;
  private int m_vddCustomLithoThreadPriority;

  /**
   * The Loaded flags are kept apart from the values because false and 0 are valid config results.
   * The value alone cannot tell "not read yet" from "read as false or 0".
   */
  private boolean m_getRtRetryTlOnceAfterFailureLoaded = false;
  private boolean m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded = false;
  private boolean m_getUddRetryTlOnceAfterFailureLoaded = false;
  private boolean m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
  private boolean m_rtVideoHomeDataEmitterSchedulingHintLoaded = false;
  private boolean m_vddVideoHomeDataEmitterSchedulingHintLoaded = false;
  private boolean m_delayPreparedForReuseToRenderLoaded = false;
  private boolean m_hideCoverImageOnInitialSeekLoaded = false;
  private boolean m_disableBlackScreenDetectorLoaded = false;
  private boolean m_uddPrefetchOnVendLoaded = false;
  private boolean m_uddReversePrefetchSchedulingLoaded = false;
  private boolean m_uddDisableUiPrefetchSchedulingLoaded = false;
  private boolean m_vddPreserveFetchParamsOnBgLoaded = false;
  private boolean m_vddFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_uxuFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
  private boolean m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
  private boolean m_uxuUseDedicatedSurfaceRenderThreadLoaded = false;
  private boolean m_manuallyLogZeroExposuresFromBgThreadLoaded = false;
  private boolean m_vddUseDedicatedSurfaceRenderThreadLoaded = false;
  private boolean m_rtUseDedicatedSurfaceReceiveThreadLoaded = false;
  private boolean m_rtVideoPrefetchOnVendOffCriticalPathLoaded = false;
  private boolean m_vddVideoPrefetchOnVendOffCriticalPathLoaded = false;
  private boolean m_rtMarkNotStaleForUnseenFirstVendLoaded = false;
  private boolean m_rtMarkNotStaleForAnyFirstVendLoaded = false;
  private boolean m_preventUICollectionClearWhileOnTabLoaded = false;
  private boolean m_vddUseCustomLithoHandlerThreadLoaded = false;
  private boolean m_vddCustomLithoThreadPriorityLoaded = false;

  /**
   * Built once, when the instance is constructed. Every getter reads through this one
   * acting-account config, so all values in an instance come from the same source.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  @Override
  public boolean getRtRetryTlOnceAfterFailure() {
    // This is the pattern every getter below follows. The first call reads mobile config, and
    // every later call on this instance returns the cached value. A config change after the first
    // read is not seen until a new instance is made.
    if (!m_getRtRetryTlOnceAfterFailureLoaded) {
       // The value is stored before the flag is set on the next line. If this read throws, the
       // flag stays false and the next call tries the read again instead of returning the default.
       m_getRtRetryTlOnceAfterFailure = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_retry_tl_once_after_failure,MobileConfigOptions.NONE);
       m_getRtRetryTlOnceAfterFailureLoaded = true;
    }
    return m_getRtRetryTlOnceAfterFailure;
  }

  @Override
  public boolean getRtRetryInitialLoadOnceAfterSoftError() {
    if (!m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded) {
       m_getRtRetryInitialLoadOnceAfterSoftError = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_retry_initial_load_once_after_soft_error,MobileConfigOptions.NONE);
       m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded = true;
    }
    return m_getRtRetryInitialLoadOnceAfterSoftError;
  }

  @Override
  public boolean getUddRetryTlOnceAfterFailure() {
    if (!m_getUddRetryTlOnceAfterFailureLoaded) {
       m_getUddRetryTlOnceAfterFailure = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_retry_tl_once_after_failure,MobileConfigOptions.NONE);
       m_getUddRetryTlOnceAfterFailureLoaded = true;
    }
    return m_getUddRetryTlOnceAfterFailure;
  }

  @Override
  public boolean uddAllowLoadingCardWithPrefetchDuringHeadload() {
    // The getter name says "with prefetch" but the key does not. Search by the key
    // udd_allow_loading_card_during_headload when tracing where this flag is set.
    if (!m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded) {
       m_uddAllowLoadingCardWithPrefetchDuringHeadload = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_allow_loading_card_during_headload,MobileConfigOptions.NONE);
       m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded = true;
    }
    return m_uddAllowLoadingCardWithPrefetchDuringHeadload;
  }

  @Override
  public long rtVideoHomeDataEmitterSchedulingHint() {
    if (!m_rtVideoHomeDataEmitterSchedulingHintLoaded) {
       // The long is returned exactly as read, with no range check or clamping in this class.
       m_rtVideoHomeDataEmitterSchedulingHint = mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.rt_vhdc_emitter_scheduling_hint,MobileConfigOptions.NONE);
       m_rtVideoHomeDataEmitterSchedulingHintLoaded = true;
    }
    return m_rtVideoHomeDataEmitterSchedulingHint;
  }

  @Override
  public long vddVideoHomeDataEmitterSchedulingHint() {
    if (!m_vddVideoHomeDataEmitterSchedulingHintLoaded) {
       // This is read separately from the rt hint above. The two prefixes never share a value, so
       // setting one key leaves the other getter unchanged.
       m_vddVideoHomeDataEmitterSchedulingHint = mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_vhdc_emitter_scheduling_hint,MobileConfigOptions.NONE);
       m_vddVideoHomeDataEmitterSchedulingHintLoaded = true;
    }
    return m_vddVideoHomeDataEmitterSchedulingHint;
  }

  @Override
  public boolean delayPreparedForReuseToRender() {
    if (!m_delayPreparedForReuseToRenderLoaded) {
       m_delayPreparedForReuseToRender = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.delay_prepared_for_reuse_to_render,MobileConfigOptions.NONE);
       m_delayPreparedForReuseToRenderLoaded = true;
    }
    return m_delayPreparedForReuseToRender;
  }

  @Override
  public boolean hideCoverImageOnInitialSeek() {
    if (!m_hideCoverImageOnInitialSeekLoaded) {
       m_hideCoverImageOnInitialSeek = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.hide_cover_image_on_initial_seek,MobileConfigOptions.NONE);
       m_hideCoverImageOnInitialSeekLoaded = true;
    }
    return m_hideCoverImageOnInitialSeek;
  }

  @Override
  public boolean disableBlackScreenDetector() {
    if (!m_disableBlackScreenDetectorLoaded) {
       m_disableBlackScreenDetector = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.disable_black_screen_detector,MobileConfigOptions.NONE);
       m_disableBlackScreenDetectorLoaded = true;
    }
    return m_disableBlackScreenDetector;
  }

  @Override
  public boolean uddPrefetchOnVend() {
    if (!m_uddPrefetchOnVendLoaded) {
       m_uddPrefetchOnVend = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_prefetch_on_vend,MobileConfigOptions.NONE);
       m_uddPrefetchOnVendLoaded = true;
    }
    return m_uddPrefetchOnVend;
  }

  @Override
  public boolean uddReversePrefetchScheduling() {
    if (!m_uddReversePrefetchSchedulingLoaded) {
       m_uddReversePrefetchScheduling = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_reverse_prefetch_scheduling,MobileConfigOptions.NONE);
       m_uddReversePrefetchSchedulingLoaded = true;
    }
    return m_uddReversePrefetchScheduling;
  }

  @Override
  public boolean uddDisableUiPrefetchScheduling() {
    if (!m_uddDisableUiPrefetchSchedulingLoaded) {
       m_uddDisableUiPrefetchScheduling = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_disable_ui_prefetch_scheduling,MobileConfigOptions.NONE);
       m_uddDisableUiPrefetchSchedulingLoaded = true;
    }
    return m_uddDisableUiPrefetchScheduling;
  }

  @Override
  public boolean vddPreserveFetchParamsOnBg() {
    if (!m_vddPreserveFetchParamsOnBgLoaded) {
       m_vddPreserveFetchParamsOnBg = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_preserve_fetch_params_on_bg,MobileConfigOptions.NONE);
       m_vddPreserveFetchParamsOnBgLoaded = true;
    }
    return m_vddPreserveFetchParamsOnBg;
  }

  @Override
  public boolean vddFixVhdcDataFetcherLocking() {
    if (!m_vddFixVhdcDataFetcherLockingLoaded) {
       // This is separate from uxuFixVhdcDataFetcherLocking. Each prefix reads its own key, and
       // the keys say "vhdc_fetcher" rather than the getter's "VhdcDataFetcher".
       m_vddFixVhdcDataFetcherLocking = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_fix_vhdc_fetcher_locking,MobileConfigOptions.NONE);
       m_vddFixVhdcDataFetcherLockingLoaded = true;
    }
    return m_vddFixVhdcDataFetcherLocking;
  }

  @Override
  public boolean uxuFixVhdcDataFetcherLocking() {
    if (!m_uxuFixVhdcDataFetcherLockingLoaded) {
       m_uxuFixVhdcDataFetcherLocking = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_fix_vhdc_fetcher_locking,MobileConfigOptions.NONE);
       m_uxuFixVhdcDataFetcherLockingLoaded = true;
    }
    return m_uxuFixVhdcDataFetcherLocking;
  }

  @Override
  public boolean vddVhdcDataFetcherInitRequestOnBgThread() {
    if (!m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded) {
       // The key is vdd_data_fetcher_init_requests_on_bg_thread, with "requests" plural and no
       // "vhdc". Match on the key, not the getter name, when searching.
       m_vddVhdcDataFetcherInitRequestOnBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_data_fetcher_init_requests_on_bg_thread,MobileConfigOptions.NONE);
       m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded = true;
    }
    return m_vddVhdcDataFetcherInitRequestOnBgThread;
  }

  @Override
  public boolean uxuVhdcDataFetcherInitRequestOnBgThread() {
    if (!m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded) {
       // This is the uxu counterpart of the getter above. It has its own key and its own cache
       // slot, so the two may differ.
       m_uxuVhdcDataFetcherInitRequestOnBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_data_fetcher_init_requests_on_bg_thread,MobileConfigOptions.NONE);
       m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded = true;
    }
    return m_uxuVhdcDataFetcherInitRequestOnBgThread;
  }

  @Override
  public boolean uxuUseDedicatedSurfaceRenderThread() {
    if (!m_uxuUseDedicatedSurfaceRenderThreadLoaded) {
       m_uxuUseDedicatedSurfaceRenderThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_use_dedicated_surface_render_thread,MobileConfigOptions.NONE);
       m_uxuUseDedicatedSurfaceRenderThreadLoaded = true;
    }
    return m_uxuUseDedicatedSurfaceRenderThread;
  }

  @Override
  public boolean manuallyLogZeroExposuresFromBgThread() {
    if (!m_manuallyLogZeroExposuresFromBgThreadLoaded) {
       // This is cached like the others, so it is read only once per instance whatever thread
       // calls first.
       m_manuallyLogZeroExposuresFromBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.manually_log_zero_exposures_from_bg_thread,MobileConfigOptions.NONE);
       m_manuallyLogZeroExposuresFromBgThreadLoaded = true;
    }
    return m_manuallyLogZeroExposuresFromBgThread;
  }

  @Override
  public boolean vddUseDedicatedSurfaceRenderThread() {
    if (!m_vddUseDedicatedSurfaceRenderThreadLoaded) {
       m_vddUseDedicatedSurfaceRenderThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_use_dedicated_surface_render_thread,MobileConfigOptions.NONE);
       m_vddUseDedicatedSurfaceRenderThreadLoaded = true;
    }
    return m_vddUseDedicatedSurfaceRenderThread;
  }

  @Override
  public boolean rtUseDedicatedSurfaceReceiveThread() {
    if (!m_rtUseDedicatedSurfaceReceiveThreadLoaded) {
       // The key rt_use_dedicated_receive_thread has no "surface", unlike the getter name.
       m_rtUseDedicatedSurfaceReceiveThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_use_dedicated_receive_thread,MobileConfigOptions.NONE);
       m_rtUseDedicatedSurfaceReceiveThreadLoaded = true;
    }
    return m_rtUseDedicatedSurfaceReceiveThread;
  }

  @Override
  public boolean rtVideoPrefetchOnVendOffCriticalPath() {
    if (!m_rtVideoPrefetchOnVendOffCriticalPathLoaded) {
       // The key rt_prefetch_on_vend_off_critical_path drops "video" from the getter name. The vdd
       // getter below follows the same naming.
       m_rtVideoPrefetchOnVendOffCriticalPath = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_prefetch_on_vend_off_critical_path,MobileConfigOptions.NONE);
       m_rtVideoPrefetchOnVendOffCriticalPathLoaded = true;
    }
    return m_rtVideoPrefetchOnVendOffCriticalPath;
  }

  @Override
  public boolean vddVideoPrefetchOnVendOffCriticalPath() {
    if (!m_vddVideoPrefetchOnVendOffCriticalPathLoaded) {
       m_vddVideoPrefetchOnVendOffCriticalPath = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_prefetch_on_vend_off_critical_path,MobileConfigOptions.NONE);
       m_vddVideoPrefetchOnVendOffCriticalPathLoaded = true;
    }
    return m_vddVideoPrefetchOnVendOffCriticalPath;
  }

  @Override
  public boolean rtMarkNotStaleForUnseenFirstVend() {
    if (!m_rtMarkNotStaleForUnseenFirstVendLoaded) {
       // This is read independently of rtMarkNotStaleForAnyFirstVend. This class applies no
       // precedence between the two, so both can be true at once.
       m_rtMarkNotStaleForUnseenFirstVend = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_mark_not_stale_for_unseen_first_vend,MobileConfigOptions.NONE);
       m_rtMarkNotStaleForUnseenFirstVendLoaded = true;
    }
    return m_rtMarkNotStaleForUnseenFirstVend;
  }

  @Override
  public boolean rtMarkNotStaleForAnyFirstVend() {
    if (!m_rtMarkNotStaleForAnyFirstVendLoaded) {
       // This is a separate key from the "unseen" variant above. Turning this one on does not
       // change what that getter returns.
       m_rtMarkNotStaleForAnyFirstVend = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_mark_not_stale_for_any_first_vend,MobileConfigOptions.NONE);
       m_rtMarkNotStaleForAnyFirstVendLoaded = true;
    }
    return m_rtMarkNotStaleForAnyFirstVend;
  }

  @Override
  public boolean preventUICollectionClearWhileOnTab() {
    if (!m_preventUICollectionClearWhileOnTabLoaded) {
       m_preventUICollectionClearWhileOnTab = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.prevent_ui_collection_clear_while_on_tab,MobileConfigOptions.NONE);
       m_preventUICollectionClearWhileOnTabLoaded = true;
    }
    return m_preventUICollectionClearWhileOnTab;
  }

  @Override
  public boolean vddUseCustomLithoHandlerThread() {
    if (!m_vddUseCustomLithoHandlerThreadLoaded) {
       // This is cached separately from vddCustomLithoThreadPriority. The priority is read even
       // when this flag is false, if a caller asks for it.
       m_vddUseCustomLithoHandlerThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_use_custom_litho_handler_thread,MobileConfigOptions.NONE);
       m_vddUseCustomLithoHandlerThreadLoaded = true;
    }
    return m_vddUseCustomLithoHandlerThread;
  }

  @Override
  public int vddCustomLithoThreadPriority() {
    if (!m_vddCustomLithoThreadPriorityLoaded) {
       // The config stores a long, and the cast keeps only its low 32 bits. A value outside the
       // int range wraps instead of clamping: 4294967301 (2^32 + 5) becomes 5, and 2147483648
       // becomes -2147483648. Values within the int range pass through unchanged.
       m_vddCustomLithoThreadPriority = (int)mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_custom_litho_thread_priority,MobileConfigOptions.NONE);
       m_vddCustomLithoThreadPriorityLoaded = true;
    }
    return m_vddCustomLithoThreadPriority;
  }
}
