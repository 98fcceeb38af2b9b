/*
 * Adds two abstract methods to the media3 AudioSink interface, which every implementing sink must
 * supply.
 */
package meta.androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.audio.AudioSink;

public interface AudioSinkExt extends AudioSink {

  void experimentalFlushWithoutAudioTrackRelease();

  boolean supportsOutput(int outputType, int outputConfig);
}
