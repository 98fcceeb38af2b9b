package com.facebook.inject;

/** Supplies the FbInjector to use. */
public interface FbInjectorProvider {
  /**
   * Called once per context cache load, so it may be called many times.
   */
  public FbInjector getInjector();
}
