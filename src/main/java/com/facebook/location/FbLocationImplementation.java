/*
 * The platform listener reports ANDROID_PLATFORM; the other constants name other backends.
 */
package com.facebook.location;

/**
 * Which location source a listener reads from, as its {@code getImplementationType} reports it.
 */
public enum FbLocationImplementation {
  ANDROID_PLATFORM,
  GOOGLE_PLAY,
  MOCK_MPK_STATIC,
}
