package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Marker type with no members.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryTimeline {
}
