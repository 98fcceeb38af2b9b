/*
 * Holds one static volatile flag, false until set, so a write is visible to every thread.
 */
package com.facebook.quicklog;

/**
 * Process-wide choice of the annotations list a marker gets: the synchronized one when the GK
 * asks for it, set as the GKs load.
 */
public final class AnnotationsListConfig {

  public static volatile boolean useSynchronized;

  private AnnotationsListConfig() {}
}
