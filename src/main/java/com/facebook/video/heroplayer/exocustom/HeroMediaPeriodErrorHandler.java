/*
 * Lets a media period ask about preload state and pass exceptions along.
 */
package com.facebook.video.heroplayer.exocustom;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HeroMediaPeriodErrorHandler {
  boolean handlePreloadExecution(Exception e);

  boolean isInPreload();
}
