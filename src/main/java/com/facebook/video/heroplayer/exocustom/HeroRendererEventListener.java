/*
 * Defines playback events a renderer can report, and an EventDispatcher that forwards each event
 * by posting it to an Android Handler. The listener therefore runs later on that handler's thread,
 * not on the caller's. Every listener method has an empty default, so implementers override only
 * the events they need. The dispatcher keeps one handler and one listener for its whole life, and
 * when either is null every dispatch call does nothing.
 */
package com.facebook.video.heroplayer.exocustom;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HeroRendererEventListener {

  final class EventDispatcher {
    @Nullable private final Handler handler;
    @Nullable private final HeroRendererEventListener listener;

    public EventDispatcher(
        @Nullable Handler handler, @Nullable HeroRendererEventListener listener) {
      // Drops the handler when there is no listener, so a dispatcher built with a null listener
      // keeps no reference to the handler.
      this.handler = listener == null ? null : handler;
      this.listener = listener;
    }

    public void onVideoCodecInitStart(String mimeType) {
      // Reading the fields into locals lets the null check cover the exact values the lambda
      // captures.
      final HeroRendererEventListener listener = this.listener;
      final Handler handler = this.handler;
      if (handler != null && listener != null) {
        // Queues the call instead of running it, so this method returns at once; the boolean from
        // post is ignored, so an event the handler cannot queue is simply dropped.
        handler.post(
            () -> {
              listener.onVideoCodecInitStart(mimeType);
            });
      }
    }

    public void onAudioCodecInitStart(String mimeType) {
      final HeroRendererEventListener listener = this.listener;
      final Handler handler = this.handler;
      if (handler != null && listener != null) {
        handler.post(
            () -> {
              listener.onAudioCodecInitStart(mimeType);
            });
      }
    }

    /**
     * Forwards to onConsecutiveDroppedFrames, so the dispatcher and listener method names differ.
     */
    public void consecutiveDroppedFrames(int droppedFrameCount, long elapsedMs) {
      final HeroRendererEventListener listener = this.listener;
      final Handler handler = this.handler;
      if (handler != null && listener != null) {
        handler.post(
            () -> {
              listener.onConsecutiveDroppedFrames(droppedFrameCount, elapsedMs);
            });
      }
    }

    /**
     * The array reference is posted as it is and is not copied here, so the listener sees whatever
     * the buffer holds when the runnable runs.
     */
    public void onNewAudioData(byte[] newAudioData, long presentationTimeUs) {
      final HeroRendererEventListener listener = this.listener;
      final Handler handler = this.handler;
      if (handler != null && listener != null) {
        handler.post(
            () -> {
              listener.onNewAudioData(newAudioData, presentationTimeUs);
            });
      }
    }

    public void onAudioDataSummaryUpdated(int audioDataHashCode) {
      final HeroRendererEventListener listener = this.listener;
      final Handler handler = this.handler;
      if (handler != null && listener != null) {
        handler.post(
            () -> {
              listener.onAudioDataSummaryUpdated(audioDataHashCode);
            });
      }
    }
  }

  /**
   * Overrides one method with an empty body that matches the default, so every event sent to this
   * instance is ignored.
   */
  HeroRendererEventListener NOOP =
      new HeroRendererEventListener() {
        @Override
        public void onVideoCodecInitStart(String mimeType) {
          // noop
        }
      };

  default void onVideoCodecInitStart(String mimeType) {}

  default void onAudioCodecInitStart(String mimeType) {}

  default void onConsecutiveDroppedFrames(int totalDroppedFramesCount, long elapsedMs) {}

  default void onNewAudioData(byte[] newAudioData, long presentationTimeUs) {}

  default void onAudioDataSummaryUpdated(int audioSummary) {}
}
