/*
 * Holds the creator-tools audio settings as open read-only properties whose defaults apply unless
 * a subclass overrides them. CTExperimentConfigHelpers does this with an anonymous subclass that
 * copies some of these values and forces noise removal on.
 */
package com.facebook.videolite.experiment

open class CreatorToolsExperiment {
  open val enableMLProcessorSingleEnginePerTrack = false
  open val enableMLProcessorDynamicEngineAllocation = false
  open val enableCTAudioProcessorMlLoadModelOnce = false
  open val forceVoiceEnhanceDspFallback = false
  open val voiceLevelerOptimisationsEnabled = false
  open val noiseRemoverEnabled = true
  open val levelerEnabled = true
  open val autoEQEnabled = true
  open val autoEQDynamicCorrectionEnabled = true
  open val voiceDeepenerEnabled = false
  open val ferrarisNoiseRemoverEnabled = false
  open val audioEnhancementVoltronLoaded = false
  open val enableSIMD: Boolean = false
  open val modelPath: String = ""
  open val voiceLevelerMaxProcessingValue: Float = .5f
  open val autoEQMaxProcessingValue: Float = .8f
}
