package com.facebook.common.references;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Used to release a resource.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ResourceReleaser<T> {
  /**
   * Release the resource to wherever its being managed.
   * @param value value to release
   */
  void release(T value);
}
