/*
 * A single callback that receives named marker points as plain strings.
 */
package com.facebook.video.heroplayer.manager.api;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface VideoStartupListener {

  void markerPoint(String pointName);
}
