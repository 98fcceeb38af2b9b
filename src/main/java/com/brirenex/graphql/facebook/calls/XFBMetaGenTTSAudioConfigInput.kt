/*
 * Builds the audio settings of a text-to-speech request as keyed entries in the inherited
 * GraphQlCallInput. Each setter writes one snake_case key through put and returns the same
 * instance, so calls can be chained, for example
 * XFBMetaGenTTSAudioConfigInput().setPitch(1.5).setSampleRateHertz(24000). Every parameter is
 * nullable. Pitch, speaking rate and volume gain are Doubles, the sample rate is an Int, and the
 * effects profile is a nested input object rather than a plain value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

 class XFBMetaGenTTSAudioConfigInput() : GraphQlCallInput() {
        /**
         * In every setter here, the MethodMeta constantValues entry repeats the exact key string
         * passed to put, so renaming a key means changing both.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_encoding")) 
        fun setAudioEncoding(audioEncoding: String?): XFBMetaGenTTSAudioConfigInput {
          this.put("audio_encoding", audioEncoding)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("effects_profile_id")) 
        fun setEffectsProfileId(effectsProfileId: XFBMetaGenTTSAudioEffectsProfileIdInput?): XFBMetaGenTTSAudioConfigInput {
          // Stores the whole nested effects-profile object under one key, and its own list entry
          // sits one level below this config.
          this.put("effects_profile_id", effectsProfileId)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pitch")) 
        fun setPitch(pitch: Double?): XFBMetaGenTTSAudioConfigInput {
          this.put("pitch", pitch)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sample_rate_hertz")) 
        fun setSampleRateHertz(sampleRateHertz: Int?): XFBMetaGenTTSAudioConfigInput {
          this.put("sample_rate_hertz", sampleRateHertz)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("speaking_rate")) 
        fun setSpeakingRate(speakingRate: Double?): XFBMetaGenTTSAudioConfigInput {
          this.put("speaking_rate", speakingRate)
          return this 
        }
            @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("volume_gain_db")) 
        fun setVolumeGainDb(volumeGainDb: Double?): XFBMetaGenTTSAudioConfigInput {
          this.put("volume_gain_db", volumeGainDb)
          return this 
        }
        }
