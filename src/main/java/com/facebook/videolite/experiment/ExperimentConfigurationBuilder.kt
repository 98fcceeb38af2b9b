/*
 * Collects the five experiment groups, each starting as a fresh default instance, and turns them
 * into an ExperimentConfiguration. Setters assign the given object and return the same builder so
 * calls can be chained, and build may be called more than once.
 */
package com.facebook.videolite.experiment

/**
 * Instances come only from the companion: default gives all defaults, and fromConfig gives a
 * builder that matches an existing configuration.
 */
class ExperimentConfigurationBuilder private constructor() {
  var mediaAccuracy: MediaAccuracyExperiment = MediaAccuracyExperiment()
    private set

  fun setMediaAccuracy(mediaAccuracy: MediaAccuracyExperiment): ExperimentConfigurationBuilder =
      apply {
        this.mediaAccuracy = mediaAccuracy
      }

  var observability: VvpObservabilityExperiment = VvpObservabilityExperiment()
    private set

  fun setObservability(observability: VvpObservabilityExperiment): ExperimentConfigurationBuilder =
      apply {
        this.observability = observability
      }

  var proxyMedia: ProxyMediaExperiment = ProxyMediaExperiment()
    private set

  fun setProxyMedia(proxyMedia: ProxyMediaExperiment): ExperimentConfigurationBuilder = apply {
    this.proxyMedia = proxyMedia
  }

  var creatorTools: CreatorToolsExperiment = CreatorToolsExperiment()
    private set

  fun setCreatorTools(creatorTools: CreatorToolsExperiment): ExperimentConfigurationBuilder =
      apply {
        this.creatorTools = creatorTools
      }

  var videoTranscode: VideoTranscodeExperiment = VideoTranscodeExperiment()
    private set

  fun setVideoTranscode(videoTranscode: VideoTranscodeExperiment): ExperimentConfigurationBuilder =
      apply {
        this.videoTranscode = videoTranscode
      }

  /**
   * Each call yields a new configuration holding the current references, so later setter calls
   * don't change configurations already built.
   */
  fun build(): ExperimentConfiguration = ExperimentConfiguration(this)

  companion object {
    internal fun default(): ExperimentConfigurationBuilder = ExperimentConfigurationBuilder()

    // Carries over all five references rather than copies, so the builder and the source
    // configuration share the same experiment objects.
    internal fun fromConfig(config: ExperimentConfiguration): ExperimentConfigurationBuilder =
        default()
            .setMediaAccuracy(config.mediaAccuracy)
            .setObservability(config.observability)
            .setProxyMedia(config.proxyMedia)
            .setCreatorTools(config.creatorTools)
            .setVideoTranscode(config.videoTranscode)
  }
}
