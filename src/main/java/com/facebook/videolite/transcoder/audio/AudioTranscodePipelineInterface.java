/*
 * Declares the audio half of realtime playback as its coordinator sees it. Release is also
 * reachable through ExceptionContext.Releasable. The track and effect getters let a caller see
 * what is playing at the current position.
 */
package com.facebook.videolite.transcoder.audio;

import com.facebook.videolite.transcoder.ExceptionContext;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.facebook.videolite.transcoder.resizer.RenderClock;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * The audio pipeline that the realtime coordinator drives: it decodes and mixes the composition's
 * audio tracks from {@link #prepare()} on, plays from {@link #start()} until {@link #pause()},
 * seeks, and gives the clock the video frames are rendered by.
 */
public interface AudioTranscodePipelineInterface extends ExceptionContext.Releasable {

  void prepare();

  void start();

  void pause();

  /**
   * Takes a position in microseconds, the same unit as getCurrentDecodePtsUs.
   */
  void seek(long timeUs);

  @Override
  void release();

  /**
   * Brings the effects in line with the new composition while the pipeline keeps running.
   */
  void updateAudioEffects(MediaComposition newComposition);

  void resetTimeRangeCache();

  /** Whether the active tracks or their effects changed since the map was last read. */
  boolean getAreActiveAudioTracksAndEffectsUpdated();

  /** The effects active on each track at the current position, by track name and effect id. */
  Map<String, Map<String, AudioTranscodePipeline.TimelineAudioEffect>>
      getActiveAudioTrackToEffectsMap();

  /**
   * Null when the output has no playback clock, as with an output that drops audio.
   */
  @Nullable
  RenderClock getRenderClock();

  AudioPipelineStatistics getAudioPipelineStatistics();

  /**
   * How far decoding has got, in microseconds, which can run ahead of what is heard.
   */
  long getCurrentDecodePtsUs();
}
