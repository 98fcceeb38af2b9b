/*
 * Gives both visibility callbacks empty bodies, so a subclass overrides only the callback it needs
 * and the other does nothing.
 */
package com.facebook.fragment.visibility;

import androidx.fragment.app.Fragment;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
@OkToExtend
public class SimpleFragmentVisibilityListener implements FragmentVisibilityHandler.FragmentVisibilityListener {
  @Override
  public void onFragmentIsVisible(Fragment fragment) {

  }

  @Override
  public void onFragmentIsInvisible(Fragment fragment) {

  }
}
