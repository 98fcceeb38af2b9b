/*
 * A process-wide pool keeps idle MediaCodecAdapterExt instances keyed by codec name, so acquire
 * can hand back a reset codec instead of creating one, and release either returns a codec to the
 * pool or stops and releases it. Every public call picks one of two implementations from
 * MediaCodecSetting.enableMediaCodecReuseOptimizeLock: the original path locks the whole pool
 * object, while the inner MediaCodecPoolOptimized locks the name map and each codec set separately
 * and can queue reset and release work for a background thread as CodecMetadata. Both paths share
 * the map, the pooled count mCount, the one-time acquisition flags and mLastReleasetime. The
 * tracker comes from the first non-null tracker passed to acquire or release, and the
 * concurrent-collection choice from the first acquire.
 */
package meta.androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodec;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.video.heroplayer.exocustom.MediaCodecInitializationException;
import com.facebook.video.heroplayer.exocustom.MediaCodecPoolTracker;
import com.facebook.video.heroplayer.exocustom.MediaCodecSetting;
import com.facebook.video.heroplayer.exocustom.NoOpMediaCodecPoolTracker;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Pools {@link MediaCodecAdapterExt} instances by codec name so they can be reused instead of
 * being created anew.
 *
 * <p>Pooling requires Android API 21+ and is enabled per track type through {@link
 * MediaCodecSetting}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MediaCodecPool {

  /**
   * Sentinel for "no reset running"; SystemClock.elapsedRealtime() is never negative, so -1 cannot
   * collide with a real start time.
   */
  private static final long UNSET_RELEASE_TIME = -1;

  /**
   * Volatile because maybeInitUseConcurrentCollection may swap the initial HashMap for a
   * ConcurrentHashMap once; the optimized path locks on whichever map object is current.
   */
  @VisibleForTesting
  public volatile Map<String, Set<MediaCodecAdapterExt>> mCodecNameToCodecSetMap = new HashMap<>();

  /**
   * Total codecs held across all sets, compared with maxMediaCodecInstancesTotal on release,
   * lowered on acquire from the pool and on removal, and zeroed by clearAll; every change happens
   * under the lock on this pool.
   */
  @VisibleForTesting
  public int mCount = 0;

  // Start time of an ongoing codec reset, or UNSET_RELEASE_TIME if none is running.
  private volatile long mLastReleasetime = UNSET_RELEASE_TIME;

  /**
   * Shared instance returned by getInstance; the public constructor exists for tests and builds
   * separate pools.
   */
  private static final MediaCodecPool sMediaCodecPool = new MediaCodecPool();

  /**
   * Set once a hidden-from-pool acquisition has been granted its single pool lookup; only clearAll
   * clears these, so each track type gets one such lookup per clear.
   */
  private volatile boolean mOneTimeVideoAcquisitionUsed = false;
  private volatile boolean mOneTimeAudioAcquisitionUsed = false;

  /**
   * Stays null until a caller passes a non-null tracker; getTracker substitutes a no-op tracker
   * meanwhile.
   */
  private @Nullable MediaCodecPoolTracker mMediaCodecPoolTracker;

  /**
   * Null means undecided; decided by the first acquire and never changed, it selects both the map
   * type and the set type built by createCodecSet.
   */
  private @Nullable Boolean useConcurrentCollections;

  /**
   * Being an inner-class instance, the optimized variant works directly on this pool's map, count,
   * flags and timestamp.
   */
  private final MediaCodecPoolOptimized mMediaCodecPoolOptimized;

  @VisibleForTesting
  public MediaCodecPool() {
    mMediaCodecPoolOptimized = new MediaCodecPoolOptimized();
  }

  public static MediaCodecPool getInstance() {
    return sMediaCodecPool;
  }

  /**
   * Acquires a MediaCodecAdapterExt by name from the pool if one is available, otherwise creates
   * and initializes a new instance.
   *
   * @param isVideo whether the codec is acquired for video content
   * @param name Qualified codec name
   * @return A pooled or newly created MediaCodecAdapterExt
   */
  public MediaCodecAdapterExt acquire(
      boolean isVideo,
      MediaCodecSetting mediaCodecSetting,
      MediaCodecPoolTracker tracker,
      MediaCodecPoolTracker.Source source,
      String name)
      throws MediaCodecInitializationException {
    // Recorded before dispatch so both variants report to the same tracker.
    initTracker(tracker);
    // Runs before any map access, so a map swap happens before codecs are stored; after the first
    // call it costs only a null check.
    maybeInitUseConcurrentCollection(mediaCodecSetting);
    if (mediaCodecSetting.enableMediaCodecReuseOptimizeLock) {
      return mMediaCodecPoolOptimized.acquire(isVideo, mediaCodecSetting, source, name);
    }
    return acquireOriginal(isVideo, mediaCodecSetting, source, name);
  }

  /** Returns a codec to the pool, or stops and releases it when it can't be pooled. */
  public void release(
      boolean isVideo,
      MediaCodecSetting mediaCodecSetting,
      MediaCodecPoolTracker tracker,
      MediaCodecPoolTracker.Source source,
      String name,
      MediaCodecAdapterExt mCodec) {
    // release does not decide the collection type, so a release before any acquire builds a
    // HashSet for the new name.
    initTracker(tracker);
    if (mediaCodecSetting.enableMediaCodecReuseOptimizeLock) {
      mMediaCodecPoolOptimized.release(isVideo, mediaCodecSetting, source, name, mCodec);
    } else {
      releaseOriginal(isVideo, mediaCodecSetting, source, name, mCodec);
    }
  }

  /**
   * The caller picks which variant clears; the optimized one locks the map object, the original
   * locks this pool.
   */
  public void clearAll(boolean useOptimizedPool) {
    if (useOptimizedPool) {
      mMediaCodecPoolOptimized.clearAll();
    } else {
      clearAllOriginal();
    }
  }

  /**
   * Holds the lock on this pool for the whole lookup: a pooled codec is returned when pooling is
   * allowed for this track type and name, or once per track type when pooling is off but
   * enableOneTimePoolAcquisition is set; otherwise a codec is created outside the lock. Example:
   * video with pooling off, one-time enabled, flag false gives hideFromPool true and
   * allowOneTimeUse true, so the one-time branch runs.
   */
  private MediaCodecAdapterExt acquireOriginal(
      boolean isVideo,
      MediaCodecSetting mediaCodecSetting,
      MediaCodecPoolTracker.Source source,
      String name)
      throws MediaCodecInitializationException {
    boolean hideFromPool =
        !safeUsePooling(isVideo, mediaCodecSetting) || !shouldUsePoolingForCodec(name, mediaCodecSetting);
    // Read without the lock only as a quick filter; the flag is rechecked under the lock before
    // use, so two threads cannot both take the single lookup.
    boolean oneTimeUsedCompleted =
        isVideo ? mOneTimeVideoAcquisitionUsed : mOneTimeAudioAcquisitionUsed;
    boolean allowOneTimeUse =
        hideFromPool && mediaCodecSetting.enableOneTimePoolAcquisition && !oneTimeUsedCompleted;
    // look into the pool when pooling is used or a one time acquisition is still allowed
    if (!hideFromPool || allowOneTimeUse) {
      synchronized (this) {
        if (!hideFromPool) {
          Set<MediaCodecAdapterExt> codecSet = mCodecNameToCodecSetMap.get(name);
          if (codecSet != null && !codecSet.isEmpty()) {
            // Count and set change under the same lock, so other original-path callers always see
            // them agree.
            mCount--;
            Iterator<MediaCodecAdapterExt> mCodecIterator = codecSet.iterator();
            // Whichever codec the set's iterator yields first is handed out; HashSet order is
            // unspecified.
            MediaCodecAdapterExt mCodec = mCodecIterator.next();
            mCodecIterator.remove();
            getTracker().reportCodecAcquiredFromPool(isVideo, name, source, mCodec.hashCode());
            return mCodec;
          }
        } else {
          if ((isVideo && !mOneTimeVideoAcquisitionUsed)
              || (!isVideo && !mOneTimeAudioAcquisitionUsed)) {
            if (isVideo) {
              // The flag is set before the set is checked, so a missing or empty set still uses up
              // the one-time lookup.
              mOneTimeVideoAcquisitionUsed = true;
            } else {
              mOneTimeAudioAcquisitionUsed = true;
            }
            Set<MediaCodecAdapterExt> codecSet = mCodecNameToCodecSetMap.get(name);
            if (codecSet != null && !codecSet.isEmpty()) {
              mCount--;
              Iterator<MediaCodecAdapterExt> mCodecIterator = codecSet.iterator();
              MediaCodecAdapterExt mCodec = mCodecIterator.next();
              mCodecIterator.remove();
              getTracker().reportCodecAcquiredFromPool(isVideo, name, source, mCodec.hashCode());
              return mCodec;
            }
          }
        }
      }
    }
    // Creation runs after the lock is released, so other callers are not held while a codec is
    // built.
    try {
      MediaCodecPoolTracker.CreatingEvent creatingEvent =
          getTracker().reportCodecCreating(isVideo, name, source);
      MediaCodecAdapterExt mCodec = mMediaCodecPoolOptimized.createMediaCodecAdapterExt(isVideo, name);
      getTracker().reportCodecCreated(creatingEvent, mCodec.hashCode());
      return mCodec;
    } catch (Exception e) {
      // Any failure here, including from the tracker, surfaces as
      // MediaCodecInitializationException carrying the codec name.
      throw new MediaCodecInitializationException(name, e);
    }
  }

  /**
   * Delegates so both variants build codecs through the same creator.
   */
  @VisibleForTesting()
  /** Creates the MediaCodecAdapterExt based on the codec name. */
  public MediaCodecAdapterExt createMediaCodecAdapterExt(boolean isVideo, String codecName)
    throws Exception {
    return mMediaCodecPoolOptimized.createMediaCodecAdapterExt(isVideo, codecName);
  }

  private void releaseOriginal(
      boolean isVideo,
      MediaCodecSetting mediaCodecSetting,
      MediaCodecPoolTracker.Source source,
      String name,
      MediaCodecAdapterExt mCodec) {
    // pool only when pooling is safe and allowed for this codec
    if (safeUsePooling(isVideo, mediaCodecSetting) && shouldUsePoolingForCodec(name, mediaCodecSetting)) {
      synchronized (this) {
        // mCount is compared against the total limit first. When the pool is full and the codec is
        // not already pooled, the codec falls through and is stopped and released below.
        Set<MediaCodecAdapterExt> codecSet = mCodecNameToCodecSetMap.get(name);
        // Example: total limit 4 and mCount 4 with a codec not yet pooled skips this block, and
        // the codec is stopped and released below; a codec already in its set passes even at the
        // limit.
        if (mCount < mediaCodecSetting.maxMediaCodecInstancesTotal
            || (codecSet != null && codecSet.contains(mCodec))) {
          // The set is created lazily per name, as a CopyOnWriteArraySet or HashSet per
          // createCodecSet.
          if (codecSet == null) {
            codecSet = createCodecSet();
            mCodecNameToCodecSetMap.put(name, codecSet);
          }
          boolean keepCodec = true;
          if (!codecSet.contains(mCodec)) {
            // Per-name limit check: with maxMediaCodecInstancesPerCodecName 2 and two codecs
            // already pooled, keepCodec becomes false and the codec is released although the total
            // has room; the set created above stays in the map, possibly empty.
            if (((isVideo && mediaCodecSetting.enablePoolingForVideo)
                    || (!isVideo && mediaCodecSetting.enablePoolingForAudio))
                && codecSet.size() < mediaCodecSetting.maxMediaCodecInstancesPerCodecName) {
              codecSet.add(mCodec);
              mCount++;
            } else {
              keepCodec = false;
            }
          }
          if (keepCodec) {
            try {
              // Marks a reset as running; safeUsePooling on other threads treats a reset older
              // than 5000 ms as unsafe for pooling.
              mLastReleasetime = SystemClock.elapsedRealtime();
              // Here the codec is already in the set before reset runs, and the pool lock is held,
              // so an original-path acquire waits until reset ends.
              mCodec.reset();
              getTracker().reportCodecReturnedToPool(source, mCodec.hashCode());
              return;
            } catch (IllegalStateException e) {
              // reset() fails on a codec in an invalid state; take it out of the pool and
              // release it below.
              removeFromPool(name, mCodec);
            } finally {
              // Cleared whether reset succeeded or threw.
              mLastReleasetime = UNSET_RELEASE_TIME;
            }
          }
        }
      }
    }

    // Not pooled: stop the codec unless skipped, then release it.
    try {
      // For video, stop is skipped exactly when skipMediaCodecStopOnRelease is set; for audio both
      // skipMediaCodecStopOnRelease and skipAudioMediaCodecStopOnRelease must be set.
      if (!mediaCodecSetting.skipMediaCodecStopOnRelease
          || (!isVideo && !mediaCodecSetting.skipAudioMediaCodecStopOnRelease)) {
        mCodec.stop();
      }
    } finally {
      // The finally block releases and reports even when stop throws; that exception still
      // propagates afterwards.
      getTracker().reportCodecReleasing(source, mCodec.hashCode());
      mCodec.release();
      getTracker().reportCodecReleased(source, mCodec.hashCode());
    }
  }

  /**
   * Collects every pooled codec under the lock and empties the pool, then stops and releases them
   * outside the lock.
   */
  private void clearAllOriginal() {
    LinkedList<MediaCodecAdapterExt> list = null;
    synchronized (this) {
      for (Set<MediaCodecAdapterExt> mCodecs : mCodecNameToCodecSetMap.values()) {
        for (MediaCodecAdapterExt m : mCodecs) {
          if (list == null) {
            list = new LinkedList<>();
          }
          list.add(m);
        }
        mCodecs.clear();
      }
      mCodecNameToCodecSetMap.clear();
      mCount = 0;
      // Clearing the flags restores the one-time lookup for both track types.
      mOneTimeVideoAcquisitionUsed = false;
      mOneTimeAudioAcquisitionUsed = false;
    }
    // Each codec's stop and release failure is swallowed so the remaining codecs still get
    // released.
    if (list != null) {
      for (MediaCodecAdapterExt mCodec : list) {
        try {
          try {
            mCodec.stop();
          } finally {
            mCodec.release();
          }
        } catch (Exception e) {
          // do nothing about it
        }
      }
      list.clear();
    }
  }

  /** Return number of currently pooled MediaCodecAdapterExt instances */
  public synchronized int getCount() {
    // Synchronized so the value agrees with updates made under the same lock.
    return mCount;
  }

  /**
   * Takes no lock itself; its only caller already holds the lock on this pool. The count drops
   * only when the codec was actually in the set.
   */
  private void removeFromPool(String name, MediaCodecAdapterExt mCodec) {
    Set<MediaCodecAdapterExt> codecSet = mCodecNameToCodecSetMap.get(name);
    if (codecSet != null) {
      if (codecSet.remove(mCodec)) {
        mCount--;
      }
    }
  }

  /**
   * Checks timestamp of the most recently released MediaCodecAdapterExt and determine did we pass
   * max allowed time for decoder to be used without reset. If we have passed allowed time consider
   * pooling as not safe, otherwise return result of {@link #usePooling(boolean,
   * MediaCodecSetting)}
   */
  private boolean safeUsePooling(boolean isVideo, MediaCodecSetting mediaCodecSetting) {
    // Example: a reset started at 10,000 ms and it is now 15,001 ms, so 5,001 > 5,000 and pooling
    // is refused; with no reset running the timestamp is unset and the check passes. It applies
    // only with enableCodecDeadlockFix.
    if (mediaCodecSetting.enableCodecDeadlockFix
        && mLastReleasetime != UNSET_RELEASE_TIME
        && SystemClock.elapsedRealtime() - mLastReleasetime
            > 5000) {
      return false;
    }
    return usePooling(isVideo, mediaCodecSetting);
  }

  /**
   * Check for Android release and determine whether configuration indicates that we may pool
   * instances of MediaCodecAdapterExt.
   */
  @VisibleForTesting
  public static boolean usePooling(boolean isVideo, MediaCodecSetting mediaCodecSetting) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      // Pooling works with API 21+, don't use it for older Android versions
      return false;
    }

    // Pooling is decided per track type from the two enable flags.
    return (isVideo && mediaCodecSetting.enablePoolingForVideo)
        || (!isVideo && mediaCodecSetting.enablePoolingForAudio);
  }

  private void initTracker(MediaCodecPoolTracker tracker) {
    // Only fills an unset tracker, so a null argument leaves room for a later call to set one.
    if (mMediaCodecPoolTracker == null) {
      mMediaCodecPoolTracker = tracker;
    }
  }

  private void maybeInitUseConcurrentCollection(MediaCodecSetting mediaCodecSetting) {
    // avoid too many synchronize calls
    if (useConcurrentCollections == null) {
      // The second null check under the lock lets just one thread make the choice and swap the
      // map.
      synchronized (this) {
        if (useConcurrentCollections == null) {
          useConcurrentCollections = mediaCodecSetting.useMediaCodecPoolingConcurrentCollections;
          if (useConcurrentCollections) {
            // lazy init concurrent collection
            mCodecNameToCodecSetMap = new ConcurrentHashMap<>();
          }
        }
      }
    }
  }

  @NonNull
  private Set<MediaCodecAdapterExt> createCodecSet() {
    // Null, meaning no acquire has run yet, falls back to a HashSet.
    if (useConcurrentCollections != null && useConcurrentCollections) {
      // use a thread safe set, supporting concurrent read/write
      return new CopyOnWriteArraySet<>();
    }
    return new HashSet<>();
  }

  private MediaCodecPoolTracker getTracker() {
    // Callers never need a null check on the result.
    return mMediaCodecPoolTracker == null
        ? NoOpMediaCodecPoolTracker.INSTANCE
        : mMediaCodecPoolTracker;
  }

  private static boolean shouldUsePoolingForCodec(String name, MediaCodecSetting mediaCodecSetting) {
    // Only the name equal to DAV1D_AV1_DECODER_NAME can be excluded, and only while
    // disablePoolingForDav1dMediaCodec is set.
    return !(isDav1dAv1Decoder(name) && mediaCodecSetting.disablePoolingForDav1dMediaCodec);
  }

  private static boolean isDav1dAv1Decoder(String name) {
    // Exact, case-sensitive comparison.
    return name.equals(DAV1D_AV1_DECODER_NAME);
  }

  private static final String DAV1D_AV1_DECODER_NAME = "meta.dav1d.av1.decoder";

  /** Variant of the pool that locks the map and each codec set separately. */
  class MediaCodecPoolOptimized {

    /**
     * Loaded by name through reflection; if the class or its no-arg constructor is unavailable,
     * createMediaCodecAdapterExt logs and falls back to a platform codec.
     */
    private static final String DAV1D_MEDIA_CODEC_ADAPTER_CLASS_NAME =
        "exoplayer2.av1.src.Dav1dMediaCodecAdapter";

    private static final String TAG = "MediaCodecPoolOptimized";

    /**
     * Set on the first release with enableMediaCodecReuseOptimizeRelease, so at most one
     * background executor starts per pool instance.
     */
    private boolean sReleaseThreadStarted = false;

    /**
     * Codecs awaiting background work, filled by release and drained by releaseCodecFromSet.
     */
    private final ConcurrentLinkedQueue<CodecMetadata> mMediaCodecForRelease =
        new ConcurrentLinkedQueue<>();

    private void release(
        boolean isVideo,
        MediaCodecSetting mediaCodecSetting,
        MediaCodecPoolTracker.Source source,
        String name,
        MediaCodecAdapterExt mCodec) {
      // pool only when pooling is safe and allowed for this codec
      boolean appendCodecSet = false;
      // The source captured by this lambda comes from the first qualifying release and is used for
      // every later tracker report from the background thread.
      if (mediaCodecSetting.enableMediaCodecReuseOptimizeRelease && !sReleaseThreadStarted) {
        sReleaseThreadStarted = true;
        // First run after 5 ms, then at a period of at least 1000 ms: a releaseThreadInterval of
        // 200 gives 1000, one of 3000 gives 3000.
        Executors.newSingleThreadScheduledExecutor()
            .scheduleAtFixedRate(
                () -> releaseCodecFromSet(source),
                5,
                Math.max(1000, mediaCodecSetting.releaseThreadInterval),
                TimeUnit.MILLISECONDS);
      }
      if (safeUsePooling(isVideo, mediaCodecSetting) && shouldUsePoolingForCodec(name, mediaCodecSetting)) {
        Set<MediaCodecAdapterExt> codecSet = null;
        boolean releaseCodec = true;
        // mCount is read here without a lock, so the total limit is checked against a value that
        // other threads may be changing. A codec already pooled passes even when the pool is full.
        boolean pooled = false;
        // The map lock is held only for the lookup; the set gets its own lock, so releases of
        // different names contend only briefly.
        synchronized (mCodecNameToCodecSetMap) {
          codecSet = mCodecNameToCodecSetMap.get(name);
        }
        if (codecSet != null) {
          synchronized (codecSet) {
            pooled = codecSet.contains(mCodec);
          }
        }
        // A codec already in its set passes regardless of the total.
        if (pooled || mCount < mediaCodecSetting.maxMediaCodecInstancesTotal) {
          // Looked up again under the lock because another thread may have created the set after
          // the first lookup.
          synchronized (mCodecNameToCodecSetMap) {
            codecSet = mCodecNameToCodecSetMap.get(name);
            if (codecSet == null) {
              codecSet = createCodecSet();
              mCodecNameToCodecSetMap.put(name, codecSet);
            }
          }
          synchronized (codecSet) {
            // An already-pooled codec is kept but not added twice, so appendCodecSet stays false.
            if (codecSet.contains(mCodec)) {
              releaseCodec = false;
            } else if (((isVideo && mediaCodecSetting.enablePoolingForVideo)
                    || (!isVideo && mediaCodecSetting.enablePoolingForAudio))
                && codecSet.size() < mediaCodecSetting.maxMediaCodecInstancesPerCodecName) {
              appendCodecSet = true;
              releaseCodec = false;
            }
          }
        }

        if (!releaseCodec) {
          try {
            // Synchronous path: reset runs first and the codec joins the set afterwards, so
            // acquire can only see it once reset has finished.
            if (!mediaCodecSetting.enableMediaCodecReuseOptimizeRelease) {
              mLastReleasetime = SystemClock.elapsedRealtime();
              mCodec.reset();
              if (appendCodecSet) {
                synchronized (codecSet) {
                  codecSet.add(mCodec);
                  addToCount(1);
                }
              }
            } else {
              // Deferred path: the background thread resets the codec and adds it if
              // appendCodecSet; until then it is in neither the set nor mCount, so the total limit
              // does not count it.
              CodecMetadata metadata =
                  new CodecMetadata(
                      mCodec, mediaCodecSetting, name, isVideo, appendCodecSet, true);
              // keep mMediaCodecForRelease consistent, atomic
              synchronized (mMediaCodecForRelease) {
                mMediaCodecForRelease.add(metadata);
              }
            }
            return;
          } catch (IllegalStateException e) {
            // reset() fails on a codec in an invalid state; take it out of the pool and
            // release it below.
            removeFromPool(name, mCodec);
          } finally {
            // Only the synchronous path set the timestamp here, so only it clears it; the
            // background thread manages its own.
            if (!mediaCodecSetting.enableMediaCodecReuseOptimizeRelease) {
              mLastReleasetime = UNSET_RELEASE_TIME;
            }
          }
        }
      }

      // A codec not kept is either stopped and released now or queued with safeUsePooling false
      // for the background thread to release.
      if (!mediaCodecSetting.enableMediaCodecReuseOptimizeRelease) {
        releaseMediaCodec(mediaCodecSetting, source, isVideo, mCodec);
      } else {
        CodecMetadata metadata =
            new CodecMetadata(mCodec, mediaCodecSetting, name, isVideo, false, false);
        // keep mMediaCodecForRelease consistent, atomic
        synchronized (mMediaCodecForRelease) {
          mMediaCodecForRelease.add(metadata);
        }
      }
    }

    // Stops the codec unless skipped, then releases it.
    private void releaseMediaCodec(
        MediaCodecSetting mediaCodecSetting,
        MediaCodecPoolTracker.Source source,
        Boolean isVideo,
        MediaCodecAdapterExt mCodec) {
      // Same stop-skip rule as the original path; release and its reports run even when stop
      // throws.
      try {
        if (!mediaCodecSetting.skipMediaCodecStopOnRelease
            || (!isVideo && !mediaCodecSetting.skipAudioMediaCodecStopOnRelease)) {
          mCodec.stop();
        }
      } finally {
        getTracker().reportCodecReleasing(source, mCodec.hashCode());
        mCodec.release();
        getTracker().reportCodecReleased(source, mCodec.hashCode());
      }
    }

    /**
     * The queue's iterator tolerates adds during the loop; entries added behind it wait for the
     * next run. Each entry is removed in finally whether or not it was handled, so a failing entry
     * is not retried.
     */
    private void releaseCodecFromSet(MediaCodecPoolTracker.Source source) {
      for (CodecMetadata codecMetadata : mMediaCodecForRelease) {
        try {
          if (codecMetadata.safeUsePooling) {
            boolean resetFailed = false;
            try {
              // Sets the same timestamp safeUsePooling reads, so a stuck reset here also blocks
              // pooling elsewhere.
              mLastReleasetime = SystemClock.elapsedRealtime();
              codecMetadata.codec.reset();
            } catch (IllegalStateException e) {
              // reset() fails on a codec in an invalid state; take it out of the pool and
              // release it below.
              removeFromPool(codecMetadata.codecName, codecMetadata.codec);
              // Failed resets lead to release, never to joining the set.
              resetFailed = true;
            } finally {
              mLastReleasetime = UNSET_RELEASE_TIME;
            }

            // The codec is added only when reset() has succeeded. If clearAll removed the set for
            // this name meanwhile, the codec is released instead.
            if (resetFailed) {
              releaseMediaCodec(
                  codecMetadata.mediaCodecSetting, source, codecMetadata.isVideo, codecMetadata.codec);
            } else if (codecMetadata.appendCodecSet) {
              Set<MediaCodecAdapterExt> codecSet = null;
              // The map lock is held while adding, so clearAll, which holds the same lock, cannot
              // empty the map between the lookup and the add.
              synchronized (mCodecNameToCodecSetMap) {
                codecSet = mCodecNameToCodecSetMap.get(codecMetadata.codecName);
                if (codecSet != null) {
                  synchronized (codecSet) {
                    codecSet.add(codecMetadata.codec);
                    addToCount(1);
                  }
                }
              }
              // A null set means clearAll removed this name meanwhile, so the codec is released
              // instead of pooled.
              if (codecSet == null) {
                releaseMediaCodec(
                    codecMetadata.mediaCodecSetting, source, codecMetadata.isVideo, codecMetadata.codec);
              }
            }
          } else {
            releaseMediaCodec(
                codecMetadata.mediaCodecSetting, source, codecMetadata.isVideo, codecMetadata.codec);
          }
        } catch (Exception e) {
          // Catching here keeps the scheduled task alive, since scheduleAtFixedRate cancels later
          // runs after a run throws.
          Log.w(TAG, String.format("error-while-release-codec-from-set: %s", e.getMessage()));
        } finally {
          try {
            // keep mMediaCodecForRelease consistent, atomic
            synchronized (mMediaCodecForRelease) {
              mMediaCodecForRelease.remove(codecMetadata);
            }
          } catch (Exception e) {
            Log.w(
                TAG,
                String.format("error-while-release-codec-from-set-finally: %s", e.getMessage()));
          }
        }
      }
    }

    /**
     * Same decisions as the original acquire, but the map lock covers only the lookup and removal
     * happens under the set's lock. Unlike the original, no one-time lookup is used up when no set
     * exists for the name.
     */
    private MediaCodecAdapterExt acquire(
        boolean isVideo,
        MediaCodecSetting mediaCodecSetting,
        MediaCodecPoolTracker.Source source,
        String name)
        throws MediaCodecInitializationException {
      boolean hideFromPool =
          !safeUsePooling(isVideo, mediaCodecSetting) || !shouldUsePoolingForCodec(name, mediaCodecSetting);
      boolean oneTimeUsedCompleted =
          isVideo ? mOneTimeVideoAcquisitionUsed : mOneTimeAudioAcquisitionUsed;
      boolean allowOneTimeUse =
          hideFromPool && mediaCodecSetting.enableOneTimePoolAcquisition && !oneTimeUsedCompleted;
      Set<MediaCodecAdapterExt> codecSet = null;
      if (!hideFromPool || allowOneTimeUse) {
        synchronized (mCodecNameToCodecSetMap) {
          codecSet = mCodecNameToCodecSetMap.get(name);
        }
        if (codecSet != null) {
          synchronized (codecSet) {
            if (!hideFromPool) {
              if (!codecSet.isEmpty()) {
                addToCount(-1);
                Iterator<MediaCodecAdapterExt> mCodecIterator = codecSet.iterator();
                MediaCodecAdapterExt mCodec = mCodecIterator.next();
                mCodecIterator.remove();
                getTracker().reportCodecAcquiredFromPool(isVideo, name, source, mCodec.hashCode());
                return mCodec;
              }
            } else {
              // The flags are rechecked under this name's set lock before being set.
              if ((isVideo && !mOneTimeVideoAcquisitionUsed)
                  || (!isVideo && !mOneTimeAudioAcquisitionUsed)) {
                if (isVideo) {
                  mOneTimeVideoAcquisitionUsed = true;
                } else {
                  mOneTimeAudioAcquisitionUsed = true;
                }
                if (!codecSet.isEmpty()) {
                  addToCount(-1);
                  Iterator<MediaCodecAdapterExt> mCodecIterator = codecSet.iterator();
                  MediaCodecAdapterExt mCodec = mCodecIterator.next();
                  mCodecIterator.remove();
                  getTracker()
                      .reportCodecAcquiredFromPool(isVideo, name, source, mCodec.hashCode());
                  return mCodec;
                }
              }
            }
          }
        }
      }

      try {
        MediaCodecPoolTracker.CreatingEvent creatingEvent =
            getTracker().reportCodecCreating(isVideo, name, source);
        // Calls the creator of this inner class, the same one the outer class delegates to.
        MediaCodecAdapterExt mCodec = createMediaCodecAdapterExt(isVideo, name);
        getTracker().reportCodecCreated(creatingEvent, mCodec.hashCode());
        return mCodec;
      } catch (Exception e) {
        throw new MediaCodecInitializationException(name, e);
      }
    }

    /** Creates the MediaCodecAdapterExt based on the codec name. */
    private MediaCodecAdapterExt createMediaCodecAdapterExt(boolean isVideo, String codecName)
        throws Exception {
      MediaCodecAdapterExt mediaCodecAdapterExt;
      // The reflective adapter is tried only for video with the exact decoder name.
      if (isVideo && isDav1dAv1Decoder(codecName)) {
        try {
          mediaCodecAdapterExt =
              (MediaCodecAdapterExt)
                  Class.forName(DAV1D_MEDIA_CODEC_ADAPTER_CLASS_NAME).getConstructor().newInstance();
          return mediaCodecAdapterExt;
        } catch (Exception e) {
          Log.w(
              TAG,
              String.format(
                  "Exception when trying to instantiate %s: %s",
                  DAV1D_MEDIA_CODEC_ADAPTER_CLASS_NAME, e.getMessage()));
        }
      }
      // MediaCodec.createByCodecName throws for an unknown name; acquire wraps that in
      // MediaCodecInitializationException.
      mediaCodecAdapterExt =
          new SynchronousMediaCodecAdapterExt(MediaCodec.createByCodecName(codecName));
      return mediaCodecAdapterExt;
    }

    /**
     * Empties the pool under the map lock and releases the codecs outside it; codecs still waiting
     * in mMediaCodecForRelease are not touched here, and the background thread releases those
     * whose set has gone.
     */
    private void clearAll() {
      LinkedList<MediaCodecAdapterExt> list = null;
      synchronized (mCodecNameToCodecSetMap) {
        for (Set<MediaCodecAdapterExt> mCodecs : mCodecNameToCodecSetMap.values()) {
          for (MediaCodecAdapterExt m : mCodecs) {
            if (list == null) {
              list = new LinkedList<>();
            }
            list.add(m);
          }
          mCodecs.clear();
        }
        mCodecNameToCodecSetMap.clear();
        // The count is changed under the pool lock, the same one addToCount and getCount use.
        synchronized (MediaCodecPool.this) {
          mCount = 0;
        }
        mOneTimeVideoAcquisitionUsed = false;
        mOneTimeAudioAcquisitionUsed = false;
      }
      if (list != null) {
        for (MediaCodecAdapterExt mCodec : list) {
          try {
            try {
              mCodec.stop();
            } finally {
              mCodec.release();
            }
          } catch (Exception e) {
            // do nothing about it
          }
        }
        list.clear();
      }
    }

    /**
     * The map lock covers only the lookup and the set lock covers the removal; the count drops
     * only when the codec was present.
     */
    private void removeFromPool(String name, MediaCodecAdapterExt mCodec) {
      Set<MediaCodecAdapterExt> codecSet = null;
      synchronized (mCodecNameToCodecSetMap) {
        codecSet = mCodecNameToCodecSetMap.get(name);
      }
      if (codecSet != null) {
        synchronized (codecSet) {
          if (codecSet.remove(mCodec)) {
            addToCount(-1);
          }
        }
      }
    }

    /**
     * Routes both variants' count changes through the lock on the outer pool, so mCount updates
     * are serialized.
     */
    private void addToCount(int delta) {
      synchronized (MediaCodecPool.this) {
        mCount += delta;
      }
    }
  }

  /**
   * Work item for the background thread: safeUsePooling true means the codec passed the pooling
   * checks and needs a reset, appendCodecSet means it should join its name's set after that reset,
   * and false for both means it is only released.
   */
  static class CodecMetadata {
    public MediaCodecAdapterExt codec;
    public MediaCodecSetting mediaCodecSetting;
    public String codecName;
    public boolean isVideo;
    public boolean appendCodecSet;
    public boolean safeUsePooling;

    public CodecMetadata(MediaCodecAdapterExt codec,
                         MediaCodecSetting mediaCodecSetting,
                         String codecName,
                         boolean isVideo,
                         boolean appendCodecSet,
                         boolean safeUsePooling) {
      this.codec = codec;
      this.mediaCodecSetting = mediaCodecSetting;
      this.codecName = codecName;
      this.isVideo = isVideo;
      this.appendCodecSet = appendCodecSet;
      this.safeUsePooling = safeUsePooling;
    }
  }
}
