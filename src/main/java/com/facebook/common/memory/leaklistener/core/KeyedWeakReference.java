/*
 * Pairs a weak reference to a tracked object with data for a leak check. A later check can read
 * both the referent and the canary, and a live referent with a cleared canary points to an object
 * that outlived a collection.
 */
package com.facebook.common.memory.leaklistener.core;

import com.facebook.infer.annotation.Nullsafe;
import java.lang.ref.WeakReference;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A weak reference to a tracked object, with when tracking began, the object's metadata and tag.
 * It also holds a canary: a weak reference to an object that nothing else references, made at the
 * same time, so a null canary shows that a garbage collection has run since tracking began.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class KeyedWeakReference extends WeakReference<Object> {
  private final long mTimestamp;
  private final Map<String, String> mLeakMetadata;
  private final @Nullable String mTag;
  /**
   * Its Object has no other reference, so any collection that reaches it may clear it.
   */
  private final WeakReference<Object> mCanary = new WeakReference<>(new Object());

  public KeyedWeakReference(
      Object referent, long timestamp, Map<String, String> leakMetadata, @Nullable String tag) {
    super(referent);
    mTimestamp = timestamp;
    // The map is kept as passed, not copied.
    mLeakMetadata = leakMetadata;
    mTag = tag;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  public @Nullable Object getCanary() {
    return mCanary.get();
  }

  public Map<String, String> getLeakMetadata() {
    return mLeakMetadata;
  }

  @Override
  public String toString() {
    return "KeyedWeakReference{tag=" + mTag + ", timestamp=" + mTimestamp + "}";
  }
}
