/*
 * Numbers the audio demux-and-decode strategies so that a stored integer can select one.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

enum class AudioDemuxDecodeStrategyType(val value: Int) {
  AUDIO_SYNC(0),
  AUDIO_SYNC_V21(1),
  AUDIO_SYNC_V21_ASYNC_DEMUX(2),
  AUDIO_ASYNC_API(3),
  AUDIO_ASYNC_INDICES(4);

  companion object {
    /**
     * Unknown numbers fall back to AUDIO_SYNC; for example, fromInt(7) gives AUDIO_SYNC.
     */
    fun fromInt(value: Int) = AudioDemuxDecodeStrategyType.values().firstOrNull { it.value == value }
        ?: AUDIO_SYNC
  }
}
