/*
 * A single callback that carries only a boolean, unlike HeroManagerApi.onAppScrollStateChanged,
 * which also passes a peeking flag and a HeroScrollSetting.
 */
package com.facebook.video.heroplayer.manager.api;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface VpsScrollListener {
  void onAppScrollStateChanged(boolean isMoving);
}
