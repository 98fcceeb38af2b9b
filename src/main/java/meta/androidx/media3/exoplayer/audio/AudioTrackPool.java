package meta.androidx.media3.exoplayer.audio;

import android.media.AudioTrack;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.media3.common.util.Log;

import com.facebook.video.heroplayer.exocustom.MetaExoPlayerUpgradeConfig;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Pool for reusing AudioTrack instances, keyed by their configuration.
 *
 * <p>The pool is thread safe and uses synchronization internally.
 */
final class AudioTrackPool {

  private static final String TAG = "AudioTrackPool";
  private static final int DEFAULT_MAX_POOL_SIZE_PER_CONFIG = 2;
  private static final int DEFAULT_MAX_TOTAL_POOL_SIZE = 4;

  private static final AudioTrackPool INSTANCE = new AudioTrackPool();

  private final Object lock = new Object();

  @GuardedBy("lock")
  private final Map<AudioTrackKey, ArrayDeque<AudioTrack>> pool = new HashMap<>();

  @GuardedBy("lock")
  private int totalPooledTracks = 0;

  private AudioTrackPool() {
  }

  public static AudioTrackPool getInstance() {
    return INSTANCE;
  }

  /**
   * Key for identifying compatible AudioTrack configurations for reuse.
   */
  private static final class AudioTrackKey {
    private final int encoding;
    private final int sampleRate;
    private final int channelConfig;
    private final int bufferSize;
    private final int hashCode;

    AudioTrackKey(int encoding, int sampleRate, int channelConfig, int bufferSize) {
      this.encoding = encoding;
      this.sampleRate = sampleRate;
      this.channelConfig = channelConfig;
      this.bufferSize = bufferSize;
      // The hash is computed once in the constructor because all four fields are final; int
      // overflow here only wraps and does not affect equality.
      this.hashCode = ((((encoding * 31) + sampleRate) * 31 + channelConfig) * 31 + bufferSize);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      AudioTrackKey that = (AudioTrackKey) obj;
      return encoding == that.encoding
          && sampleRate == that.sampleRate
          && channelConfig == that.channelConfig
          && bufferSize == that.bufferSize;
    }

    @Override
    public int hashCode() {
      return hashCode;
    }

    @Override
    public String toString() {
      return "AudioTrackKey{"
          + "encoding=" + encoding
          + ", sampleRate=" + sampleRate
          + ", channelConfig=" + channelConfig
          + ", bufferSize=" + bufferSize
          + '}';
    }
  }

  /**
   * Attempts to get a reusable AudioTrack from the pool.
   *
   * @param encoding PCM audio encoding of the track to get.
   * @param sampleRate Sample rate in Hz of the track to get.
   * @param channelConfig Channel configuration of the track to get.
   * @param bufferSize Buffer size in bytes of the track to get.
   * @param isOffloadedPlayback Whether the track is for offloaded playback.
   * @param isPassthrough Whether the track is for passthrough.
   * @return A reusable AudioTrack instance, or null if none is available.
   */
  @Nullable
  public AudioTrack obtain(
      int encoding,
      int sampleRate,
      int channelConfig,
      int bufferSize,
      boolean isOffloadedPlayback,
      boolean isPassthrough) {
    // Offloaded and passthrough tracks are never pooled
    if (isOffloadedPlayback || isPassthrough) {
      return null;
    }

    AudioTrackKey key = new AudioTrackKey(encoding, sampleRate, channelConfig, bufferSize);

    synchronized (lock) {
      ArrayDeque<AudioTrack> tracks = pool.get(key);
      if (tracks == null || tracks.isEmpty()) {
        return null;
      }

      // Removing the track decrements the count right away, so every later exit either hands the
      // track to the caller or releases it, and the count stays equal to the number of queued
      // tracks.
      AudioTrack track = tracks.removeFirst();
      totalPooledTracks--;

      // Validate the track is still usable
      if (track.getState() != AudioTrack.STATE_INITIALIZED) {
        Log.w(TAG, "Pooled AudioTrack in invalid state, discarding");
        releaseAudioTrackInternal(track);
        return null;
      }

      // Flushing drops any data left over from the previous user, and pausing hands the track back
      // in a non-playing state the caller must start itself.
      try {
        // Reset playback head and flush to prepare for reuse
        track.flush();
        // The track should be stopped (paused) when returning from pool
        track.pause();
      } catch (Exception e) {
        Log.w(TAG, "Failed to flush pooled AudioTrack, discarding", e);
        releaseAudioTrackInternal(track);
        return null;
      }

      Log.d(TAG, "Reused AudioTrack from pool: " + key + ", remaining in pool: " + totalPooledTracks);
      return track;
    }
  }

