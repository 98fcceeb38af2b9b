/*
 * Bundles five experiment groups that are read from a builder when the configuration is
 * constructed, so setter calls made on that builder afterwards leave this configuration unchanged;
 * toBuilder goes the other way and starts a builder from these values.
 */
package com.facebook.videolite.experiment

import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic

open class ExperimentConfiguration(builder: ExperimentConfigurationBuilder) {
  val mediaAccuracy: MediaAccuracyExperiment = builder.mediaAccuracy
  val observability: VvpObservabilityExperiment = builder.observability
  val proxyMedia: ProxyMediaExperiment = builder.proxyMedia
  val creatorTools: CreatorToolsExperiment = builder.creatorTools
  val videoTranscode: VideoTranscodeExperiment = builder.videoTranscode

  fun toBuilder(): ExperimentConfigurationBuilder =
      ExperimentConfigurationBuilder.fromConfig(this)

  /**
   * Both properties create new objects on every access: builder returns a new all-default builder,
   * and default builds from one of them, so two reads never return the same instance.
   */
  companion object {
    @JvmStatic
    @get:JvmName("getDefault")
    val default: ExperimentConfiguration
      get() = builder.build()

    @JvmStatic
    @get:JvmName("getBuilder")
    val builder: ExperimentConfigurationBuilder
      get() = ExperimentConfigurationBuilder.default()
  }
}
