package com.facebook.videolite.experiment

object CTExperimentConfigHelpers {
  // Copies the audio enhancement settings of the given config, with noise removal always on.
  @JvmStatic
  fun getFallbackConfigFromConfig(config: CreatorToolsExperiment): CreatorToolsExperiment =
      object : CreatorToolsExperiment() {
        // Leveler, auto EQ and voice deepener are read once from the source config when the
        // fallback is created; later changes in it are not seen.
        override val levelerEnabled: Boolean = config.levelerEnabled

        override val autoEQEnabled: Boolean = config.autoEQEnabled

        override val noiseRemoverEnabled: Boolean
          get() = true

        override val voiceDeepenerEnabled: Boolean = config.voiceDeepenerEnabled

        // Always false, so the fallback never uses this noise remover even when the source config
        // enables it.
        override val ferrarisNoiseRemoverEnabled: Boolean
          get() = false
      }
}
