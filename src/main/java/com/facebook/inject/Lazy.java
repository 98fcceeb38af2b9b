package com.facebook.inject;

import javax.inject.Provider;

/**
 * A provider whose value is obtained lazily.
 */
public interface Lazy<T> extends Provider<T> {

  /**
   * Repeated calls on a Lazy are expected to give the same value.
   */
  @Override
  T get();
}
