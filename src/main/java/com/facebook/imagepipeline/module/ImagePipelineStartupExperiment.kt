/*
 * Declares the startup experiment switches for the image pipeline as one read-only accessor per
 * setting. Each accessor is tied through @MobileConfigValue to a named config field, and the
 * interface holds no state or logic of its own. The @ThreadSafe marker documents that any
 * implementation must tolerate calls from any thread.
 */
package com.facebook.imagepipeline.module

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface ImagePipelineStartupExperiment {
  @MobileConfigValue(field = "in_experiment_android")
  fun inExperimentAndroid(): Boolean

  @MobileConfigValue(field = "force_single_factory_instance")
  fun forceSingleFactoryInstance(): Boolean

  @MobileConfigValue(field = "reset_image_pipeline_when_factory_changes")
  fun resetImagePipelineWhenFactoryChanges(): Boolean

  @MobileConfigValue(field = "allow_di_factory_updates")
  fun allowDiFactoryUpdates(): Boolean

  @MobileConfigValue(field = "force_di_factory_instance")
  fun forceDiFactoryInstance(): Boolean

  @MobileConfigValue(field = "allow_rgb565")
  fun allowRgb565(): Boolean

  @MobileConfigValue(field = "progressive_jpeg_enabled")
  fun progressiveJpegEnabled(): Boolean

  /**
   * This is the only accessor that returns Long rather than Boolean, so callers have to narrow it
   * before using it as a thread count.
   */
  @MobileConfigValue(field = "max_num_decode_threads")
  fun maxNumDecodeThreads(): Long

  /**
   * The four hashcode switches come in pairs, one per type: an "enabled" flag and a separate "use
   * in equals" flag.
   */
  @MobileConfigValue(field = "cached_hashcode_imagerequest_enabled")
  fun cachedHashcodeImagerequestEnabled(): Boolean

  @MobileConfigValue(field = "cached_hashcode_imagerequest_use_in_equals")
  fun cachedHashcodeImagerequestUseInEquals(): Boolean

  @MobileConfigValue(field = "cached_hashcode_callercontext_enabled")
  fun cachedHashcodeCallercontextEnabled(): Boolean

  @MobileConfigValue(field = "cached_hashcode_callercontext_use_in_equals")
  fun cachedHashcodeCallercontextUseInEquals(): Boolean

  @MobileConfigValue(field = "default_image_request_pjpeg_enabled")
  fun defaultImageRequestPjpegEnabled(): Boolean

  @MobileConfigValue(field = "progressive_jpeg_show_min_scan")
  fun progressiveJpegShowMinScan(): Boolean

  @MobileConfigValue(field = "optimize_non_pjpeg")
  fun optimizeNonPjpeg(): Boolean
}
