package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/// MemoryTimelineAnnotationSource
/// Interface for components that provide arbitrary string annotations
/// to be added to the MemoryTimeline

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryTimelineAnnotationSource {
  /**
   * Name that labels this source's annotations.
   */
  String getSourceName();

  /**
   * May be null when there is no detail.
   */
  @Nullable
  String getSourceDetail();
}
