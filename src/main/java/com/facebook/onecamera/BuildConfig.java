package com.facebook.onecamera;

/** The build constants of the OneCamera module (a release build). */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  private BuildConfig() {}
}
