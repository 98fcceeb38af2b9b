/*
 * Three consecutive renderer message ids, starting at 10001, kept as public constants.
 */
package com.facebook.video.heroplayer.exocustom;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeroRendererConstants {
  public static final int MSG_ENABLE_SR = 10001;
  public static final int MSG_SET_DAV1D_PRESENTER = 10002;
  public static final int MSG_SET_SCROLL_FRAME_DROP = 10003;
}
