package com.facebook.odinusecases.devicestatesnapshot.featuresource.m4a

import android.content.Context
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.features.featuresource.screenstate.ScreenStateFeatureSource
import com.meta.common.appcontext.AppContext

/**
 * Provider for device state snapshot feature sources.
 *
 * Centralizes instantiation of all feature sources so they can be reused.
 */
class M4aDeviceStateSnapshotFeatureSourceProvider {
  /**
   * The application context is resolved on first use rather than at construction, so the provider
   * can be created before it is available.
   */
  private val context: Context by lazy {
    AppContext.requireApplication()
  }

  /**
   * Each source is created once per provider instance and shared by the composite source below.
   */
  private val featureSources: List<IFeatureSource> by lazy {
    listOf(
        ScreenStateFeatureSource(context),
    )
  }

  /**
   * Composite feature source that aggregates all device state features.
   * Use this to get all features at once.
   */
  val featureSource: IFeatureSource by lazy {
    M4aDeviceStateSnapshotClientFeatureSource(featureSources)
  }
}
