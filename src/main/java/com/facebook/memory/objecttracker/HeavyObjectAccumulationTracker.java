package com.facebook.memory.objecttracker;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Provides a convenient way to track objects that are known to weigh a lot (memory-wise), and to
 * determine how many such objects have accumulated.
 *
 * <p>This class does not actively track objects in their lifecycle. Users are expected to call <code>
 * trackHeavyObject()</code> when an object comes to existence, and to call <code>stopTracking()
 * </code> when an object is no longer used.
 *
 * <p>This class does not make use of reflection.
 *
 * <p>It's a bad idea to track too many objects in this way since <code>trackHeavyObject()</code>
 * needs to acquire an object monitor.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class HeavyObjectAccumulationTracker {
  public static final long STATE_AT_BEGINNING_OF_TIME = 0;
  public static final long STATE_AT_END_OF_TIME = Long.MAX_VALUE;

  private static HeavyObjectAccumulationTracker sInstance;
  /**
   * Weak keys let tracked objects be collected without stopTracking; their entries then vanish
   * from every summary.
   */
  private final @GuardedBy("itself") Map<Object, InstanceData> mTrackedObjects = new WeakHashMap<>();
  private volatile EndpointSupplier mEndpointSupplier =
      new EndpointSupplier() {
        @Override
        public String supply() {
          return "NoEndpoint";
        }
      };
  /**
   * A counter that rises by one per trackHeavyObject call and serves as the time stamp for range
   * queries.
   */
  private @GuardedBy("mTrackedObjects") long mModificationCount = 0;

  public static synchronized HeavyObjectAccumulationTracker getInstance() {
    if (sInstance == null) {
      sInstance = new HeavyObjectAccumulationTracker();
    }
    return sInstance;
  }

  private static final String normalizeEndpoint(@Nullable String endpoint){
    if (endpoint == null) {
      return "null";
    }
    // Colons become slashes, e.g. "a:b" is stored as "a/b"; a null endpoint is stored as the
    // string "null".
    return endpoint.replace(':','/');
  }

  public interface EndpointSupplier {
    @Nullable
    String supply();
  }

  /** Specify an endpoint supplier to be used in calls to <code>trackHeavyObject()</code>. This
   * allows to organize collected data by endpoints.
   *
   */
  public void setEndpointSupplier(EndpointSupplier endpointSupplier) {
    mEndpointSupplier = endpointSupplier;
  }

  /**
   * Start tracking an object.
   */
  public void trackHeavyObject(Object object, Type type, int sizeInBytes) {
    synchronized (mTrackedObjects) {
      ++mModificationCount;
      // The supplier is called while holding the lock, so it must not call back into this tracker
      // from another thread.
      String endpoint = mEndpointSupplier.supply();
      InstanceData data =
          new InstanceData(type, mModificationCount, sizeInBytes, endpoint);
      // Tracking an object again replaces its entry with a new count, type and size.
      mTrackedObjects.put(object, data);
    }
  }

  /**
   * Stop tracking an object.
   */
  public void stopTracking(Object object) {
    synchronized (mTrackedObjects) {
      mTrackedObjects.remove(object);
    }
  }

  /**
   * Provide a summary of the current tracked objects alive, since the very beginning of time.
   * This also includes objects created before a previous call to this method.
   */
  public Map<Type, Summary> summarizeTrackedObjectsSinceBeginningOfTime() {
    return summarizeTrackedObjectsBetween(STATE_AT_BEGINNING_OF_TIME, STATE_AT_END_OF_TIME);
  }

  /**
   * Provide a summary of the current tracked objects alive, but only of the objects that were
   * created between two moments in time.
   *
   * I.e. we will provide a summary of the objects that were tracked , that are still alive and well
   * to be used, and were tracked between the <code>startModificationCount</code> and <code>
   * endModificationCount</code> points in time.
   *
   * @param startModificationCount either a value greater than <code>STATE_AT_BEGINNING_OF_TIME
   * </code> or the result of a call to <code>getCurrentState()</code>.
   * @param endModificationCount either the result of a call to <code>getCurrentState()</code> or
   * <code>STATE_AT_END_OF_TIME</code>.
   */
  public Map<Type, Summary> summarizeTrackedObjectsBetween(
      long startModificationCount,
      long endModificationCount) {
    Map<Type, Summary> result = new HashMap<>();
    synchronized (mTrackedObjects) {
      for (InstanceData instanceData : mTrackedObjects.values()) {
        // The range is exclusive at the start and inclusive at the end: with start 5 and end 8,
        // counts 6, 7 and 8 are kept. Passing STATE_AT_BEGINNING_OF_TIME keeps everything, since
        // counts start at 1.
        if (instanceData.mModificationCount <= startModificationCount
            || instanceData.mModificationCount > endModificationCount) {
          continue;
        }
        Summary summary = result.get(instanceData.mType);
        if (summary == null) {
          summary = new Summary();
          result.put(instanceData.mType, summary);
        }
        ++summary.mTotalCount;
        // Sizes are summed into an int and can overflow past about 2 GB of total tracked size.
        summary.mTotalSizeBytes += instanceData.mSizeBytes;
      }
    }
    return result;
  }

  /**
   * Provide a summary of the current tracked objects, broken down by endpoint.
   * This provides information about the object currently alive, by type, by endpoint.
   */
  public Map<String, Map<Type, Summary>> summarizeTrackedObjectsByEndpointSinceBeginningOfTime() {
    Map<String, Map<Type, Summary>> result = new HashMap<>();
    synchronized (mTrackedObjects) {
      for (InstanceData instanceData : mTrackedObjects.values()) {
        Map<Type, Summary> subMap = result.get(instanceData.mEndpoint);
        if (subMap == null) {
          subMap = new HashMap<>();
          result.put(instanceData.mEndpoint, subMap);
        }
        Summary summary = subMap.get(instanceData.mType);
        if (summary == null) {
          summary = new Summary();
          subMap.put(instanceData.mType, summary);
        }
        ++summary.mTotalCount;
        summary.mTotalSizeBytes += instanceData.mSizeBytes;
      }
    }
    return result;
  }

  /**
   * Get an opaque value that represents a moment in time, such that when this
   * value is used in a call to <code>summarizeTrackedObjectsBetween()</code>
   * the object summary is limited to those objects tracked after this call.
   */
  public long getCurrentState() {
    synchronized (mTrackedObjects) {
      // Read under the lock because the long counter is written under it and is not volatile.
      return mModificationCount;
    }
  }

  public enum Type {
    HERO_SERVICE_PLAYER,
    LARGE_BITMAP,
    COMPONENT_KEYS
  }

  public static class Summary {
    public int mTotalCount;
    public int mTotalSizeBytes;

    /**
     * Overrides equals without hashCode, so Summary should not be used as a hash key.
     */
    @Override
    @FalseOnNull
    public boolean equals(@Nullable Object o) {
      if (o == null || !(o instanceof Summary)) {
        return false;
      }
      Summary other = (Summary) o;
      return mTotalCount == other.mTotalCount && mTotalSizeBytes == other.mTotalSizeBytes;
    }

    @Override
    public String toString() {
      return mTotalCount + ", " + mTotalSizeBytes;
    }
  }

  private static class InstanceData {
    final Type mType;
    final long mModificationCount;
    final int mSizeBytes;
    final String mEndpoint;

    private InstanceData(Type type, long modificationCount, int sizeBytes, @Nullable String endpoint) {
      mType = type;
      mModificationCount = modificationCount;
      mSizeBytes = sizeBytes;
      mEndpoint = normalizeEndpoint(endpoint);
    }
  }
}
