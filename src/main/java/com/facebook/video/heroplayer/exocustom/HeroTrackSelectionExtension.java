/*
 * Optional hook; the default implementation ignores the consumer and never calls it.
 */
package com.facebook.video.heroplayer.exocustom;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HeroTrackSelectionExtension {
  default void notifyIfPlayWhenReadyChanged(Consumer<Boolean> consumer) {}
}
