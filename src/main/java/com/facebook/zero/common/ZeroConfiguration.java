package com.facebook.zero.common;

/**
 * Any configuration value that may be needed for the default zero implementation of
 * objects from zero-platform.
 */
public interface ZeroConfiguration {
  /**
   * The default implementation throws IllegalStateException here.
   */
  String getMegaphoneLocation();
}
