/*
 * A single hook: inject takes no arguments and returns nothing.
 */
package com.facebook.video.heroplayer.manager.api;

public interface HttpDataSourceInjector {
  void inject();
}
