package com.facebook.graphql.model;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Functional;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Default FeedUnit with no identity: it is not valid unless a subclass says so, has no cache id,
 * type name or fetch time, and ignores property writes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseFeedUnit implements FeedUnit, PropertyBag.HasProperty {

  /** Invalid by default; a subclass that can report its validity overrides this. */
  @Override
  public boolean isValid() {
    return false;
  }

  @Override
  public void setFetchTimeMs(long fetchTime) {}

  @Override
  public long getFetchTimeMs() {
    return 0l;
  }

  @Override
  @Functional
  @Nullable
  public String getCacheId() {
    return null;
  }

  @Nullable
  @Override
  public String getTypeName() {
    return null;
  }

  @Nullable
  @Override
  public String getDebugInfo() {
    return null;
  }

  /**
   * The fetch time is not stored, so this returns the same instance unchanged rather than a copy.
   */
  @Override
  public FeedUnit withFetchTime(long fetchTimeMs) {
    return this;
  }

  @Override
  public void setProperties(PropertyBag properties) {}

  /**
   * A new empty bag on each call, so changes made to the returned bag are not kept.
   */
  @Override
  public PropertyBag getProperties() {
    return new PropertyBag();
  }
}
