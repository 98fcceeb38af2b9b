package com.facebook.base.fragment;

import com.facebook.controllercallbacks.api.ControllerCallback;
import com.facebook.controllercallbacks.api.Holder;
import com.facebook.controllercallbacks.api.RunAtStartup;
import com.facebook.infer.annotation.Nullsafe;

/** Interface to pass a controller the holder of the fragment it is used in. */
@ControllerCallback
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FbFragmentSetter {
  /**
   * Runs at startup so the holder is in place before any fragment lifecycle callback reaches the
   * controller.
   */
  @RunAtStartup
  void setFbFragment(Holder<FbFragment> fragmentHolder);
}
