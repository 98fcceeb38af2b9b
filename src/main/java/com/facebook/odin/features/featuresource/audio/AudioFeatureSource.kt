/*
 * Samples the device's audio state through the system AudioManager and reports five Long features:
 * music-stream volume as a percentage, ringer mode, communication device type, whether music is
 * playing, and audio mode. extract fetches the manager once. If the manager is unavailable, it
 * returns an empty result flagged false with a message. Otherwise it hands the manager to one
 * private helper per feature and appends their outputs in that fixed order. The context argument
 * is not used.
 */
package com.facebook.odin.features.featuresource.audio

import android.content.Context
import android.media.AudioManager
import android.os.Build
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.features.featuresource.constants.FeatureIds
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class AudioFeatureSource(private val appContext: Context) : IFeatureSource {
    override val id: String = "AudioFeature"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        val audioFeatures = mutableListOf<FeatureData>()
        // The nullable cast plus elvis exits early, with no features, when getSystemService yields
        // null.
        val audioManager =
            appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                ?: return OdinResult(emptyList(), false, "AudioManager is null")

        audioFeatures.add(extractVolume(audioManager))
        audioFeatures.add(extractRingerMode(audioManager))
        audioFeatures.add(extractCommunicationDevice(audioManager))
        audioFeatures.add(extractIsMusicActive(audioManager))
        audioFeatures.add(extractMode(audioManager))

        return OdinResult(result = audioFeatures)
    }

    private fun extractVolume(audioManager: AudioManager): FeatureData {
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Integer division truncates, so a current volume of 7 out of a max of 15 gives 700 / 15 =
        // 46. The zero check keeps a stream with no range from dividing by zero.
        val volumePercentage =
            if (maxVolume == 0) {
                0
            } else {
                (currentVolume * 100) / maxVolume
            }

        return FeatureData(
            id = FeatureIds.VOLUME_FEATURE_ID,
            type = Type.LONG,
            longVal = volumePercentage.toLong(),
        )
    }

    private fun extractRingerMode(audioManager: AudioManager): FeatureData {
        return FeatureData(
            id = FeatureIds.RINGER_MODE_FEATURE_ID,
            type = Type.LONG,
            longVal = audioManager.ringerMode.toLong(),
        )
    }

    private fun extractCommunicationDevice(audioManager: AudioManager): FeatureData {
        // -1 means no device. It stays in place on releases before Android S, where
        // communicationDevice is unavailable, and also when no device is set.
        var message = -1L
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val communicationDevice = audioManager.communicationDevice
            if (communicationDevice != null) {
                message = communicationDevice.type.toLong()
            }
        }
        return FeatureData(
            id = FeatureIds.COMMUNICATION_DEVICE_FEATURE_ID,
            type = Type.LONG,
            longVal = message,
        )
    }

    private fun extractIsMusicActive(audioManager: AudioManager): FeatureData {
        return FeatureData(
            id = FeatureIds.IS_MUSIC_ACTIVE_FEATURE_ID,
            type = Type.LONG,
            longVal = if (audioManager.isMusicActive) 1L else 0L,
        )
    }

    private fun extractMode(audioManager: AudioManager): FeatureData {
        return FeatureData(
            id = FeatureIds.MODE_FEATURE_ID,
            type = Type.LONG,
            longVal = audioManager.mode.toLong(),
        )
    }
}
