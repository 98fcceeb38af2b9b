/*
 * Answers, per marker id, which points and annotation keys are kept for crash recovery, mapping
 * their names to config indexes and back.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/**
 * Which markers, points and annotations are kept so that they survive a crash; points and
 * annotation keys are stored by their index in the marker's config.
 */
public interface QPLCrashResiliencyConfig {

  boolean isMarkerCrashResilient(int markerId);

  /** The index of the point in the marker's config, or -1. */
  int findCrashResilientPointIndex(int markerId, String pointName);

  /** The index of the annotation key in the marker's config, or -1. */
  int findCrashResilientAnnotationIndex(int markerId, @Nullable String annotationKey);

  /**
   * Inverse of findCrashResilientPointIndex: an index that method returned maps back to the point
   * name.
   */
  @Nullable
  String resolvePointNameByIndex(int markerId, int index);

  @Nullable
  String resolveAnnotationKeyByIndex(int markerId, int index);
}
