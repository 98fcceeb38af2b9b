package com.facebook.imagepipeline;

/** The build constants of the image pipeline module (a release build). */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  private BuildConfig() {}
}