  /**
   * Returns an AudioTrack to the pool for future reuse.
   *
   * @param track The AudioTrack to return to the pool.
   * @param encoding PCM audio encoding of the track.
   * @param sampleRate Sample rate in Hz of the track.
   * @param channelConfig Channel configuration of the track.
   * @param bufferSize Buffer size in bytes of the track.
   * @param isOffloadedPlayback Whether the track is for offloaded playback.
   * @param isPassthrough Whether the track is for passthrough.
   * @return true if the track was successfully added to the pool, false otherwise.
   */
  public boolean returnToPool(
      AudioTrack track,
      int encoding,
      int sampleRate,
      int channelConfig,
      int bufferSize,
      boolean isOffloadedPlayback,
      boolean isPassthrough) {
    // Offloaded and passthrough audio should not be pooled
    if (isOffloadedPlayback || isPassthrough) {
      return false;
    }

    // Validate track state before pooling
    if (track.getState() != AudioTrack.STATE_INITIALIZED) {
      return false;
    }

    AudioTrackKey key = new AudioTrackKey(encoding, sampleRate, channelConfig, bufferSize);

    synchronized (lock) {
      ArrayDeque<AudioTrack> tracks = pool.get(key);
      int maxPerConfig =
          MetaExoPlayerUpgradeConfig.getInteger(
              MetaExoPlayerUpgradeConfig.INTEGER_ID.AUDIO_TRACK_POOL_SIZE_PER_CONFIG);
      // A zero or negative configured value means unset and falls back to the default of 2; the
      // total limit below falls back to 4 the same way.
      if (maxPerConfig <= 0) {
        maxPerConfig = DEFAULT_MAX_POOL_SIZE_PER_CONFIG;
      }
      // Check if we have room in the pool
      if (tracks != null && tracks.size() >= maxPerConfig) {
        return false;
      }

      int maxTotal =
          MetaExoPlayerUpgradeConfig.getInteger(
              MetaExoPlayerUpgradeConfig.INTEGER_ID.MAX_AUDIO_TRACK_POOL_SIZE);
      if (maxTotal <= 0) {
        maxTotal = DEFAULT_MAX_TOTAL_POOL_SIZE;
      }
      // When the pool is full, a track of another config makes room; if only this key's tracks are
      // pooled, the return is refused rather than evicting a same-config track.
      if (totalPooledTracks >= maxTotal) {
        if (!evictOldestTrack(key)) {
          return false;
        }
      }

      // Flushing happens after eviction, so if it throws, one pooled track has already been
      // released and this one is not added. The caller keeps ownership on every false return and
      // must release the track itself.
      try {
        // Flush and pause the track before pooling
        track.flush();
        track.pause();
      } catch (Exception e) {
        Log.w(TAG, "Failed to flush AudioTrack before pooling, not pooling", e);
        return false;
      }

      if (tracks == null) {
        tracks = new ArrayDeque<>();
        pool.put(key, tracks);
      }
      // Tracks are added at the tail and taken from the head, so both obtain and eviction pick the
      // oldest track of a key.
      tracks.addLast(track);
      totalPooledTracks++;

      Log.d(TAG, "Added AudioTrack to pool: " + key + ", total pool size: " + totalPooledTracks);
      return true;
    }
  }

  /**
   * Clears all pooled AudioTracks and releases their resources.
   */
  public void clear() {
    synchronized (lock) {
      // Each removed track is released, so tracks still in the pool when it is cleared are
      // destroyed rather than left to their previous owners.
      for (ArrayDeque<AudioTrack> tracks : pool.values()) {
        while (!tracks.isEmpty()) {
          releaseAudioTrackInternal(tracks.removeFirst());
        }
      }
      pool.clear();
      totalPooledTracks = 0;
      Log.d(TAG, "Pool cleared");
    }
  }

  /**
   * Returns the total number of AudioTracks currently in the pool.
   */
  public int getPoolSize() {
    synchronized (lock) {
      return totalPooledTracks;
    }
  }

  /**
   * Evicts the oldest track of the first non-empty configuration found, excluding the specified
   * key.
   *
   * @param excludeKey The key to exclude from eviction (the one we're trying to add).
   * @return true if a track was evicted.
   */
  @GuardedBy("lock")
  private boolean evictOldestTrack(AudioTrackKey excludeKey) {
    // HashMap iteration order is unspecified, so the evicted config is arbitrary; only within that
    // config is the oldest track chosen.
    for (Map.Entry<AudioTrackKey, ArrayDeque<AudioTrack>> entry : pool.entrySet()) {
      if (!entry.getKey().equals(excludeKey) && !entry.getValue().isEmpty()) {
        AudioTrack track = entry.getValue().removeFirst();
        totalPooledTracks--;
        releaseAudioTrackInternal(track);
        Log.d(TAG, "Evicted AudioTrack from pool: " + entry.getKey());
        return true;
      }
    }
    return false;
  }

  /**
   * Releases an AudioTrack's underlying native resources.
   */
  private void releaseAudioTrackInternal(AudioTrack track) {
    // Release failures are only logged so that one bad track cannot stop clear or eviction from
    // releasing the rest.
    try {
      track.release();
    } catch (Exception e) {
      Log.w(TAG, "Failed to release AudioTrack", e);
    }
  }
}
